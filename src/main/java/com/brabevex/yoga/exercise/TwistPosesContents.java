/*
 * Shows one twist pose: onCreate reads the "SelectedItem" index, sets the title from
 * AppConstants.mTwistPoses, attaches a frame animation to the animImages view for index 0 or 1,
 * wires the play and pause buttons to it and loads the matching tyi asset page into a WebView.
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

public class TwistPosesContents extends Activity 
{
	private WebView lWebView;
	/**
	 * Assigned by the index branch before the listeners exist and read by both of them at click
	 * time.
	 */
	AnimationDrawable rocketAnimation;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.contents);

		lWebView = (WebView)findViewById(R.id.rssWebView);
		
		// Bundle.getInt returns 0 if the extra is missing, which selects the first pose.
		int nSelectedItem = getIntent().getExtras().getInt("SelectedItem");
		TextView titleView = (TextView)findViewById(R.id.titleTxt);
		titleView.setText(AppConstants.mTwistPoses[nSelectedItem]);
		
        // Only indexes 0 and 1 have animations; each branch sets an animation-list drawable as the
        // background and reads it back as an AnimationDrawable.
        if(nSelectedItem == 0){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.halfspinaltwist);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 1){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.sagetwist);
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
				  rocketAnimation.stop();
			  }

			});
		
        WebSettings webSettings = lWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        lWebView.setWebViewClient(new WebViewClient());
        lWebView.loadUrl("file:///android_asset/tyi"+nSelectedItem+".html");

	}
}
