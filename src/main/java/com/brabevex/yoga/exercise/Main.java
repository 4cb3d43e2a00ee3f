/*
 * Runs the app's home screen: it starts the Airpush ad calls, then shows a category grid from
 * GridViewAdapterMain and opens the matching list activity for the tapped cell. Cases 0 to 7 match
 * the order of labels in AppConstants.gridItems, with 7 opening FinalPose and any other position
 * falling back to the warm-up list. A back-key press also calls startSmartWallAd before normal
 * back handling.
 */
package com.brabevex.yoga.exercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;

import com.gJOGcNna.gURFAUMI82921.Airpush;

public class Main extends Activity{
	private Intent intent;
	/**
	 * Kept as a field so onKeyDown can reuse the instance created in onCreate.
	 */
	private Airpush airpush;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //Airpush Customization
		airpush = new Airpush(getApplicationContext());
		// These calls run before requestWindowFeature, which is allowed because only
		// setContentView must come after that request.
		airpush.startPushNotification(false);			
		airpush.startIconAd();
		airpush.startSmartWallAd();


        requestWindowFeature(Window.FEATURE_NO_TITLE);    	
        setContentView(R.layout.rootlayout);
        
		 GridView gridView = (GridView) findViewById(R.id.gridView);
	      gridView.setAdapter(new GridViewAdapterMain(this));
	      
	      gridView.setOnItemClickListener(new GridView.OnItemClickListener() {
	    	   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				switch(position)
				{
					case 0:
						intent = new Intent();
						intent.setClass(Main.this,WarmUpPoses.class);
						startActivity(intent);
					break;
					case 1:
					intent = new Intent();
						intent.setClass(Main.this,StandingPoses.class);
						startActivity(intent);
				    break;
				    
					case 2:
					intent = new Intent();
						intent.setClass(Main.this,SeatedPoses.class);
						startActivity(intent);
				    break;
					case 3:
					intent = new Intent();
						intent.setClass(Main.this,TwistPoses.class);
						startActivity(intent);
					break;
					
					case 4:
					intent = new Intent();
						intent.setClass(Main.this,SupinePoses.class);
						startActivity(intent);
					break;
					
					case 5:
					intent = new Intent();
						intent.setClass(Main.this,InvertedPoses.class);
						startActivity(intent);				    
					break;
					case 6:
					intent = new Intent();
						intent.setClass(Main.this,BackendPoses.class);
						startActivity(intent);
					break;
					case 7:
					intent = new Intent();
						intent.setClass(Main.this,FinalPose.class);
						startActivity(intent);
					break;
					
					// Any position outside 0 to 7 opens WarmUpPoses, the same as case 0.
					default:
					intent = new Intent();
						intent.setClass(Main.this,WarmUpPoses.class);
						startActivity(intent);
				    break;
					
					}



              }
            });
        
    }
    
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
    	 // A repeat count of 0 limits the ad call to the first key-down, so holding the key does
    	 // not repeat it on each auto-repeat event.
    	 if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0 ) {

 			airpush.startSmartWallAd();//Airpush Smart Wall Ad on Back key press
 		}
    	 
    	 // Returning the superclass result keeps the platform's default back-key behaviour.
    	 return super.onKeyDown(keyCode, event);
	}
    
}
