/*
 * Keeps the main screen's top bar in step with a Main_ViewModel. The bar shows the company name in
 * a text view and shows or hides four action icons from ObservableBoolean fields. Clicks on the
 * avatar and those four icons go to a ClickHandler. Setters and observable changes set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears the bits and updates only the
 * views whose bits are set. Clicks pass through five numbered listeners into
 * _internalCallbackOnClick, which reads the handler at click time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainV3BindingImpl extends ActivityMainV3Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views without binding expressions are looked up by id. Slots 0 to 6 are
        // found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.homeContainer, 7);
        sViewsWithIds.put(com.pellania.titanplan.R.id.tab, 8);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_hidden_edittext, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityMainV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the view array, since slots 0 to 9 are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding may register, matching slots 0 to 4 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.pellania.titanplan.view.customview.MyTabIcon) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears each tag that located a view during mapBindings. setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivColleague.setTag(null);
        this.ivNoti.setTag(null);
        this.ivFilter.setTag(null);
        this.ivSetting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass, which fills the text, sets every icon's visibility and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x80 is in every mask of executeBindings, so one
                // pass refreshes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A non-null value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (com.pellania.titanplan.BR.handlers == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (com.pellania.titanplan.BR.viewModel == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.Main_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // No mask in executeBindings includes 0x20. Clicks read mHandlers when they happen, so
            // a new handler needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handlers);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.Main_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all five masks, so a new view model, even null, makes the next pass
            // re-read and re-register all five observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1<<n. For example, a change in showIconSetting (slot 4) sets
        // 0x10; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
            case 2 :
                return onChangeLocal(0x4L, fieldId);
            case 3 :
                return onChangeLocal(0x8L, fieldId);
            case 4 :
                return onChangeLocal(0x10L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        // Only BR._all marks the view dirty. True lets the base class schedule a rebind, and any
        // other field id leaves the views alone.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so changes made during the pass set new bits for
            // the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
        com.pellania.titanplan.viewmodel.Main_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        androidx.databinding.ObservableBoolean viewModelShowIconColleague = null;
        androidx.databinding.ObservableBoolean viewModelShowIconNoti = null;
        androidx.databinding.ObservableBoolean viewModelShowIconFilter = null;
        androidx.databinding.ObservableBoolean viewModelShowIconSetting = null;
        // Each mask is the observable's bit plus 0x40 (new view model) and 0x80 (full refresh), so
        // 0xc1 is 0x80|0x40|0x1. With a null view model the local stays null, and
        // updateRegistration drops the earlier listener.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (viewModel != null) {
                viewModelCompanyName = viewModel.companyName;
            }
            updateRegistration(0, viewModelCompanyName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            if (viewModel != null) {
                viewModelShowIconColleague = viewModel.showIconColleague;
            }
            updateRegistration(1, viewModelShowIconColleague);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            if (viewModel != null) {
                viewModelShowIconNoti = viewModel.showIconNoti;
            }
            updateRegistration(2, viewModelShowIconNoti);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            if (viewModel != null) {
                viewModelShowIconFilter = viewModel.showIconFilter;
            }
            updateRegistration(3, viewModelShowIconFilter);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            if (viewModel != null) {
                viewModelShowIconSetting = viewModel.showIconSetting;
            }
            updateRegistration(4, viewModelShowIconSetting);
        }
        // Example: companyName changes, so slot 0 sets bit 0x1. 0x1 & 0xc1 is nonzero, while 0x1 &
        // 0xc2, 0xc4, 0xc8 and 0xd0 are zero, so only the text is rewritten. Without the field the
        // text is set to null.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (viewModelCompanyName != null ? viewModelCompanyName.get() : null));
        }
        // A missing observable passes false for the icon's visibility.
        if ((dirtyFlags & 0xc2L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivColleague, (viewModelShowIconColleague != null && viewModelShowIconColleague.get()));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivNoti, (viewModelShowIconNoti != null && viewModelShowIconNoti.get()));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivFilter, (viewModelShowIconFilter != null && viewModelShowIconFilter.get()));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivSetting, (viewModelShowIconSetting != null && viewModelShowIconSetting.get()));
        }
        // Listeners are attached only on a full refresh. They never need replacing, because each
        // one looks up the handler per click.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivAvatar.setOnClickListener(mCallback1);
            this.ivColleague.setOnClickListener(mCallback2);
            this.ivNoti.setOnClickListener(mCallback3);
            this.ivFilter.setOnClickListener(mCallback4);
            this.ivSetting.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five views call the same handler method with the clicked view, so the handler must
        // tell them apart by that view. A click while no handler is set does nothing.
        switch(sourceId) {
            case 1: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelCompanyName
        flag 1 (0x2L): viewModelShowIconColleague
        flag 2 (0x4L): viewModelShowIconNoti
        flag 3 (0x8L): viewModelShowIconFilter
        flag 4 (0x10L): viewModelShowIconSetting
        flag 5 (0x20L): handlers
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
