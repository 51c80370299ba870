/*
 * Lays out children vertically with 20dp left padding and draws a separator under each visible
 * child, from the padding edge to the full spec width. The border color comes from the formDivider
 * theme attribute through textColorFromAttrValue, and the width defaults to 0.5dp; attributes can
 * override both.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.util.ResourceUtilKt;
import com.pellania.titanplan.util.ViewUtil;

public class TitanPlanFormLayoutV2 extends LinearLayout {

    Paint pChild;

    int childXOffset;
    Context context;
    int width;
    int height;

    int colorBorder;
    int borderWidth;
    public TitanPlanFormLayoutV2(Context context) {
        super(context);
        this.context = context;
        init(null);
    }

    public TitanPlanFormLayoutV2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context field must be set before init, because genDefault reads it to look up the
        // border color.
        this.context = context;
        init(attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);

    }

    void init(AttributeSet attrs) {
        genDefault();
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TitanPlanFormLayoutV2);
            try {
                colorBorder = a.getColor(0, colorBorder);
                borderWidth= (int) a.getDimension(1,borderWidth);
            } catch (Exception e) {

            }
            a.recycle();
        }
        // Example: at density 3 this is 60px, used both as the left padding and as the starting x
        // of every separator.
        childXOffset = (int) ViewUtil.dpToPx(20);
        setPadding(childXOffset, 0, 0, 0);
        setOrientation(VERTICAL);
        // Needed for onDraw to run on a LinearLayout, which skips drawing by default.
        setWillNotDraw(false);
    }


    private  void genDefault(){
        colorBorder = ResourceUtilKt.textColorFromAttrValue(context, R.attr.formDivider);
        // The cast truncates: at density 2, 0.5dp gives 1px, but at density 1 it gives 0, which
        // Paint draws as a one-pixel hairline.
        borderWidth= (int) ViewUtil.dpToPx(0.5f);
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
        int lastItemIndexVisible = getLastItemIndexVisible();
        for (int x = 0; x < getChildCount(); x++) {
            View v = getChildAt(x);
            if (v.getVisibility() == VISIBLE) {
                // Both branches call drawFull, so every visible child, the last one included, gets
                // the same line starting at childXOffset.
                float yPoint = v.getY() + +v.getHeight();

                if (!(x == getChildCount() - 1 && getChildCount() - 1 == lastItemIndexVisible))
                {
                    drawFull(canvas, yPoint);
                } else {
                    drawFull(canvas, yPoint);
                }


            }

        }

    }



    void drawFull(Canvas canvas, float yPoint) {


        canvas.drawLine(childXOffset, yPoint-(borderWidth/2), width, yPoint-(borderWidth/2), pChild);
    }

    void drawOffset(Canvas canvas, float yPoint) {
        canvas.drawLine(childXOffset, yPoint-(borderWidth/2), width - childXOffset, yPoint-(borderWidth/2), pChild);
    }

    /**
     * Returns 0 when no child is visible; the result only picks a branch in onDraw, and here both
     * branches draw the same line.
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
