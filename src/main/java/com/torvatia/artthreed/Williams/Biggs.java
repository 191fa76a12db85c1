/*
 * An Activity with no overrides, so it has only Activity's default behaviour.
 */
package com.torvatia.artthreed.Williams;

import android.app.Activity;

public class Biggs extends Activity {
}
