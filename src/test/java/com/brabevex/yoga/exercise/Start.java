/*
 * Finds the home activity through the manifest instead of naming Main, builds it, and writes each
 * grid cell's label to standard output, one per line.
 */
package com.brabevex.yoga.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part under Robolectric. It launches the app as a launcher would, from
 * the manifest's launch intent, and prints the labels that the home grid shows. Not part of
 * `mvn test`; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
		// and the next line then throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException unless the named class is an Activity.
		Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// Passing the launch intent lets the home activity see the same intent a launcher would
		// send. The activity's layout must contain gridView, or getCount below meets a null.
		GridView grid = (GridView) Robolectric.buildActivity(home, launch).setup().get().findViewById(R.id.gridView);
		for (int i = 0; i < grid.getCount(); i++) {
			// A null convertView inflates a fresh cell each time, so every label comes straight
			// from the adapter.
			TextView label = (TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.txtViewDescription);
			System.out.println(label.getText());
		}
	}
}
