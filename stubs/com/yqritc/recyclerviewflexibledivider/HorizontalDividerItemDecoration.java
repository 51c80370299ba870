// Stand-in for com.yqritc:recyclerview-flexibledivider (HorizontalDividerItemDecoration): a
// horizontal line under each item of a vertical list.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalDividerItemDecoration extends FlexibleDividerDecoration {

    protected HorizontalDividerItemDecoration(Builder builder) {
        super(builder);
    }

    @Override
    protected void setItemOffsets(Rect outRect, boolean reverse) {
        if (reverse) outRect.set(0, size, 0, 0);
        else outRect.set(0, 0, 0, size);
    }

    @Override
    protected void getDividerBound(Rect bounds, RecyclerView parent, View child, boolean reverse) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        int y = (int) child.getTranslationY();
        // Spans the padded width; the library's Builder can also inset it with margins.
        bounds.left = parent.getPaddingLeft();
        bounds.right = parent.getWidth() - parent.getPaddingRight();
        if (reverse) {
            bounds.bottom = child.getTop() - params.topMargin + y;
            bounds.top = bounds.bottom - size;
        } else {
            bounds.top = child.getBottom() + params.bottomMargin + y;
            bounds.bottom = bounds.top + size;
        }
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {

        public Builder(Context context) {
            super(context);
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
