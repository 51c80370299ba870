// Stand-in for org.zakariya.stickyheaders (SectioningAdapter): a RecyclerView adapter over
// sections, each an optional header, its items and an optional footer, laid out one after the
// other.
package org.zakariya.stickyheaders;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SectioningAdapter extends RecyclerView.Adapter<SectioningAdapter.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 2;
    private static final int TYPE_FOOTER = 3;

    /** The view type holds the base type in its low byte and the user type above it. */
    private static final int USER_TYPE_SHIFT = 8;

    private static final class Section {
        int adapterPosition;
        int length;
        boolean hasHeader;
        boolean hasFooter;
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

    public static class FooterViewHolder extends ViewHolder {
        public FooterViewHolder(View itemView) {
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

    public boolean doesSectionHaveFooter(int sectionIndex) {
        return false;
    }

    public int getSectionHeaderUserType(int sectionIndex) {
        return 0;
    }

    public int getSectionItemUserType(int sectionIndex, int itemIndex) {
        return 0;
    }

    public int getSectionFooterUserType(int sectionIndex) {
        return 0;
    }

    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerUserType) {
        return null;
    }

    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemUserType) {
        return null;
    }

    public FooterViewHolder onCreateFooterViewHolder(ViewGroup parent, int footerUserType) {
        return null;
    }

    public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerUserType) {
    }

    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemUserType) {
    }

    public void onBindFooterViewHolder(FooterViewHolder viewHolder, int sectionIndex, int footerUserType) {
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
        notifyItemInserted(getAdapterPositionForSectionItem(sectionIndex, itemIndex));
    }

    // ------------------------------------------------------------------ positions

    private void buildSectionIndex() {
        sections = new ArrayList<>();
        int position = 0;
        for (int s = 0, n = getNumberOfSections(); s < n; s++) {
            Section section = new Section();
            section.adapterPosition = position;
            section.hasHeader = doesSectionHaveHeader(s);
            section.hasFooter = doesSectionHaveFooter(s);
            section.numberOfItems = getNumberOfItemsInSection(s);
            section.length = section.numberOfItems + (section.hasHeader ? 1 : 0) + (section.hasFooter ? 1 : 0);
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

    public int getPositionOfItemInSection(int sectionIndex, int adapterPosition) {
        ensureSectionIndex();
        Section section = sections.get(sectionIndex);
        int offset = adapterPosition - section.adapterPosition - (section.hasHeader ? 1 : 0);
        return offset >= 0 && offset < section.numberOfItems ? offset : RecyclerView.NO_POSITION;
    }

    public int getAdapterPositionForSectionHeader(int sectionIndex) {
        ensureSectionIndex();
        Section section = sections.get(sectionIndex);
        return section.hasHeader ? section.adapterPosition : RecyclerView.NO_POSITION;
    }

    public int getAdapterPositionForSectionItem(int sectionIndex, int itemIndex) {
        ensureSectionIndex();
        Section section = sections.get(sectionIndex);
        return section.adapterPosition + (section.hasHeader ? 1 : 0) + itemIndex;
    }

    private int baseType(int adapterPosition, Section section) {
        int offset = adapterPosition - section.adapterPosition;
        if (section.hasHeader && offset == 0) return TYPE_HEADER;
        if (section.hasFooter && offset == section.length - 1) return TYPE_FOOTER;
        return TYPE_ITEM;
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
        else if (base == TYPE_FOOTER) userType = getSectionFooterUserType(s);
        else userType = getSectionItemUserType(s, getPositionOfItemInSection(s, position));
        return (userType << USER_TYPE_SHIFT) | base;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int base = viewType & 0xFF;
        int userType = viewType >> USER_TYPE_SHIFT;
        if (base == TYPE_HEADER) return onCreateHeaderViewHolder(parent, userType);
        if (base == TYPE_FOOTER) return onCreateFooterViewHolder(parent, userType);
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
        } else if (base == TYPE_FOOTER) {
            onBindFooterViewHolder((FooterViewHolder) holder, s, userType);
        } else {
            onBindItemViewHolder((ItemViewHolder) holder, s, getPositionOfItemInSection(s, position), userType);
        }
    }
}
