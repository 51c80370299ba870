package com.pellania.titanplan.view.customview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A flat list of sections, each a header row followed by its item rows. Headers have view type
 * VIEW_TYPE_HEADER (-2) and items VIEW_TYPE_ITEM (-1).
 */
public abstract class SectionedRecyclerViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static final int VIEW_TYPE_HEADER = -2;
    public static final int VIEW_TYPE_ITEM = -1;

    public abstract int getSectionCount();

    public abstract int getItemCount(int section);

    public abstract void onBindHeaderViewHolder(VH holder, int section);

    /**
     * @param relativePosition the item's index within its section
     * @param absolutePosition the item's position in the whole list
     */
    public abstract void onBindViewHolder(VH holder, int section, int relativePosition, int absolutePosition);

    @Override
    public int getItemCount() {
        // Each section adds its header plus its items. Section sizes 2, 0 and 3 give 3 + 1 + 4 = 8
        // rows, so an empty section still shows a header.
        int count = 0;
        int sections = getSectionCount();
        for (int s = 0; s < sections; s++) {
            count += 1 + getItemCount(s);
        }
        return count;
    }

    /**
     * The section of a list position and the index within it, -1 for the header.
     */
    private int[] locate(int position) {
        // This walks the sections from the top on every call. Each bind and view-type lookup costs
        // one pass over the sections.
        int start = 0;
        int sections = getSectionCount();
        for (int s = 0; s < sections; s++) {
            int size = 1 + getItemCount(s);
            if (position < start + size) {
                // With section sizes 2 and 3, position 4 lies in section 1, which starts at 3.
                // That gives index 4 - 3 - 1 = 0, and index -1 marks the header row.
                return new int[]{s, position - start - 1};
            }
            start += size;
        }
        // Thrown for positions past the last row.
        throw new IndexOutOfBoundsException("No row at position " + position);
    }

    public boolean isHeader(int position) {
        return locate(position)[1] == -1;
    }

    @Override
    public int getItemViewType(int position) {
        return isHeader(position) ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        int[] location = locate(position);
        if (location[1] == -1) {
            onBindHeaderViewHolder(holder, location[0]);
        } else {
            onBindViewHolder(holder, location[0], location[1], position);
        }
    }
}
