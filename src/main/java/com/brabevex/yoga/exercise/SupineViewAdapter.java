/*
 * Shows the supine poses as list_item rows, pairing mSupinePoses with listSupineImages by index.
 */
package com.brabevex.yoga.exercise;

import android.content.Context;

public class SupineViewAdapter extends ListViewAdapter {

	public SupineViewAdapter(Context context) {
		super(context, R.layout.list_item, AppConstants.mSupinePoses, AppConstants.listSupineImages);
	}
}
