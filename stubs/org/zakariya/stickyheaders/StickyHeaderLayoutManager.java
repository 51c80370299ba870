// Stand-in for org.zakariya.stickyheaders (StickyHeaderLayoutManager): a vertical list of a
// SectioningAdapter's rows in which the header of the section at the top stays pinned there,
// pushed up by the next section's header as it arrives. The pinned copy is drawn over the list.
package org.zakariya.stickyheaders;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The pinned header is a bitmap-like copy drawn by an item decoration, so it takes no touches, and
 * the header row itself scrolls away beneath it. The library's manager extends
 * RecyclerView.LayoutManager and lays out headers itself as child views, so its pinned header is a
 * real, clickable view.
 */
public class StickyHeaderLayoutManager extends LinearLayoutManager {

    private final PinnedHeader pinnedHeader = new PinnedHeader();

    public StickyHeaderLayoutManager() {
        super(null, RecyclerView.VERTICAL, false);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.removeItemDecoration(pinnedHeader);
        view.addItemDecoration(pinnedHeader);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        view.removeItemDecoration(pinnedHeader);
        super.onDetachedFromWindow(view, recycler);
    }

    private static final class PinnedHeader extends RecyclerView.ItemDecoration {
        private SectioningAdapter adapter;
        private SectioningAdapter.ViewHolder holder;
        private int boundSection = RecyclerView.NO_POSITION;
        private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                boundSection = RecyclerView.NO_POSITION;
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                onChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                onChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                onChanged();
            }
        };

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            if (!(parent.getAdapter() instanceof SectioningAdapter) || parent.getChildCount() == 0) return;
            useAdapter((SectioningAdapter) parent.getAdapter());

            View first = parent.getChildAt(0);
            int position = parent.getChildAdapterPosition(first);
            if (position == RecyclerView.NO_POSITION) return;
            int section = adapter.getSectionForAdapterPosition(position);
            if (section == RecyclerView.NO_POSITION) return;
            int headerPosition = adapter.getAdapterPositionForSectionHeader(section);
            if (headerPosition == RecyclerView.NO_POSITION) return;
            int top = parent.getPaddingTop();
            if (headerPosition == position && first.getTop() >= top) return;

            View header = headerView(parent, section, headerPosition);
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                int p = parent.getChildAdapterPosition(child);
                if (p == RecyclerView.NO_POSITION || p <= position) continue;
                int s = adapter.getSectionForAdapterPosition(p);
                if (s != section && adapter.getAdapterPositionForSectionHeader(s) == p) {
                    top = Math.min(top, child.getTop() - header.getHeight());
                    break;
                }
            }
            c.save();
            c.translate(parent.getPaddingLeft(), top);
            header.draw(c);
            c.restore();
        }

        private void useAdapter(SectioningAdapter a) {
            if (a == adapter) return;
            if (adapter != null) adapter.unregisterAdapterDataObserver(observer);
            adapter = a;
            adapter.registerAdapterDataObserver(observer);
            holder = null;
            boundSection = RecyclerView.NO_POSITION;
        }

        private View headerView(RecyclerView parent, int section, int headerPosition) {
            int type = adapter.getItemViewType(headerPosition);
            if (holder == null || holder.getItemViewType() != type) {
                holder = adapter.createViewHolder(parent, type);
                boundSection = RecyclerView.NO_POSITION;
            }
            View view = holder.itemView;
            if (boundSection != section || view.getWidth() != width(parent)) {
                adapter.bindViewHolder(holder, headerPosition);
                boundSection = section;
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                int heightSpec = lp != null && lp.height > 0
                        ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                view.measure(View.MeasureSpec.makeMeasureSpec(width(parent), View.MeasureSpec.EXACTLY), heightSpec);
                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            }
            return view;
        }

        private static int width(RecyclerView parent) {
            return parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        }
    }
}
