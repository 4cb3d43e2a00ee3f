/*
 * Shows one standing pose chosen by index: onCreate reads the "SelectedItem" extra and uses it to
 * pick the title from AppConstants.mStandingPoses, to load a matching HTML page from the app's
 * assets into a WebView, and to attach a frame animation to the animImages view. The play and
 * pause buttons drive that animation through the shared rocketAnimation field. Index 0 gets no
 * animation and its buttons are removed from the layout, while indexes 1 to 18 each map to their
 * own drawable.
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

public class StandingPosesContents extends Activity 
{
	/**
	 * Shows the pose description from the asset page whose file name ends in the selected index.
	 */
	private WebView lWebView;
	/**
	 * Set only by the branches for indexes 1 to 18 and read by both button listeners when clicked,
	 * so for index 0 it is left unset, which is why that index hides the buttons below.
	 */
	AnimationDrawable rocketAnimation;
	/**
	 * Kept as fields so the visibility code after the listeners can reach both buttons.
	 */
	private Button playAnim, pauseAnim;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.contents);

		lWebView = (WebView)findViewById(R.id.rssWebView);
		
		// The caller is expected to put an int "SelectedItem" extra; Bundle.getInt returns 0 when
		// the key is absent, which selects the first pose.
		int nSelectedItem = getIntent().getExtras().getInt("SelectedItem");
		TextView titleView = (TextView)findViewById(R.id.titleTxt);
		// The index must lie within AppConstants.mStandingPoses, or this array access throws.
		titleView.setText(AppConstants.mStandingPoses[nSelectedItem]);
		
		playAnim = (Button)findViewById(R.id.playAnim);
		// The listener reads rocketAnimation at click time, not at registration, so it sees the
		// drawable assigned further down in this method.
		playAnim.setOnClickListener(new Button.OnClickListener() {
			  @Override
			  public void onClick(View v) {
				  rocketAnimation.start();
			  }

			});
		
		pauseAnim = (Button)findViewById(R.id.pauseAnim);
		pauseAnim.setOnClickListener(new Button.OnClickListener() {
			  @Override
			  public void onClick(View v) {
				  // AnimationDrawable.stop halts frame cycling and leaves the current frame
				  // showing.
				  rocketAnimation.stop();
			  }

			});
		
        WebSettings webSettings = lWebView.getSettings();
        // JavaScript is enabled so scripts in the asset pages can run inside the WebView.
        webSettings.setJavaScriptEnabled(true);
        // A plain WebViewClient keeps pages opened from links inside this WebView instead of
        // handing them to another app.
        lWebView.setWebViewClient(new WebViewClient());
        lWebView.loadUrl("file:///android_asset/spi"+nSelectedItem+".html");
		
        // Both buttons are made visible first so that only the index 0 branch below has to hide
        // them.
        playAnim.setVisibility(View.VISIBLE);
        pauseAnim.setVisibility(View.VISIBLE);
        
        // The first item has no animation, so the controls are hidden
        if(nSelectedItem == 0) {
        	playAnim.setVisibility(View.GONE);
        	pauseAnim.setVisibility(View.GONE);
        }else if(nSelectedItem == 1){
        	// Each branch sets an animation-list drawable as the view's background and reads it
        	// back; the cast holds only if the resource inflates to an AnimationDrawable. Example:
        	// index 1 uses R.drawable.trianglepose.
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.trianglepose);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 2){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.revolvedtriangle);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 3){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.crescentmoonpose);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 4){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.warriorone);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 5){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.warroirtwo);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 6){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.warriorthree);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 7){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.wideleggedpose);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 8){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.chairpose);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 9){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.chairposetwo);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 10){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.standingforwardbend);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 11){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.downfacingdog);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 12){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.resolvedsideangle);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 13){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.handstofeet);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 14){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.standingsidestrech);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 15){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.standspreadleg);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 16){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.treepose);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 17){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.halfmoonpose);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }else if(nSelectedItem == 18){
        	ImageView rocketImage = (ImageView) findViewById(R.id.animImages);
        	rocketImage.setBackgroundResource(R.drawable.sunsaturation);
        	rocketAnimation = (AnimationDrawable) rocketImage.getBackground();
        }
	}
}
