/*
 * Boots the application by assigning fixed app metadata, installing an asset decryptor, then
 * starting the V8 JavaScript runtime.
 */
package com.evvania.gsm;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class GsmProApplication extends TiApplication
{
    private static final String TAG = "GsmProApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // Metadata is assigned first so postAppInfo has values to publish.
        appInfo = new GsmProAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        postOnCreate();
    }

    /**
     * Custom module verification is skipped entirely.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {}
}
