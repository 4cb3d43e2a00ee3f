/*
 * Stand-in for the Airpush ad SDK, which no package registry serves. It shows no ads and
 * reaches no server: each call Main makes is only logged.
 */
package com.gJOGcNna.gURFAUMI82921;

import android.content.Context;
import android.util.Log;

public class Airpush {

	private static final String TAG = "Airpush";

	public Airpush(Context context) {
		Log.i(TAG, "Airpush");
	}

	public void startPushNotification(boolean test) {
		Log.i(TAG, "startPushNotification " + test);
	}

	public void startIconAd() {
		Log.i(TAG, "startIconAd");
	}

	public void startSmartWallAd() {
		Log.i(TAG, "startSmartWallAd");
	}
}
