package renraria.namotamil;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /**
         * @attr ref renraria.namotamil.R.styleable#AdsAttrs_adSize
         */
        public static final int adSize = 0x7f010003;
        /**
         * @attr ref renraria.namotamil.R.styleable#AdsAttrs_adSizes
         */
        public static final int adSizes = 0x7f010004;
        /**
         * @attr ref renraria.namotamil.R.styleable#AdsAttrs_adUnitId
         */
        public static final int adUnitId = 0x7f010005;
        /**
         * @attr ref renraria.namotamil.R.styleable#LoadingImageView_circleCrop
         */
        public static final int circleCrop = 0x7f010002;
        /**
         * @attr ref renraria.namotamil.R.styleable#LoadingImageView_imageAspectRatio
         */
        public static final int imageAspectRatio = 0x7f010001;
        /**
         * @attr ref renraria.namotamil.R.styleable#LoadingImageView_imageAspectRatioAdjust
         */
        public static final int imageAspectRatioAdjust = 0x7f010000;
    }
    public static final class drawable {
        public static final int aarti=0x7f020000;
        public static final int aigirinandini2icon=0x7f020001;
        public static final int allgods=0x7f020002;
        public static final int allgodschalisaicon=0x7f020003;
        public static final int arulmamalai=0x7f020004;
        public static final int arulmamalaim=0x7f020005;
        public static final int ashtalakshmiicon=0x7f020006;
        public static final int ayyappastothraicon=0x7f020007;
        public static final int dattastothrasicon=0x7f020008;
        public static final int devistothrasicon=0x7f020009;
        public static final int devotionalsongs=0x7f02000a;
        public static final int durgabhavanisuprabhatamicon=0x7f02000b;
        public static final int durgadevim=0x7f02000c;
        public static final int durganamavaliicon=0x7f02000d;
        public static final int durgasapthasatiicon=0x7f02000e;
        public static final int durgasuktamicon=0x7f02000f;
        public static final int ganeshaartiicon=0x7f020010;
        public static final int ganeshbhajansicon=0x7f020011;
        public static final int ganeshdevotionalicon=0x7f020012;
        public static final int ganeshmantraicon=0x7f020013;
        public static final int ganeshnamavaliicon=0x7f020014;
        public static final int ganeshsongs=0x7f020015;
        public static final int ganeshsongs2icon=0x7f020016;
        public static final int ganeshstotramsicon=0x7f020017;
        public static final int ganeshsuprabhatamicon=0x7f020018;
        public static final int gosamepotunga=0x7f020019;
        public static final int gosamepotungam=0x7f02001a;
        public static final int govindajaya=0x7f02001b;
        public static final int govindajayam=0x7f02001c;
        public static final int hanumannamaicon=0x7f02001d;
        public static final int hanumansongs=0x7f02001e;
        public static final int hanumansuprabhatamicon=0x7f02001f;
        public static final int icon=0x7f020020;
        public static final int jayadevaastapadiicon=0x7f020021;
        public static final int kannanmaya=0x7f020022;
        public static final int kannanmayam=0x7f020023;
        public static final int krishnanamavaliicon=0x7f020024;
        public static final int krishnashtakamicon=0x7f020025;
        public static final int krishnasongs=0x7f020026;
        public static final int krishnasupicon=0x7f020027;
        public static final int lakshmibhajansicon=0x7f020028;
        public static final int lakshmisongs=0x7f020029;
        public static final int lakshmisuprabhatamicon=0x7f02002a;
        public static final int mantrapushpamicon=0x7f02002b;
        public static final int manyusuktamicon=0x7f02002c;
        public static final int medhasuktamicon=0x7f02002d;
        public static final int meenakshinamavaliicon=0x7f02002e;
        public static final int nakshatrasuktamicon=0x7f02002f;
        public static final int namotirumalesa=0x7f020030;
        public static final int namotirumalesam=0x7f020031;
        public static final int namovenkatesha=0x7f020032;
        public static final int namovenkatesham=0x7f020033;
        public static final int narasimhanicon=0x7f020034;
        public static final int narayanahari=0x7f020035;
        public static final int narayanaharim=0x7f020036;
        public static final int narayanasuktamicon=0x7f020037;
        public static final int navratri2icon=0x7f020038;
        public static final int navratrisongsicon=0x7f020039;
        public static final int navratrispecialsongsicon=0x7f02003a;
        public static final int om=0x7f02003b;
        public static final int playaudio=0x7f02003c;
        public static final int purushasuktamicon=0x7f02003d;
        public static final int rajarajeshwarinamavaliicon=0x7f02003e;
        public static final int ramabhajansicon=0x7f02003f;
        public static final int ramakrishnagovinda=0x7f020040;
        public static final int ramakrishnagovindam=0x7f020041;
        public static final int ramasongs=0x7f020042;
        public static final int ramastothrasicon=0x7f020043;
        public static final int ramasuprabhatamicon=0x7f020044;
        public static final int reviews=0x7f020045;
        public static final int sainamavaliicon=0x7f020046;
        public static final int saraswatisupicon=0x7f020047;
        public static final int share=0x7f020048;
        public static final int shiva250x250=0x7f020049;
        public static final int shivanamavaliicon=0x7f02004a;
        public static final int shivasongs=0x7f02004b;
        public static final int shivasongs2icon=0x7f02004c;
        public static final int shivastothramalaicon=0x7f02004d;
        public static final int shivastothramicon=0x7f02004e;
        public static final int shivtandavicon=0x7f02004f;
        public static final int songs=0x7f020050;
        public static final int srisuktamicon=0x7f020051;
        public static final int stothras=0x7f020052;
        public static final int suprabhatam=0x7f020053;
        public static final int suprabhatamicon=0x7f020054;
        public static final int suprabhatamsicon=0x7f020055;
        public static final int vasudeva=0x7f020056;
        public static final int vasudevam=0x7f020057;
        public static final int vedicchantsicon=0x7f020058;
        public static final int venkateshwarasongs=0x7f020059;
        public static final int vishnusahasranaamamicon=0x7f02005a;
        public static final int vishnusongs=0x7f02005b;
        public static final int vishnusuktamicon=0x7f02005c;
    }
    public static final class id {
        public static final int Heading=0x7f080008;
        public static final int Image=0x7f080004;
        public static final int List=0x7f080009;
        public static final int Text=0x7f080003;
        public static final int Text1=0x7f080005;
        public static final int Text2=0x7f080006;
        public static final int adjust_height=0x7f080000;
        public static final int adjust_width=0x7f080001;
        public static final int buttonStart=0x7f080014;
        public static final int button_Next=0x7f080016;
        public static final int button_Prev=0x7f080012;
        public static final int button_ff=0x7f080015;
        public static final int button_rew=0x7f080013;
        public static final int checkBoxPlayAll=0x7f080018;
        public static final int checkBoxRepeat=0x7f080019;
        public static final int checkBoxRepeatAll=0x7f08001a;
        public static final int imageViewDetail=0x7f08000f;
        public static final int linearLayout1=0x7f08000b;
        public static final int linearLayout2=0x7f080011;
        public static final int linearLayout3=0x7f08000c;
        public static final int linearLayout4=0x7f08000d;
        public static final int linearLayout6=0x7f08000a;
        public static final int linearLayout7=0x7f080017;
        public static final int none=0x7f080002;
        public static final int objAdView1=0x7f080007;
        public static final int textViewHeading=0x7f08000e;
        public static final int textViewTime=0x7f080010;
        public static final int webView1=0x7f08001b;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int customlayout=0x7f030000;
        public static final int homescreen=0x7f030001;
        public static final int layoutdetail=0x7f030002;
        public static final int layouthtml=0x7f030003;
    }
    public static final class raw {
        public static final int arulmamalai=0x7f040000;
        public static final int gosamepotunga=0x7f040001;
        public static final int govindajaya=0x7f040002;
        public static final int kannanmaya=0x7f040003;
        public static final int namotirumalesa=0x7f040004;
        public static final int namovenkatesha=0x7f040005;
        public static final int narayanahari=0x7f040006;
        public static final int ramakrishnagovinda=0x7f040007;
        public static final int vasudeva=0x7f040008;
    }
    public static final class string {
        public static final int ApplicationName=0x7f050009;
        public static final int AudioCaption1=0x7f050010;
        public static final int AudioCaption10=0x7f050019;
        public static final int AudioCaption1000=0x7f050021;
        public static final int AudioCaption11=0x7f05001a;
        public static final int AudioCaption12=0x7f05001b;
        public static final int AudioCaption13=0x7f05001c;
        public static final int AudioCaption14=0x7f05001d;
        public static final int AudioCaption15=0x7f05001e;
        public static final int AudioCaption1998=0x7f050023;
        public static final int AudioCaption1999=0x7f050022;
        public static final int AudioCaption2=0x7f050011;
        public static final int AudioCaption2998=0x7f050020;
        public static final int AudioCaption2999=0x7f05001f;
        public static final int AudioCaption3=0x7f050012;
        public static final int AudioCaption4=0x7f050013;
        public static final int AudioCaption5=0x7f050014;
        public static final int AudioCaption6=0x7f050015;
        public static final int AudioCaption7=0x7f050016;
        public static final int AudioCaption701=0x7f050045;
        public static final int AudioCaption702=0x7f050046;
        public static final int AudioCaption703=0x7f050047;
        public static final int AudioCaption704=0x7f050048;
        public static final int AudioCaption705=0x7f050049;
        public static final int AudioCaption706=0x7f05004a;
        public static final int AudioCaption707=0x7f05004b;
        public static final int AudioCaption708=0x7f05004c;
        public static final int AudioCaption709=0x7f05004d;
        public static final int AudioCaption710=0x7f05004e;
        public static final int AudioCaption711=0x7f05004f;
        public static final int AudioCaption712=0x7f050050;
        public static final int AudioCaption713=0x7f050051;
        public static final int AudioCaption714=0x7f050052;
        public static final int AudioCaption715=0x7f050053;
        public static final int AudioCaption716=0x7f050054;
        public static final int AudioCaption717=0x7f050055;
        public static final int AudioCaption718=0x7f050056;
        public static final int AudioCaption719=0x7f050057;
        public static final int AudioCaption720=0x7f050058;
        public static final int AudioCaption721=0x7f050059;
        public static final int AudioCaption722=0x7f05005a;
        public static final int AudioCaption723=0x7f05005b;
        public static final int AudioCaption724=0x7f05005c;
        public static final int AudioCaption725=0x7f05005d;
        public static final int AudioCaption726=0x7f05005e;
        public static final int AudioCaption727=0x7f05005f;
        public static final int AudioCaption728=0x7f050060;
        public static final int AudioCaption729=0x7f050061;
        public static final int AudioCaption730=0x7f050062;
        public static final int AudioCaption731=0x7f050063;
        public static final int AudioCaption732=0x7f050064;
        public static final int AudioCaption733=0x7f050065;
        public static final int AudioCaption734=0x7f050066;
        public static final int AudioCaption735=0x7f050067;
        public static final int AudioCaption736=0x7f050068;
        public static final int AudioCaption8=0x7f050017;
        public static final int AudioCaption9=0x7f050018;
        public static final int AudioCaption901=0x7f05003b;
        public static final int AudioCaption902=0x7f05003c;
        public static final int AudioCaption903=0x7f05003d;
        public static final int AudioCaption904=0x7f05003e;
        public static final int AudioCaption905=0x7f05003f;
        public static final int AudioCaption906=0x7f050040;
        public static final int AudioCaption907=0x7f050041;
        public static final int AudioCaption908=0x7f050042;
        public static final int AudioCaption909=0x7f050043;
        public static final int AudioCaption910=0x7f050044;
        public static final int AudioCaption980=0x7f05003a;
        public static final int AudioCaption981=0x7f050039;
        public static final int AudioCaption982=0x7f050038;
        public static final int AudioCaption983=0x7f050037;
        public static final int AudioCaption984=0x7f050036;
        public static final int AudioCaption985=0x7f050035;
        public static final int AudioCaption986=0x7f050034;
        public static final int AudioCaption987=0x7f050033;
        public static final int AudioCaption988=0x7f050032;
        public static final int AudioCaption989=0x7f050031;
        public static final int AudioCaption990=0x7f050030;
        public static final int AudioCaption991=0x7f05002f;
        public static final int AudioCaption992=0x7f05002e;
        public static final int AudioCaption993=0x7f05002d;
        public static final int AudioCaption994=0x7f05002c;
        public static final int AudioCaption995=0x7f05002b;
        public static final int AudioCaption996=0x7f05002a;
        public static final int AudioCaption997=0x7f050029;
        public static final int AudioCaption9971=0x7f050025;
        public static final int AudioCaption998=0x7f050028;
        public static final int AudioCaption9981=0x7f050024;
        public static final int AudioCaption999=0x7f050027;
        public static final int AudioCaption9991=0x7f050026;
        public static final int AudioCount=0x7f05000d;
        public static final int AudioSkipDuration=0x7f05000e;
        public static final int AudioTimerInterval=0x7f05000f;
        public static final int MainHeading=0x7f05000c;
        public static final int accept=0x7f050005;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f050001;
        public static final int auth_google_play_services_client_google_display_name=0x7f050000;
        public static final int banner_ad_unit_id=0x7f05000a;
        public static final int common_google_play_services_unknown_issue=0x7f050002;
        public static final int create_calendar_message=0x7f050008;
        public static final int create_calendar_title=0x7f050007;
        public static final int decline=0x7f050006;
        public static final int interstitial_ad_unit_id=0x7f05000b;
        public static final int store_picture_message=0x7f050004;
        public static final int store_picture_title=0x7f050003;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f070000;
    }
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop renraria.namotamil:circleCrop}</code></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio renraria.namotamil:imageAspectRatio}</code></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust renraria.namotamil:imageAspectRatioAdjust}</code></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link renraria.namotamil.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name renraria.namotamil:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link renraria.namotamil.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name renraria.namotamil:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link renraria.namotamil.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name renraria.namotamil:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize renraria.namotamil:adSize}</code></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes renraria.namotamil:adSizes}</code></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId renraria.namotamil:adUnitId}</code></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link renraria.namotamil.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name renraria.namotamil:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link renraria.namotamil.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name renraria.namotamil:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link renraria.namotamil.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name renraria.namotamil:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
    };
}
