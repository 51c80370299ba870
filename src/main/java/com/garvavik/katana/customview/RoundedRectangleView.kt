/*
 * Fills the view with one colour as a rounded rectangle whose corners can be squared on one or
 * both sides. onDraw paints a plain rectangle chosen by state, then a rounded rectangle over the
 * whole view with the same paint, and the union of the two decides which corners stay square.
 */
package com.garvavik.katana.customview

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.util.TypedValue
import android.view.View

class RoundedRectangleView(context: Context) : View(context) {
    private var paint: Paint = Paint()
    /**
     * Radii in pixels; setRadiusValue takes dp and does not invalidate, so new radii show at the
     * next draw.
     */
    private var rx: Float = dpToPx(8f)
    private var ry: Float = dpToPx(8f)

    init {
        paint.style = Paint.Style.FILL
        setLayerType(View.LAYER_TYPE_SOFTWARE, paint)
    }

    fun setColor(color: Int) {
        paint.color = color
        invalidate()
    }

    fun setRadiusValue(rxValue: Float, ryValue: Float) {
        rx = dpToPx(rxValue)
        ry = dpToPx(ryValue)
    }

    enum class STATE {
        LEFT, MIDDLE, RIGHT, FULL
    }

    var state: STATE = STATE.MIDDLE
        set(state) {
            field = state
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val height = measuredHeight.toFloat()
        val width = measuredWidth.toFloat()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //Use rounded rectangle
            val xOffset: Float = 90f
            // With the 90-pixel offset, LEFT keeps the left corners round and squares the right
            // ones, and RIGHT does the reverse. FULL keeps all four round while the radius is
            // within 90 pixels, and MIDDLE squares all four.
            when(state) {
                RoundedRectangleView.STATE.LEFT -> {
                    canvas.drawRect(xOffset, 0f, width, height, paint)
                }
                RoundedRectangleView.STATE.RIGHT -> {
                    canvas.drawRect(0f, 0f, width - xOffset, height, paint)
                }
                RoundedRectangleView.STATE.FULL -> {
                    canvas.drawRect(xOffset, 0f, width - xOffset, height, paint)
                }
                RoundedRectangleView.STATE.MIDDLE -> {
                    canvas.drawRect(0f, 0f, width, height, paint)
                }
            }
            // Make all corners round
            canvas.drawRoundRect(0F, 0F, width, height, rx, ry, paint)
        }
    }

    // Converts dp units to pixels
    private fun dpToPx(dp: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
    }
}
