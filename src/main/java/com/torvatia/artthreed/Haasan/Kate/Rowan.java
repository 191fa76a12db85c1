package com.torvatia.artthreed.Haasan.Kate;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/** The publisher's other apps, and their store pages. */
public class Rowan {
	public static String PreviewURL = "https://example.com/logo/";
	public static ArrayList<App> allAppsArrayList = new ArrayList<>(), withBannersArrayList = new ArrayList<>(),
			commonAllAppsArrayList = new ArrayList<>(), withoutBannersArrayList = new ArrayList<>();

	public static void getApp(Activity activity, String packageName) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
	}

	public static class App {
		String logo, packageName;

		public App(String logo, String packageName) {
			this.logo = logo;
			this.packageName = packageName;
		}

		public String getLogo() {
			return logo;
		}

		public String getPackageName() {
			return packageName;
		}
	}
}
