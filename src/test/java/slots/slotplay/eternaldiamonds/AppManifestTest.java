/*
 * Robolectric tests that load the app's merged manifest and check its package name, label, icon
 * and declared C2D_MESSAGE permission against the generated constants. Each test reads fresh state
 * from RuntimeEnvironment, so no state is shared and no call order is required.
 */
package slots.slotplay.eternaldiamonds;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {

    @Test
    public void appStartsWithItsPackageLabelAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals("slots.slotplay.eternaldiamonds", app.getPackageName());
        // The label is compared through loadLabel, so the manifest's label reference must resolve
        // to the same text as the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
    }

    @Test
    public void manifestDeclaresTheC2dMessagePermissionBothCopiesName() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // getPermissionInfo throws NameNotFoundException when the manifest does not declare this
        // permission, which fails the test.
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);

        assertEquals("slots.slotplay.eternaldiamonds", permission.packageName);
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.name);
        // Two generated Manifest classes exist, and both must hold the identical permission
        // string.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                slots.slotplay.eternaldiamonds.resources.Manifest.permission.C2D_MESSAGE);
    }
}
