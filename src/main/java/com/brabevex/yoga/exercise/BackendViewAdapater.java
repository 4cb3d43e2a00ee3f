/*
 * Shows the backend poses as list_item rows, pairing mBackendPoses names with listBackendImages by
 * index.
 */
package com.brabevex.yoga.exercise;

import android.content.Context;

public class BackendViewAdapater extends ListViewAdapter {

	public BackendViewAdapater(Context context) {
		super(context, R.layout.list_item, AppConstants.mBackendPoses, AppConstants.listBackendImages);
	}
}
