/*
 * Pairs the appPrefs shared preferences with the installed version name. Callers can compare the
 * running version against a stored baseVersion and save a fragment name.
 */
package com.torvatia.artthreed.Kamal;

import android.content.Context;
import android.content.SharedPreferences;

public class Jake {
	SharedPreferences prefs;
	String version;

	/**
	 * getPackageInfo can throw NameNotFoundException, so creating a Jake must be guarded.
	 */
	public Jake(Context context) throws Exception {
		prefs = context.getSharedPreferences("appPrefs", Context.MODE_PRIVATE);
		version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
	}

	public String getCurrentVersion() {
		return version;
	}

	public String getbaseVersion() {
		// Falls back to the current version, so when nothing is stored the two versions compare
		// equal.
		return prefs.getString("baseVersion", version);
	}

	public void setFragment(String fragment) {
		prefs.edit().putString("fragment", fragment).apply();
	}
}
