/*
 * Shows groups as sticky-header sections of shift rows, using the sectioning adapter from the
 * sticky headers library. Each pair in the observable list is one section: its group becomes the
 * header and its shift list becomes the items. A null shift list counts as zero items. Any ranged
 * change to the outer list rebuilds every section. Header taps go to the group listener when the
 * group allows adding, and shift taps, swipe-action taps and publish toggles go to the shift
 * listener.
 */
package com.pellania.titanplan.view.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.daimajia.swipe.SwipeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemAdminShiftBinding;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.customview.RoundedCornerView;
import com.pellania.titanplan.view.ui_handlers.SimpleGroupClickListener;
import com.pellania.titanplan.view.ui_handlers.SimpleShiftClickListener;

import java.util.ArrayList;

import org.zakariya.stickyheaders.SectioningAdapter;

public class PlanningGroupViewAdapter extends SectioningAdapter {

    static class GroupHolder extends HeaderViewHolder {

        public TextView tvGroup;
        public RoundedCornerView vGroupColor;
        public TextView tvTotal;
        public View vAdd;

        public GroupHolder(View itemView) {
            super(itemView);

            tvGroup = itemView.findViewById(R.id.tvGroupName);
            vGroupColor = itemView.findViewById(R.id.vGroupColor);
            tvTotal = itemView.findViewById(R.id.tvTotal);
            vAdd = itemView.findViewById(R.id.ivAdd);
        }
    }

    static class ShiftHolder extends ItemViewHolder {
        public ItemAdminShiftBinding binding;

        public ShiftHolder(ItemAdminShiftBinding b) {
            super(b.getRoot());

            binding = b;

            // The swipe layout pulls out bottomWrapper from the left edge, with left swipe then
            // disabled and a tap closing an open layout.
            binding.swipe.setShowMode(SwipeLayout.ShowMode.PullOut);
            binding.swipe.addDrag(SwipeLayout.DragEdge.Left, binding.bottomWrapper);

            binding.swipe.setLeftSwipeEnabled(false);

            binding.swipe.setClickToClose(true);

            binding.executePendingBindings();
        }

        public void bind(Shift shift){
            binding.setShift(shift);
        }
    }

    /**
     * Public and caller-owned. Section counts and item lookups read this list directly each time.
     */
    public ObservableArrayList<Pair<Group, ArrayList<Shift>>> list;
    public PlanningGroupViewAdapter(ObservableArrayList<Pair<Group, ArrayList<Shift>>> l){
        list = l;

        list.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<Pair<Group, ArrayList<Shift>>>>() {
            @Override
            public void onChanged(ObservableList<Pair<Group, ArrayList<Shift>>> sender) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<Pair<Group, ArrayList<Shift>>> sender, int positionStart, int itemCount) {

                // The sectioning adapter is rebuilt as a whole rather than per range, because one
                // changed pair can alter both a header and its item count.
                notifyAllSectionsDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(ObservableList<Pair<Group, ArrayList<Shift>>> sender, int positionStart, int itemCount) {

                // Inserted groups are new sections, so every section is rebuilt.
                notifyAllSectionsDataSetChanged();

            }

            @Override
            public void onItemRangeMoved(ObservableList<Pair<Group, ArrayList<Shift>>> sender, int fromPosition, int toPosition, int itemCount) {

                // Moved groups reorder sections, so every section is rebuilt.
                notifyAllSectionsDataSetChanged();

            }

            @Override
            public void onItemRangeRemoved(ObservableList<Pair<Group, ArrayList<Shift>>> sender, int positionStart, int itemCount) {

                notifyAllSectionsDataSetChanged();

            }
        });

        // Shift taps start as a no-op. The group listener has no default, so
        // setSimpleGroupClickListener must be called before a header that allows adding is tapped.
        this.listener = (v, m) -> {};
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new GroupHolder(inflater.inflate(R.layout.item_header_group, parent, false));
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {

        ItemAdminShiftBinding b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_admin_shift, parent, false);
        return new ShiftHolder(b);
    }

    @Override
    public int getNumberOfSections() {
        return list.size();
    }

    @Override
    public int getNumberOfItemsInSection(int sectionIndex) {
        // A null shift list gives zero items, which keeps the header of an empty group on screen.
        return list.get(sectionIndex).second != null? list.get(sectionIndex).second.size() : 0;
    }

    @Override
    public boolean doesSectionHaveFooter(int sectionIndex) {
        return false;
    }

    @Override
    public boolean doesSectionHaveHeader(int sectionIndex) {
        return true;
    }

    @Override
    public int getSectionHeaderUserType(int sectionIndex) {

        // A single header type and a single item type mean the create methods ignore the type
        // argument.
        return 0;
    }

    @Override
    public int getSectionItemUserType(int sectionIndex, int itemIndex) {

        return 2;
    }

    @Override
    public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerUserType) {
        super.onBindHeaderViewHolder(viewHolder, sectionIndex, headerUserType);

        Group group = list.get(sectionIndex).first;
        GroupHolder vh = (GroupHolder) viewHolder;
        vh.tvGroup.setText(group.name);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so each
        // group's color must be in a format it accepts.
        vh.tvGroup.setTextColor(Color.parseColor(group.color));
        // The i18n template receives the group's total time formatted as hours and minutes.
        vh.tvTotal.setText(String.format(i18n.get("_20_55_fm_hrs"), CalenUtil.toHourMinDuration(group.totalTime)));

        // allowAdd controls both the add icon's visibility and whether a header tap reaches the
        // group listener.
        vh.vAdd.setVisibility(group.allowAdd? View.VISIBLE : View.GONE);

        vh.itemView.setOnClickListener(v -> {
            if(group.allowAdd)
                simpleGroupClickListener.onClick(v, group);
        });
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemType) {
        super.onBindItemViewHolder(viewHolder, sectionIndex, itemIndex, itemType);

        // Items exist only when the shift list is non-null, because getNumberOfItemsInSection
        // returns zero otherwise.
        Shift shift = list.get(sectionIndex).second.get(itemIndex);
        ShiftHolder vh = (ShiftHolder) viewHolder;
        vh.bind(shift);

        vh.binding.sectionSurface.setOnClickListener(v -> listener.onShiftClicked(v, shift));

        vh.binding.bottomWrapper.setOnClickListener(v -> {

            listener.onShiftClicked(v, shift);
            // The swipe is closed after forwarding so the pulled-out action does not stay open.
            vh.binding.swipe.close(true);
        });

        vh.binding.ivPublished.setOnClickListener(v -> {

            // The status is changed on the shift object itself and the icon is updated at once,
            // with no rebind. The listener then gets the same shift with its new status, and can
            // tell this tap from a row tap by the view.
            shift.status = shift.status == Status.ACTIVE? Status.DEACTIVE : Status.ACTIVE;
            ViewUtil.switchStatus(vh.binding.ivPublished,shift.status == Status.ACTIVE);

            listener.onShiftClicked(v, shift);
        });
    }

    SimpleShiftClickListener listener;
    public void setListener(SimpleShiftClickListener l){
        listener = l;
    }
    SimpleGroupClickListener simpleGroupClickListener;
    public void setSimpleGroupClickListener(SimpleGroupClickListener l){
        simpleGroupClickListener = l;
    }
}
