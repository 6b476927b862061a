/*
 * Robolectric test that boots the app from its manifest and checks its ARouter routes. Before each
 * test, every Root table lists its group classes, and one instance of each group is added to the
 * shared ARouter singleton. The tests then build paths and navigate, checking provider classes,
 * contexts and reuse, the activity each started Intent names, the extras it carries, and null for
 * unknown paths.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.*;
import com.jbase.activity.AboutUsActivity;
import com.jbase.activity.ConfigActivity;
import com.jbase.courier.activity.LocationPermissionActivity;
import com.jbase.zxing.CustomFullScanActivity;
import com.jbase.zxing.GalleryActivity;
import com.jbase.zxing.StartScanActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the manifest names it, hands ARouter the Root tables and opens every route.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndRoutesTest {
    /**
     * Each Root's loadInto fills a map from group name to group class; registerRouteTables turns
     * those classes into registered groups.
     */
    private static final IRouteRoot[] ROOTS = {new ARouter$$Root$$app(), new ARouter$$Root$$base(),
            new ARouter$$Root$$bridgewallpaper(), new ARouter$$Root$$push(), new ARouter$$Root$$toolbucket(),
            new ARouter$$Root$$toollaunch(), new ARouter$$Root$$toolwebview()};
    /**
     * Each row pairs a route path with the provider class expected at it; both entries are cast at
     * their point of use.
     */
    private static final Object[][] PROVIDERS = {
            {"/app/IModuleAppService", AppModuleService.class},
            {"/push/provider/PushProviderService", PushProviderService.class},
            {"/pwall/IModulePWallService", PWallModuleService.class},
            {"/toolark/arkutils", ArkUtilService.class},
            {"/toolconfig/config", ToolConfigService.class},
            {"/toolecpm/ecpm", EcpmService.class},
            {"/toollaunch/provider/ToolLaunchService", ToolLaunchService.class},
            {"/toolstatistics/statistics", StatisticsService.class},
            {"/toolwebview/provider/webviewService", WebViewService.class}};
    /**
     * Each row pairs a route path with the activity class whose name the started Intent's
     * component must carry.
     */
    private static final Object[][] ACTIVITIES = {
            {"/base/aboutUs", AboutUsActivity.class},
            {"/base/ConfigActivity", ConfigActivity.class},
            {"/base/LocationPermissionActivity", LocationPermissionActivity.class},
            {"/base/CustomFullScanActivity", StartScanActivity.class},
            {"/base/GalleryActivity", GalleryActivity.class},
            {"/base/ScanActivity", CustomFullScanActivity.class}};

    /**
     * Robolectric builds this Application from the manifest, so its type shows which application
     * class the manifest names.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    /** Registers each Root table's groups, as ARouter.init's scan of the APK does on a device. */
    @Before
    public void registerRouteTables() throws Exception {
        for (IRouteRoot root : ROOTS) {
            // A fresh map per root keeps groups already added for earlier roots from being
            // instantiated and added again.
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            root.loadInto(groups);
            for (Class<? extends IRouteGroup> group : groups.values()) {
                // Each group class needs an accessible no-argument constructor; any reflection
                // failure escapes through throws Exception and fails setup.
                ARouter.getInstance().addRouteGroup(group.getDeclaredConstructor().newInstance());
            }
        }
    }

    @Test
    public void manifestStartsMainApplication() {
        assertTrue(application instanceof MainApplication);
    }

    @Test
    public void eachProviderPathGivesOneInitialisedInstance() {
        for (Object[] route : PROVIDERS) {
            Object provider = ARouter.getInstance().build((String) route[0]).navigation();
            // The path is the failure message, so a wrong class names the route at fault.
            assertSame((String) route[0], route[1], provider.getClass());
            assertTrue(((BaseProvider) provider).getContext() instanceof MainApplication);
            // A second navigation must return the identical object, showing the provider is built
            // once and then reused.
            assertSame(provider, ARouter.getInstance().build((String) route[0]).navigation());
        }
    }

    /** ARouter keeps the first test's Application; each test hands it its own. */
    @Test
    public void eachActivityPathStartsItsActivity() {
        for (Object[] route : ACTIVITIES) {
            // greenChannel skips interceptors, and the Application context makes ARouter start the
            // activity itself, which Robolectric records rather than launches.
            ARouter.getInstance().build((String) route[0]).greenChannel().navigation(application);
            // getNextStartedActivity removes the Intent it returns, so each iteration reads the
            // one its own navigation queued.
            Intent started = shadowOf(application).getNextStartedActivity();
            assertEquals(((Class<?>) route[1]).getName(), started.getComponent().getClassName());
        }
        ARouter.getInstance().build("/base/LocationPermissionActivity").withInt("permissionType", 2)
                .withBoolean("fromNew", true).withString("observeString", "gps").withBoolean("byClick", true)
                .greenChannel().navigation(application);
        Intent started = shadowOf(application).getNextStartedActivity();
        // The defaults 0, false and null differ from the values sent, so a missing extra fails its
        // assertion.
        assertEquals(2, started.getIntExtra("permissionType", 0));
        assertTrue(started.getBooleanExtra("fromNew", false));
        assertEquals("gps", started.getStringExtra("observeString"));
        assertTrue(started.getBooleanExtra("byClick", false));
    }

    @Test
    public void pathThatNoTableHoldsGivesNothing() {
        // Group "base" is registered but holds no such path, while "nogroup" is absent from every
        // table; both navigations return null.
        assertNull(ARouter.getInstance().build("/base/NoSuchActivity").navigation());
        assertNull(ARouter.getInstance().build("/nogroup/page").navigation());
    }
}
