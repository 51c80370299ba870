// Stand-in for com.yqritc:recyclerview-flexibledivider (FlexibleDividerDecoration): a divider of
// one color and size after every item but the last (the last row in a grid).
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    private static final int DEFAULT_SIZE = 2;

    protected final int size;
    private final Paint paint = new Paint();

    protected FlexibleDividerDecoration(Builder<?> builder) {
        size = builder.size;
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, 0);
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || !hasDivider(position, parent)) return;
        setItemOffsets(outRect, isReverseLayout(parent));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        boolean reverse = isReverseLayout(parent);
        Rect bounds = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || !hasDivider(position, parent)) continue;
            getDividerBound(bounds, parent, child, reverse);
            c.drawRect(bounds, paint);
        }
    }

    private boolean hasDivider(int position, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter == null) return false;
        return position < adapter.getItemCount() - lastRowSize(parent, adapter.getItemCount());
    }

    /** Items in the last row: 1 in a list, those after the last row start in a grid. */
    private static int lastRowSize(RecyclerView parent, int itemCount) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) parent.getLayoutManager();
            for (int i = itemCount - 1; i >= 0; i--) {
                if (grid.getSpanSizeLookup().getSpanIndex(i, grid.getSpanCount()) == 0) {
                    return itemCount - i;
                }
            }
        }
        return 1;
    }

    private static boolean isReverseLayout(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return lm instanceof LinearLayoutManager && ((LinearLayoutManager) lm).getReverseLayout();
    }

    protected abstract void setItemOffsets(Rect outRect, boolean reverse);

    protected abstract void getDividerBound(Rect bounds, RecyclerView parent, View child, boolean reverse);

    @SuppressWarnings("unchecked")
    public abstract static class Builder<T extends Builder<T>> {
        private final Context context;
        /**
         * Without color() or colorResId(), dividers here are transparent; the real library draws
         * the theme's list divider drawable by default.
         */
        private int color = Color.TRANSPARENT;
        private int size = DEFAULT_SIZE;

        protected Builder(Context context) {
            this.context = context;
        }

        public T color(int color) {
            this.color = color;
            return (T) this;
        }

        public T colorResId(int colorId) {
            return color(ContextCompat.getColor(context, colorId));
        }

        public T size(int size) {
            this.size = size;
            return (T) this;
        }

        public T sizeResId(int sizeId) {
            return size(context.getResources().getDimensionPixelSize(sizeId));
        }
    }
}
