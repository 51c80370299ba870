/*
 * Implements the single-picker item binding by tracking pending work in a bit mask of dirty flags:
 * 0x1 is the assignment's check observable, 0x2 the handler, 0x4 the assignment and 0x8 a full
 * refresh. Setters and observable callbacks set bits and request a rebind. executeBindings later
 * takes and clears the mask under the lock, then updates only the views whose inputs changed. The
 * check state chooses between the checked and unchecked circle drawables for ckbSingle, and the
 * assignment's text fills the row's TextView. A tap on the row goes through mCallback1 to the
 * handler together with the current assignment.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.assignment_picker.ItemAssignment_ViewModel;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

/**
 * Serves as the Listener for its own click callback, which calls back _internalCallbackOnClick
 * with source id 1.
 */
public class ItemAssignmentSinglePickerBindingImpl extends ItemAssignmentSinglePickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are mapped, so the bindings array holds only
        // the three bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAssignmentSinglePickerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into three slots: 0 is the RelativeLayout root, 1 the TextView and
        // 2 the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAssignmentSinglePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which updateRegistration(0, ...) uses for
        // assignment.check.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared after mapping, and setRootTag then stores this binding on the root so
        // it can be looked up from that view.
        this.ckbSingle.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x8 alone matches all three masks
                // in executeBindings (0xd, 0xc and 0x8), so every view is refreshed and the click
                // listener is attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x2 from setHandler, even though
            // executeBindings does no view work for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 99 map to the handler and the assignment; any other id returns false,
        // telling the caller this layout has no such variable.
        if (1 == variableId) {
            setHandler((ItemChoiceHandler) variable);
        }
        else if (99 == variableId) {
            setAssignment((ItemAssignment_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which matches none of the masks in executeBindings, so no view changes. Clicks
     * still use the new handler because _internalCallbackOnClick reads mHandler at click time.
     */
    public void setHandler(@Nullable ItemChoiceHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which matches both 0xd and 0xc. The next pass therefore re-reads the check and the
     * text and moves the observable registration to the new assignment's check.
     */
    public void setAssignment(@Nullable ItemAssignment_ViewModel Assignment) {
        this.mAssignment = Assignment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean that executeBindings registers.
                return onChangeAssignmentCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssignmentCheck(androidx.databinding.ObservableBoolean AssignmentCheck, int fieldId) {
        // Only field id 0 notifications set 0x1. Returning true makes the base class schedule a
        // rebind; any other field id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask inside the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidXDatabindingViewDataBindingSafeUnboxAssignmentCheckIcCheckCircleBlack2AndroidXDatabindingViewDataBindingSafeUnboxAssignmentCheckIcUncheckCircleBlack2 = null;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        boolean androidXDatabindingViewDataBindingSafeUnboxAssignmentCheck = false;
        com.pellania.titanplan.view.screen.assignment_picker.ItemAssignment_ViewModel assignment = mAssignment;
        java.lang.String assignmentText = null;
        androidx.databinding.ObservableBoolean assignmentCheck = null;

        // 0xd covers check, assignment and full refresh. For example, a check toggle sets only
        // 0x1: 0x1 & 0xd is nonzero, so the icon is recomputed, while 0x1 & 0xc is zero, so the
        // text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (assignment != null) {
                    // read assignment.check
                    assignmentCheck = assignment.check;
                }
                // Runs even when assignmentCheck is null; registering null removes any observer
                // left on the previous assignment's check.
                updateRegistration(0, assignmentCheck);


                // A null assignment or check leaves the value false, which selects the unchecked
                // drawable.
                if (assignmentCheck != null) {
                    // read assignment.check.get()
                    androidXDatabindingViewDataBindingSafeUnboxAssignmentCheck = assignmentCheck.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxAssignmentCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read assignment.check.get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                androidXDatabindingViewDataBindingSafeUnboxAssignmentCheckIcCheckCircleBlack2AndroidXDatabindingViewDataBindingSafeUnboxAssignmentCheckIcUncheckCircleBlack2 = getDrawableFromResource(ckbSingle, androidXDatabindingViewDataBindingSafeUnboxAssignmentCheck ? R.drawable.ic_check_circle_black2 : R.drawable.ic_uncheck_circle_black2);
        }
        // The text depends only on the assignment object and not on its check, so mask 0xc
        // (assignment or full refresh) gates it.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null assignment leaves assignmentText null, and that null is passed on to the
                // text adapter.
                if (assignment != null) {
                    // read assignment.text
                    assignmentText = assignment.getText();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the chosen drawable through the app's bindSrcCompat adapter.
            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ckbSingle, androidXDatabindingViewDataBindingSafeUnboxAssignmentCheckIcCheckCircleBlack2AndroidXDatabindingViewDataBindingSafeUnboxAssignmentCheckIcUncheckCircleBlack2);
        }
        // Only a full refresh sets the listener; mCallback1 never changes, so once per
        // invalidation is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.boundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, assignmentText);
        }
    }
    /**
     * Reads both fields into locals at click time, so the handler receives whichever assignment is
     * bound when the row is tapped. With no handler set, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        // assignment
        com.pellania.titanplan.view.screen.assignment_picker.ItemAssignment_ViewModel assignment = mAssignment;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {









            handler.click(callbackArg_0, assignment);
        }
    }
    /* flag mapping
        flag 0 (0x1L): assignment.check
        flag 1 (0x2L): handler
        flag 2 (0x4L): assignment
        flag 3 (0x8L): null
        flag 4 (0x10L): assignment.check.get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
        flag 5 (0x20L): assignment.check.get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
    flag mapping end*/
}
