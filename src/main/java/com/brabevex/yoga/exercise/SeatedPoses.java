/*
 * Shows a titled list of seated poses built by SeatedViewAdapter. Tapping a row opens
 * SeatedPosesContents and passes the row's position as the int "SelectedItem" extra, which that
 * screen uses to pick the pose.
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

/**
 * @Description This Class used to display Seated Poses List
 * 
 */

public class SeatedPoses extends Activity {

	private Intent intent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The warmupposes layout is reused for this list; only the title text set below differs.
		setContentView(R.layout.warmupposes);
		ListView listView = (ListView) findViewById(R.id.list);
		listView.setAdapter(new SeatedViewAdapter(this));
		TextView titleView = (TextView) findViewById(R.id.titleView);
		titleView.setText("Seated Poses");
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				intent = new Intent(SeatedPoses.this, SeatedPosesContents.class);
				// Position is zero-based, so tapping the third row sends 2.
				intent.putExtra("SelectedItem", position);
				startActivity(intent);
			}
		});

	}
}
