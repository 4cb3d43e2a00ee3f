/*
 * Shows one warm-up exercise: onCreate reads the "SelectedItem" index, sets the title from
 * AppConstants.mWarmUpPoses, attaches one of five frame animations for indexes 0 to 4 to the
 * animImages view, wires the play and pause buttons to that animation and loads the matching wup
 * asset page into a WebView.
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

public class WarmUpContents extends Activity 
{
	private WebView lWebView;

	/**
	 * Set by the index branches below and read by the play and pause listeners when they are
	 * clicked.
	 */
	AnimationDrawable rocketAnimation;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.contents);

		lWebView = (WebView)findViewById(R.id.rssWebView);
		
		// Bundle.getInt returns 0 if the extra is missing, which selects the first exercise; the
		// title lookup also needs the index within AppConstants.mWarmUpPoses.
		int nSelectedItem = getIntent().getExtras().getInt("SelectedItem");
		TextView titleView = (TextView)findViewById(R.id.titleTxt);
		titleView.setText(AppConstants.mWarmUpPoses[nSelectedItem]);
		
        // Each branch sets an animation-list drawable as the background and reads it back cast to
        // AnimationDrawable, e.g. index 4 uses R.drawable.catpose.
        if(nSelectedItem == 0){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.eyetraining);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 1){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.neckexercise);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 2){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.shoulderexercise);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 3){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.shoulderstreches);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 4){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.catpose);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }

		Button playAnim = (Button)findViewById(R.id.playAnim);
		playAnim.setOnClickListener(new Button.OnClickListener() {
			  @Override
			  public void onClick(View v) {
				  rocketAnimation.start();
			  }

			});
		
		Button pauseAnim = (Button)findViewById(R.id.pauseAnim);
		pauseAnim.setOnClickListener(new Button.OnClickListener() {
			  @Override
			  public void onClick(View v) {
				  // AnimationDrawable.stop halts frame cycling and leaves the current frame
				  // showing.
				  rocketAnimation.stop();
			  }

			});
		
        WebSettings webSettings = lWebView.getSettings();
        // JavaScript is enabled so scripts in the asset pages can run; the plain WebViewClient
        // keeps link navigation inside this WebView.
        webSettings.setJavaScriptEnabled(true);
        lWebView.setWebViewClient(new WebViewClient());
        lWebView.loadUrl("file:///android_asset/wup"+nSelectedItem+".html");

	}
}
