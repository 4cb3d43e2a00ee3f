/*
 * Binds a name array and an image array to rows of one layout. getCount follows the names alone,
 * and getView fills each row by that same index.
 */
package com.brabevex.yoga.exercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row a pose: the image and the name at the same position of the two arrays. The other list
 * adapters and GridViewAdapterMain only hand their arrays and layout to it.
 */
public class ListViewAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private int mLayout;
	private String[] mNames;
	private int[] mImages;

	/**
	 * Callers that pass only a context get the warm-up list in the list_item layout.
	 */
	public ListViewAdapter(Context context) {
		this(context, R.layout.list_item, AppConstants.mWarmUpPoses, AppConstants.listWarmupImages);
	}

	/**
	 * The arrays are kept as given, not copied. images must be at least as long as names, or
	 * getView throws ArrayIndexOutOfBoundsException for the extra rows.
	 */
	public ListViewAdapter(Context context, int layout, String[] names, int[] images) {
		mInflater = LayoutInflater.from(context);
		mLayout = layout;
		mNames = names;
		mImages = images;
	}

	public int getCount() {
		return mNames.length;
	}

	public Object getItem(int position) {
		return mNames[position];
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * A row is inflated only when no recycled view is offered. Both fields are reset every time,
	 * so a reused row never keeps the previous pose. The layout must hold an ImageView imgView and
	 * a TextView txtViewDescription.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(mLayout, parent, false);
		}
		((ImageView) convertView.findViewById(R.id.imgView)).setImageResource(mImages[position]);
		((TextView) convertView.findViewById(R.id.txtViewDescription)).setText(mNames[position]);
		return convertView;
	}
}
