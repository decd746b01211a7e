package com.cyroza.axexpressdriver.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.View
import java.util.ArrayList
import java.util.Random

class ChinaMap : View {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    private val paint = Paint()
    private val strokePaint = Paint().apply { style = Paint.Style.STROKE }


    /**
     * Shapes drawn in list order; their bounds set the map extent in onMeasure and they are
     * painted one by one in onDraw.
     */
    private var paths = ArrayList<Path>()





    var widthSize: Int = 0




    /**
     * Running right and bottom extent of all paths, in path coordinates; never reset, so it only
     * grows across measure passes.
     */
    var width: Float = 0.toFloat()
    var height:Float = 0.toFloat()

    var random:Random = Random()
    var scale =0f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // Grow the map extent to the right/bottom edges of all paths
        val size = paths.size
        for (i in 0 until size) {
            val p = paths[i]
            val rectF = RectF()
            p.computeBounds(rectF, true)

            // A zero extent is seeded from the first path's bounds, after which the larger edge
            // wins.
            width = if (width == 0f) rectF.right else Math.max(width, rectF.right)
            height = if (height == 0f) rectF.bottom else Math.max(height, rectF.bottom)
        }

        // Uniform factor that fits the map width to the view, e.g. right edges 300 and 500 with
        // widthSize 1000 give scale 2. With no paths the width stays 0, so the scale is infinite.
        scale = widthSize * 1.0f / width

        // The height keeps the map's aspect ratio, e.g. bottom 400 at scale 2 gives 800; with no
        // paths the product is NaN, which converts to 0.
        setMeasuredDimension(widthSize, (height * scale).toInt())

        Log.e("!!!!!!!!!!!!!","!!!!===widthSize=="+widthSize+"===heightSize=="+heightSize+"=="+"widthMode=="+widthMode+"==heightMode=="+heightMode+"")
    }


    override fun layout(l: Int, t: Int, r: Int, b: Int) {
        Log.e("!!!!!!!!!!!!!","!!!!!!!!===l=="+l+"====t=="+t+"====r=="+r+"====b=="+b+"====="+measuredWidth+"=====")
        super.layout(l, t, r, b)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        Log.e("!!!!!!!!!!!!!","!!!!!==onDraw")


        // Scaling before any drawing maps path coordinates onto view pixels with the factor from
        // onMeasure.
        canvas.scale(scale,scale)

        val size = paths.size
        for (i in 0 until size) {
            val p = paths[i]
            // A fresh random fill colour is picked on every draw, so colours change on each
            // redraw.
            paint.setColor(Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256)))
            // Even-odd filling leaves overlapping subpaths of one shape unfilled, like holes.
            p.setFillType(Path.FillType.EVEN_ODD)
            canvas.drawPath(p,paint)
            canvas.drawPath(p,strokePaint)
        }


    }





}
