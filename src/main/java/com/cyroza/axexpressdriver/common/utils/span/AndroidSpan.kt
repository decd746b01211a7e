/*
 * Builds styled text piece by piece in one SpannableStringBuilder. Each draw call appends and
 * returns the same object for chaining. getSpanText hands back the live builder rather than a
 * copy.
 */
package com.cyroza.axexpressdriver.common.utils.span

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * 拼接带 span 的文字；含 ClickableSpan 时，显示的 TextView 需设置 LinkMovementMethod
 */
class AndroidSpan {

    private val builder = SpannableStringBuilder()

    /**
     * 普通文字
     */
    fun drawCommonSpan(text: String): AndroidSpan {
        builder.append(text)
        return this
    }

    /**
     * 文字并对这一段设置 options 里的 span
     */
    fun drawWithOptions(text: String, options: SpanOptions): AndroidSpan {
        // start is read before appending, so the spans cover only the new piece. For example,
        // after "Hi " (length 3), adding "there" spans 3 to 8. SPAN_EXCLUSIVE_EXCLUSIVE stops the
        // spans growing onto text appended later.
        val start = builder.length
        builder.append(text)
        options.spans.forEach {
            builder.setSpan(it, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return this
    }

    fun getSpanText(): CharSequence = builder
}
