/*
 * Shows the inverted poses as list_item rows, pairing mInvertedPoses names with listInvertedImages
 * by index.
 */
package com.brabevex.yoga.exercise;

import android.content.Context;

public class InvertedViewAdapter extends ListViewAdapter {

	public InvertedViewAdapter(Context context) {
		super(context, R.layout.list_item, AppConstants.mInvertedPoses, AppConstants.listInvertedImages);
	}
}
