/*
 * Binds one row of a group picker. The row's text shows the group name, and an image shows a
 * checked or unchecked circle that follows the group's observable check flag. A view passes its
 * clicks on to a click handler. Setters and the observable callback record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set, while the handler is read when a click
 * happens rather than at bind time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;
import com.pellania.titanplan.generated.callback.OnClickListener;
import com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter;

public class ItemExpandableGroupPickerBindingImpl extends ItemExpandableGroupPickerBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings finds the four bound views only by their binding tags and
        // maps no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback37;

    public ItemExpandableGroupPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of tagged views, so bindings[0] to bindings[3] hold the layout root,
        // the text view, the image and the click target.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExpandableGroupPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, index 0, is reserved for group.check, and bindings[2] becomes
        // the ckbSingle image held by the base class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.ckbSingle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // Marks the whole row dirty so the first bind sets the text, the image and the click
        // listener; mCallback37 is built just above, with this as listener and source id 1, so it
        // exists before that bind uses it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in; 0x10 alone is enough because the
                // 0x15 and 0x14 tests in executeBindings both include it, so every view is
                // refreshed.
                mDirtyFlags = 0x10L;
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
        // Ids 1, 56 and 100 select handler, group and multiple; any other id changes nothing and
        // returns false, which tells the caller the variable does not belong to this layout.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (56 == variableId) {
            setGroup((com.pellania.titanplan.viewmodel.entity_viewmodel.GroupSelection_ViewModel) variable);
        }
        else if (100 == variableId) {
            setMultiple((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch of executeBindings tests 0x2; the click callback reads mHandler at click
            // time, so a new handler takes effect without refreshing any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setGroup(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.GroupSelection_ViewModel Group) {
        this.mGroup = Group;
        synchronized(this) {
            // Bit 0x4 falls inside both 0x15 and 0x14, so a new group re-reads its name and its
            // check flag and re-registers the check observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setMultiple(@Nullable java.lang.Boolean Multiple) {
        this.mMultiple = Multiple;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroupCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupCheck(androidx.databinding.ObservableBoolean GroupCheck, int fieldId) {
        // Only fieldId 0 marks the row dirty; bit 0x1 is in 0x15 but not in 0x14, so a toggle
        // swaps the drawable and leaves the name text untouched.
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
        // Copies and clears the bits under the same lock the setters use, so a change that arrives
        // during the bind sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        boolean groupCheck = false;
        java.lang.String groupName = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.GroupSelection_ViewModel group = mGroup;
        androidx.databinding.ObservableBoolean groupCheckObservable = null;
        android.graphics.drawable.Drawable ckbSingleAndroidDrawableCkbSingle = null;

        if ((dirtyFlags & 0x15L) != 0) {



                // A null group leaves both the name and the observable null, so the text is
                // cleared and groupCheck stays false, which gives the unchecked circle.
                if (group != null) {
                    if ((dirtyFlags & 0x14L) != 0) {
                        // read group.name
                        groupName = group.getName();
                    }


                        // read group.check
                        groupCheckObservable = group.check;
                }
                // Moves the slot-0 listener to the current group's check observable, or drops it
                // when there is none, so toggles on a replaced group no longer mark this row
                // dirty.
                updateRegistration(0, groupCheckObservable);

                if (groupCheckObservable != null) {
                    groupCheck = groupCheckObservable.get();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(groupCheck) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read group.check ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                ckbSingleAndroidDrawableCkbSingle = groupCheck ? getDrawableFromResource(ckbSingle, R.drawable.ic_check_circle_black2) :
                    getDrawableFromResource(ckbSingle, R.drawable.ic_uncheck_circle_black2);
        }
        // Example: after setGroup alone the flags are 0x4; 0x4 & 0x15 and 0x4 & 0x14 are non-zero,
        // so the image and text update, while 0x4 & 0x10 is zero, so the listener is not set
        // again.
        if ((dirtyFlags & 0x15L) != 0) {

            ImageViewBindingAdapter.bindSrcCompat(this.ckbSingle, ckbSingleAndroidDrawableCkbSingle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, groupName);
        }
        // Only a full invalidation, such as the one in the constructor, attaches the click
        // listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // A null handler makes the click do nothing; sourceId is not checked, because this row has
        // a single callback.
        if (handlerJavaLangObjectNull) {


            handler.click(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group.check
        flag 1 (0x2L): handler
        flag 2 (0x4L): group
        flag 4 (0x10L): null
        flag 5 (0x20L): group.check ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
        flag 6 (0x40L): group.check ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
    flag mapping end*/
}
