/*
 * Shows the standing poses as list_item rows, pairing mStandingPoses names with listStandingImages
 * by index.
 */
package com.brabevex.yoga.exercise;

import android.content.Context;

public class StandingViewAdapter extends ListViewAdapter {

	public StandingViewAdapter(Context context) {
		super(context, R.layout.list_item, AppConstants.mStandingPoses, AppConstants.listStandingImages);
	}
}
