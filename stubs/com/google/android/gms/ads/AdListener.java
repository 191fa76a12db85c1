package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads. */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}
