/*
 * Lists the warm-up poses through ListViewAdapter and, when a row is tapped, starts WarmUpContents
 * with the row position as the "SelectedItem" int extra.
 */
package com.brabevex.yoga.exercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

public class WarmUpPoses extends Activity 
{
	/**
	 * Replaced with a new Intent on each tap.
	 */
	private Intent intent;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.warmupposes);
		
		ListView listView = (ListView) findViewById(R.id.list);
		
		listView.setAdapter(new ListViewAdapter(this));

		final TextView titleView = (TextView)findViewById(R.id.titleView);
		titleView.setText("Warm-Up Poses");
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				intent = new Intent(WarmUpPoses.this, WarmUpContents.class);
				// WarmUpContents uses this position for its title, animation and asset page, so
				// row order must match those mappings.
				intent.putExtra("SelectedItem", position);
				startActivity(intent);			
			}
			});
	}
}
