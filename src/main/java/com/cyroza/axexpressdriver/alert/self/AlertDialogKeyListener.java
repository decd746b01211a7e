/*
 * A dialog key listener whose onKey returns false for every key, so the dialog's own key handling
 * still runs; the constructors only store settings.
 */
package com.cyroza.axexpressdriver.alert.self;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class AlertDialogKeyListener implements DialogInterface.OnKeyListener {

	private boolean m_multi_key_confirm = false;
	private int m_wButtons = 0;
	private boolean TurnDownB = false;
	private Context mContext;
	private InputMethodManager mInputMethodManager;
	private boolean isHide = false;
	private EditText mEditText;

	public AlertDialogKeyListener() {
	}

	/**
	 * Only a nonzero button mask sets TurnDownB; zero leaves it false, the same as the no-argument
	 * constructor.
	 */
	public AlertDialogKeyListener(int wButtons) {
		if (wButtons != 0) {
			TurnDownB = true;
		}
	}

	public AlertDialogKeyListener(boolean multi_key_confirm) {
		m_multi_key_confirm = multi_key_confirm;
	}

	public AlertDialogKeyListener(Context mContext, EditText mEditText) {
		this.mContext = mContext;
		this.mEditText = mEditText;
		// The input method service is looked up from the given context at construction, so a null
		// context throws here.
		mInputMethodManager = (InputMethodManager) mContext
				.getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		return false;
	}
}
