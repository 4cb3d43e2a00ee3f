/*
 * Shows the twist poses as list_item rows, pairing mTwistPoses with listTwistImages by index.
 */
package com.brabevex.yoga.exercise;

import android.content.Context;

public class TwistViewAdapter extends ListViewAdapter {

	public TwistViewAdapter(Context context) {
		super(context, R.layout.list_item, AppConstants.mTwistPoses, AppConstants.listTwistImages);
	}
}
