/*
 * Lists time registrations in sticky-header sections, one section per group key of an
 * ObservableArrayMap from a group to its registrations. Section order comes from a snapshot of the
 * map's keys, so every section index resolves through keys. A map listener rebuilds that snapshot
 * before refreshing all sections. Row clicks and long clicks go to swappable handlers, which are
 * muted while selection mode is on. Selection state is a SparseBooleanArray keyed by approval id:
 * genSelections fills it from each registration's approve value, and updateSelectedApprove writes
 * it back onto the registrations.
 */
package com.pellania.titanplan.view.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableMap;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemAdminTimeRegBinding;
import com.pellania.titanplan.model.compose.GroupWithTotalTime;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.view.customview.RoundedCornerView;
import com.pellania.titanplan.view.ui_handlers.TimeRegClickHandler;
import com.pellania.titanplan.view.ui_handlers.TimeRegLongClickHandler;

import java.util.ArrayList;

import org.zakariya.stickyheaders.SectioningAdapter;

import rx.Observable;

public class TimeRegGroupViewAdapter extends SectioningAdapter {

    public ObservableArrayMap<GroupWithTotalTime, ArrayList<TimeReg>> groupTimeRegMap;
    public ArrayList<GroupWithTotalTime> keys;
    /**
     * While true, the row click and long-click handlers are not called.
     */
    boolean isSelectionMode;

    TimeRegClickHandler timeRegClickHandler;
    TimeRegLongClickHandler timeRegLongClickHandler;
    /**
     * Maps registrationTimeApproveId to a selected flag, seeded true for approved registrations
     * and false for all others. Registrations that share an id share one entry.
     */
    SparseBooleanArray sbSelected;
    Context context;

    public TimeRegGroupViewAdapter(ObservableArrayMap<GroupWithTotalTime, ArrayList<TimeReg>> groupTimeRegMap) {
        this.groupTimeRegMap = groupTimeRegMap;
        keys = new ArrayList<>(groupTimeRegMap.keySet());
        this.groupTimeRegMap.addOnMapChangedCallback(new ObservableMap.OnMapChangedCallback<ObservableMap<GroupWithTotalTime, ArrayList<TimeReg>>, GroupWithTotalTime, ArrayList<TimeReg>>() {
            @Override
            public void onMapChanged(ObservableMap<GroupWithTotalTime, ArrayList<TimeReg>> sender, GroupWithTotalTime key) {
                keys = new ArrayList<>(sender.keySet());
                notifyAllSectionsDataSetChanged();
            }
        });
        // No-op defaults let rows be bound before any handler is set; the long-click default
        // returns false.
        timeRegClickHandler = (view, timeReg) -> {};
        timeRegLongClickHandler = (view, timeReg) -> false;
        sbSelected = new SparseBooleanArray();
        // Must run after keys is built, because genSelections walks keys to seed sbSelected.
        genSelections();
    }

