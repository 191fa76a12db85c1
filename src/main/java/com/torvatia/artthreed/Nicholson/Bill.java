package com.torvatia.artthreed.Nicholson;

import com.facebook.FacebookSdk;
import com.facebook.ads.InterstitialAd;

public class Bill {
	public static InterstitialAd interstitialAd;

	public static void loadADAudiounce() {
		interstitialAd = new InterstitialAd(FacebookSdk.getApplicationContext(), Sigourney.FB_INTERSTITIAL);
		interstitialAd.loadAd();
	}
}
