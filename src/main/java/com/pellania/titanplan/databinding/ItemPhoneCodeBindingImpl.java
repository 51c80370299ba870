/*
 * Binds one dial-code row: a DialCode supplies the code and name texts, and a Boolean shows or
 * hides the check image. setDial and setState store the value, set one bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears that mask under the lock and updates
 * only the views whose bits are set. invalidateAll sets its own bit, which every mask in
 * executeBindings includes, so it forces a full refresh.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.model.entity.DialCode;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.customview.MyFont;

public class ItemPhoneCodeBindingImpl extends ItemPhoneCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mContainerView;

    public ItemPhoneCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views into an array indexed by tag: 0 is the root
        // container, 1 and 2 the two text views, 3 the check image. sViewsWithIds is null because
        // every view is reached through its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhoneCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (MyFont) bindings[1]
            , (MyFont) bindings[2]
            );
        // The tags only served to locate views during mapping, so they are cleared once the fields
        // hold the views.
        this.ivCheck.setTag(null);
        this.mContainerView = (RelativeLayout) bindings[0];
        this.mContainerView.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4, which lies inside
                // the 0x5, 0x6 and 0x7 masks, so the next pass rewrites all three views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false, telling the caller this binding has no such
        // variable.
        if (31 == variableId) {
            setDial((DialCode) variable);
        }
        else if (7 == variableId) {
            setState((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDial(@Nullable DialCode Dial) {
        this.mDial = Dial;
        synchronized(this) {
            // Bits are ORed under the lock so changes from several setters add up until
            // executeBindings takes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable Boolean State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so a setter running during the pass sets fresh
            // bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        DialCode dial = mDial;
        Boolean state = mState;
        boolean dialNotNull = false;
        String dialCode = null;
        boolean stateValue = false;
        String dialName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                dialNotNull = (dial) != (null);
            // Example: after only setState, dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so the texts
            // keep their values and only the check visibility changes.
            if((dirtyFlags & 0x5L) != 0) {
                if(dialNotNull) {
                        dialCode = dial.code;
                        dialName = dial.name;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox maps a null state to false, so a null state hides the check.
                stateValue = ViewDataBinding.safeUnbox(state);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            CommonBindingAdapter.setVisible(this.ivCheck, stateValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvCode, dialCode);
            TextViewBindingAdapter.setText(this.tvName, dialName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dial
        flag 1 (0x2L): state
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