    @Override
    public GroupHolder onCreateHeaderViewHolder(ViewGroup parent, int headerUserType) {
        // The context is taken from whichever parent creates a header.
        this.context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.item_header_group_time_reg, parent, false);
        return new GroupHolder(v);
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemUserType) {
        ItemAdminTimeRegBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_admin_time_reg, parent, false);
        return new TimeRegHolder(binding);
    }

    @Override
    public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerUserType) {
        super.onBindHeaderViewHolder(viewHolder, sectionIndex, headerUserType);
        // The header shows the group's name, its color swatch and its preformatted total text.
        GroupWithTotalTime group =  keys.get(sectionIndex);
        GroupHolder holder = (GroupHolder) viewHolder;
        holder.tvGroup.setText(group.name);
        holder.vGroupColor.setColor(group.color);
        holder.tvTotalTime.setText(group.totalText);
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemUserType) {
        super.onBindItemViewHolder(viewHolder, sectionIndex, itemIndex, itemUserType);
        ArrayList<TimeReg> timeRegs = groupTimeRegMap.get(keys.get(sectionIndex));
        TimeReg timeReg = groupTimeRegMap.get(keys.get(sectionIndex)).get(itemIndex);
        TimeRegHolder holder = (TimeRegHolder) viewHolder;
        int lastIndex = timeRegs.size() - 1;

        // Listeners are set again on every bind so they capture the registration now shown at this
        // position.
        holder.binding.sectionSurface.setOnClickListener(view -> {
            if (!isSelectionMode) timeRegClickHandler.onTimeRegClick(view, timeReg);
        });

        holder.binding.ivLock.setOnClickListener(view -> { });

        holder.binding.sectionSurface.setOnLongClickListener(view -> {
            if (!isSelectionMode) timeRegLongClickHandler.onTimeRegLongClick(view, timeReg);
            // Returning false leaves the long press unconsumed, so other long-press handling still
            // runs.
            return false;
        });
    }

    static class GroupHolder extends HeaderViewHolder {
        public TextView tvGroup;
        public TextView tvTotalTime;
        public RoundedCornerView vGroupColor;

        public GroupHolder(View itemView) {
            super(itemView);
            tvGroup = (TextView) itemView.findViewById(R.id.tvGroupName);
            tvTotalTime = (TextView) itemView.findViewById(R.id.tvTotalTime);
            vGroupColor = (RoundedCornerView) itemView.findViewById(R.id.vGroupColor);
        }
    }

    static class TimeRegHolder extends ItemViewHolder{
        ItemAdminTimeRegBinding binding;

        public TimeRegHolder(ItemAdminTimeRegBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            // Pending bindings are flushed as soon as the holder is created.
            this.binding.executePendingBindings();
        }
    }

    public void setTimeRegClickHandler(TimeRegClickHandler timeRegClickHandler) {
        this.timeRegClickHandler = timeRegClickHandler;
    }

    public void setTimeRegLongClickHandler(TimeRegLongClickHandler timeRegLongClickHandler) {
        this.timeRegLongClickHandler = timeRegLongClickHandler;
    }

    /**
     * Switching the mode either way reseeds sbSelected from the current approve values and then
     * rebinds every section.
     */
    public void setSelectionMode(boolean isSelectionMode) {
        this.isSelectionMode = isSelectionMode;
        genSelections();
        notifyAllSectionsDataSetChanged();
    }

    private void genSelections(){
        // Flattens every group's registrations in key order. toBlocking().subscribe() runs the
        // chain on the calling thread, so sbSelected is filled before this method returns.
        Observable.from(keys)
                .map(keys -> groupTimeRegMap.get(keys))
                .flatMap(timeRegs -> Observable.from(timeRegs))
                .doOnNext(timeReg -> sbSelected.put(timeReg.registrationTimeApproveId, timeReg.approve == TimeReg.APPROVE.APPROVED))
                .toBlocking().subscribe();
    }

    /**
     * Writes the selection back: a selected id becomes APPROVED and every other id becomes
     * PENDING, including ids missing from sbSelected, which read as false. For example, if ids 7
     * and 9 map to true and false, registration 7 becomes APPROVED and 9 becomes PENDING.
     */
    public void updateSelectedApprove(){
        Observable.from(keys)
                .map(keys -> groupTimeRegMap.get(keys))
                .flatMap(timeRegs -> Observable.from(timeRegs))
                .doOnNext(timeReg -> timeReg.approve = sbSelected.get(timeReg.registrationTimeApproveId) ? TimeReg.APPROVE.APPROVED : TimeReg.APPROVE.PENDING)
                .toBlocking().subscribe();
        notifyAllSectionsDataSetChanged();
    }

    @Override
    public int getNumberOfSections() {
        return keys.size();
    }

    @Override
    public int getNumberOfItemsInSection(int sectionIndex) {
        // A key whose list is absent gives an empty section that shows only its header.
        ArrayList<TimeReg> timeRegs = groupTimeRegMap.get(keys.get(sectionIndex));
        return timeRegs != null ? timeRegs.size() : 0;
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
        // Headers use type 0 and items use type 2; the create methods ignore these types and
        // always build the same holders.
        return 0;
    }

    @Override
    public int getSectionItemUserType(int sectionIndex, int itemIndex) {
        return 2;
    }
}
