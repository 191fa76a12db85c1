package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** Stand-in for the Google Mobile Ads banner: a plain view that reports itself loaded. */
public class AdView extends TextView {
	AdListener listener;

	public AdView(Context context) {
		super(context);
		setText("Ad");
		setBackgroundColor(0xFFFFD54F);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		listener = adListener;
	}

	/** Reports onAdLoaded afterwards on the main thread, as the real SDK does. */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded());
	}
}
