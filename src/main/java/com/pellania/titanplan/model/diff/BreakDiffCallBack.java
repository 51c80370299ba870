/*
 * Tells DiffUtil how two lists of BreakTime differ, so a list view can update only the changed
 * rows. Items count as the same entry when their ids match, and as unchanged when their start and
 * end times also match.
 */
package com.pellania.titanplan.model.diff;

import androidx.recyclerview.widget.DiffUtil;

import com.pellania.titanplan.model.entity.BreakTime;

import java.util.List;

public class BreakDiffCallBack extends DiffUtil.Callback {
    List<BreakTime> news, olds;

    /**
     * The new list comes first and the old list second, the reverse of the getter order, so
     * callers must pass them in this order.
     */
    public BreakDiffCallBack(List<BreakTime> news, List<BreakTime> olds) {
        this.news = news;
        this.olds = olds;
    }

    @Override
    public int getOldListSize() {
        return olds.size();
    }

    @Override
    public int getNewListSize() {
        return news.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity depends only on id. A break whose times changed but whose id is the same is
        // reported as changed, not as removed and re-added.
        return olds.get(oldItemPosition).id == news.get(newItemPosition).id;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        BreakTime olderOne = olds.get(oldItemPosition);
        BreakTime newOne = news.get(newItemPosition);

        // DiffUtil asks this only for pairs that areItemsTheSame matched. A false answer makes
        // that position count as changed, and other BreakTime fields are ignored.
        return olderOne.startTime == newOne.startTime
                && olderOne.endTime == newOne.endTime;
    }
}
