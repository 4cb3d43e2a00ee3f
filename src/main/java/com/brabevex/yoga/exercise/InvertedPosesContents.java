/*
 * Builds the detail screen for one inverted or balance pose from the "SelectedItem" index sent by
 * InvertedPoses. The index selects the title in AppConstants.mInvertedPoses, the asset page
 * ipp<n>.html, and one of five frame animations used as the ImageView background. Play and pause
 * drive that animation through the rocketAnimation field. onCreate assigns that field after the
 * listeners that read it, which works because clicks are delivered only after onCreate returns.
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

public class InvertedPosesContents extends Activity{

	private WebView lWebView;
	private Button playAnim;
	private Button pauseAnim;
	/**
	 * Assigned only for selItem 0 through 4, matching the five entries of mInvertedPoses.
	 */
	AnimationDrawable rocketAnimation;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.contents);
		
		lWebView = (WebView)findViewById(R.id.rssWebView);
		
		Bundle extras = getIntent().getExtras();
		// Defaults to 0 if the extra is absent, and must be a valid index of mInvertedPoses.
		int selItem = extras.getInt("SelectedItem");
				
		final TextView titleView = (TextView) findViewById(R.id.titleTxt);
		titleView.setText(AppConstants.mInvertedPoses[selItem]);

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
	
		lWebView.setWebViewClient(new WebViewClient());
		lWebView.loadUrl("file:///android_asset/ipp"+selItem+".html");
		
		
		// Shown explicitly, whatever visibility the contents layout gives these buttons.
		playAnim.setVisibility(View.VISIBLE);
		pauseAnim.setVisibility(View.VISIBLE);
		
		if ( selItem == 0 ){
			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.cranepose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
		}
		else if ( selItem == 1 ){
			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.headstand);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
		}
		else if ( selItem == 2 ){
			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.shoulderstand);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
		}
		else if ( selItem == 3 ){
			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.ploughpose);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
		}
		else if ( selItem == 4 ){
			ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
			rocketImage.setBackgroundResource(R.drawable.handstand);
			rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
		}
	}
}
