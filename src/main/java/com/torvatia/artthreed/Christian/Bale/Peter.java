/*
 * An Activity with no overrides, so it has only Activity's default behaviour.
 */
package com.torvatia.artthreed.Christian.Bale;

import android.app.Activity;

public class Peter extends Activity {
}
