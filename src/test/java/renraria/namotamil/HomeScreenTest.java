/*
 * Launches HomeScreen with Robolectric and checks that it is the package's launch activity and
 * that its layout shows Heading with the MainHeading text, plus List and objAdView1.
 */
package renraria.namotamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void launchShowsTheHomeScreen() {
        HomeScreen activity = Robolectric.buildActivity(HomeScreen.class).setup().get();
        // Compares the class name of the launch intent's component with HomeScreen.
        assertEquals(HomeScreen.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        TextView heading = activity.findViewById(R.id.Heading);
        assertEquals(activity.getString(R.string.MainHeading), heading.getText().toString());
        ListView list = activity.findViewById(R.id.List);
        // findViewById returns null when the id is absent from the inflated layout.
        assertNotNull(list);
        assertNotNull(activity.findViewById(R.id.objAdView1));
    }
}
