/*
 * Shows the general dialog layout as a plain Dialog, exposed through binding so callers fill in
 * texts and clicks before showing it.
 */
package com.cyroza.axexpressdriver.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import com.cyroza.axexpressdriver.databinding.CommonDialogGeneralBinding

/**
 * 通用对话框（common_dialog_general 布局）
 */
class DialogBuilder(context: Context) : Dialog(context) {

    val binding: CommonDialogGeneralBinding =
        CommonDialogGeneralBinding.inflate(LayoutInflater.from(context))

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // A transparent window background means only the layout's own background is drawn.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
