/*
 * Entry activity that adds nothing and relies entirely on TiRootActivity.
 */
package com.evvania.gsm;

import org.appcelerator.titanium.TiRootActivity;

public final class GsmProActivity extends TiRootActivity
{

}
