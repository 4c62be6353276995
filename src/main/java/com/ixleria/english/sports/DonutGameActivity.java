/*
 * Back press shows a quit dialog; the static exit call finishes the activity stored here.
 */
package com.ixleria.english.sports;

import android.app.Activity;

import com.ixleria.utils.ComtonDialog;

public class DonutGameActivity extends Activity {
	static Activity activity;

	@Override
	public void onBackPressed() {
		// Must run before any sendMSG_Exitapp call.
		activity = this;
		new ComtonDialog(this, "Exit", "Quit the game?").show();
	}

	public static void sendMSG_Exitapp() {
		activity.finish();
	}
}
