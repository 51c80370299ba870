/*
 * Binds the pick-location layout to a view model and a handler: an address row, a radius seek bar
 * with its text, a done button and an included toolbar binding. Setters and observable-change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits
 * and updates only the views they cover. The seek bar is two-way, because user drags are written
 * back into the view model's bindRadius through an inverse listener. Clicks on the address row and
 * the done button arrive through _internalCallbackOnClick, which reads the handler at click time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

public class ActivityPickLocationBindingImpl extends ActivityPickLocationBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One included layout, the toolbar, sits inside the root (slot 0) and is stored in binding
        // slot 5 of the 8 slots mapped by the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {5},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        // These views have no expressions and are found by id: the map section fills slot 6 and
        // the buttons section fills slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_map, 6);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_buttons, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback99;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sbRadiusandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the seek bar's progress changes and copies it into viewModel.bindRadius. When
        // the view model or its field is null, the value is held only by the seek bar.
        @Override
        public void onChange() {
            // Inverse of viewModel.bindRadius.get()
            int progress = sbRadius.getProgress();
            // viewModel
            com.pellania.titanplan.view.screen_v3.pick_location.PickLocationVM viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.bindRadius
                androidx.databinding.ObservableInt viewModelBindRadius = viewModel.getBindRadius();

                if (viewModelBindRadius != null) {
                    viewModelBindRadius.set(progress);
                }
            }
        }
    };

    /**
     * Bits are 0x1 toolbar, 0x2 address, 0x4 bindRadius, 0x8 textRadius, 0x10 view model, 0x20
     * handler and 0x40 full rebind. Starting at -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityPickLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPickLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching ids 0 to 4 in onFieldChange. Slots
        // 4, 1, 2 and 3 become the done button, address row, seek bar and radius text.
        super(bindingComponent, root, 5
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[4]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[1]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.btnDone.setTag(null);
        this.etAddress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbRadius.setTag(null);
        this.tvRadius.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback99 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x40 lies inside every mask executeBindings tests,
                // so no earlier bit is needed.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately.
        sectionToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Variable id 1 goes to setHandler and 65 to setViewModel. Any other id returns false and
        // changes nothing, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.pick_location.PickLocationHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.pick_location.PickLocationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.pellania.titanplan.view.screen_v3.pick_location.PickLocationHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No check in executeBindings tests bit 0x20; the click callbacks read mHandler only
            // when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.pellania.titanplan.view.screen_v3.pick_location.PickLocationVM ViewModel) {
        // Registers the view model as observed field 4, replacing any earlier one, so its
        // notifications come back through onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 toolbar, 1 address, 2
        // bindRadius, 3 textRadius, 4 view model. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBindRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTextRadius((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.pick_location.PickLocationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindRadius(androidx.databinding.ObservableInt ViewModelBindRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextRadius(androidx.databinding.ObservableField<java.lang.String> ViewModelTextRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.pick_location.PickLocationVM ViewModel, int fieldId) {
        // Only field id 0, the whole-object notification, marks the view model dirty. A
        // notification for a single property returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressGet = null;
        int viewModelBindRadiusGet = 0;
        java.lang.String viewModelTextRadiusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        com.pellania.titanplan.view.screen_v3.pick_location.PickLocationVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextRadius = null;
        androidx.databinding.ObservableInt viewModelBindRadius = null;

        // 0x5e is the union of the three masks below. For example, an address-only change gives
        // flags 0x2, which passes 0x5e and 0x52 but not 0x54 or 0x58, so only the address subtitle
        // is read and set.
        if ((dirtyFlags & 0x5eL) != 0) {
            if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                // Called even with null, so the registration held by an earlier view model's field
                // is replaced. Field 1 then routes address changes to bit 0x2.
                updateRegistration(1, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bindRadius
                    viewModelBindRadius = viewModel.getBindRadius();
                }
                // Field 2 means any later change to bindRadius sets bit 0x4, and the next pass
                // sets the seek bar's progress from it.
                updateRegistration(2, viewModelBindRadius);

                if (viewModelBindRadius != null) {
                    // read viewModel.bindRadius.get()
                    viewModelBindRadiusGet = viewModelBindRadius.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textRadius
                    viewModelTextRadius = viewModel.getTextRadius();
                }
                updateRegistration(3, viewModelTextRadius);

                if (viewModelTextRadius != null) {
                    // read viewModel.textRadius.get()
                    viewModelTextRadiusGet = viewModelTextRadius.get();
                }
            }
        }
        // These run only in a full pass, so listeners, the non-editable address row and the seek
        // bar hook are attached per invalidateAll, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnDone.setOnClickListener(mCallback99);
            this.etAddress.setOnClickListener(mCallback98);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewAllowEdit(this.etAddress, false);
            // Only the last argument is non-null, so progress changes go solely to the inverse
            // listener that writes bindRadius.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbRadius, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, sbRadiusandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.etAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // With no view model or field, the value stays 0 and the seek bar is set to 0.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbRadius, viewModelBindRadiusGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadius, viewModelTextRadiusGet);
        }
        // The toolbar's pending bindings run after this layout's own.
        executeBindingsOn(sectionToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.pick_location.PickLocationHandler handler = mHandler;

        // The handler is read once into a local, so the null check and the call see the same
        // object.
        switch(sourceId) {
            case 1: {
                // If the handler is missing or clickAddress returns null, a click on the address
                // row does nothing.
                if (handler != null) {
                    // handler::clickAddress
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickAddress = handler.getClickAddress();

                    if (handlerClickAddress != null) {
                        handlerClickAddress.invoke();
                    }
                }
                break;
            }
            case 2: {
                // The done button uses the same null handling for clickDone.
                if (handler != null) {
                    // handler::clickDone
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickDone = handler.getClickDone();

                    if (handlerClickDone != null) {
                        handlerClickDone.invoke();
                    }
                }
                break;
            }
        }
    }
}
