package com.facebook.ads;

import android.content.Context;

/** Stand-in for an Audience Network ad. */
public class InterstitialAd {
	public InterstitialAd(Context context, String placementId) {
	}

	/**
	 * Does nothing; the real one requests an ad.
	 */
	public void loadAd() {
	}
}
