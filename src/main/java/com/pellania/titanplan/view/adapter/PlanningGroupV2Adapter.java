/*
 * Shows planning groups as expandable parent rows with their shifts as child rows, using the
 * bignerdranch expandable adapter. A child whose view model reports empty gets a placeholder row
 * instead of a shift row. Expansion is driven only by a tap on the group row, which flips the
 * group's own expand flag and then expands or collapses that parent. The add and template icons
 * pass the group to the group handler, and shift rows pass taps and long presses to the two shift
 * handlers. All three handlers start as no-ops until their setters replace them.
 */
package com.pellania.titanplan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;

import com.bignerdranch.expandablerecyclerview.ChildViewHolder;
import com.bignerdranch.expandablerecyclerview.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.ParentViewHolder;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemExpandableGroupBinding;
import com.pellania.titanplan.databinding.ItemExpandableShiftBinding;
import com.pellania.titanplan.databinding.ItemNoShiftBinding;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_handlers.GroupInPlanningVM_Handler;
import com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_Handler;
import com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_LongHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel;

import java.util.List;

public class PlanningGroupV2Adapter extends ExpandableRecyclerAdapter<GroupInPlanning_ViewModel, ShiftInPlanning_ViewModel, PlanningGroupV2Adapter.GroupViewHolder, ChildViewHolder> {
    /**
     * View-type ids. PARENT_TYPE must differ from both child types because isParentViewType tells
     * parents from children by this value alone.
     */
    static int CHILD_TYPE_SHIFT = 4;
    static int CHILD_TYPE_EMPTY = 5;
    static int PARENT_TYPE = 6;

    /**
     * Read when a click happens, so replacing it takes effect at once even for rows already bound.
     */
    GroupInPlanningVM_Handler groupInPlanningVMHandler;
    /**
     * Copied into each shift binding at bind time, so a replacement reaches only rows bound
     * afterwards.
     */
    ShiftInPlanningVM_Handler shiftInPlanningVMHandler;
    ShiftInPlanningVM_LongHandler shiftInPlanningVMLongHandler;

    static class GroupViewHolder extends ParentViewHolder {

        ItemExpandableGroupBinding binding;
        public GroupViewHolder(ItemExpandableGroupBinding b) {
            super(b.getRoot());
            binding = b;
        }

        /**
         * Turning off the library's own tap-to-toggle leaves the root click handler as the only
         * path. That handler keeps the group's expand flag in step with the real expansion state.
         */
        @Override
        public boolean shouldItemViewClickToggleExpansion() {
            return false;
        }
    }

    static class EmptyHolder extends ChildViewHolder{
        ItemNoShiftBinding binding;
        public EmptyHolder(ItemNoShiftBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    static class ShiftViewHolder extends ChildViewHolder{
        ItemExpandableShiftBinding binding;
        public ShiftViewHolder(ItemExpandableShiftBinding b) {
            super(b.getRoot());

            binding = b;

            binding.executePendingBindings();
        }
    }

    public PlanningGroupV2Adapter(@NonNull ObservableArrayList<GroupInPlanning_ViewModel> parentList) {
        super(parentList);

        this.groupInPlanningVMHandler = (v, m) -> {};
        this.shiftInPlanningVMHandler = (v, m) -> {};
        this.shiftInPlanningVMLongHandler = (v, m) -> false;
    }

    @Override
    public GroupViewHolder onCreateParentViewHolder(@NonNull ViewGroup parentViewGroup, int viewType) {
        ItemExpandableGroupBinding b = DataBindingUtil.inflate(LayoutInflater.from(parentViewGroup.getContext()), R.layout.item_expandable_group, parentViewGroup, false);
        return new GroupViewHolder(b);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(@NonNull ViewGroup childViewGroup, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(childViewGroup.getContext());
        // Any view type other than CHILD_TYPE_SHIFT is given the empty placeholder, which matches
        // the two values getChildViewType can return.
        if(viewType == CHILD_TYPE_SHIFT){
            ItemExpandableShiftBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.item_expandable_shift, childViewGroup, false);
            return new ShiftViewHolder(b);
        }else {
            ItemNoShiftBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.item_no_shift, childViewGroup, false);
            return new EmptyHolder(b);
        }

    }

