/*
 * Shows the finishing-pose page. It reuses the contents layout, titles it "Final Pose" and loads
 * final.html from the app's assets into the WebView with JavaScript on. It also hides the
 * animation controls, because this screen sets up no animation.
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
import android.widget.TextView;

public class FinalPose extends Activity {

	private WebView lWebView;
	private Button playAnim;
	private Button pauseAnim;
	AnimationDrawable rocketAnimation;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.contents);
		
		lWebView = (WebView)findViewById(R.id.rssWebView);
		
		final TextView titleView = (TextView) findViewById(R.id.titleTxt);
		titleView.setText("Final Pose");
	
		WebSettings  webSettings = lWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
	
		lWebView.setWebViewClient(new WebViewClient());
		lWebView.loadUrl("file:///android_asset/final.html");
		
		playAnim = (Button) findViewById(R.id.playAnim);	
		pauseAnim = (Button) findViewById(R.id.pauseAnim);
		
		// Unlike INVISIBLE, GONE also removes the buttons from the layout, so they take no space.
		playAnim.setVisibility(View.GONE);
		pauseAnim.setVisibility(View.GONE);
	}
}
