// Stand-in for com.lsjwzh:recyclerviewpager (RecyclerViewPager): a RecyclerView whose items are
// pages. After a drag it settles on the page the drag moved past the trigger offset (a fraction
// of the page size), a fling moves one page (or as far as it carries, without single-page
// fling), and page listeners hear of each change of the current page.
package com.lsjwzh.widget.recyclerviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Each listener is told when currentPosition changes. Both scroll methods clamp the target to the
 * adapter range and centre the page. A drag records its start page, and on idle settleAfterDrag
 * moves one page when the page centre ended more than triggerOffset of its size from the middle,
 * unless fling already chose a target.
 */
public class RecyclerViewPager extends RecyclerView {

    public interface OnPageChangedListener {
        void OnPageChanged(int oldPosition, int newPosition);
    }

    private final List<OnPageChangedListener> pageListeners = new ArrayList<>();
    private boolean singlePageFling = true;
    private float triggerOffset = 0.25f;
    private int currentPosition;
    private int dragStartPosition = NO_POSITION;
    private boolean flung;

    public RecyclerViewPager(Context context) {
        super(context);
    }

    public RecyclerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSinglePageFling(boolean singlePageFling) {
        this.singlePageFling = singlePageFling;
    }

    public void setTriggerOffset(float triggerOffset) {
        this.triggerOffset = triggerOffset;
    }

    public void addOnPageChangedListener(OnPageChangedListener listener) {
        pageListeners.add(listener);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public void scrollToPosition(int position) {
        int target = clamp(position);
        if (target == NO_POSITION) return;
        super.scrollToPosition(target);
        // The page is laid out at the start, then centred once its size is known.
        post(() -> {
            View page = getLayoutManager() != null ? getLayoutManager().findViewByPosition(target) : null;
            if (page != null) scrollBy(centerOffsetX(page), centerOffsetY(page));
        });
        setCurrentPosition(target);
    }

    @Override
    public void smoothScrollToPosition(int position) {
        int target = clamp(position);
        if (target == NO_POSITION || getLayoutManager() == null) return;
        LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
            }
        };
        scroller.setTargetPosition(target);
        getLayoutManager().startSmoothScroll(scroller);
        setCurrentPosition(target);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        int velocity = isHorizontal() ? velocityX : velocityY;
        if (velocity == 0) return false;
        int start = dragStartPosition != NO_POSITION ? dragStartPosition : currentPosition;
        int step = velocity > 0 ? 1 : -1;
        int target = start + step;
        if (!singlePageFling && getChildCount() > 0) {
            int pageSize = isHorizontal() ? getChildAt(0).getWidth() : getChildAt(0).getHeight();
            if (pageSize > 0) {
                int distance = (int) (Math.abs(velocity) * 0.25f);
                target = start + step * Math.max(1, distance / pageSize);
            }
        }
        flung = true;
        smoothScrollToPosition(target);
        return true;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_DRAGGING) {
            dragStartPosition = currentPosition;
            flung = false;
        } else if (state == SCROLL_STATE_IDLE && dragStartPosition != NO_POSITION) {
            int start = dragStartPosition;
            dragStartPosition = NO_POSITION;
            if (!flung) settleAfterDrag(start);
        }
    }

    private void settleAfterDrag(int start) {
        View page = getLayoutManager() != null ? getLayoutManager().findViewByPosition(start) : null;
        if (page == null) {
            smoothScrollToPosition(start);
            return;
        }
        // Negative when the page was dragged towards the start, that is towards the next page.
        int offset = isHorizontal() ? centerOffsetX(page) : centerOffsetY(page);
        int pageSize = isHorizontal() ? page.getWidth() : page.getHeight();
        int target = start;
        // With the default 0.25 and a 400 px page, an offset of -120 exceeds 100 and settles on
        // the next page, while -80 returns to the start page.
        if (Math.abs(offset) > triggerOffset * pageSize) {
            target = offset < 0 ? start + 1 : start - 1;
        }
        smoothScrollToPosition(target);
    }

    private int clamp(int position) {
        Adapter<?> adapter = getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) return NO_POSITION;
        return Math.max(0, Math.min(position, adapter.getItemCount() - 1));
    }

    private void setCurrentPosition(int position) {
        if (position == currentPosition) return;
        int old = currentPosition;
        currentPosition = position;
        for (OnPageChangedListener l : new ArrayList<>(pageListeners)) l.OnPageChanged(old, position);
    }

    private boolean isHorizontal() {
        LayoutManager lm = getLayoutManager();
        return lm instanceof LinearLayoutManager
                && ((LinearLayoutManager) lm).getOrientation() == LinearLayoutManager.HORIZONTAL;
    }

    /** How far to scroll so that the page sits in the middle (0 across the scroll axis). */
    private int centerOffsetX(View page) {
        if (!isHorizontal()) return 0;
        int center = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
        return (page.getLeft() + page.getWidth() / 2) - center;
    }

    private int centerOffsetY(View page) {
        if (isHorizontal()) return 0;
        int center = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        return (page.getTop() + page.getHeight() / 2) - center;
    }
}
