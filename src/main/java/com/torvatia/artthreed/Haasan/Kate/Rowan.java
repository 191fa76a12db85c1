package com.torvatia.artthreed.Haasan.Kate;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public class Rowan {
	/**
	 * Damme prepends this to App.logo to form each logo's load URL; the tests repoint it at local
	 * files.
	 */
	public static String PreviewURL = "https://example.com/logo/";
	/**
	 * These lists are static, so their contents outlive any activity: Channing and the menu ad
	 * read allAppsArrayList, and commonAllAppsArrayList feeds the home grid.
	 */
	public static ArrayList<App> allAppsArrayList = new ArrayList<>(), withBannersArrayList = new ArrayList<>(),
			commonAllAppsArrayList = new ArrayList<>(), withoutBannersArrayList = new ArrayList<>();

	public static void getApp(Activity activity, String packageName) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
	}

	public record App(String logo, String packageName) {
		public String getLogo() {
			return logo;
		}

		public String getPackageName() {
			return packageName;
		}
	}
}
