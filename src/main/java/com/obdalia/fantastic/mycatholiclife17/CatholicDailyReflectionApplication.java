/*
 * Starts the Titanium application. During onCreate it installs the app metadata, sets the asset
 * decryptor, builds a V8 runtime with two external native modules, and starts the Kroll runtime.
 * It then records descriptive info for those modules, in that fixed order.
 */
package com.obdalia.fantastic.mycatholiclife17;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CatholicDailyReflectionApplication extends TiApplication
{
	private static final String TAG = "CatholicDailyReflectionApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		
		// Assigned before postAppInfo is called, so the metadata object already exists when that
		// step runs.
		appInfo = new CatholicDailyReflectionAppInfo(this);
		
		postAppInfo();
		
		// The asset decryptor is registered before the runtime is created and initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime rt  = new V8Runtime();
		// Add external modules to the V8 runtime
		try {
			// The bootstrap class is loaded by name. If it is missing or fails to load, the error
			// is logged and rethrown as an unchecked exception, so startup aborts instead of
			// running without the module.
			rt.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
			throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t)); 
		}
		try {
			rt.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t)); 
		}
		// Both external modules are added to rt before it is handed to KrollRuntime.init.
		KrollRuntime.init(this, rt);
		
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.1.1", "External version of Map module to support new Google Map v2 sdk", "Jane Doe", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
		
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
