// Stand-in for com.yqritc:recyclerview-flexibledivider (VerticalDividerItemDecoration): a
// vertical line after each item of a horizontal list.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalDividerItemDecoration extends FlexibleDividerDecoration {

    protected VerticalDividerItemDecoration(Builder builder) {
        super(builder);
    }

    @Override
    protected void setItemOffsets(Rect outRect, boolean reverse) {
        if (reverse) outRect.set(size, 0, 0, 0);
        else outRect.set(0, 0, size, 0);
    }

    @Override
    protected void getDividerBound(Rect bounds, RecyclerView parent, View child, boolean reverse) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        int x = (int) child.getTranslationX();
        // Spans the padded height; the library's Builder can also inset it with margins.
        bounds.top = parent.getPaddingTop();
        bounds.bottom = parent.getHeight() - parent.getPaddingBottom();
        if (reverse) {
            bounds.right = child.getLeft() - params.leftMargin + x;
            bounds.left = bounds.right - size;
        } else {
            bounds.left = child.getRight() + params.rightMargin + x;
            bounds.right = bounds.left + size;
        }
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {

        public Builder(Context context) {
            super(context);
        }

        public VerticalDividerItemDecoration build() {
            return new VerticalDividerItemDecoration(this);
        }
    }
}
