/*
 * Draws a right triangle in a single color, with its right angle at the top-left corner and both
 * legs as long as the layout width.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class TriangleView extends View {
    Path pt;
    Paint paint;
    int  width;
    int color=0;

    public TriangleView(Context context) {
        super(context);
    }

    public TriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        this.color = color;
        if (paint!=null) paint.setColor(this.color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The width comes from the layout params on the first draw, so the view needs an explicit
        // size; the path is built once and never rebuilt.
        if (width==0) width=getLayoutParams().width;
        if (paint==null){
            paint = new Paint();
            setLayerType(LAYER_TYPE_SOFTWARE,paint);
            if (pt==null){
                pt=new Path();
                pt.moveTo(0,0) ;
                pt.lineTo(0,width);
                pt.lineTo(width,0);
                pt.lineTo(0,0);
                pt.close();
            }
        }
        // Set on every draw, so a color given before the paint exists still applies.
        paint.setColor(color);
        canvas.drawPath(pt,paint);

    }
}
