/*
 * Shows the seated poses as list_item rows, pairing mSeatedPoses with listSeatedImages by index.
 */
package com.brabevex.yoga.exercise;

import android.content.Context;

public class SeatedViewAdapter extends ListViewAdapter {

	public SeatedViewAdapter(Context context) {
		super(context, R.layout.list_item, AppConstants.mSeatedPoses, AppConstants.listSeatedImages);
	}
}
