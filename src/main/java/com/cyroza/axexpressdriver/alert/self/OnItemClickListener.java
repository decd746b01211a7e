package com.cyroza.axexpressdriver.alert.self;

/**
 * 对话框条目点击的监听
 */
public interface OnItemClickListener {
	/**
	 * @param dialog
	 *            对话框对象
	 * @param which
	 *            被点击项的位置
	 */
	void onItemClick(Object dialog, int which);
}
