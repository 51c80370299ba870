/*
 * Binds the edit-location screen to an EditLocationVM and an EditLocationHandler. Setters and
 * observable field changes set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes those bits and pushes only the affected name, address, error, radius and visibility values
 * into the views. Three included layouts are held as child bindings, and each is invalidated,
 * checked for pending work, given the lifecycle owner and executed along with this one. Clicks on
 * three views go through numbered OnClickListener callbacks into _internalCallbackOnClick, and two
 * inverse listeners copy edited text from the name and address views back into the view model.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pellania.titanplan.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityEditLocationBindingImpl extends ActivityEditLocationBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 16 binding slots that mapBindings fills in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root view in slot 0 contains the back-button include, which is stored in slot 13.
        sIncludes.setIncludes(0, new String[] {"layout_app_back_button"}, new int[] {13},
            new int[] {R.layout.layout_app_back_button});
        // The view in slot 1 contains two includes: the app bar in slot 11 and the title in slot
        // 12.
        sIncludes.setIncludes(1, new String[] {"layout_appbar", "layout_app_title"}, new int[] {11, 12},
            new int[] {R.layout.layout_appbar, R.layout.layout_app_title});
        // These views are located by id: the map section goes to slot 14 and the buttons section
        // to slot 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_map, 14);
        sViewsWithIds.put(R.id.section_buttons, 15);
    }

    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that this class updates directly; the other slots are handed to the parent
     * constructor.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * The included app bar binding is kept here rather than in the parent, so every invalidate,
     * lifecycle and execute call below forwards to it by hand.
     */
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    /**
     * Name input: executeBindings writes viewModel.name into it, and
     * mboundView2androidTextAttrChanged reads edits back.
     */
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView2;
    /**
     * Shows viewModel.errorName through MyTextViewBindingAdapter.setValueError.
     */
    private final com.pellania.titanplan.view.customview.MyFont mboundView3;
    /**
     * Address input, bound both ways to viewModel.address.
     */
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView4;
    /**
     * Shows viewModel.errorAddress.
     */
    private final com.pellania.titanplan.view.customview.MyFont mboundView5;
    /**
     * Its subtitle shows viewModel.textRadius.
     */
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView7;

    /**
     * mapBindings walks the root view and fills a 16-slot array using sIncludes and sViewsWithIds,
     * then passes that array to the private constructor.
     */
    public ActivityEditLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEditLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching the localFieldId cases 0 to 8
        // handled in onFieldChange.
        super(bindingComponent, root, 9
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[13]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.btnApply.setTag(null);
        this.iconPick.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[11];
        // Registers the app bar as a child of this binding so its rebinding is tied to this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pellania.titanplan.view.customview.MyFont) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pellania.titanplan.view.customview.MyFont) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[7];
        this.mboundView7.setTag(null);
        this.sectionMoreActions.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback221 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback222 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback220 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with 0x400 set, which is the only time the click and text
        // listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed: 0x400 falls inside every mask checked in
                // executeBindings, so any bits already pending are covered by the full rebind.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately.
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the three included bindings still has changes that
     * have not been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 1 goes to setHandler and 65 to setViewModel. Any other id returns
        // false. A value of the wrong type throws ClassCastException from the cast.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.edit_location.EditLocationHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.edit_location.EditLocationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Click dispatch reads mHandler when a click happens, so a new handler takes effect on the
     * next click without any view update. Bit 0x200 only marks this binding as pending.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.edit_location.EditLocationHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.edit_location.EditLocationVM ViewModel) {
        // updateRegistration moves the slot-8 listener from the old view model to the new one, and
        // null just removes it. Bit 0x100 is part of all six field masks in executeBindings, so
        // swapping the view model re-reads and re-registers every one of its observable fields.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to all three included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, and slot n sets bit 1 << n; for example,
        // slot 5 (textRadius) sets 0x20. Returning true tells the caller that a rebind is needed,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTextRadius((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.edit_location.EditLocationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        // Only fieldId 0 marks the flag; that is the library's id for a change to the whole
        // object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorName(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorName, int fieldId) {
        // An ObservableField reports each set() with fieldId 0, so every new errorName value marks
        // bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextRadius(androidx.databinding.ObservableField<java.lang.String> ViewModelTextRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMore(androidx.databinding.ObservableBoolean ViewModelShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.edit_location.EditLocationVM ViewModel, int fieldId) {
        // Only a whole-object notification from the view model marks 0x100; a notification for a
        // single property id leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowMoreGet = false;
        com.pellania.titanplan.view.screen_v3.edit_location.EditLocationHandler handler = mHandler;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextRadiusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorNameGet_1 = null;
        java.lang.String viewModelErrorNameGet_1Get = null;
        com.pellania.titanplan.view.screen_v3.edit_location.EditLocationVM viewModel = mViewModel;
        java.lang.String viewModelTextRadiusGetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameGet_1 = null;
        java.lang.String viewModelErrorAddressGetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorAddressGet = null;
        java.lang.String viewModelAddressGetGet = null;
        androidx.databinding.ObservableBoolean viewModelShowMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressGet_1 = null;

        // 0x5f6 is 0x400 | 0x100 | 0x80 | 0x40 | 0x20 | 0x10 | 0x4 | 0x2, the union of the six
        // field masks below. When only 0x1, 0x8 or 0x200 is set, every view-model read is skipped.
        if ((dirtyFlags & 0x5f6L) != 0) {


            // Mask 0x502 covers a full rebind, a new view model, or an errorName change. Example:
            // if only errorName changed, dirtyFlags is 0x2, so just this block and its
            // setValueError call run and the other five fields are left alone.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorName
                        viewModelErrorNameGet_1 = viewModel.getErrorName();
                    }
                    // Points slot 1 at the current field object and drops any listener on a
                    // previous view model's field. If the view model or the field is null, the
                    // slot is cleared and a null text is passed on.
                    updateRegistration(1, viewModelErrorNameGet_1);


                    if (viewModelErrorNameGet_1 != null) {
                        // read viewModel.errorName.get()
                        viewModelErrorNameGet_1Get = viewModelErrorNameGet_1.get();
                    }
            }
            // Mask 0x504: full rebind, new view model, or an errorAddress change.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorAddress
                        viewModelErrorAddressGet = viewModel.getErrorAddress();
                    }
                    updateRegistration(2, viewModelErrorAddressGet);


                    if (viewModelErrorAddressGet != null) {
                        // read viewModel.errorAddress.get()
                        viewModelErrorAddressGetGet = viewModelErrorAddressGet.get();
                    }
            }
            // Mask 0x510: full rebind, new view model, or an address change.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddressGet_1 = viewModel.getAddress();
                    }
                    updateRegistration(4, viewModelAddressGet_1);


                    if (viewModelAddressGet_1 != null) {
                        // read viewModel.address.get()
                        viewModelAddressGetGet = viewModelAddressGet_1.get();
                    }
            }
            // Mask 0x520: full rebind, new view model, or a textRadius change.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textRadius
                        viewModelTextRadiusGet = viewModel.getTextRadius();
                    }
                    updateRegistration(5, viewModelTextRadiusGet);


                    if (viewModelTextRadiusGet != null) {
                        // read viewModel.textRadius.get()
                        viewModelTextRadiusGetGet = viewModelTextRadiusGet.get();
                    }
            }
            // Mask 0x540. If the view model or showMore is null, viewModelShowMoreGet stays false,
            // and setVisible receives false.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMore
                        viewModelShowMore = viewModel.getShowMore();
                    }
                    updateRegistration(6, viewModelShowMore);


                    if (viewModelShowMore != null) {
                        // read viewModel.showMore.get()
                        viewModelShowMoreGet = viewModelShowMore.get();
                    }
            }
            // Mask 0x580: full rebind, new view model, or a name change.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelNameGet_1 = viewModel.getName();
                    }
                    updateRegistration(7, viewModelNameGet_1);


                    if (viewModelNameGet_1 != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelNameGet_1.get();
                    }
            }
        }
        // Listener and edit-mode setup do not depend on data, so they run only when 0x400 is set,
        // which happens at construction or after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnApply.setOnClickListener(mCallback221);
            this.iconPick.setOnClickListener(mCallback220);
            this.ivMore.setOnClickListener(mCallback222);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.mboundView2, mboundView2androidTextAttrChanged);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewAllowEdit(this.mboundView2, true);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.mboundView4, mboundView4androidTextAttrChanged);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewAllowEdit(this.mboundView4, true);
        }
        // Each view write is guarded by the same mask that guarded its read, so a local that was
        // never read is never written to a view.
        if ((dirtyFlags & 0x580L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mboundView3, viewModelErrorNameGet_1Get);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.mboundView4, viewModelAddressGetGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mboundView5, viewModelErrorAddressGetGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView7, viewModelTextRadiusGetGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionMoreActions, viewModelShowMoreGet);
        }
        // The included bindings run their own pending work after this binding's views are updated.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback220;
    // OnClickListener for Handler
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. The handler and its
        // function are both looked up at click time, and a null at either level makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // handler.clickMap
                com.pellania.titanplan.view.screen_v3.edit_location.EditLocationHandler handler = mHandler;
                if (handler != null) {
                    Function0<Unit> clickMap = handler.getClickMap();
                    if (clickMap != null) {
                        clickMap.invoke();
                    }
                }
                break;
            }
            case 2: {
                // handler.clickSave
                com.pellania.titanplan.view.screen_v3.edit_location.EditLocationHandler handler = mHandler;
                if (handler != null) {
                    Function0<Unit> clickSave = handler.getClickSave();
                    if (clickSave != null) {
                        clickSave.invoke();
                    }
                }
                break;
            }
            case 3: {
                // handler.clickMore
                com.pellania.titanplan.view.screen_v3.edit_location.EditLocationHandler handler = mHandler;
                if (handler != null) {
                    Function0<Unit> clickMore = handler.getClickMore();
                    if (clickMore != null) {
                        clickMore.invoke();
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name view reports an edit: it reads the text through the adapter and
        // stores it in viewModel.name, and drops the edit if there is no view model or no name
        // field. The set() fires the field's notification, which marks 0x80 and schedules a rebind
        // of mboundView2.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            java.lang.String callbackArg_0 = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(mboundView2);
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.view.screen_v3.edit_location.EditLocationVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // The same inverse path for the address view: text goes into viewModel.address, and the
        // set() marks 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            java.lang.String callbackArg_0 = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(mboundView4);
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.view.screen_v3.edit_location.EditLocationVM viewModel = mViewModel;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
