package com.torvatia.artthreed.Kamal;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager.NameNotFoundException;

public class Jake {
	Context mContext;
	SharedPreferences prefs;

	public Jake(Context context) {
		mContext = context;
		prefs = context.getSharedPreferences("appPrefs", Context.MODE_PRIVATE);
	}

	public String getCurrentVersion() throws NameNotFoundException {
		return mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
	}

	/** The latest published version, the installed one while none is stored. */
	public String getbaseVersion() throws NameNotFoundException {
		return prefs.getString("baseVersion", getCurrentVersion());
	}

	public void setFragment(String fragment) {
		prefs.edit().putString("fragment", fragment).apply();
	}
}
