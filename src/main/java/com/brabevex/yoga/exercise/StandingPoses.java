/*
 * Shows a titled list of standing poses built by StandingViewAdapter. Tapping a row opens
 * StandingPosesContents and passes the row's position as the int "SelectedItem" extra.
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
 * @Description This Class used to display Standing Poses List
 * 
 */

public class StandingPoses extends Activity {

	private Intent intent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The warmupposes layout is shared with the seated list; only the title set below differs.
		setContentView(R.layout.warmupposes);

		ListView listView = (ListView) findViewById(R.id.list);
		listView.setAdapter(new StandingViewAdapter(this));
		TextView titleView = (TextView) findViewById(R.id.titleView);
		titleView.setText("Standing Poses");
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				intent = new Intent(StandingPoses.this,
						StandingPosesContents.class);
				// Position is zero-based, so the first row sends 0.
				intent.putExtra("SelectedItem", position);
				startActivity(intent);
			}
		});

	}
}
