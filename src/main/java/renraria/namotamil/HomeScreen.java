package renraria.namotamil;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens the home screen. */
public class HomeScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homescreen);
    }
}
