/*
 * Scans a string for 11-digit runs that begin with 1 and makes each match a red, underline-free
 * clickable span before placing the text in a TextView. Each tap passes the matched digits to the
 * caller's OnPhoneClickListener.
 */
package com.cyroza.axexpressdriver.utils

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import java.util.regex.Pattern

object TextViewUtils {

    interface OnPhoneClickListener {
        fun onPhoneClick(phoneNum: String)
    }

    /**
     * Each span keeps its own matched number, so a tap reports exactly the digits under it.
     */
    class PhoneClickableSpan(
        private val phoneNum: String,
        private val listener: OnPhoneClickListener?
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            listener?.onPhoneClick(phoneNum)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFE3352A")
            ds.isUnderlineText = false
        }
    }

    /**
     * The pattern is unanchored. "tel 10000000000." matches the 11 digits, and a 13-digit run such
     * as "1234567890123" yields only "12345678901".
     */
    private const val REGEX_MOBILE = "1\\d{10}"

    /**
     * 设置文本并检查手机号并给手机号添加点击高光事件
     */
    fun setTextAndCheckPhoneHighLight(
        textView: TextView,
        rawContent: String,
        listener: OnPhoneClickListener
    ) {
        // Empty input returns early, leaving the TextView's current text, movement method and
        // highlight unchanged.
        if (TextUtils.isEmpty(rawContent)) {
            return
        }
        val content = SpannableString(rawContent)
        val pattern = Pattern.compile(REGEX_MOBILE)
        val matcher = pattern.matcher(content)
        while (matcher.find()) {
            val starPos = matcher.start()
            val endPos = matcher.end()
            val phoneNum = rawContent.substring(starPos, endPos)
            content.setSpan(PhoneClickableSpan(phoneNum, listener), starPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = content
        // Without LinkMovementMethod, ClickableSpan.onClick is never invoked on tap.
        textView.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight hides the pressed-span background, so only the red span colour
        // shows.
        textView.highlightColor = Color.TRANSPARENT
    }
}
