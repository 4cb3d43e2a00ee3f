/*
 * Checks the home screen built from Main: its eight grid cells, which activity each clicked
 * position starts, the wall-ad calls around the back key, and the FinalPose page.
 */
package com.brabevex.yoga.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * JUnit builds a new instance per test, so each test gets its own freshly set-up Main and
	 * grid.
	 */
	private Main main = Robolectric.buildActivity(Main.class).setup().get();
	private GridView grid = (GridView) main.findViewById(R.id.gridView);

	@Test
	public void homeGridShowsTheEightCategories() {
		assertEquals(8, grid.getCount());
		for (int i = 0; i < 8; i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(AppConstants.gridItems[i], ((TextView) cell.findViewById(R.id.txtViewDescription)).getText().toString());
			ImageView image = (ImageView) cell.findViewById(R.id.imgView);
			// As in the category tests, the resource the drawable was created from must be the id
			// at the same index of gridImageItems.
			assertEquals(AppConstants.gridImageItems[i], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void gridPositionOpensItsCategory() {
		// Nine positions are clicked though the grid holds eight cells. Position 8 is expected to
		// open WarmUpPoses, like position 0.
		Class<?>[] opened = {WarmUpPoses.class, StandingPoses.class, SeatedPoses.class, TwistPoses.class,
				SupinePoses.class, InvertedPoses.class, BackendPoses.class, FinalPose.class, WarmUpPoses.class};
		for (int position = 0; position < opened.length; position++) {
			// getNextStartedActivity removes the intent it returns, so each assertion sees only
			// the activity started by its own click.
			grid.performItemClick(null, position, position);
			assertEquals(opened[position].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void backCallsTheWallAdOnceAndLeaves() {
		// Setting up Main is expected to have logged exactly one wall ad already.
		assertEquals(1, wallAds());
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(2, wallAds());
		// Repeat count 1 marks a held-key repeat, which must not log another wall ad.
		main.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
		assertEquals(2, wallAds());
		// Only the key release is expected to finish the activity.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(main.isFinishing());
	}

	private long wallAds() {
		// Counts only the lines Airpush.startSmartWallAd logs under the Airpush tag, so the other
		// Airpush calls do not add to the count.
		return ShadowLog.getLogsForTag("Airpush").stream().filter(log -> log.msg.equals("startSmartWallAd")).count();
	}

	@Test
	public void finalPoseShowsItsPageWithoutButtons() throws Exception {
		// Built with no intent, so FinalPose must not need a SelectedItem extra.
		FinalPose pose = Robolectric.buildActivity(FinalPose.class).setup().get();
		assertEquals("Final Pose", ((TextView) pose.findViewById(R.id.titleTxt)).getText().toString());
		assertEquals("file:///android_asset/final.html", shadowOf((WebView) pose.findViewById(R.id.rssWebView)).getLastLoadedUrl());
		// Throws if final.html is not packaged.
		pose.getAssets().open("final.html").close();
		assertEquals(View.GONE, pose.findViewById(R.id.playAnim).getVisibility());
		assertEquals(View.GONE, pose.findViewById(R.id.pauseAnim).getVisibility());
	}
}
