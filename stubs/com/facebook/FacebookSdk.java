package com.facebook;

import android.content.Context;

/** Stand-in for the Facebook SDK. */
public class FacebookSdk {
	static Context applicationContext;

	public static void sdkInitialize(Context context) {
		applicationContext = context;
	}

	/**
	 * Returns null before sdkInitialize; the real SDK throws.
	 */
	public static Context getApplicationContext() {
		return applicationContext;
	}
}
