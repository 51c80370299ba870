/*
 * Implements the people avatar item binding: setting the people view model redraws the letter
 * avatar, and a tap on vClose sends the tapped view and the current people view model to the
 * handler. No observable is registered, so the avatar changes only when setPeople or invalidateAll
 * runs, not when state inside the same People_ViewModel changes. Dirty bit 0x1 is the handler, 0x2
 * the people view model and 0x4 a full refresh.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.screen.msg_new_chat.ItemPeopleSelectionVMHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel;

public class ItemAvatarPeopleBindingImpl extends ItemAvatarPeopleBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAvatarPeopleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots: 0 is the root RelativeLayout, 1 the avatar and 2 the close view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAvatarPeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves zero local field slots, since this binding observes nothing.
        super(bindingComponent, root, 0
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.vClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings, so the first pass draws the avatar
                // and attaches the close listener.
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
        // Ids 1 and 39 select the handler and the people view model; any other id returns false.
        if (1 == variableId) {
            setHandler((ItemPeopleSelectionVMHandler) variable);
        }
        else if (39 == variableId) {
            setPeople((People_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, which no mask in executeBindings tests, so only a rebind request results. The new
     * handler still takes effect because clicks read mHandler when they arrive.
     */
    public void setHandler(@Nullable ItemPeopleSelectionVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPeople(@Nullable People_ViewModel People) {
        this.mPeople = People;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable is registered and so no field callbacks
        // arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.msg_new_chat.ItemPeopleSelectionVMHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel people = mPeople;

        // 0x6 is people or full refresh. For example, setPeople sets 0x2, and 0x2 & 0x6 is
        // nonzero, so the avatar is regenerated from the new view model, including when it is
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromPeopleVM(this.ivAvatar, people);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, because the listener object never changes.
            this.vClose.setOnClickListener(mCallback2);
        }
    }
    /**
     * Copies the handler and people into locals before use. A null handler makes the tap do
     * nothing, and people may be null if none was set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen.msg_new_chat.ItemPeopleSelectionVMHandler handler = mHandler;
        // people
        com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel people = mPeople;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {









            handler.click(callbackArg_0, people);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): people
        flag 2 (0x4L): null
    flag mapping end*/
}
