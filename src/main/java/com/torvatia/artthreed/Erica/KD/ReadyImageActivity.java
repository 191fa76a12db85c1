/*
 * An Activity with no overrides, so it has only Activity's default behaviour.
 */
package com.torvatia.artthreed.Erica.KD;

import android.app.Activity;

public class ReadyImageActivity extends Activity {
}
