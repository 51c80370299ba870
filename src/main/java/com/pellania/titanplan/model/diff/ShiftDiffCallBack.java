/*
 * Tells DiffUtil how two lists of Shift differ, so only changed rows are redrawn. Items are
 * matched by id, and a matched pair is unchanged only when times, status, employee, group, note
 * and the conflict flag all agree.
 */
package com.pellania.titanplan.model.diff;

import androidx.recyclerview.widget.DiffUtil;

import com.pellania.titanplan.model.entity.Shift;

import java.util.List;

public class ShiftDiffCallBack extends DiffUtil.Callback {
    List<Shift> news, olds;

    /**
     * The new list comes first and the old list second, so swapped arguments would invert every
     * insertion and removal.
     */
    public ShiftDiffCallBack(List<Shift> news, List<Shift> olds) {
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
        Shift older = olds.get(oldItemPosition);
        Shift newer = news.get(newItemPosition);
        // Matching depends only on id, so editing any other field keeps the item in place and
        // marks it as changed.
        return older.id == newer.id;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        Shift olderShift = olds.get(oldItemPosition);
        Shift newShift = news.get(newItemPosition);

        // Times, status and the conflict flag are compared with ==. Employee, group and note use
        // equals, which is called on the old shift's value, so those three must be non-null in the
        // old list.
        return olderShift.startTime == newShift.startTime
                && olderShift.endTime == newShift.endTime
                && olderShift.status == newShift.status
                && olderShift.employee.equals(newShift.employee)
                && olderShift.group.equals(newShift.group)
                && olderShift.note.equals(newShift.note)
                && olderShift.isConflict == newShift.isConflict;
    }
}
