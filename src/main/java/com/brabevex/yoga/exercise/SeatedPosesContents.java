/*
 * Shows one seated pose chosen by the int "SelectedItem" extra. That index picks the title from
 * AppConstants.mSeatedPoses, the asset page loaded into the WebView, and the frame animation drawn
 * as the background of the animImages view. The play and pause buttons start and stop that
 * animation through the shared rocketAnimation field, which onCreate assigns before any click can
 * reach the listeners. For index 0 no animation is set up and both buttons are hidden.
 */
package com.brabevex.yoga.exercise;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * @Description This class used to display Seated Poses documentation with an
 *              animation of the pose.
 * 
 */

public class SeatedPosesContents extends Activity {

	private WebView lWebView;
	private Button playAnim;
	private Button pauseAnim;
	/**
	 * Assigned only in the branches for indices 1 to 7, and read by both button listeners.
	 */
	AnimationDrawable rocketAnimation;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.contents);
		lWebView = (WebView) findViewById(R.id.rssWebView);

		Bundle bundle = getIntent().getExtras();
		// getInt returns 0 when the key is absent from the extras, which selects the first pose.
		int selItem = bundle.getInt("SelectedItem");
		TextView titleView = (TextView) findViewById(R.id.titleTxt);
		titleView.setText(AppConstants.mSeatedPoses[selItem]);

		playAnim = (Button) findViewById(R.id.playAnim);
		playAnim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The field is read at click time, so this sees the animation assigned later in
				// onCreate.
				rocketAnimation.start();
			}
		});

		pauseAnim = (Button) findViewById(R.id.pauseAnim);
		pauseAnim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rocketAnimation.stop();
			}
		});

		WebSettings webSettings = lWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// A plain WebViewClient keeps links followed inside this WebView instead of handing them
		// to another app.
		lWebView.setWebViewClient(new WebViewClient());
		lWebView.loadUrl("file:///android_asset/sep" + selItem + ".html");
		// Both buttons start visible, and only the index-0 branch hides them.
		playAnim.setVisibility(View.VISIBLE);
		pauseAnim.setVisibility(View.VISIBLE);
		if (selItem == 0) {

			playAnim.setVisibility(View.GONE);
			pauseAnim.setVisibility(View.GONE);

		} else if (selItem == 1) {

			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.spreadforwardfold);
			// The cast requires the drawable resource to be an animation list; the cast drawable
			// is what the buttons start and stop.
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();

		} else if (selItem == 2) {

			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.heropose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();

		} else if (selItem == 3) {

			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.loyuspose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();

		} else if (selItem == 4) {

			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.seatedbendpose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();

		} else if (selItem == 5) {

			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.childpose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();

		} else if (selItem == 6) {

			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.garlandpose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();

		} else if (selItem == 7) {

			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.fullboatpose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
		}

	}
}
