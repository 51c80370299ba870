/*
 * Draws a thin horizontal divider under RecyclerView items, inset by a left and a right margin.
 * The constructor converts each dp size to pixels once. getItemOffsets then reserves a bottom gap
 * as tall as the stroke, and onDraw paints the line centred in that gap under each visible child
 * except the adapter's last item. The static factories differ only in the left inset; all use a
 * 0.5dp stroke and a colour obtained through ResourceUtilKt.textColorFromAttrValue with
 * R.attr.listDivider.
 */
package com.pellania.titanplan.view.ui_lib.titan_item_decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.util.ResourceUtilKt;

public class OffsetDeco extends RecyclerView.ItemDecoration
{
    private final Paint mPaint = new Paint();
    /**
     * Left and right insets in pixels, already converted from dp by the constructor.
     */
    float offsetLeft;
    float offsetRight;

    public OffsetDeco(Context context, int lineColor, float dpLineHeight, float dpOffsetLeft, float dpOffsetRight)
    {
        mPaint.setColor(lineColor);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The stroke width is also the divider thickness in pixels; getItemOffsets and onDraw both
        // read it back from the paint.
        mPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpLineHeight, metrics));

        offsetLeft = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpOffsetLeft, metrics);
        offsetRight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpOffsetRight, metrics);
    }

    public static OffsetDeco defaultDeco(Context context)
    {
        return new OffsetDeco(context,
                ResourceUtilKt.textColorFromAttrValue(context, R.attr.listDivider),
                0.5f, 16.0f, 0.0f);
    }

    public static OffsetDeco fullDeco(Context context)
    {
        return new OffsetDeco(context,
                ResourceUtilKt.textColorFromAttrValue(context, R.attr.listDivider),
                0.5f, 0.0f, 0.0f);
    }

    public static OffsetDeco offset56(Context context)
    {
        return new OffsetDeco(context,
                ResourceUtilKt.textColorFromAttrValue(context, R.attr.listDivider),
                0.5f, 56.0f, 0.0f);
    }

    public static OffsetDeco offsetXX(Context context, float dpOffsetLeft)
    {
        return new OffsetDeco(context,
                ResourceUtilKt.textColorFromAttrValue(context, R.attr.listDivider),
                0.5f, dpOffsetLeft, 0.0f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        int position = layoutParams.getViewAdapterPosition();

        // Any position below the item count gets a bottom gap equal to the stroke width truncated
        // to int, and that includes -1 (RecyclerView.NO_POSITION). A 0.5dp stroke is 1px at
        // density 2 but 0px at density 1. The last item also gets the gap, though onDraw draws no
        // line there.
        if (position < state.getItemCount())
            outRect.set(0, 0, 0, (int) mPaint.getStrokeWidth());
        else
            outRect.setEmpty();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state)
    {
        // Half the stroke moves the line's centre into the gap below the view, so a 2px stroke is
        // drawn at bottom + 1 and fills bottom to bottom + 2.
        int offset = (int) (mPaint.getStrokeWidth() / 2);

        for (int i = 0; i < parent.getChildCount(); i++)
        {
            View view = parent.getChildAt(i);

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            int position = layoutParams.getViewAdapterPosition();

            // Skips the last adapter position, so no divider appears under the final item.
            if (position < state.getItemCount() - 1)
                c.drawLine(view.getLeft() + offsetLeft, view.getBottom() + offset, view.getRight() - offsetRight, view.getBottom() + offset, mPaint);
        }
    }
}
