/*
 * A text view that paints a rounded, filled rectangle and an outline behind its text. The radius,
 * fill colour and stroke colour come from styled attributes. On every pass, onDraw reapplies the
 * colour fields to both paints, draws the two shapes, and only then draws the text on top.
 */
package com.pellania.titanplan.view.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.pellania.titanplan.R
import com.pellania.titanplan.util.ViewUtil

class RoundedTextView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {
    val rectFill = RectF()
    val rectStroke = RectF()
    var radius: Float = ViewUtil.dpToPx(4f)
    var color: Int = Color.GRAY
    var strokeColor: Int = 0
    var offset = 1.5f

    var paintFill = Paint()
    var paintStroke = Paint()

    init {
        paintFill.style = Paint.Style.FILL
        paintFill.isAntiAlias = true

        paintStroke.style = Paint.Style.STROKE
        paintStroke.isAntiAlias = true
        paintStroke.strokeWidth = 4f

        val typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.RoundedTextView)
        try {
            radius = ViewUtil.dpToPx(typedArray.getFloat(1, 6f))

            // An absent attribute yields 0, which is transparent and replaces the gray initial
            // value.
            color = typedArray.getColor(0, 0)

            strokeColor = typedArray.getColor(2, 0)

        } catch (_: Exception) {
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * An unparseable name makes parseColor throw, and the exception is caught, so the colour stays
     * as it was.
     */
    fun setColor(colorName: String) {
        try {
            color = Color.parseColor(colorName)
            setPaintFillColor(color)
            setPaintStrokeColor(color)
            invalidate()
        } catch (_: Exception) {

        }
    }

    private fun setPaintFillColor(color: Int) {
        paintFill.color = color
    }

    private fun setPaintStrokeColor(strokeColor: Int) {
        // A strokeColor of 0 means there is no outline colour, so the fill colour is reused and
        // the width drops to 0, which Android draws as a hairline.
        paintStroke.color = if (strokeColor != 0) strokeColor else color
        if (strokeColor == 0) {
            paintStroke.strokeWidth = 0f
        }
    }

    override fun onDraw(canvas: Canvas) {
        setPaintFillColor(color)
        setPaintStrokeColor(strokeColor)

        val w = measuredWidth.toFloat()
        val h = measuredHeight.toFloat()

        rectFill.right = w
        rectFill.bottom = h
        // The stroke rectangle is inset by offset on every side, while the fill rectangle keeps
        // its default left and top of 0.
        rectStroke.right = w - offset
        rectStroke.bottom = h - offset
        rectStroke.left = offset
        rectStroke.top = offset
        canvas.drawRoundRect(rectFill, radius, radius, paintFill)
        canvas.drawRoundRect(rectStroke, radius, radius, paintStroke)

        // The text is drawn last so that it sits above both shapes.
        super.onDraw(canvas)
    }
}
