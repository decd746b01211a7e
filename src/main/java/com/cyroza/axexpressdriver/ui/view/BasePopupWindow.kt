package com.cyroza.axexpressdriver.ui.view

import android.view.View
import android.widget.PopupWindow

/**
 * 弹出窗口基类
 * @param [contentView] 窗口内容
 * @param [width] 宽
 * @param [height] 高
 * @param [focusable] 是否获取焦点
 */
open class BasePopupWindow(contentView: View, width: Int, height: Int, focusable: Boolean) :
    PopupWindow(contentView, width, height, focusable)
