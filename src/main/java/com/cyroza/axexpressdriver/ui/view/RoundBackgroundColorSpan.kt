/*
 * A text span that draws its character range on a rounded rectangle, either filled with the
 * background color or outlined in the text color, with the text drawn at a smaller size. getSize
 * measures the shrunken text and stores its width in mSize. draw then uses mSize for the rectangle
 * width and for centering, so it depends on getSize having run first.
 */
package com.cyroza.axexpressdriver.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

import com.cyroza.axexpressdriver.common.utils.ComDeviceUtils

/*
Description: 自定义圆角span
 */

/**
 * 自定义圆角span
 * @param [context] 上下文环境
 * @param [mBgColor] 背景颜色
 * @param [mTextColor] 文字颜色
 * @param [mRadius] 圆角弧度
 * @param [mStyle] 绘制类型，默认实心
 */
class RoundBackgroundColorSpan(
    val context: Context,
    private val mBgColor: Int,
    private val mTextColor: Int,
    private val mRadius: Int,
    private val mStyle: Int = STYLE_FILL
) : ReplacementSpan() {
    companion object {
        // 绘制类型
        const val STYLE_FILL = 0       // 实心
        const val STYLE_STROKE = 1    // 空心

    }

    /**
     * Set only by getSize; until then it is zero and the rectangle has no width.
     */
    private var mSize: Int = 0
    private var mPaint: Paint = Paint()
    private val mTextSizeDecreaseValue = 4  //默认缩小文字字号

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // Changes the given paint in place rather than a copy.
        paint.textSize = paint.textSize - mTextSizeDecreaseValue // 字号缩小像素
        mSize = paint.measureText(text, start, end).toInt()
        // The extra 5 dp lies outside the rectangle, so it stays blank as a gap.
        return this.mSize + ComDeviceUtils.dip2px(context, 5F)  // 右边距
    }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        mPaint.isAntiAlias = true
        mPaint.color = if (mStyle == STYLE_STROKE) mTextColor else mBgColor
        mPaint.style = if (mStyle == STYLE_STROKE) Paint.Style.STROKE else Paint.Style.FILL
        val rect = RectF(
            x,
            y + paint.ascent() + 2,
            x + this.mSize,
            y + paint.descent() + 2
        ) //设置一个矩形的区域来画圆角
        canvas.drawRoundRect(rect, this.mRadius.toFloat(), mRadius.toFloat(), mPaint) //绘制圆角背景
        paint.textSize = paint.textSize - mTextSizeDecreaseValue // 字号缩小像素
        paint.color = mTextColor //绘制文字颜色
        val textWidth = paint.measureText(text.subSequence(start, end).toString())  // 文字宽度
        // Centers the text in the box: with mSize 40 and textWidth 36, it starts at x + 2.
        canvas.drawText(text, start, end, x + (mSize - textWidth) / 2, y.toFloat(), paint) //写文字
    }
}
