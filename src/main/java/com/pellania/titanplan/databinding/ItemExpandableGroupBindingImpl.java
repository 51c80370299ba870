/*
 * Implements the item_expandable_group binding by recording changed inputs as bit flags and
 * applying only the affected view updates in executeBindings. Setters and the group.isLocked
 * observer set flags under the object's lock and request a rebind. executeBindings then swaps the
 * flags out, reads the handler and group once and re-registers the isLocked observer. It then
 * updates the lock icon, the root click listener and the name text. One OnClickListenerImpl is
 * reused to forward root clicks to the current handler.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.BR;

public class ItemExpandableGroupBindingImpl extends ItemExpandableGroupBinding {

    /**
     * Both are null, so there are no included layouts and no extra views looked up by id; only the
     * three indexed views are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    public ItemExpandableGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExpandableGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved and used as slot 0 for the group.isLocked observable.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        this.tvGroupName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; here the field initializer's all-ones flags are replaced
        // by 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is part of every mask in executeBindings, so
                // it alone forces every view update.
                mDirtyFlags = 0x8L;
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
        // Id 1 goes to setHandler and id 56 to setGroup, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (56 == variableId) {
            setGroup((com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        // Stores the value, marks flag 0x2 and requests a rebind; the views change only when
        // executeBindings runs, not inside this call.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setGroup(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel Group) {
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroupIsLocked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupIsLocked(androidx.databinding.ObservableBoolean GroupIsLocked, int fieldId) {
        // Only a BR._all notification marks flag 0x1; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // leaves fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        java.lang.String groupFullName = null;
        androidx.databinding.ObservableBoolean groupIsLocked = null;
        boolean groupIsLockedGet = false;
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel group = mGroup;

        // Mask 0xa covers the handler and full invalidation. For example, setHandler alone leaves
        // flags 0x2, and 0x2 & 0xa is nonzero, so the listener is rebound. Both 0x2 & 0xd and 0x2
        // & 0xc are zero, so the text and lock icon stay untouched.
        if ((dirtyFlags & 0xaL) != 0) {
                if (handler != null) {
                    // read handler::click
                    if (mHandlerClickAndroidViewViewOnClickListener == null) {
                        mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The same listener object is kept and only its handler is swapped. When the
                    // handler is null, the local stays null and the root's click listener is set
                    // to null below.
                    handlerClickAndroidViewViewOnClickListener = mHandlerClickAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        // Mask 0xd covers isLocked, the group and full invalidation. fullName is read only under
        // 0xc, so an isLocked change alone leaves the name text alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (group != null) {
                    // read group.fullName
                    groupFullName = group.fullName;
                }
            }
            if (group != null) {
                // read group.isLocked
                groupIsLocked = group.isLocked;
            }
            // Runs even when groupIsLocked is null, so replacing or clearing the group moves or
            // drops the observer on the old ObservableBoolean.
            updateRegistration(0, groupIsLocked);
            // With no group or no isLocked field, false is passed to setVisible.
            if (groupIsLocked != null) {
                // read group.isLocked.get()
                groupIsLockedGet = groupIsLocked.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, groupIsLockedGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.root.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, groupFullName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the handler given to setValue; the binding installs this listener only after
            // setValue receives a non-null handler.
            this.value.click(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group.isLocked
        flag 1 (0x2L): handler
        flag 2 (0x4L): group
        flag 3 (0x8L): null
    flag mapping end*/
}
