/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; each getter
 * returns a hard-coded constant, so nothing is read or stored.
 */
package com.evvania.gsm;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GsmProAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public GsmProAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// Marks this build as a production deployment for the runtime.
		return "production";
	}

	@Override
	public String getId() {
		// Identifier matching this package name.
		return "com.evvania.gsm";
	}

	@Override
	public String getName() {
		return "GSM-PRO";
	}

	@Override
	public String getVersion() {
		return "2.1";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2019 by Example Publisher";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics reporting is switched on unconditionally.
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		// Windows are not forced to fullscreen.
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
