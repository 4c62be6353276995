/*
 * Robolectric test of the back-press quit flow: the dialog's cancel button leaves the activity
 * running, while its ok button finishes it.
 */
package com.ixleria.english.sports;

import static com.ixleria.english.sports.football.R.id.*;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;

import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DonutGameActivityTest {
	@Test
	public void backCancelOk() {
		var activity = Robolectric.setupActivity(DonutGameActivity.class);
		activity.onBackPressed();
		var dialog = getLatestDialog();
		assertEquals("Quit the game?", ((TextView) dialog.findViewById(dialog_title)).getText());
		// Cancel comes first, so the later ok click shows that only ok finishes the activity.
		dialog.findViewById(dialog_cancle_btn).performClick();
		// Both must be false: the dialog has closed and the activity is still alive.
		assertFalse(dialog.isShowing() || activity.isFinishing());
		activity.onBackPressed();
		getLatestDialog().findViewById(dialog_ok_btn).performClick();
		assertTrue(activity.isFinishing());
	}
}
