/*
 * Turns a list of Rowan.App entries into logo cells for a RecyclerView. Each cell is a bare
 * ImageView that Picasso fills from Rowan.PreviewURL plus the logo name. Tapping a cell opens that
 * app's store page through Rowan.getApp.
 */
package com.torvatia.artthreed.Jean;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.torvatia.artthreed.Haasan.Kate.Rowan;
import com.torvatia.artthreed.Nicholson.Murray;

import java.util.ArrayList;

public class Damme extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	ArrayList<Rowan.App> apps;
	Activity activity;

	public Damme(ArrayList<Rowan.App> apps, Activity activity) {
		this.apps = apps;
		this.activity = activity;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		ImageView logo = new ImageView(activity);
		// The cell height is a fifth of the width that MainActivity stored in Murray, matching
		// five grid columns. For example, a 1080-pixel-wide screen gives 216-pixel rows. If
		// MainActivity has not run, displayWidth is 0 and every cell has zero height.
		logo.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, Murray.displayWidth / 5));
		// RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to hold
		// the ImageView.
		return new RecyclerView.ViewHolder(logo) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		Rowan.App app = apps.get(position);
		Picasso.with(activity).load(Rowan.PreviewURL + app.getLogo()).into((ImageView) holder.itemView);
		// The listener is replaced on every bind, so a recycled cell always opens the app it
		// currently shows.
		holder.itemView.setOnClickListener(view -> Rowan.getApp(activity, app.getPackageName()));
	}

	@Override
	public int getItemCount() {
		return apps.size();
	}
}
