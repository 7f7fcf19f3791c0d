/*
 * Launcher activity that adds nothing to the behavior it inherits from TiRootActivity.
 */
package com.obdalia.fantastic.mycatholiclife17;

import org.appcelerator.titanium.TiRootActivity;

public final class CatholicDailyReflectionActivity extends TiRootActivity
{
}
