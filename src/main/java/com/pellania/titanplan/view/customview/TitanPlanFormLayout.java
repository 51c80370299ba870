/*
 * Lays out children vertically with 16dp side padding and draws form separators: one line at the
 * top edge and one along the bottom of each visible child. The line under the last visible child
 * spans the full width, and the others are inset by the padding on both sides. Border color and
 * width start from defaults that attributes can override, and the stroke paint is built once on
 * the first draw.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.util.ViewUtil;

public class TitanPlanFormLayout extends LinearLayout {

    /**
     * Created on the first draw with the border settings of that moment, so later changes to
     * colorBorder or borderWidth do not reach it.
     */
    Paint pChild;

    int childXOffset;
    Context context;
    int width;
    int height;

    int colorBorder;
    int borderWidth;
    public TitanPlanFormLayout(Context context) {
        super(context);
        this.context = context;
        init(null);
    }

    public TitanPlanFormLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width is the size from the width spec, not the final measured width, and it is the span
        // the lines use.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);

    }

    void init(AttributeSet attrs) {
        // Defaults are set first so that a missing attribute falls back to them through the
        // default arguments of getColor and getDimension.
        genDefault();
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TitanPlanFormLayout);
            try {
                colorBorder = a.getColor(0, colorBorder);
                borderWidth= (int) a.getDimension(1,borderWidth);
            } catch (Exception e) {

            }
            a.recycle();
        }
        childXOffset = (int) ViewUtil.dpToPx(16);
        setPadding(childXOffset, 0, childXOffset, 0);
        setOrientation(VERTICAL);
        // A LinearLayout skips onDraw by default; without this call the separators would never be
        // drawn.
        setWillNotDraw(false);
    }


    private  void genDefault(){
        colorBorder=Color.parseColor("#ECECED");
        borderWidth= (int) ViewUtil.dpToPx(1);
    }





    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pChild == null) {
            pChild = new Paint();
            pChild.setColor(colorBorder);
            pChild.setStrokeWidth(borderWidth);
            pChild.setStyle(Paint.Style.STROKE);
            pChild.setStrokeJoin(Paint.Join.ROUND);
            pChild.setAntiAlias(true);
        }
        // Example: with A and B visible and C gone, the last visible index is 1, so A gets an
        // inset line, B a full-width one, and C nothing.
        int lastItemIndexVisible = getLastItemIndexVisible();
        for (int x = 0; x < getChildCount(); x++) {
            View v = getChildAt(x);
            if (v.getVisibility() == VISIBLE) {
                float yPoint = v.getY() + +v.getHeight();

                if (!(x == getChildCount() - 1 && getChildCount() - 1 == lastItemIndexVisible))
                    if (x == lastItemIndexVisible) {
                        drawFull(canvas, yPoint);
                    } else {
                        drawOffset(canvas, yPoint);
                    }
                else {
                    drawFull(canvas, yPoint);
                }


            }

        }
        canvas.drawLine(0,  (borderWidth/2),width,  (borderWidth/2), pChild);

    }



    void drawFull(Canvas canvas, float yPoint) {


        // Subtracting half the stroke keeps the line on the child's bottom edge; integer division
        // means a 1px border is offset by 0.
        canvas.drawLine(0, yPoint-(borderWidth/2), width, yPoint-(borderWidth/2), pChild);
    }

    void drawOffset(Canvas canvas, float yPoint) {
        canvas.drawLine(childXOffset, yPoint-(borderWidth/2), width - childXOffset, yPoint-(borderWidth/2), pChild);
    }

    /**
     * Returns 0 when there are no children or none is visible.
     */
    public int getLastItemIndexVisible() {
        int index = 0;
        for (int x = 0; x < getChildCount(); x++) {
            if (getChildAt(x).getVisibility() == VISIBLE) {
                index = x;
            }
        }
        return index;
    }

    void log(String text) {
        Log.d("katana", text);
    }
}
