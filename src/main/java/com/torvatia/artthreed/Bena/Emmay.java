/*
 * A fragment that shows the 3D-text string; the Context constructor ignores its argument.
 */
package com.torvatia.artthreed.Bena;

import android.content.Context;

import com.torvatia.artthreed.R;

public class Emmay extends Rukh {
	public Emmay() {
		text = R.string.text3d;
	}

	public Emmay(Context context) {
		this();
	}
}
