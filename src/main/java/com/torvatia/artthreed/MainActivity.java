package com.torvatia.artthreed;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.View;

import com.torvatia.artthreed.Bena.Shah;
import com.torvatia.artthreed.Nicholson.Murray;

public class MainActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Shah takes a Context and cannot be restored.
		super.onCreate(null);
		setContentView(R.layout.activity_main);
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		Murray.displayWidth = metrics.widthPixels;
		Murray.displayHeight = metrics.heightPixels;
		getSupportFragmentManager().beginTransaction().replace(R.id.RL_main, new Shah(this)).commit();
	}

	@Override
	public void onBackPressed() {
		if (Shah.Counter == 1) {
			Shah.Counter = 0;
			Shah.RL_OptionMenu.setVisibility(View.GONE);
		} else {
			super.onBackPressed();
		}
	}
}
