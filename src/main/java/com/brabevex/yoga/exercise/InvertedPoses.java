/*
 * Lists the inverted and balance poses on the shared warmupposes layout. A tap opens
 * InvertedPosesContents, passing the tapped row's position as the "SelectedItem" extra.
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

public class InvertedPoses extends Activity {

	private Intent intent;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.warmupposes);
		
		ListView listView = (ListView) findViewById(R.id.list);

        listView.setAdapter(new InvertedViewAdapter(this));
		
		final TextView titleView = (TextView) findViewById(R.id.titleView);
		titleView.setText("Inverted and Balance Poses");

		

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					intent = new Intent(InvertedPoses.this,InvertedPosesContents.class);
					// The position becomes an index into AppConstants.mInvertedPoses. For example,
					// position 1 gives the Head Stand title and ipp1.html on that screen.
					intent.putExtra("SelectedItem",position);
					startActivity(intent);
				}
            });
	}
}
