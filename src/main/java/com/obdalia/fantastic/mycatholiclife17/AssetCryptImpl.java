package com.obdalia.fantastic.mycatholiclife17;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no decoder: a production build's encrypted assets are not part of this source, so each asset is read as packaged.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
