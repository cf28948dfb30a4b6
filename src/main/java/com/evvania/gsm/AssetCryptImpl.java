package com.evvania.gsm;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reader of the app's encrypted assets; it decodes no assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{

}
