/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so changing the app's identity, name, version or
 * publisher means editing these values.
 */
package com.obdalia.fantastic.mycatholiclife17;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CatholicDailyReflectionAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, and no getter reads any state.
	 */
	public CatholicDailyReflectionAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.obdalia.fantastic.mycatholiclife17";
	}

	public String getName() {
		return "Catholic Daily Reflection";
	}

	public String getVersion() {
		return "97";
	}

	public String getPublisher() {
		return "ExamplePublisher";
	}

	public String getUrl() {
		return "http://publisher.example";
	}

	public String getCopyright() {
		return "2016 by ExamplePublisher";
	}

	public String getDescription() {
		return "Custom Apps by You";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as off no matter how the app is configured.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
