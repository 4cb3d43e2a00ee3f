/*
 * Shows the gridItems labels with the gridImageItems pictures, one cell per index, each inflated
 * from gridviewitem.
 */
package com.brabevex.yoga.exercise;

import android.content.Context;

public class GridViewAdapterMain extends ListViewAdapter {

	public GridViewAdapterMain(Context context) {
		super(context, R.layout.gridviewitem, AppConstants.gridItems, AppConstants.gridImageItems);
	}
}
