/*
 * A fragment that shows the store string; the Context argument is ignored.
 */
package com.torvatia.artthreed.Bena;

import android.content.Context;

import com.torvatia.artthreed.R;

public class Jenniferr extends Rukh {
	public Jenniferr() {
		text = R.string.store;
	}

	public Jenniferr(Context context) {
		this();
	}
}
