package com.torvatia.artthreed.Bena;

import android.content.Context;

import com.torvatia.artthreed.R;

public class Jenniferr extends Rukh {
	public Jenniferr(Context context) {
		text = R.string.store;
	}
}
