/*
 * Lists the supine poses through SupineViewAdapter and, when a row is tapped, starts
 * SupinePosesContents with the row position as the "SelectedItem" int extra.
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

public class SupinePoses extends Activity 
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
		
		listView.setAdapter(new SupineViewAdapter(this));

		final TextView titleView = (TextView)findViewById(R.id.titleView);
		titleView.setText("Supine Poses");
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				intent = new Intent(SupinePoses.this, SupinePosesContents.class);
				// The contents screen uses this position for its title, animation and asset page,
				// so the adapter's row order must match those mappings.
				intent.putExtra("SelectedItem", position);
				startActivity(intent);			
			}
			});
	}
}
