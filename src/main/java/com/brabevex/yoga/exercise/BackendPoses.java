/*
 * Shows the backbend list on the shared warmupposes layout. On a tap it opens
 * BackendPosesContents, passing the tapped row's position in the "SelectedItem" extra, which that
 * screen uses as an index into AppConstants.mBackendPoses.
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

public class BackendPoses extends Activity{

	private Intent intent;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or the platform rejects the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.warmupposes);
		
		ListView listView = (ListView) findViewById(R.id.list);

        listView.setAdapter(new BackendViewAdapater(this));
		
		final TextView titleView = (TextView) findViewById(R.id.titleView);
		titleView.setText("Backend Poses");

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					intent = new Intent(BackendPoses.this,BackendPosesContents.class);
					// The receiving screen reads this with getInt, so it must stay an int.
					intent.putExtra("SelectedItem",position);
					startActivity(intent);
				}
            });
	}
}
