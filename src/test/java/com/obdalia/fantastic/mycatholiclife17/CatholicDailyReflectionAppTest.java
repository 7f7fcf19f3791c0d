/*
 * Robolectric tests that check the app's generated Titanium wiring from outside. The first test
 * launches whatever activity the manifest marks as the launcher, then reads back what application
 * startup left in the SDK's static registries: app info, the V8 runtime's module bootstrap
 * classes, the custom module list and the asset decoder. The second test checks how the manifest
 * declares and requests the maps receive permission.
 */
package com.obdalia.fantastic.mycatholiclife17;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatholicDailyReflectionAppTest
{
	@Test
	public void startsFromLauncher() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() runs create, start and resume, so the root activity's onCreate has finished
		// before any check; a manifest with no launcher activity gives a null intent and fails
		// here.
		Activity activity = Robolectric.buildActivity(
			Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertTrue(activity instanceof CatholicDailyReflectionActivity);
		assertFalse(activity.isFinishing());
		ITiAppInfo info = ((TiApplication) activity.getApplication()).getAppInfo();
		assertTrue(info instanceof CatholicDailyReflectionAppInfo);
		assertEquals("97", info.getVersion());
		// The runtime is a static singleton set during application startup; if none was set, the
		// cast passes on null and the next line throws.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(ti.map.MapBootstrap.class, runtime.getExternalModule("ti.map"));
		assertEquals(ti.playservices.PlayServicesBootstrap.class, runtime.getExternalModule("ti.playservices"));
		String modules = "";
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfoList()) {
			modules += module.id + " " + module.version + ",";
		}
		// Entries are joined as "id version," in list order, so ti.map must come right before
		// ti.playservices; contains, not equals, allows other entries in the shared static list.
		assertTrue(modules.contains("ti.map 4.1.1,ti.playservices 11.0.40,"));
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void declaresAndRequestsMapsPermission() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager manager = app.getPackageManager();
		// getProtection masks off flag bits, so a signature permission that also carries flags
		// still matches.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
			manager.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).getProtection());
		String[] requested = manager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
			.requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.MAPS_RECEIVE));
	}
}
