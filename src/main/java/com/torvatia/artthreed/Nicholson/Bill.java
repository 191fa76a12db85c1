/*
 * Starts loading a Facebook interstitial ad, using the application context held by FacebookSdk and
 * the placement id from Sigourney.
 */
package com.torvatia.artthreed.Nicholson;

import com.facebook.FacebookSdk;
import com.facebook.ads.InterstitialAd;

public class Bill {
	public static void loadADAudiounce() {
		new InterstitialAd(FacebookSdk.getApplicationContext(), Sigourney.FB_INTERSTITIAL).loadAd();
	}
}
