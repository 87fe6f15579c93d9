/*
 * Checks under Robolectric that each public id in both R classes maps back to a resource of the
 * same type and name in the app package, and that every app layout inflates.
 */
package renraria.namotamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfBothRFilesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getFields()) {
                    String name = field.getName();
                    if (typeName.equals("styleable")) {
                        // Only the int fields of styleable are checked: each is an index into the
                        // int[] named by the text before its first underscore, so Foo_bar reads
                        // the array Foo at that index and expects attr/bar.
                        if (field.getType() == int.class) {
                            int[] attrs = (int[]) type.getField(name.substring(0, name.indexOf('_'))).get(null);
                            assertEquals(r.getName() + ".styleable." + name,
                                    "renraria.namotamil:attr/" + name.substring(name.indexOf('_') + 1),
                                    resources.getResourceName(attrs[field.getInt(null)]));
                        }
                    } else {
                        // R turns dots in style names into underscores, so the expected name
                        // restores them, e.g. Theme_App expects style/Theme.App.
                        assertEquals(r.getName() + "." + typeName + "." + name,
                                "renraria.namotamil:" + typeName + "/"
                                        + (typeName.equals("style") ? name.replace('_', '.') : name),
                                resources.getResourceName(field.getInt(null)));
                    }
                }
            }
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Field field : R.layout.class.getFields()) {
            // Inflating with a null root attaches nothing and returns the layout's root view.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
    }
}
