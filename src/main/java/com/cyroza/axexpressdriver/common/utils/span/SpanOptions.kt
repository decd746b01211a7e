/*
 * Collects span objects in order for AndroidSpan.drawWithOptions to apply to one piece of text.
 */
package com.cyroza.axexpressdriver.common.utils.span

/**
 * 一段文字要设置的 span 集合（如 ClickableSpan、ForegroundColorSpan）
 */
class SpanOptions {

    val spans = ArrayList<Any>()

    fun addSpan(span: Any): SpanOptions {
        spans.add(span)
        return this
    }
}
