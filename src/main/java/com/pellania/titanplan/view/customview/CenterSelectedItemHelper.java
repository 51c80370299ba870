/*
 * Scrolls a RecyclerView with a LinearLayoutManager so that a chosen item ends up about three
 * positions in from the edge it is approached from, either instantly or with a smooth scroll.
 */
package com.pellania.titanplan.view.customview;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CenterSelectedItemHelper {

  public static void centerNoAnimation(final int itemPosition, RecyclerView recyclerView) {
    RecyclerView.LayoutManager mLayoutManager = recyclerView.getLayoutManager();
    int position = itemPosition;
    int firstVisibleItem = ((LinearLayoutManager) mLayoutManager).findFirstVisibleItemPosition();
    int lastVisibleItem = ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition();
    int itemsBefore = position - firstVisibleItem;
    int itemsAfter = lastVisibleItem - position;

    // The side with more visible items decides the direction: with first 5, last 12 and item 10,
    // itemsBefore 5 exceeds itemsAfter 2, so the target becomes 13; otherwise it becomes item
    // minus 3, which leaves three neighbours visible beyond the item.
    boolean shouldScrollToWithMinOffset = (itemsBefore > itemsAfter);
    position = shouldScrollToWithMinOffset ? itemPosition + 3 : itemPosition - 3;
    int itemCount = recyclerView.getAdapter().getItemCount();
    int lastIndex = itemCount - 1;
    // When the adapter holds fewer items than the last visible index, the item itself is the
    // target; otherwise the ±3 target is clamped to the range 0..lastIndex.
    if (itemCount < lastVisibleItem) {
      recyclerView.scrollToPosition(itemPosition > lastIndex ? lastIndex : itemPosition);
    } else {
      if (position < 0) position = 0;
      if (position > lastIndex) position = lastIndex;

      recyclerView.scrollToPosition(position);
    }
  }
  public static void center(final int itemPosition, RecyclerView recyclerView) {
    RecyclerView.LayoutManager mLayoutManager = recyclerView.getLayoutManager();
    int position = itemPosition;
    int firstVisibleItem = ((LinearLayoutManager) mLayoutManager).findFirstVisibleItemPosition();
    int lastVisibleItem = ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition();
    int itemsBefore = position - firstVisibleItem;
    int itemsAfter = lastVisibleItem - position;

    boolean shouldScrollToWithMinOffset = (itemsBefore > itemsAfter);
    position = shouldScrollToWithMinOffset ? itemPosition + 3 : itemPosition - 3;
    int itemCount = recyclerView.getAdapter().getItemCount();
    if (itemCount < lastVisibleItem) {
      position = itemPosition;
    } else {
      if (position < 0) position = 0;
    }

    // A new smooth scroll starts only when none is running, so calls made during an animation are
    // dropped.
    if (!mLayoutManager.isSmoothScrolling() ) {
      recyclerView.smoothScrollToPosition(position);
    }
  }


}
