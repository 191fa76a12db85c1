/*
 * Home-screen fragment that inflates the main menu, warns when the stored current version differs
 * from the base version, shows a banner ad, and sends taps on menu tiles to other fragments or
 * activities. onCreateView runs the version check, then bindView, then the ad setup. bindView
 * looks up the views, registers this fragment as their click listener and schedules AppData two
 * seconds later, which fills a five-column app grid from Rowan's shared lists. onClick dispatches
 * on the tapped view's id. Counter and RL_OptionMenu are static, so their values outlive this
 * instance.
 */
package com.torvatia.artthreed.Bena;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.facebook.FacebookSdk;
import com.facebook.ads.AdSettings;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.torvatia.artthreed.Christian.Bale.Peter;
import com.torvatia.artthreed.Erica.KD.ReadyImageActivity;
import com.torvatia.artthreed.Haasan.Channing;
import com.torvatia.artthreed.Haasan.Kate.Rowan;
import com.torvatia.artthreed.Jean.Damme;
import com.torvatia.artthreed.Kamal.Jake;
import com.torvatia.artthreed.Nicholson.Bill;
import com.torvatia.artthreed.Nicholson.Murray;
import com.torvatia.artthreed.Nicholson.Sigourney;
import com.torvatia.artthreed.R;
import com.torvatia.artthreed.Williams.Biggs;
import com.squareup.picasso.Picasso;

public class Shah extends Fragment implements View.OnClickListener {
	/**
	 * Set to 1 when imgMore opens the option menu; nothing in this class sets it back.
	 */
	public static int Counter = 0;
	Jake appPrefs;
	/**
	 * Set only by the one-argument constructor and passed on to Emmay and Jenniferr; it stays null
	 * when the no-argument constructor is used, as when the framework recreates the fragment.
	 */
	Context mContext;
	ImageView LL_MoreApp, LL_Privacy, LL_MenuAd, LL_Mywork, LL_wall,
			LL_store, LL_3dtext, imgMore, img_square, LL_atoz;
	/**
	 * Static, so it holds the view bound by the most recently created instance.
	 */
	public static RelativeLayout RL_OptionMenu;
	int displayWidth, displayHeight;
	RecyclerView AppAddRecyclerView;
	FrameLayout MainContainer;

	TextView txtRateUs;

	public Shah() {
	}

	public Shah(Context context) {
		this.mContext = context;

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.fragment_main, container,
				false);

