package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads banner size. */
public enum AdSize {
	SMART_BANNER
}
