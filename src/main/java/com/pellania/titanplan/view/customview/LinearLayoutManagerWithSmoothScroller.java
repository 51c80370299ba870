/*
 * Linear layout manager whose smooth scrolls bring the target item to the start edge instead of
 * the nearest edge; the one-argument constructor defaults to vertical, non-reversed layout.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutManagerWithSmoothScroller extends LinearLayoutManager {

  public LinearLayoutManagerWithSmoothScroller(Context context) {
    super(context, LinearLayoutManager.VERTICAL, false);
  }

  public LinearLayoutManagerWithSmoothScroller(Context context, int orientation, boolean reverseLayout) {
    super(context, orientation, reverseLayout);
  }

  @Override public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                               int position) {
    // Each call creates a new scroller, so each request starts its own animation toward the given
    // position.
    RecyclerView.SmoothScroller smoothScroller = new TopSnappedSmoothScroller(recyclerView.getContext());
    smoothScroller.setTargetPosition(position);
    startSmoothScroll(smoothScroller);
  }

  private class TopSnappedSmoothScroller extends LinearSmoothScroller {
    public TopSnappedSmoothScroller(Context context) {
      super(context);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
      // The direction comes from the enclosing manager, which knows its orientation and reverse
      // setting.
      return LinearLayoutManagerWithSmoothScroller.this
        .computeScrollVectorForPosition(targetPosition);
    }

    @Override
    protected int getVerticalSnapPreference() {
      // SNAP_TO_START aligns the item's top with the list's top; only the vertical preference is
      // overridden.
      return LinearSmoothScroller.SNAP_TO_START;
    }
  }
}
