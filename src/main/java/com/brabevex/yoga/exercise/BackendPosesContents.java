/*
 * Builds the detail screen for one backbend pose, chosen by the "SelectedItem" index passed from
 * BackendPoses. That index picks the title from AppConstants.mBackendPoses, the page bap<n>.html
 * from the app's assets, and a frame animation set as the ImageView background. The play and pause
 * buttons start and stop that animation through the rocketAnimation field. onCreate assigns that
 * field after registering the listeners, which works because clicks arrive only after onCreate
 * returns.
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

public class BackendPosesContents extends Activity{

	private WebView lWebView;
	private Button playAnim;
	private Button pauseAnim;
	/**
	 * Assigned only when selItem is 0 through 6, and both button listeners dereference it.
	 */
	AnimationDrawable rocketAnimation;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.contents);
		
		lWebView = (WebView)findViewById(R.id.rssWebView);
		
		Bundle extras = getIntent().getExtras();
		// Bundle.getInt yields 0 when the key is absent, so a missing extra shows the first pose.
		// The value must be a valid index of mBackendPoses.
		int selItem = extras.getInt("SelectedItem");
				
		final TextView titleView = (TextView) findViewById(R.id.titleTxt);
		titleView.setText(AppConstants.mBackendPoses[selItem]);
	
		playAnim = (Button) findViewById(R.id.playAnim);
		
		playAnim.setOnClickListener(new Button.OnClickListener(){
			 public void onClick(View v) {
			 	rocketAnimation.start();
			  }
		});
		
		pauseAnim = (Button) findViewById(R.id.pauseAnim);
		
		pauseAnim.setOnClickListener(new Button.OnClickListener(){
			 public void onClick(View v) {
			 	rocketAnimation.stop();
			  }
		});
		
		WebSettings  webSettings = lWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
	
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
		// another app.
		lWebView.setWebViewClient(new WebViewClient());
		lWebView.loadUrl("file:///android_asset/bap"+selItem+".html");
		
		playAnim.setVisibility(View.VISIBLE);
		pauseAnim.setVisibility(View.VISIBLE);
		

		if ( selItem == 0 ) {
			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.bowpose);
			// The cast succeeds only if the bowpose drawable is an animation list. The other
			// branches follow the same pattern with their own drawables.
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
		}
		else if ( selItem == 1 ) {
			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.wheelpose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
		}
		else if ( selItem == 2 ) {
			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.locustpose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
		}
		else if ( selItem == 3 ) {
			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.fishpose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
		}
		else if ( selItem == 4 ) {
			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.cobrapose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
		}
		else if ( selItem == 5 ) {
			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.doggypose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
		}
		else if ( selItem == 6 ) {
			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.bridgepose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
		}
	}
}
