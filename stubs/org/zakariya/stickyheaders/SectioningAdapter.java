// Stand-in for org.zakariya.stickyheaders (SectioningAdapter): a RecyclerView adapter over
// sections, each an optional header and its items, laid out one after the other (the app's
// adapters have no footers).
package org.zakariya.stickyheaders;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SectioningAdapter extends RecyclerView.Adapter<SectioningAdapter.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 2;

    /** The view type holds the base type in its low byte and the user type above it. */
    private static final int USER_TYPE_SHIFT = 8;

    private static final class Section {
        int adapterPosition;
        int length;
        boolean hasHeader;
        int numberOfItems;
    }

    private List<Section> sections;
    private int[] sectionIndicesByAdapterPosition;
    private int totalNumberOfItems;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class HeaderViewHolder extends ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ItemViewHolder extends ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    // ------------------------------------------------------------------ for subclasses

    public int getNumberOfSections() {
        return 0;
    }

    public int getNumberOfItemsInSection(int sectionIndex) {
        return 0;
    }

    public boolean doesSectionHaveHeader(int sectionIndex) {
        return false;
    }

    /** Overridden by the app's adapters, which answer false: footers are not laid out. */
    public boolean doesSectionHaveFooter(int sectionIndex) {
        return false;
    }

    public int getSectionHeaderUserType(int sectionIndex) {
        return 0;
    }

    public int getSectionItemUserType(int sectionIndex, int itemIndex) {
        return 0;
    }

    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerUserType) {
        return null;
    }

    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemUserType) {
        return null;
    }

    public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerUserType) {
    }

    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemUserType) {
    }

    // ------------------------------------------------------------------ notifications

    public void notifyAllSectionsDataSetChanged() {
        buildSectionIndex();
        notifyDataSetChanged();
    }

    public void notifySectionItemInserted(int sectionIndex, int itemIndex) {
        buildSectionIndex();
        Section section = sections.get(sectionIndex);
        if (itemIndex < 0 || itemIndex >= section.numberOfItems) {
            throw new IndexOutOfBoundsException("itemIndex " + itemIndex + " is not in section " + sectionIndex);
        }
        notifyItemInserted(section.adapterPosition + (section.hasHeader ? 1 : 0) + itemIndex);
    }

    // ------------------------------------------------------------------ positions

    private void buildSectionIndex() {
        sections = new ArrayList<>();
        int position = 0;
        for (int s = 0, n = getNumberOfSections(); s < n; s++) {
            Section section = new Section();
            section.adapterPosition = position;
            section.hasHeader = doesSectionHaveHeader(s);
            section.numberOfItems = getNumberOfItemsInSection(s);
            section.length = section.numberOfItems + (section.hasHeader ? 1 : 0);
            position += section.length;
            sections.add(section);
        }
        totalNumberOfItems = position;
        sectionIndicesByAdapterPosition = new int[position];
        for (int s = 0; s < sections.size(); s++) {
            Section section = sections.get(s);
            for (int i = 0; i < section.length; i++) {
                sectionIndicesByAdapterPosition[section.adapterPosition + i] = s;
            }
        }
    }

    private void ensureSectionIndex() {
        if (sections == null) buildSectionIndex();
    }

    public int getSectionForAdapterPosition(int adapterPosition) {
        ensureSectionIndex();
        if (adapterPosition < 0 || adapterPosition >= totalNumberOfItems) return RecyclerView.NO_POSITION;
        return sectionIndicesByAdapterPosition[adapterPosition];
    }

    public int getAdapterPositionForSectionHeader(int sectionIndex) {
        ensureSectionIndex();
        Section section = sections.get(sectionIndex);
        return section.hasHeader ? section.adapterPosition : RecyclerView.NO_POSITION;
    }

    private int baseType(int adapterPosition, Section section) {
        // A header here is an ordinary row at its section's first position and is bound like an
        // item. The library instead places a ghost header placeholder in that row and has its
        // layout manager place the real header, so this stub has no ghost type.
        return section.hasHeader && adapterPosition == section.adapterPosition ? TYPE_HEADER : TYPE_ITEM;
    }

    private int itemIndex(int adapterPosition, Section section) {
        return adapterPosition - section.adapterPosition - (section.hasHeader ? 1 : 0);
    }

    // ------------------------------------------------------------------ RecyclerView.Adapter

    @Override
    public int getItemCount() {
        buildSectionIndex();
        return totalNumberOfItems;
    }

    @Override
    public int getItemViewType(int position) {
        int s = getSectionForAdapterPosition(position);
        Section section = sections.get(s);
        int base = baseType(position, section);
        int userType;
        if (base == TYPE_HEADER) userType = getSectionHeaderUserType(s);
        else userType = getSectionItemUserType(s, itemIndex(position, section));
        return (userType << USER_TYPE_SHIFT) | base;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int base = viewType & 0xFF;
        int userType = viewType >> USER_TYPE_SHIFT;
        if (base == TYPE_HEADER) return onCreateHeaderViewHolder(parent, userType);
        return onCreateItemViewHolder(parent, userType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int s = getSectionForAdapterPosition(position);
        Section section = sections.get(s);
        int base = baseType(position, section);
        int userType = holder.getItemViewType() >> USER_TYPE_SHIFT;
        if (base == TYPE_HEADER) {
            onBindHeaderViewHolder((HeaderViewHolder) holder, s, userType);
        } else {
            onBindItemViewHolder((ItemViewHolder) holder, s, itemIndex(position, section), userType);
        }
    }
}
