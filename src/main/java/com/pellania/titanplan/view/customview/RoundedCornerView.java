/*
 * Draws a filled rounded rectangle that covers the whole view in one color. The color and corner
 * radius come from attributes or setColor. The paint, path and rectangle are created lazily on the
 * first draw and rebuilt only when the measured size changes.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import com.pellania.titanplan.R;

public class RoundedCornerView extends View {
    Path pt;
    Paint paint;
    RectF rectF;

    int radius;
    int color=0;
    public RoundedCornerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a=getContext().obtainStyledAttributes(attrs,R.styleable.RoundedCornerView);
        // The radius is read first (default 6, passed to addRoundRect as pixels), so it is kept if
        // parsing the color string fails; any failure, including a missing string, leaves color at
        // 0, fully transparent.
        try{
            radius=a.getInteger(1,6);
            color= Color.parseColor(a.getString(0));

        }catch (Exception e){

        }finally {
            a.recycle();
        }
    }

    /**
     * Before the first draw there is no paint yet, so the color is only stored and then picked up
     * when onDraw creates the paint.
     */
    public void setColor(String color) {
        this.color= Color.parseColor(color);
        if (paint!=null) {
            paint.setColor(this.color);

            invalidate();
        }
    } public void setColor(int color) {
        this.color= color;
        if (paint!=null) {
            paint.setColor(this.color);

            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (paint==null){
            paint = new Paint();
            paint.setColor(color);
            setLayerType(LAYER_TYPE_SOFTWARE,paint);
            if (pt==null){
                pt=new Path();
            }
            if (rectF==null)
            {
                rectF=new RectF(0,0,getMeasuredWidth(),getMeasuredHeight());
            }
        pt.addRoundRect(rectF,radius,radius, Path.Direction.CW);
        }

        // A width or height change triggers a rebuild, and the new rounded rectangle replaces the
        // one in the existing path.
        if (rectF.width()!=getMeasuredWidth() || rectF.height()!=getMeasuredHeight()) {
            rectF.set(0,0,getMeasuredWidth(),getMeasuredHeight());
            pt.reset();
            pt.addRoundRect(rectF,radius,radius, Path.Direction.CW);

        }

        canvas.drawPath(pt,paint);
    }


    @Override
    protected Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
        // Resets the rectangle to the current size; the next draw compares it with the measured
        // size and regenerates the path if they differ.
        rectF=new RectF(0,0,getWidth(),getHeight());
        invalidate();
    }
}
