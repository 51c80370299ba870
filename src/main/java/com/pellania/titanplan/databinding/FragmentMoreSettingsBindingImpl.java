/*
 * Binds the more-settings screen to a MoreSettingVM and a MoreSettingHandler. It maps the inflated
 * views, listens to the view model's observable fields, and on each rebind pushes theme text,
 * switch state, section visibility, version text and the menu list into the views. Each observable
 * reports into onFieldChange by its local field id, which sets a bit in mDirtyFlags.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * The theme switch writes back into the view model through an inverse listener, and clicks on the
 * info icon and bug-report section reach the handler's functions through _internalCallbackOnClick.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class FragmentMoreSettingsBindingImpl extends FragmentMoreSettingsBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots, the same count the public constructor passes to mapBindings. The
        // two included layouts sit inside view index 1, the CoordinatorLayout, and their bindings
        // land in slots 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {9, 10},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar,
                com.pellania.titanplan.R.layout.layout_app_title});
        // ivIconBugReport has an id but no bound values, so it is found by id and put in slot 11.
        // The constructor hands that slot to the base class as its first ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.ivIconBugReport, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * There is one bit per source of change: 0x1 isDarkTheme, 0x2 showChangeTheme, 0x4 the
     * app-title include, 0x8 textVersion, 0x10 isLoading, 0x20 the view model itself, 0x40 items,
     * 0x80 handler and 0x100 full refresh. The field starts with all bits set, and the
     * constructor's invalidateAll call replaces that with 0x100. Every read and write of it is
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentMoreSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view to fill 12 slots using the include and id tables above, then hands
        // the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMoreSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching the seven cases of onFieldChange.
        // Slots 11, 8, 2, 10 and 6 become the base class's public view fields in its parameter
        // order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.ivInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[9];
        // Registers the app-bar include as a child binding so it is rebound with this one. The
        // field is filled from slot 9, the first include index in sIncludes, despite its name.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvList.setTag(null);
        this.sectionBugReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback244 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, because it touches both included bindings and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is part of every mask in executeBindings, so this
                // one bit makes the next pass refresh all views and reattach the click and switch
                // listeners.
                mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked after the lock is released. Pending work in either one counts
        // as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 selects the handler and 65 the view model. Any other id returns false so
        // the caller knows the variable does not belong to this layout, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x80 is tested by no mask in executeBindings. The click callbacks read mHandler
            // when a click happens, so a new handler takes effect on the next click without
            // touching any view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingVM ViewModel) {
        // Listens to the new view model as local field 5, replacing the listener on any previous
        // one. onChangeViewModel later maps this field to bit 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down to both included bindings so they observe under the same owner as
        // this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateRegistration. Each handler sets its
        // dirty bit only for fieldId 0, the id an observable field reports when its value changes,
        // and returns true so a rebind is requested. Any other property id returns false and
        // leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDarkTheme((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowChangeTheme((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                // The app-title include reports as local field 2 and marks 0x4. No mask below
                // tests that bit; the include is rebound through executeBindingsOn at the end of
                // each pass.
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTextVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingVM) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.more_settings.ItemMenuSettingVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDarkTheme(androidx.databinding.ObservableBoolean ViewModelIsDarkTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChangeTheme(androidx.databinding.ObservableBoolean ViewModelShowChangeTheme, int fieldId) {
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
    private boolean onChangeViewModelTextVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelTextVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.more_settings.ItemMenuSettingVM> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, then works on the copy. A change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDarkThemeGet = false;
        androidx.databinding.ObservableBoolean viewModelIsDarkTheme = null;
        java.lang.String viewModelTextVersionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextVersion = null;
        boolean viewModelShowChangeThemeGet = false;
        androidx.databinding.ObservableBoolean viewModelShowChangeTheme = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIsDarkThemeViewR7StringString = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean boolNot = false;
        com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingHandler handler = mHandler;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.pellania.titanplan.view.screen_v3.more_settings.ItemMenuSettingVM> viewModelItemBind = null;
        com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList viewModelItems = null;

        // 0x17b covers every bit that needs a value read from the view model, which is all bits
        // except 0x4 and 0x80. Each inner block reads only when its own field, the view model or a
        // full refresh is dirty.
        if ((dirtyFlags & 0x17bL) != 0) {


            // 0x121 means isDarkTheme, the view model or a full refresh. The field is
            // re-registered as local field 0 on each read, so swapping the view model moves the
            // listener to the new ObservableBoolean. A null model or field leaves the value false.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDarkTheme
                        viewModelIsDarkTheme = viewModel.isDarkTheme();
                    }
                    updateRegistration(0, viewModelIsDarkTheme);
                    if (viewModelIsDarkTheme != null) {
                        // read viewModel.isDarkTheme.get()
                        viewModelIsDarkThemeGet = viewModelIsDarkTheme.get();
                    }
                // The chosen branch is recorded in bits 0x400 and 0x200 of the local copy only,
                // never in mDirtyFlags. For example, isDarkTheme false picks the light string and
                // later leaves the switch unchecked.
                if((dirtyFlags & 0x121L) != 0) {
                    if(viewModelIsDarkThemeGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.isDarkTheme.get() ? @string/20_73_dark : @string/20_73_light
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDarkThemeViewR7StringString = ((viewModelIsDarkThemeGet) ? (mboundView4.getResources().getString(R.string._20_73_dark)) : (mboundView4.getResources().getString(R.string._20_73_light)));
            }
            // 0x122 means showChangeTheme, the view model or a full refresh. The field is
            // registered as local field 1, and a null model or field leaves the value false.
            if ((dirtyFlags & 0x122L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showChangeTheme
                        viewModelShowChangeTheme = viewModel.getShowChangeTheme();
                    }
                    updateRegistration(1, viewModelShowChangeTheme);
                    if (viewModelShowChangeTheme != null) {
                        // read viewModel.showChangeTheme.get()
                        viewModelShowChangeThemeGet = viewModelShowChangeTheme.get();
                    }
            }
            // 0x128 means textVersion, the view model or a full refresh. The field is registered
            // as local field 3, and a null field leaves the text null.
            if ((dirtyFlags & 0x128L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textVersion
                        viewModelTextVersion = viewModel.getTextVersion();
                    }
                    updateRegistration(3, viewModelTextVersion);
                    if (viewModelTextVersion != null) {
                        // read viewModel.textVersion.get()
                        viewModelTextVersionGet = viewModelTextVersion.get();
                    }
            }
            // isLoading is read directly as a field. For example, a null view model or null
            // isLoading counts as not loading, so boolNot is true and the bug-report section is
            // shown; while loading is true the section is hidden.
            if ((dirtyFlags & 0x130L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(4, viewModelIsLoading);
                    // read !viewModel.isLoading.get()
                    boolNot = !(viewModelIsLoading != null ? viewModelIsLoading.get() : false);
            }
            // The item binding and the list are read together from the same view model. Only the
            // list is registered, as local field 6; itemBind is read again only when the view
            // model, the list or a full refresh is dirty.
            if ((dirtyFlags & 0x160L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(6, viewModelItems);
            }
        }

        // Runs only on a full refresh. The listeners read mHandler and mViewModel when fired, so
        // they need no reattaching when those change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivInfo.setOnClickListener(mCallback245);
            // Installs the inverse listener for the checked attribute with no plain change
            // listener, so a user toggle flows back into isDarkTheme.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            this.sectionBugReport.setOnClickListener(mCallback244);
        }

        if ((dirtyFlags & 0x122L) != 0) {

                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewModelShowChangeThemeGet);
        }
        // The text and the checked state come from the same read of isDarkTheme, so they always
        // agree.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsDarkThemeViewR7StringString);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsDarkThemeGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTextVersionGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // A null adapter, item ids, view-holder factory and last argument leave those choices
            // to the library's defaults for rvList.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionBugReport, boolNot);
        }
        // Included bindings run after this binding's own views are updated, app bar first, then
        // app title.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
    }
    /**
     * Click listener for the info icon, source id 2, assigned in the constructor.
     */
    private final android.view.View.OnClickListener mCallback245;

    // Writes the switch state back into viewModel.isDarkTheme
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the switch after it changes. If the view model or its isDarkTheme is null, the
            // value is dropped. Setting the field fires onChangeViewModelIsDarkTheme, marking 0x1,
            // so the next pass rewrites the dark or light text to match.
            boolean callbackArg0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingVM viewModel = mViewModel;
            // viewModel.isDarkTheme != null
            boolean viewModelIsDarkThemeJavaLangObjectNull = false;
            // viewModel.isDarkTheme
            androidx.databinding.ObservableBoolean viewModelIsDarkTheme = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsDarkTheme = viewModel.isDarkTheme();

                viewModelIsDarkThemeJavaLangObjectNull = (viewModelIsDarkTheme) != (null);
                if (viewModelIsDarkThemeJavaLangObjectNull) {




                    viewModelIsDarkTheme.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Click listener for the bug-report section, source id 1, assigned in the constructor.
     */
    private final android.view.View.OnClickListener mCallback244;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mHandler at click time and invoke its Kotlin function only if the
        // handler and the function are non-null. Any other source id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingHandler handler = mHandler;
                // handler.clickInfo != null
                boolean handlerClickInfoJavaLangObjectNull = false;
                // handler.clickInfo
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickInfo = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handlerClickInfo = handler.getClickInfo();

                    handlerClickInfoJavaLangObjectNull = (handlerClickInfo) != (null);
                    if (handlerClickInfoJavaLangObjectNull) {


                        handlerClickInfo.invoke();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingHandler handler = mHandler;
                // handler.clickBugReport != null
                boolean handlerClickBugReportJavaLangObjectNull = false;
                // handler.clickBugReport
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickBugReport = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handlerClickBugReport = handler.getClickBugReport();

                    handlerClickBugReportJavaLangObjectNull = (handlerClickBugReport) != (null);
                    if (handlerClickBugReportJavaLangObjectNull) {


                        handlerClickBugReport.invoke();
                    }
                }
                break;
            }
        }
    }
}