		try {



			appPrefs = new Jake(getActivity());
			// Any difference makes compareTo non-zero, so an older or a newer current version both
			// show the dialog.
			if (appPrefs.getCurrentVersion().compareTo(
					appPrefs.getbaseVersion()) != 0) {
				new SweetAlertDialog(getActivity(),
						SweetAlertDialog.WARNING_TYPE)
						.setTitleText("New Version Available !")
						.setContentText("Please Update for new Feacher !")
						.setConfirmText("Upgrade Now")
						.setCancelText("Exit").showCancelButton(true)

						.setConfirmClickListener(
								new SweetAlertDialog.OnSweetClickListener() {
									@Override
									public void onClick(
											SweetAlertDialog sDialog) {
										// Upgrade closes the dialog, finishes the host activity
										// and opens this package's store listing through a market
										// URI.
										sDialog.cancel();
										getActivity().finish();
										Intent intent = new Intent(
												Intent.ACTION_VIEW, Uri
												.parse("market://details?id="
														+ getActivity()
														.getPackageName()));
										startActivity(intent);

									}
								})
						.setCancelClickListener(
								new SweetAlertDialog.OnSweetClickListener() {
									@Override
									public void onClick(
											SweetAlertDialog sSweetAlertDialog) {
										// Exit finishes the host activity without opening the
										// store.
										sSweetAlertDialog.cancel();
										getActivity().finish();
									}
								}).show();
			}

			displayWidth = Murray.displayWidth;
			displayHeight = Murray.displayHeight;
			// Must run before any tap is handled, because onClick reads the view fields assigned
			// here.
			bindView(view);
			// Ad
			FacebookSdk.sdkInitialize(getActivity().getApplicationContext());
			AppEventsLogger.activateApp(getActivity());
			AdSettings.addTestDevice(Sigourney.TestDeviceFB);
			Bill.loadADAudiounce();

			final RelativeLayout RL_BannerAd = view
					.findViewById(R.id.adViewContainer);

			// The AdView is built in code and attached to RL_BannerAd only once a load succeeds,
			// so a failed load leaves the container as the layout defined it.
			final AdView adView = new AdView(getActivity());
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(Sigourney.AM_BANNER_ON_HOME);
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(Sigourney.TestDeviceID).build();
			adView.loadAd(adRequest);
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					try {

						// Clearing the container first means a repeated onAdLoaded does not try to
						// add an AdView that already has this parent.
						RL_BannerAd.removeAllViews();
						RL_BannerAd.addView(adView);

					} catch (Exception e) {
						e.printStackTrace();
					}

				}
			});

		} catch (Exception e) {
			// One catch covers the version check, view binding and ad setup. An exception skips
			// the remaining steps, but the inflated view is still returned.
			e.printStackTrace();
		}

		return view;
	}

	private void bindView(View view) {
		LL_3dtext = view.findViewById(R.id.LL_3dtext);
		LL_atoz = view.findViewById(R.id.LL_atoz);
		LL_store = view.findViewById(R.id.LL_store);
		LL_wall = view.findViewById(R.id.LL_wall);
		LL_Mywork = view.findViewById(R.id.LL_Mywork);
		LL_MenuAd = view.findViewById(R.id.LL_MenuAd);
		LL_Privacy = view.findViewById(R.id.LL_Privacy);
		LL_MoreApp = view.findViewById(R.id.LL_MoreApp);
		imgMore = view.findViewById(R.id.imgMore);
		RL_OptionMenu = view
				.findViewById(R.id.RL_OptionMenu);
		img_square = view.findViewById(R.id.img_square);


		MainContainer = view.findViewById(R.id.MainContainer);
		AppAddRecyclerView = view.findViewById(R.id.AppAddRecyclerView);


		// Rate Us
		txtRateUs = view.findViewById(R.id.txtRateUs);

		// Posts AppData 2000 ms later on this thread's looper; isAdded skips it if the fragment
		// was detached in the meantime.
		final Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (isAdded()) {
					AppData();
				}

			}
		}, 2000);



		LL_3dtext.setOnClickListener(this);
		LL_atoz.setOnClickListener(this);
		LL_store.setOnClickListener(this);
		LL_wall.setOnClickListener(this);
		LL_Mywork.setOnClickListener(this);
		LL_MenuAd.setOnClickListener(this);
		LL_Privacy.setOnClickListener(this);
		LL_MoreApp.setOnClickListener(this);
		imgMore.setOnClickListener(this);
		txtRateUs.setOnClickListener(this);

	}





	private void AppData() {
		// Five columns per row.
		AppAddRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));

		// With an empty list nothing is bound, and img_square keeps its layout image with no click
		// listener.
		if (Rowan.commonAllAppsArrayList.size() > 0) {
			AppAddRecyclerView.setAdapter(new Damme(Rowan.commonAllAppsArrayList, getActivity()));

			// The logo URL is PreviewURL followed by the first app's logo value; tapping
			// img_square then calls Rowan.getApp with that same first app's package name.
			Picasso.with(getActivity()).load(Rowan.PreviewURL + Rowan.commonAllAppsArrayList.get(0).getLogo()).into(img_square);

			img_square.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Rowan.getApp(getActivity(), Rowan.commonAllAppsArrayList.get(0).getPackageName());
				}
			});

		}


	}


	@Override
	public void onClick(View v) {
		// Only the privacy case uses this manager; the 3D text and store cases use the activity's
		// support fragment manager.
		FragmentManager mFragmentManager = getFragmentManager();
		switch (v.getId()) {
			case R.id.imgMore:
				Counter = 1;
				RL_OptionMenu.setVisibility(View.VISIBLE);
				break;
			case R.id.LL_3dtext:
				// Replacing RL_main and adding the transaction to the back stack means Back
				// returns to this menu.
				getActivity().getSupportFragmentManager().beginTransaction()
						.replace(R.id.RL_main, new Emmay(mContext)).addToBackStack(null).commit();

				break;

			case R.id.LL_atoz:
				// Finishes the host activity, records "TabMain" through Jake, then starts Peter
				// with the right-in/left-out animation.
				getActivity().finish();
				appPrefs.setFragment("TabMain");
				Intent intent = new Intent(getActivity(),
						Peter.class);
				startActivity(intent);
				getActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);

				break;

			case R.id.LL_store:
				getActivity().getSupportFragmentManager().beginTransaction()
						.replace(R.id.RL_main, new Jenniferr(mContext)).addToBackStack(null).commit();
				break;

			case R.id.LL_wall:
				getActivity().finish();
				appPrefs.setFragment("TabMain");
				Intent wallIntent = new Intent(getActivity(),
						ReadyImageActivity.class);
				startActivity(wallIntent);
				getActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);
				break;

			case R.id.LL_Mywork:
				// Unlike the atoz and wall cases, this launch does not call setFragment.
				getActivity().finish();
				Intent myWorkIntent = new Intent(getActivity(),
						Biggs.class);
				startActivity(myWorkIntent);
				getActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);
				break;

			case R.id.LL_MenuAd:
				// Only when all four Rowan lists are empty does it fall back to moreApps.
				// Otherwise it opens Channing with an "Exit Dialog" extra of "OnClick" and
				// finishes the host activity after setting the transition.
				if (Rowan.allAppsArrayList.size() == 0 && Rowan.withBannersArrayList.size() == 0 && Rowan.commonAllAppsArrayList.size() == 0 && Rowan.withoutBannersArrayList.size() == 0) {
					Sigourney.moreApps(getActivity());
				} else {

					Intent myIntent = new Intent(getActivity(), Channing.class);
					myIntent.putExtra("Exit Dialog", "OnClick");
					startActivity(myIntent);
					getActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);
					getActivity().finish();
				}
				break;
			case R.id.LL_Privacy:
				Rukh privacyPolicyFragment = new Rukh();
				mFragmentManager.beginTransaction().replace(R.id.RL_main, privacyPolicyFragment).addToBackStack(null).commit();
				break;
			case R.id.LL_MoreApp:
				Sigourney.moreApps(getActivity());
				break;
			case R.id.txtRateUs:
				// Shows the rating dialog over the current activity; no navigation happens here.
				Sigourney.ratingDialog(getActivity());

				break;

			default:
				break;
		}

	}
}
