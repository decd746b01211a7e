/*
 * Builds and shows a two-button DialogBuilder dialog: the texts go into the binding's views, the
 * center button is hidden in favour of the left and right pair, and each button dismisses the
 * dialog before calling its listener method with that dialog.
 */
package com.cyroza.axexpressdriver.utils

import android.content.Context
import android.view.View

/**
 * 应用内对话框
 */
object AppDialogUtil {

    interface OnButtonClickListener {
        fun onRightOrCenterButtonClick(dialog: DialogBuilder)
        fun onLeftButtonClick(dialog: DialogBuilder)
    }

    /**
     * 标题、内容和左右两个按钮的通用对话框；点击按钮先关闭对话框再回调
     */
    fun commonGeneralDialog(
        context: Context,
        title: String,
        content: String,
        listener: OnButtonClickListener,
        leftText: String,
        rightText: String
    ) {
        val dialog = DialogBuilder(context)
        dialog.binding.apply {
            mDialogTitleTextView.text = title
            mDialogContentTextView.text = content
            mDialogLeftTextView.text = leftText
            mDialogRightTextView.text = rightText
            mTwoButtonGroup.visibility = View.VISIBLE
            mDialogCenterTextView.visibility = View.GONE
            mDialogLeftTextView.setOnClickListener {
                dialog.dismiss()
                // The listener receives a dialog that is already dismissed; calling dismiss on it
                // again has no further effect.
                listener.onLeftButtonClick(dialog)
            }
            mDialogRightTextView.setOnClickListener {
                dialog.dismiss()
                listener.onRightOrCenterButtonClick(dialog)
            }
        }
        dialog.show()
    }
}
