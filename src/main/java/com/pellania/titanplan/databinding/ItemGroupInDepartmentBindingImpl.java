/*
 * Binds one department group row by pushing a group's name, active flag and color, plus a selected
 * state, into the row's views. Setters and observable callbacks only OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose mask matches. The group's active flag and color are observables
 * registered as local fields 0 and 1, so changing them refreshes the row without calling setGroup
 * again. The constructor ends with invalidateAll so the first pass fills every view.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemGroupInDepartmentBindingImpl extends ItemGroupInDepartmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the divider's id to slot 4 of the five-slot array that mapBindings fills; no
        // expression updates the divider, so its tag is left alone below.
        sViewsWithIds.put(R.id.divider, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemGroupInDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns five views in fixed slots: 0 is the root
        // RelativeLayout, 1 to 3 are the bound views, and 4 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupInDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching ids 0 and 1
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[2]
            , (com.pellania.titanplan.view.customview.RoundedCornerView) bindings[1]
            );
        // Clears the tags of the views that carry binding expressions; the divider is not among
        // them.
        this.ivSelected.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        this.vGroupColor.setTag(null);
        setRootTag(root);
        // Queues the first full bind; without it the views stay unbound until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone matches every mask in
                // executeBindings (0x27, 0x25, 0x26, 0x24, 0x30) and so refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from observable changes not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 56 group, 62 showDivider, 7 state
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setGroup((com.pellania.titanplan.viewmodel.entity_viewmodel.Group_ViewModel) variable);
        }
        else if (62 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setState((java.lang.Boolean) variable);
        }
        else {
            // An unknown id returns false so the caller can tell this layout has no such variable;
            // a known id with a value of the wrong type fails at the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroup(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.Group_ViewModel Group) {
        this.mGroup = Group;
        synchronized(this) {
            // Bit 0x4 is in masks 0x24, 0x25 and 0x26, so a new group re-reads its name, active
            // flag and color and moves the observable registrations to the new group's fields; the
            // selected icon is left alone.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's own variable id before the views catch up in the
        // scheduled pass.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
    }
    public void setState(@Nullable java.lang.Boolean State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x10 only matches mask 0x30, so a state change touches just the selected icon.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration, 0 for group.active and 1 for
        // group.color; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeGroupColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupActive(androidx.databinding.ObservableBoolean GroupActive, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when its value is set;
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupColor(androidx.databinding.ObservableField<java.lang.String> GroupColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a change arriving while the views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean groupActive = false;
        com.pellania.titanplan.viewmodel.entity_viewmodel.Group_ViewModel group = mGroup;
        java.lang.String groupColor = null;
        java.lang.Boolean state = mState;
        java.lang.String groupName = null;
        androidx.databinding.ObservableField<java.lang.String> groupColorJavaLangObjectNullGroupColor = null;
        androidx.databinding.ObservableBoolean groupActiveJavaLangObjectNullGroupGroupActive = null;

        if ((dirtyFlags & 0x27L) != 0) {

                if ((dirtyFlags & 0x25L) != 0) {
                    if (group != null) {
                        // read group.active
                        groupActiveJavaLangObjectNullGroupGroupActive = group.getActive();
                    }
                    // Runs even when the group or its field is null, which drops the listener on
                    // the previous group's active flag; groupActive then stays false.
                    updateRegistration(0, groupActiveJavaLangObjectNullGroupGroupActive);

                    if (groupActiveJavaLangObjectNullGroupGroupActive != null) {
                        // read group.active.get()
                        groupActive = groupActiveJavaLangObjectNullGroupGroupActive.get();
                    }
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    if (group != null) {
                        // read group.color
                        groupColorJavaLangObjectNullGroupColor = group.getColor();
                    }
                    // Works the same way for color: with no group or no field the old listener is
                    // dropped and groupColor stays null.
                    updateRegistration(1, groupColorJavaLangObjectNullGroupColor);

                    if (groupColorJavaLangObjectNullGroupColor != null) {
                        // read group.color.get()
                        groupColor = groupColorJavaLangObjectNullGroupColor.get();
                    }
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    if (group != null) {
                        // read group.name
                        groupName = group.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null state unboxes to false. Example: after only setState(true), dirtyFlags is
            // 0x10; 0x10 & 0x27 is 0, so no group reads happen, while 0x10 & 0x30 is nonzero, so
            // the icon is shown.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivSelected, androidx.databinding.ViewDataBinding.safeUnbox(state));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, groupName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Example: when group.active toggles, onChangeGroupActive sets 0x1; 0x1 & 0x25 is
            // nonzero, so only the active state of the text and the color view is reapplied, while
            // name and color are skipped.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setActive(this.tvText, groupActive);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setActive(this.vGroupColor, groupActive);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.pellania.titanplan.view.custombinding.RoundCornerViewBindingAdapter.setColor(this.vGroupColor, groupColor);
        }
    }
    // dirty flag bits: 0x1 group.active, 0x2 group.color, 0x4 group, 0x10 state, 0x20 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
