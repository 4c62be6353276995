/*
 * Shows a dialog with a title, a message and two buttons: OK dismisses it, calls nativeCloseApp
 * and then sends DonutGameActivity's exit message, while cancel dismisses it and calls
 * nativeCancleCloseApp.
 */
package com.ixleria.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixleria.english.sports.DonutGameActivity;
import com.ixleria.english.sports.football.R;
import com.ixleria.nativetools.AndroidToolsForNative;

public class ComtonDialog extends Dialog {
	String title;
	String msg;
	Context context;
	View.OnClickListener customDialogListener;

	public ComtonDialog(Context _context, String _name, String _msg) {
		super(_context);
		this.title = _name;
		this.context = _context;
		this.msg = _msg;

		// One listener serves both buttons and branches on the clicked view's id, so a click from
		// any other view does nothing.
		customDialogListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				switch (v.getId()) {

				case R.id.dialog_ok_btn:
					dismiss();
					AndroidToolsForNative.nativeCloseApp();
					DonutGameActivity.sendMSG_Exitapp();
					break;

				case R.id.dialog_cancle_btn:
					dismiss();
					AndroidToolsForNative.nativeCancleCloseApp();
					break;
				}
			}
		};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cottom_dialog);

		setTitle(this.title);

		// The message goes into the view with id dialog_title, while the window title comes from
		// setTitle above.
		TextView msgs = findViewById(R.id.dialog_title);
		msgs.setText(msg);

		Button okBtn = findViewById(R.id.dialog_ok_btn);
		Button cancleBtn = findViewById(R.id.dialog_cancle_btn);

		okBtn.setOnClickListener(customDialogListener);
		cancleBtn.setOnClickListener(customDialogListener);
	}
}
