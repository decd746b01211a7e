/*
 * A callback that receives the dialog object when that dialog is dismissed.
 */
package com.cyroza.axexpressdriver.alert.self;

/**
 * 对话框dismiss的监听，[消失会回调]
 */
public interface OnDismissListener {
	void onDismiss(Object dialog);
}
