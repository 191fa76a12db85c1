/*
 * Holds static ad-placement and test-device identifiers plus two store helpers. moreApps opens a
 * Play Store search for the publisher's apps. ratingDialog asks the user to rate the app and, on
 * confirm, opens this app's own store page through Rowan.getApp.
 */
package com.torvatia.artthreed.Nicholson;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torvatia.artthreed.Haasan.Kate.Rowan;

public class Sigourney {
	public static String TestDeviceFB = "TEST_DEVICE_FB", TestDeviceID = "TEST_DEVICE_ID",
			AM_BANNER_ON_HOME = "BANNER_ON_HOME", FB_INTERSTITIAL = "INTERSTITIAL";

	public static void moreApps(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Torvatia")));
	}

	public static void ratingDialog(Activity activity) {
		// Because showCancelButton is set and there is no cancel listener, the Later button only
		// dismisses the dialog.
		new SweetAlertDialog(activity, SweetAlertDialog.NORMAL_TYPE).setTitleText("Rate Us !")
				.setConfirmText("Rate Now").setCancelText("Later").showCancelButton(true)
				.setConfirmClickListener(sDialog -> {
					// The dialog is closed before leaving for the store, so it is not still open
					// when the user returns.
					sDialog.cancel();
					Rowan.getApp(activity, activity.getPackageName());
				}).show();
	}
}