    @Override
    public void onBindParentViewHolder(@NonNull GroupViewHolder parentViewHolder, @NonNull int position, @NonNull GroupInPlanning_ViewModel group) {

        // The group is looked up by position and captured, together with that position, by the
        // click handler below. A later tap uses the group and position from the last bind.
        GroupInPlanning_ViewModel g = getParentList().get(position);

        parentViewHolder.binding.setGroup(g);
        parentViewHolder.binding.setHandler(new ClickHandler() {
            @Override
            public void click(View view) {
                switch (view.getId()){
                    case R.id.root:
                        // The flag is flipped first and then read back to choose the call. If
                        // expand was false, it becomes true and expandParent runs, and a second
                        // tap reverses that.
                        g.expand.set(!g.expand.get());
                        if(g.expand.get()){
                            expandParent(position);
                        }else {
                            collapseParent(position);
                        }
                        break;
                    // The add icon has no local behaviour and only forwards to the group handler.
                    case R.id.ivAdd:
                        groupInPlanningVMHandler.click(view, g);

                        break;
                }
            }
        });
    }

    @Override
    public void onBindChildViewHolder(@NonNull ChildViewHolder childViewHolder, @NonNull int parentPosition, @NonNull int childPosition, @NonNull ShiftInPlanning_ViewModel child) {

        // The child is taken from the parent's list so the divider rule can look at its neighbours
        // and at the list size.
        List<ShiftInPlanning_ViewModel> childList = getParentList().get(parentPosition).getChildList();
        ShiftInPlanning_ViewModel m = childList.get(childPosition);

        if(childViewHolder instanceof ShiftViewHolder){
            ShiftViewHolder vh = (ShiftViewHolder) childViewHolder;

            // Only the last child hides its divider, and a single child is also the last one. With
            // three shifts, children 0 and 1 show the divider and child 2 does not.
            if(childList.size() == 1){
                m.displayDivider(false);
            }else if(childPosition == childList.size() - 1){
                m.displayDivider(false);
            }else {
                m.displayDivider(true);
            }

            vh.binding.setShift(m);
            vh.binding.setHandler(shiftInPlanningVMHandler);
            vh.binding.setLongHandler(shiftInPlanningVMLongHandler);

        }else if(childViewHolder instanceof EmptyHolder){
            EmptyHolder vh = (EmptyHolder) childViewHolder;

            GroupInPlanning_ViewModel g = getParentList().get(parentPosition);

            vh.binding.setGroup(g);
            vh.binding.setHandler(new ClickHandler() {
                @Override
                public void click(View view) {
                    switch (view.getId()){
                        case R.id.ivAdd:
                        case R.id.ivTemplate:
                            groupInPlanningVMHandler.click(view, g);
                            break;
                    }
                }
            });
        }

    }

    public void setGroupInPlanningVMHandler(GroupInPlanningVM_Handler groupInPlanningVMHandler) {
        this.groupInPlanningVMHandler = groupInPlanningVMHandler;
    }

    public void setShiftInPlanningVMHandler(ShiftInPlanningVM_Handler shiftInPlanningVMHandler) {
        this.shiftInPlanningVMHandler = shiftInPlanningVMHandler;
    }

    public void setShiftInPlanningVMLongHandler(ShiftInPlanningVM_LongHandler shiftInPlanningVMLongHandler) {
        this.shiftInPlanningVMLongHandler = shiftInPlanningVMLongHandler;
    }

    @Override
    public int getChildViewType(int parentPosition, int childPosition) {

        // The type depends only on the child's isEmpty, so an empty child is inflated as a
        // placeholder even when it sits among real shifts.
        ShiftInPlanning_ViewModel s = getParentList().get(parentPosition).getChildList().get(childPosition);

        if(s.isEmpty()){
            return CHILD_TYPE_EMPTY;
        }else {
            return CHILD_TYPE_SHIFT;
        }
    }

    @Override
    public int getParentViewType(int position) {
        return PARENT_TYPE;
    }

    @Override
    public boolean isParentViewType(int viewType) {
        return viewType == PARENT_TYPE;
    }
}
