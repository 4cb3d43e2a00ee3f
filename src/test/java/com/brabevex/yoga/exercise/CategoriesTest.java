/*
 * Runs two Robolectric tests once for each of seven pose categories. Each row gives the list
 * screen, its detail screen, the expected title, the name and image arrays, the asset page prefix,
 * and whether the first pose has no animation. The list test checks every row and the detail
 * launch. The detail test walks every index through its own freshly built detail screen.
 */
package com.brabevex.yoga.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoriesTest {

	/**
	 * {2} is the title column, so each run is named like "Seated Poses" in reports.
	 */
	@Parameters(name = "{2}")
	public static List<Object[]> categories() {
		// Columns must stay in the constructor's order. Only Standing and Seated set the last
		// column, so only their pose 0 expects hidden play and pause buttons.
		return Arrays.asList(new Object[][] {
			{WarmUpPoses.class, WarmUpContents.class, "Warm-Up Poses", AppConstants.mWarmUpPoses, AppConstants.listWarmupImages, "wup", false},
			{StandingPoses.class, StandingPosesContents.class, "Standing Poses", AppConstants.mStandingPoses, AppConstants.listStandingImages, "spi", true},
			{SeatedPoses.class, SeatedPosesContents.class, "Seated Poses", AppConstants.mSeatedPoses, AppConstants.listSeatedImages, "sep", true},
			{TwistPoses.class, TwistPosesContents.class, "Twist Yoga Poses", AppConstants.mTwistPoses, AppConstants.listTwistImages, "tyi", false},
			{SupinePoses.class, SupinePosesContents.class, "Supine Poses", AppConstants.mSupinePoses, AppConstants.listSupineImages, "supi", false},
			{InvertedPoses.class, InvertedPosesContents.class, "Inverted and Balance Poses", AppConstants.mInvertedPoses, AppConstants.listInvertedImages, "ipp", false},
			{BackendPoses.class, BackendPosesContents.class, "Backend Poses", AppConstants.mBackendPoses, AppConstants.listBackendImages, "bap", false},
		});
	}

	private final Class<? extends Activity> list;
	private final Class<? extends Activity> contents;
	private final String title;
	private final String[] poses;
	private final int[] images;
	private final String page;
	private final boolean firstHasNoAnimation;

	public CategoriesTest(Class<? extends Activity> list, Class<? extends Activity> contents, String title,
			String[] poses, int[] images, String page, boolean firstHasNoAnimation) {
		this.list = list;
		this.contents = contents;
		this.title = title;
		this.poses = poses;
		this.images = images;
		this.page = page;
		this.firstHasNoAnimation = firstHasNoAnimation;
	}

	@Test
	public void listShowsThePosesAndOpensTheTappedOne() {
		// setup() drives the activity through create, start and resume, so the list and its
		// adapter exist before any lookup.
		Activity screen = Robolectric.buildActivity(list).setup().get();
		assertEquals(title, ((TextView) screen.findViewById(R.id.titleView)).getText().toString());
		ListView listView = (ListView) screen.findViewById(R.id.list);
		assertEquals(poses.length, listView.getCount());
		for (int i = 0; i < poses.length; i++) {
			// A null convertView makes the adapter inflate a fresh row for every index, so each
			// row is checked on its own rather than recycled.
			View row = listView.getAdapter().getView(i, null, listView);
			assertEquals(poses[i], ((TextView) row.findViewById(R.id.txtViewDescription)).getText().toString());
			ImageView image = (ImageView) row.findViewById(R.id.imgView);
			// The shadow reports the resource the drawable was created from, so this compares
			// resource ids, e.g. images[3] with the id set on row 3.
			assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
		int last = poses.length - 1;
		// Clicking the last index checks that the clicked position reaches the extra at the far
		// end of the array. The view argument is null, so the screen's listener must work from the
		// position alone.
		listView.performItemClick(null, last, last);
		Intent opened = shadowOf(screen).getNextStartedActivity();
		assertEquals(contents.getName(), opened.getComponent().getClassName());
		// A default of -1 makes a missing SelectedItem extra fail instead of matching index 0.
		assertEquals(last, opened.getIntExtra("SelectedItem", -1));
	}

	@Test
	public void eachPoseShowsItsNamePageAndAnimation() throws Exception {
		for (int i = 0; i < poses.length; i++) {
			Intent intent = new Intent().putExtra("SelectedItem", i);
			// Each index gets a new detail screen, started with the same extra the list click
			// sends.
			Activity screen = Robolectric.buildActivity(contents, intent).setup().get();
			assertEquals(poses[i], ((TextView) screen.findViewById(R.id.titleTxt)).getText().toString());
			assertEquals("file:///android_asset/" + page + i + ".html",
					shadowOf((WebView) screen.findViewById(R.id.rssWebView)).getLastLoadedUrl());
			// Opening the asset throws if no such file is packaged, so a URL pointing at a missing
			// page fails here.
			screen.getAssets().open(page + i + ".html").close();
			View play = screen.findViewById(R.id.playAnim);
			View pause = screen.findViewById(R.id.pauseAnim);
			// Only when the flag is set, pose 0 must hide both buttons, and the animation checks
			// are skipped for it.
			if (i == 0 && firstHasNoAnimation) {
				assertEquals(View.GONE, play.getVisibility());
				assertEquals(View.GONE, pause.getVisibility());
				continue;
			}
			// The cast fails unless the animation view's background is an AnimationDrawable, which
			// the play and pause checks below rely on.
			AnimationDrawable animation = (AnimationDrawable) screen.findViewById(R.id.animImages).getBackground();
			play.performClick();
			assertTrue(animation.isRunning());
			pause.performClick();
			assertFalse(animation.isRunning());
		}
	}
}
