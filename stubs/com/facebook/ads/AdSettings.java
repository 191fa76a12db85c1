package com.facebook.ads;

/** Stand-in for Audience Network. */
public class AdSettings {
	/**
	 * Ignored here; the real call registers a test device.
	 */
	public static void addTestDevice(String deviceId) {
	}
}
