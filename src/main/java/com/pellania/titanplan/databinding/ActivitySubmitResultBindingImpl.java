/*
 * Binds the submit result layout to a SubmitResultVM, whose textMessage observable is the only
 * value written to a view: the text of tvMessage. Setting the view model, or a change in
 * textMessage, sets a dirty bit and requests a rebind. executeBindings then takes the bits under
 * the lock, re-reads the message, moves the slot 0 registration and sets the text. The app bar,
 * title and back button includes keep their own bindings, which this class invalidates, gives the
 * lifecycle owner and executes after its own work.
 */
package com.pellania.titanplan.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySubmitResultBindingImpl extends ActivitySubmitResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings. The back button include sits under
        // the root (slot 0) at slot 5, and the app bar and title includes sit under slot 1 at
        // slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button"},
            new int[] {5},
            new int[] {com.pellania.titanplan.R.layout.layout_app_back_button});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {3, 4},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar, com.pellania.titanplan.R.layout.layout_app_title});
        // The icon and close button are found by android id and placed in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.iconResult, 6);
        sViewsWithIds.put(com.pellania.titanplan.R.id.btnClose, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Only this class holds the app bar include, since the base class has no field for it. The
     * constructor registers it as contained.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding sectionAppbar;

    public ActivitySubmitResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Inside this constructor the parameter root, the inflated top view, hides the inherited root
     * field, which holds the CoordinatorLayout from slot 1. this.root refers to the field, and
     * setRootTag(root) to the parameter.
     */
    private ActivitySubmitResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three registration slots: 0 for the text message, and 1 and 2 for the back button and
        // title includes, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.root.setTag(null);
        this.sectionAppbar = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[3];
        setContainedBinding(this.sectionAppbar);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Invalidate all binding events.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the all bit 0x10, which the 0x19 mask includes, so the next
     * pass refreshes the message text. The constructor calls this, replacing the initial all-ones
     * value before any pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        sectionAppbar.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or any of its three includes has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionAppbar.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 65, the view model, belongs to this layout; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.submit_result.SubmitResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is within 0x19, so a new view model makes the next pass re-read textMessage and
     * re-register slot 0 on it.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.submit_result.SubmitResultVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionAppbar.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the text message observable, and slots 1 and 2 are the back button and title
     * includes. An unknown slot returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 2 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets a bit; other ids are ignored.
     */
    private boolean onChangeViewModelTextMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelTextMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, so a change arriving during the pass
     * schedules a new one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextMessageGet = null;
        com.pellania.titanplan.view.screen_v3.submit_result.SubmitResultVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextMessage = null;

        // 0x19 covers the all bit 0x10, the view model bit 0x8 and the message bit 0x1. Bits 0x2
        // and 0x4 from the back button and title do not match it; for example, dirtyFlags 0x4
        // gives 0x4 & 0x19 = 0, so the read and text update are skipped and only executeBindingsOn
        // runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textMessage
                    viewModelTextMessage = viewModel.getTextMessage();
                }
                // Moves the slot 0 listener to the current textMessage, or drops it when the view
                // model or its field is null.
                updateRegistration(0, viewModelTextMessage);


                if (viewModelTextMessage != null) {
                    // read viewModel.textMessage.get()
                    viewModelTextMessageGet = viewModelTextMessage.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or a null message passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelTextMessageGet);
        }
        // The includes run their own pending bindings after this binding's text is set.
        executeBindingsOn(sectionAppbar);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.textMessage
        0x2L: sectionAppBackButton
        0x4L: sectionAppTitle
        0x8L: viewModel
        0x10L: all
    flag mapping end*/
}
