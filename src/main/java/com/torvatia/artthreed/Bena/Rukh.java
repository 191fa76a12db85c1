/*
 * A fragment that shows one string resource in a plain TextView built in code, with no layout
 * file. Subclasses pick the string by overwriting text in their constructors, before the view is
 * created; the default is the privacy-policy text.
 */
package com.torvatia.artthreed.Bena;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvatia.artthreed.R;

public class Rukh extends Fragment {
	int text = R.string.privacy_policy;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		TextView textView = new TextView(getActivity());
		textView.setText(text);
		return textView;
	}
}
