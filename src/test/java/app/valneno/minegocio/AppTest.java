/*
 * Checks under Robolectric that the generated resource ids, the launch-to-app theme switch, the
 * debug dev-server settings and the bundled images and fonts are wired up as expected. Every test
 * reads through the shared application context, its Resources and package name, and no test
 * depends on another's order.
 */
package app.valneno.minegocio;

import static org.junit.Assert.*;

import android.content.*;
import android.content.res.*;
import android.graphics.drawable.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();
    private final String pkg = context.getPackageName();

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each id must report the nested class it sits in, e.g. an id in R.string reports
                // type "string".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                // Entry names may hold dots, which R field names carry as underscores, so the
                // comparison maps them the same way.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void launchesUnderTheSplashThemeThenTakesTheAppTheme() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(pkg);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var controller = Robolectric.buildActivity(MainActivity.class, launch);
        // Read before setup, so onCreate has not run and the launch theme is still active.
        TypedArray splash = controller.get().getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(2, ((LayerDrawable) splash.getDrawable(0)).getNumberOfLayers());

        MainActivity activity = controller.setup().get();
        assertEquals(res.getString(R.string.app_name), activity.getTitle());
        assertTrue(context.getDrawable(activity.getApplicationInfo().icon) instanceof AdaptiveIconDrawable);
        TypedArray theme = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
        // Compared by resource id, proving the background refers to that colour resource.
        assertEquals(R.color.activityBackground, theme.getResourceId(1, 0));
    }

    @Test
    public void debugBuildFindsTheDevServerOnThisMachine() {
        assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
        assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
    }

    @Test
    public void bundledImagesAndFontsAreFoundByNameAndKept() throws Exception {
        String keep = new String(res.openRawResource(R.raw.keep).readAllBytes());
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                String name = field.getName(), kind = type.getSimpleName();
                // Only names starting assets_ or node_modules_ are bundled files; assets_logo
                // becomes assets_*, while other names stay unchanged and are skipped.
                String group = name.replaceAll("^(assets_|node_modules_).*", "$1*");
                if (group.equals(name)) continue;
                int id = res.getIdentifier(name, kind, pkg);
                assertEquals(field.getInt(null), id);
                // The keep list must name the group pattern, such as @drawable/assets_*.
                assertTrue(name, keep.contains("@" + kind + "/" + group));
                if (kind.equals("raw")) {
                    // Raw entries are fonts, so each must start with the TrueType version bytes 0
                    // 1 0 0.
                    assertArrayEquals(name, new byte[] {0, 1, 0, 0}, res.openRawResource(id).readNBytes(4));
                } else {
                    assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }
}
