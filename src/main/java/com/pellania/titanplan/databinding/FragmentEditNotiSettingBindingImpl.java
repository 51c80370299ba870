/*
 * Binds a notification-settings layout to an EditNotiSettingVM view model and an EditNotiHandler,
 * keeping a description text, a duration row and two switches in step with the view model's
 * observable fields. Each observable is watched under a local field id. A change sets the matching
 * bit in mDirtyFlags and requests a rebind, and executeBindings then re-reads only the fields
 * whose masks hit the set bits and pushes them to their views. The two switches write back through
 * inverse listeners, and a tap on the duration row goes through mCallback52 and
 * _internalCallbackOnClick to the handler. Three included layouts are invalidated, checked and
 * executed together with this binding.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditNotiSettingBindingImpl extends FragmentEditNotiSettingBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings where included layouts sit: the root (index 0) holds the back button
        // include in slot 10, and the coordinator (index 1) holds the app bar and title includes
        // in slots 8 and 9. The 12 is the total slot count and matches the count the constructor
        // passes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button"},
            new int[] {10},
            new int[] {com.pellania.titanplan.R.layout.layout_app_back_button});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {8, 9},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar,
                com.pellania.titanplan.R.layout.layout_app_title});
        // Lists views found by their id rather than by a binding tag; fakeSelectDuration lands in
        // slot 11, which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.fakeSelectDuration, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView8;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView7;
    /**
     * The only click listener here, used by the duration row; it carries source id 1 and forwards
     * taps to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when switch mboundView5 changes its checked state and copies isChecked into
        // viewModel.enablePushNoti; it does nothing when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.enablePushNoti.get()
            //         is viewModel.enablePushNoti.set((boolean) value)
            // Inverse of mboundView5.isChecked()
            boolean viewModelEnablePushNotiGet = mboundView5.isChecked();
            // viewModel
            com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiSettingVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enablePushNoti != null
            boolean viewModelEnablePushNotiGetJavaLangObjectNull = false;
            // viewModel.enablePushNoti
            androidx.databinding.ObservableBoolean viewModelEnablePushNoti = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnablePushNoti = viewModel.getEnablePushNoti();

                viewModelEnablePushNotiGetJavaLangObjectNull = (viewModelEnablePushNoti) != (null);
                if (viewModelEnablePushNotiGetJavaLangObjectNull) {




                    // Setting the field notifies local field 8, which marks 0x100 dirty, so the
                    // next pass calls setChecked again with the value the switch already shows.
                    viewModelEnablePushNoti.set(((boolean) (viewModelEnablePushNotiGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the push switch, but from mboundView7 into viewModel.enableEmail,
        // which is watched as local field 2 (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.enableEmail.get()
            //         is viewModel.enableEmail.set((boolean) value)
            // Inverse of mboundView7.isChecked()
            boolean viewModelEnableEmailGet = mboundView7.isChecked();
            // viewModel
            com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiSettingVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enableEmail != null
            boolean viewModelEnableEmailGetJavaLangObjectNull = false;
            // viewModel.enableEmail
            androidx.databinding.ObservableBoolean viewModelEnableEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnableEmail = viewModel.getEnableEmail();

                viewModelEnableEmailGetJavaLangObjectNull = (viewModelEnableEmail) != (null);
                if (viewModelEnableEmailGetJavaLangObjectNull) {




                    viewModelEnableEmail.set(((boolean) (viewModelEnableEmailGet)));
                }
            }
        }
    };

    public FragmentEditNotiSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array using sIncludes and
        // sViewsWithIds, and the private constructor then unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEditNotiSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, covering observer ids 0 through 9 used by
        // updateRegistration and onFieldChange. Slots 11, 10 and 9 go to the superclass fields for
        // the fake duration view and the two section bindings.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[11]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[10]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's layout tag is cleared, so after setRootTag only the root carries this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[8];
        // The app bar include is registered as a contained binding here, while the two section
        // bindings are passed to super instead.
        setContainedBinding(this.mboundView8);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets the one-time flag 0x800, so the first pass installs listeners and reads every view
        // model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 is part of every view-model mask in
                // executeBindings, so it alone forces a full refresh and makes any finer pending
                // bits redundant.
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately.
        mboundView8.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has any dirty bit or any of the three included
        // bindings reports pending bindings; the lock guards mDirtyFlags against concurrent
        // setters.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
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
        // Only variable ids 1 (handler) and 65 (view model) are accepted. Any other id returns
        // false, so callers can tell the variable is not part of this layout.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiHandler Handler) {
        // The handler only raises flag 0x400, which no mask in executeBindings tests. It is read
        // at click time, so swapping it needs no view update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiSettingVM ViewModel) {
        // Watching the view model itself under local field 7 means a whole-object change on it
        // sets 0x80, which every view-model mask includes, so every field is re-read.
        // updateRegistration also drops the observer on any previous view model.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the three included bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observer callback by the local field id given to updateRegistration; ids 3
        // and 4 are the included section bindings. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEnableEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 4 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiSettingVM) object, fieldId);
            case 8 :
                return onChangeViewModelEnablePushNoti((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowDuration((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDuration, int fieldId) {
        // Only fieldId 0, the whole-object change that an ObservableField or ObservableBoolean
        // reports on set, marks bit 0x1. Returning true tells the base class a rebind is due;
        // other change ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmail(androidx.databinding.ObservableBoolean ViewModelShowEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableEmail(androidx.databinding.ObservableBoolean ViewModelEnableEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        // The section bindings set bits 0x8 and 0x10. No mask in executeBindings includes these
        // bits, so they only make hasPendingBindings true until the next pass clears them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiSettingVM ViewModel, int fieldId) {
        // Property-specific notifications from the view model are ignored, since each displayed
        // value is an observable watched under its own id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnablePushNoti(androidx.databinding.ObservableBoolean ViewModelEnablePushNoti, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDuration(androidx.databinding.ObservableBoolean ViewModelShowDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDuration = null;
        com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiHandler handler = mHandler;
        androidx.databinding.ObservableBoolean viewModelShowDuration = null;
        androidx.databinding.ObservableBoolean viewModelShowEmail = null;
        boolean viewModelShowDurationGet = false;
        com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiSettingVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelTextDurationGet = null;
        boolean viewModelEnablePushNotiGet = false;
        androidx.databinding.ObservableBoolean viewModelEnablePushNoti = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelEnableEmail = null;
        boolean viewModelEnableEmailGet = false;
        boolean viewModelShowEmailGet = false;

        // 0xbe7 is the union of all view-model field masks, covering bits 0 to 2, 5 to 9 and 11.
        // Bits 3, 4 and 10 (the sections and the handler) need no reads here.
        if ((dirtyFlags & 0xbe7L) != 0) {


            // Each block's mask is its own field bit plus 0x80 (view model replaced) plus 0x800
            // (full refresh); here 0x881 guards textDuration.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textDuration
                        viewModelTextDuration = viewModel.getTextDuration();
                    }
                    // This is called even when the value is null, so an observer left on a
                    // previously watched field in slot 0 is released.
                    updateRegistration(0, viewModelTextDuration);


                    if (viewModelTextDuration != null) {
                        // read viewModel.textDuration.get()
                        viewModelTextDurationGet = viewModelTextDuration.get();
                    }
            }
            if ((dirtyFlags & 0x882L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmail
                        viewModelShowEmail = viewModel.getShowEmail();
                    }
                    updateRegistration(1, viewModelShowEmail);


                    if (viewModelShowEmail != null) {
                        // read viewModel.showEmail.get()
                        viewModelShowEmailGet = viewModelShowEmail.get();
                    }
            }
            // For example, after only enableEmail changes, dirtyFlags is 0x4. Then 0x4 & 0x881 is
            // 0, so the duration block is skipped, while 0x4 & 0x884 is nonzero, so only the email
            // value is re-read.
            if ((dirtyFlags & 0x884L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableEmail
                        viewModelEnableEmail = viewModel.getEnableEmail();
                    }
                    updateRegistration(2, viewModelEnableEmail);


                    if (viewModelEnableEmail != null) {
                        // read viewModel.enableEmail.get()
                        viewModelEnableEmailGet = viewModelEnableEmail.get();
                    }
            }
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(5, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            // Unlike the other fields, title is read as a public field rather than through a
            // getter.
            if ((dirtyFlags & 0x8c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enablePushNoti
                        viewModelEnablePushNoti = viewModel.getEnablePushNoti();
                    }
                    updateRegistration(8, viewModelEnablePushNoti);


                    if (viewModelEnablePushNoti != null) {
                        // read viewModel.enablePushNoti.get()
                        viewModelEnablePushNotiGet = viewModelEnablePushNoti.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDuration
                        viewModelShowDuration = viewModel.getShowDuration();
                    }
                    updateRegistration(9, viewModelShowDuration);


                    if (viewModelShowDuration != null) {
                        // read viewModel.showDuration.get()
                        viewModelShowDurationGet = viewModelShowDuration.get();
                    }
            }
        }
        // Views are written only for the bits that fired, reusing the values read above. A null
        // view model leaves strings null and booleans false.
        if ((dirtyFlags & 0x8a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescriptionGet);
        }
        // Click and check listeners are attached only on a full refresh, not on every field
        // change.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView3.setOnClickListener(mCallback52);
            // A null OnCheckedChangeListener combined with the inverse listener lets the switch
            // report its checked state back to the view model without any other check-change
            // callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            // showDuration shows or hides the tappable duration row as a whole, while showEmail
            // does the same for the email row below.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewModelShowDurationGet);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {
            // mboundView4 gets the title as its big title and textDuration as its subtitle, and
            // each is refreshed under its own mask.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewBigTitle(this.mboundView4, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView4, viewModelTextDurationGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelEnablePushNotiGet);
        }
        if ((dirtyFlags & 0x882L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView6, viewModelShowEmailGet);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelEnableEmailGet);
        }
        // The included bindings run after this binding's own views, and each decides from its own
        // flags whether anything changes.
        executeBindingsOn(mboundView8);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.clickDuration
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickDuration = null;
        // handler.clickDuration != null
        boolean handlerClickDurationJavaLangObjectNull = false;



        // sourceId is not checked because only mCallback52 (id 1) routes here. The handler is
        // copied to a local, so one instance serves both the null check and the call.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handlerClickDuration = handler.getClickDuration();

            handlerClickDurationJavaLangObjectNull = (handlerClickDuration) != (null);
            if (handlerClickDurationJavaLangObjectNull) {


                // clickDuration is a Kotlin no-argument function. If the handler or the function
                // is null, a tap on the duration row does nothing.
                handlerClickDuration.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textDuration
        flag 1 (0x2L): viewModel.showEmail
        flag 2 (0x4L): viewModel.enableEmail
        flag 3 (0x8L): sectionAppTitle
        flag 4 (0x10L): sectionAppBackButton
        flag 5 (0x20L): viewModel.description
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.enablePushNoti
        flag 9 (0x200L): viewModel.showDuration
        flag 10 (0x400L): handler
        flag 11 (0x800L): null
    flag mapping end*/
}
