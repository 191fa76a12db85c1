package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads. */
public enum AdSize {
	SMART_BANNER
}
