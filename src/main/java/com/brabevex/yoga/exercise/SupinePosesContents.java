/*
 * Shows one supine pose: onCreate reads the "SelectedItem" index, sets the title from
 * AppConstants.mSupinePoses, attaches one of six frame animations for indexes 0 to 5 to the
 * animImages view, wires the play and pause buttons to that animation and loads the matching supi
 * asset page into a WebView. The buttons stay visible for every index here, unlike the standing
 * screen.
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

public class SupinePosesContents extends Activity 
{
	private WebView lWebView;
	/**
	 * Assigned in the index branches before the listeners are registered; both listeners read it
	 * when clicked.
	 */
	AnimationDrawable rocketAnimation;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.contents);

		lWebView = (WebView)findViewById(R.id.rssWebView);
		
		// Bundle.getInt returns 0 if the extra is missing, which selects the first pose; the title
		// lookup also needs the index within AppConstants.mSupinePoses.
		int nSelectedItem = getIntent().getExtras().getInt("SelectedItem");
		TextView titleView = (TextView)findViewById(R.id.titleTxt);
		titleView.setText(AppConstants.mSupinePoses[nSelectedItem]);
		
        // Each branch sets an animation-list drawable as the background and reads it back cast to
        // AnimationDrawable, e.g. index 2 uses R.drawable.legpulls.
        if(nSelectedItem == 0){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.legpose);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 1){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.sidelegpose);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 2){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.legpulls);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 3){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.singlelegraise);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 4){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.doublelegraise);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 5){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.windrelevingpose);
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
        webSettings.setJavaScriptEnabled(true);
        lWebView.setWebViewClient(new WebViewClient());
        lWebView.loadUrl("file:///android_asset/supi"+nSelectedItem+".html");

	}
}
