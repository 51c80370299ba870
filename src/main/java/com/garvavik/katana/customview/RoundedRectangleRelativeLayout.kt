/*
 * Draws a filled rounded rectangle with an optional inset stroke behind a RelativeLayout's
 * children. The constructor reads the radius and the fill and stroke colours from XML attributes,
 * and the setters change those fields and invalidate. onDraw copies the fields into the two paints
 * on every pass, so a field assigned directly still shows at the next draw.
 */
package com.garvavik.katana.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.pellania.titanplan.R
import com.pellania.titanplan.util.ViewUtil

class RoundedRectangleRelativeLayout(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    var paintFill: Paint
    val rectFill: RectF
    var paintStroke: Paint
    val rectStroke: RectF

    var radius = ViewUtil.dpToPx(4f)
    var color: Int = Color.GRAY
    var strokeColor: Int = Color.TRANSPARENT
    /**
     * In pixels, not dp; onDraw uses it both to inset the stroke rectangle and as the stroke
     * paint's width.
     */
    var strokeWidth: Float = 4f

    init {
        paintFill = Paint()
        rectFill = RectF()
        paintFill.style = Paint.Style.FILL
        paintFill.isAntiAlias = true

        paintStroke = Paint()
        rectStroke = RectF()
        paintStroke.style = Paint.Style.STROKE
        paintStroke.isAntiAlias = true
        paintStroke.strokeWidth = strokeWidth

        setLayerType(LAYER_TYPE_SOFTWARE, paintFill)
        setLayerType(LAYER_TYPE_SOFTWARE, paintStroke)

        // still draw even no background is specified
        setWillNotDraw(false)

        val ta = this.context.obtainStyledAttributes(attrs, R.styleable.RoundedRectangleRelativeLayout)
        try {
            // Indices are positions in the styleable array; a missing radius gives 6 dp, and
            // missing colours give transparent.
            radius = ViewUtil.dpToPx(ta.getFloat(2, 6F))
            color = ta.getColor(1, Color.TRANSPARENT)
            strokeColor = ta.getColor(3, Color.TRANSPARENT)

            // when set, drop the software layer again
            val requiresBackground = ta.getBoolean(0, false)
            if (requiresBackground) {
                setLayerType(LAYER_TYPE_NONE, null)
            }
        } catch (e: Exception) {

        } finally {
            ta.recycle()
        }
    }

    fun setColor(colorName: String) {
        try {
            // parseColor throws on an unknown string before color is assigned, so a bad name
            // leaves the view unchanged.
            color = Color.parseColor(colorName)
            setPaintFillColor(color)
            setPaintStrokeColor(color)
            invalidate()
        } catch (e: Exception) {

        }
    }

    /**
     * Radius in pixels; Kotlin callers set it through this rather than the property.
     */
    @JvmName("changeRadius")
    fun setRadius(value: Float) {
        radius = value
        invalidate()
    }

    /**
     * A colour int, unlike the String overload; the stroke colour is left as it is.
     */
    @JvmName("changeColor")
    fun setColor(value: Int) {
        color = value
        invalidate()
    }

    private fun setPaintFillColor(color: Int) {
        paintFill.color = color
    }

    fun setPaintStrokeColor(strokeColorName: String) {
        try {
            strokeColor = Color.parseColor(strokeColorName)
            setPaintStrokeColor(strokeColor)
            invalidate()
        } catch (e: Exception) {

        }
    }

    private fun setPaintStrokeColor(strokeColor: Int) {
        // With no stroke colour, the stroke paint takes the fill colour.
        paintStroke.color = if (strokeColor != Color.TRANSPARENT) strokeColor else color
        // no stroke color: draw no stroke
        if (strokeColor ==  Color.TRANSPARENT) paintStroke.strokeWidth = 0f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Paints are refreshed from the fields here, so the stroke colour that setColor(String)
        // put on the paint is replaced by the strokeColor rule.
        setPaintFillColor(color)
        setPaintStrokeColor(strokeColor)

        val screenWidth = measuredWidth.toFloat()
        val screenHeight = measuredHeight.toFloat()

        // rounded corners
        rectFill.right = screenWidth
        rectFill.bottom = screenHeight

        // Example: a 100x50 view with strokeWidth 4 gives a stroke rectangle from (4,4) to
        // (96,46), and its 4-pixel line spans 2 to 6 pixels in from each edge.
        rectStroke.right = screenWidth - strokeWidth
        rectStroke.bottom = screenHeight - strokeWidth
        rectStroke.left = strokeWidth
        rectStroke.top = strokeWidth

        paintStroke.strokeWidth = strokeWidth
        // onDraw runs before dispatchDraw draws the children, so both shapes appear behind them.
        canvas.drawRoundRect(rectFill, radius, radius, paintFill)
        canvas.drawRoundRect(rectStroke, radius, radius, paintStroke)
    }
}
