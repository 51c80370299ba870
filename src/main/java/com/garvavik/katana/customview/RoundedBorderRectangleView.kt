package com.garvavik.katana.customview

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.util.TypedValue
import android.view.View

/**
 * The outline of a rounded rectangle, 1 dp wide; the counterpart of RoundedRectangleView's fill.
 */
class RoundedBorderRectangleView(context: Context) : View(context) {
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Stored in pixels, so the 8 dp default becomes 16 px at density 2.
     */
    private var radius: Float = dpToPx(8f)

    init {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = dpToPx(1f)
    }

    fun setColor(color: Int) {
        paint.color = color
        invalidate()
    }

    /**
     * Takes dp, used for both corner radii.
     */
    fun setRadiusValue(value: Float) {
        // Converted once here, so onDraw always works in pixels.
        radius = dpToPx(value)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Inset by half the stroke so the whole line stays inside the view.
        val inset = paint.strokeWidth / 2
        canvas.drawRoundRect(inset, inset, measuredWidth - inset, measuredHeight - inset, radius, radius, paint)
    }

    /**
     * Uses the system display metrics, not this view's resources, for both the stroke and the
     * radius.
     */
    private fun dpToPx(dp: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
    }
}
