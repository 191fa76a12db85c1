/*
 * The entry activity: it inflates the main layout, records the screen width in Murray and, on a
 * fresh start, puts a Shah fragment into RL_main. A back press first closes Shah's option menu
 * while its static Counter is 1, and only otherwise leaves the screen.
 */
package com.torvatia.artthreed;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.torvatia.artthreed.Bena.Shah;
import com.torvatia.artthreed.Nicholson.Murray;

public class MainActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// This must run before any Damme cell is created, because cell height is this value
		// divided by 5.
		Murray.displayWidth = getResources().getDisplayMetrics().widthPixels;
		// On recreation the fragment manager restores the previous fragment, such as Emmay;
		// replacing it again would throw that fragment away.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().replace(R.id.RL_main, new Shah(this)).commit();
		}
	}

	@Override
	public void onBackPressed() {
		// Counter is 1 while the option menu is open; resetting it to 0 lets the next back press
		// reach the default handling.
		if (Shah.Counter == 1) {
			Shah.Counter = 0;
			Shah.RL_OptionMenu.setVisibility(View.GONE);
		} else {
			super.onBackPressed();
		}
	}
}
