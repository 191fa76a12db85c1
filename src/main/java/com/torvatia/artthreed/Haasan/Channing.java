/*
 * Shows the shared Rowan.allAppsArrayList as a five-column grid of app logos, built entirely in
 * code. Damme supplies the cells, their images and their store links.
 */
package com.torvatia.artthreed.Haasan;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.torvatia.artthreed.Haasan.Kate.Rowan;
import com.torvatia.artthreed.Jean.Damme;

public class Channing extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RecyclerView list = new RecyclerView(this);
		// Five columns match Damme's cell height of a fifth of the screen width, so the cells come
		// out roughly square.
		list.setLayoutManager(new GridLayoutManager(this, 5));
		list.setAdapter(new Damme(Rowan.allAppsArrayList, this));
		setContentView(list);
	}
}
