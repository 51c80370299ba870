/*
 * Binds the my-profile screen layout to a MyProfileV3VM view model and a MyProfileV3Handler, and
 * routes taps on its rows to the handler's callbacks. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits. It then re-reads just the view-model fields whose bits are set and pushes the values into
 * its own views and into the seven included child bindings. The avatar section, form section and
 * edit button are visible only when isLoading is false and message is null, and the loading state
 * and message also go to the included data-state layout. The handler is read only at click time,
 * so changing it refreshes no view.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentMyProfileV3BindingImpl extends FragmentMyProfileV3Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside which parent. Index 0, the root, holds the
     * toolbar and data-state layouts at binding slots 12 and 18. Each row container at slots 7 to
     * 11 holds one chevron item at slots 13 to 17. The 21 matches the size of the bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; they are stored at slots 19 and 20 of
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg", "layout_data_state"},
            new int[] {12, 18},
            new int[] {R.layout.layout_toolbar_no_bg,
                R.layout.layout_data_state});
        sIncludes.setIncludes(7, 
            new String[] {"layout_item_chevron2"},
            new int[] {13},
            new int[] {R.layout.layout_item_chevron2});
        sIncludes.setIncludes(8, 
            new String[] {"layout_item_chevron2"},
            new int[] {14},
            new int[] {R.layout.layout_item_chevron2});
        sIncludes.setIncludes(9, 
            new String[] {"layout_item_chevron2"},
            new int[] {15},
            new int[] {R.layout.layout_item_chevron2});
        sIncludes.setIncludes(10, 
            new String[] {"layout_item_chevron2"},
            new int[] {16},
            new int[] {R.layout.layout_item_chevron2});
        sIncludes.setIncludes(11, 
            new String[] {"layout_item_chevron2"},
            new int[] {17},
            new int[] {R.layout.layout_item_chevron2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textSwitchCompany, 19);
        sViewsWithIds.put(R.id.textLanguage, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Included data-state layout at slot 18; executeBindings feeds it isLoading and the message
     * text.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding layoutDataState;
    /**
     * Each row container at slots 7 to 11 is the clickable area and wraps one included chevron
     * item at slots 13 to 17. The pairs are switch company 7/13, language 8/14, notification
     * setting 9/15, change password 10/16 and sign out 11/17.
     */
    @NonNull
    private final android.widget.LinearLayout changePasswordRow;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevron2Binding changePasswordItem;
    @NonNull
    private final android.widget.LinearLayout signOutRow;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevron2Binding signOutItem;
    /**
     * Text views at slots 4 and 5, filled from viewModel.name and viewModel.email.
     */
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView emailText;
    @NonNull
    private final android.widget.LinearLayout switchCompanyRow;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevron2Binding switchCompanyItem;
    @NonNull
    private final android.widget.LinearLayout languageRow;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevron2Binding languageItem;
    @NonNull
    private final android.widget.LinearLayout notificationSettingRow;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevron2Binding notificationSettingItem;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener signOutClickListener;
    /**
     * Each listener wraps this binding together with a source id; the ids are assigned in the
     * constructor and decoded in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener changePasswordClickListener;
    @Nullable
    private final android.view.View.OnClickListener languageClickListener;
    @Nullable
    private final android.view.View.OnClickListener editClickListener;
    @Nullable
    private final android.view.View.OnClickListener notificationSettingClickListener;
    @Nullable
    private final android.view.View.OnClickListener switchCompanyClickListener;

    /**
     * mapBindings walks the inflated view tree and fills a 21-slot array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentMyProfileV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching ids 0 to 8 handled in
        // onFieldChange; the remaining arguments are the views that the superclass exposes as
        // fields.
        super(bindingComponent, root, 9
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[6]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find this view; the
        // same is done for each tagged view below.
        this.ivAvatar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.changePasswordRow = (android.widget.LinearLayout) bindings[10];
        this.changePasswordRow.setTag(null);
        this.changePasswordItem = (com.pellania.titanplan.databinding.LayoutItemChevron2Binding) bindings[16];
        // setContainedBinding attaches the included binding to this one as its parent; every
        // included layout below gets the same call.
        setContainedBinding(this.changePasswordItem);
        this.signOutRow = (android.widget.LinearLayout) bindings[11];
        this.signOutRow.setTag(null);
        this.signOutItem = (com.pellania.titanplan.databinding.LayoutItemChevron2Binding) bindings[17];
        setContainedBinding(this.signOutItem);
        this.layoutDataState = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[18];
        setContainedBinding(this.layoutDataState);
        this.switchCompanyRow = (android.widget.LinearLayout) bindings[7];
        this.switchCompanyRow.setTag(null);
        this.switchCompanyItem = (com.pellania.titanplan.databinding.LayoutItemChevron2Binding) bindings[13];
        setContainedBinding(this.switchCompanyItem);
        this.languageRow = (android.widget.LinearLayout) bindings[8];
        this.languageRow.setTag(null);
        this.languageItem = (com.pellania.titanplan.databinding.LayoutItemChevron2Binding) bindings[14];
        setContainedBinding(this.languageItem);
        this.notificationSettingRow = (android.widget.LinearLayout) bindings[9];
        this.notificationSettingRow.setTag(null);
        this.notificationSettingItem = (com.pellania.titanplan.databinding.LayoutItemChevron2Binding) bindings[15];
        setContainedBinding(this.notificationSettingItem);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.emailText = (android.widget.TextView) bindings[5];
        this.emailText.setTag(null);
        this.sectionAvatar.setTag(null);
        this.sectionForm.setTag(null);
        this.tvEdit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        signOutClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 6);
        // Source ids are 1 edit, 2 switch company, 3 language, 4 notification setting, 5 change
        // password and 6 sign out. _internalCallbackOnClick switches on the same numbers, so the
        // two places must stay in step.
        changePasswordClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 5);
        languageClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        editClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        notificationSettingClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 4);
        switchCompanyClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first binding pass, which installs the
        // listeners and static texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone forces a full pass: every mask that
                // executeBindings tests on the incoming flags includes it.
                mDirtyFlags = 0x400L;
        }
        // Child bindings keep their own flags, so each included layout is invalidated separately
        // before the rebind request.
        signOutItem.invalidateAll();
        notificationSettingItem.invalidateAll();
        languageItem.invalidateAll();
        switchCompanyItem.invalidateAll();
        changePasswordItem.invalidateAll();
        layoutDataState.invalidateAll();
        sectionToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any included one has unapplied changes; the own
     * flags are read under the same lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signOutItem.hasPendingBindings()) {
            return true;
        }
        if (notificationSettingItem.hasPendingBindings()) {
            return true;
        }
        if (languageItem.hasPendingBindings()) {
            return true;
        }
        if (switchCompanyItem.hasPendingBindings()) {
            return true;
        }
        if (changePasswordItem.hasPendingBindings()) {
            return true;
        }
        if (layoutDataState.hasPendingBindings()) {
            return true;
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its id: 1 goes to setHandler and 65 to setViewModel. Any other id
     * returns false to signal that this layout has no such variable. A wrongly typed object makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Handler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets flag 0x200. No observer is registered, and no mask in
     * executeBindings tests 0x200, because each click reads mHandler fresh.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration on local field 8 moves the observer from any previous view model to this
     * one, or drops it for null. Flag 0x100 is part of every view-model mask, so the next pass
     * re-reads all of the model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3VM ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Passes the owner down to every included binding, since each one keeps its own owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        signOutItem.setLifecycleOwner(lifecycleOwner);
        notificationSettingItem.setLifecycleOwner(lifecycleOwner);
        languageItem.setLifecycleOwner(lifecycleOwner);
        switchCompanyItem.setLifecycleOwner(lifecycleOwner);
        changePasswordItem.setLifecycleOwner(lifecycleOwner);
        layoutDataState.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. The local field id, as registered by
     * updateRegistration, tells which observable it was, and the matching helper sets its dirty
     * bit. Returning true asks for a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTextLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProfile((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3VM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks the field dirty; any other property id
     * returns false and is ignored. The same rule holds for each onChange helper below.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextLanguage(androidx.databinding.ObservableField<java.lang.String> ViewModelTextLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile> ViewModelProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Because only fieldId 0 is handled, a view model that raises a change for one specific
     * property does not set 0x100. Its observable fields are tracked individually under ids 0 and
     * 2 to 7.
     */
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3VM ViewModel, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving while binding runs sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, and views get those values when the view model or one of
        // its fields is null.
        com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Handler handler = mHandler;
        java.lang.String viewModelMessageGet = null;
        com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3VM viewModel = mViewModel;
        java.lang.String viewModelTextLanguageGet = null;
        java.lang.String viewModelTextCompanyGet = null;
        com.pellania.titanplan.model.entity.Profile viewModelProfileGet = null;
        boolean viewModelIsLoadingNot = false;
        java.lang.String viewModelEmailGet = null;
        boolean viewModelIsLoadingGet = false;
        boolean contentVisible = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean messageIsNull = false;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile> viewModelProfile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextLanguage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextCompany = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;

        // 0x5fd covers the full-rebind, view-model and field bits but not the toolbar bit 0x2 or
        // the handler bit 0x200, so a handler-only change skips every read.
        if ((dirtyFlags & 0x5fdL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Re-registers local field 0 on the current observable on each pass, so
                    // replacing the field object moves the listener to the new one, and a null
                    // field drops it.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            // The remaining fields follow the same read, register and get pattern, each gated by
            // its own bit plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textLanguage
                        viewModelTextLanguage = viewModel.getTextLanguage();
                    }
                    updateRegistration(2, viewModelTextLanguage);


                    if (viewModelTextLanguage != null) {
                        // read viewModel.textLanguage.get()
                        viewModelTextLanguageGet = viewModelTextLanguage.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textCompany
                        viewModelTextCompany = viewModel.getTextCompany();
                    }
                    updateRegistration(3, viewModelTextCompany);


                    if (viewModelTextCompany != null) {
                        // read viewModel.textCompany.get()
                        viewModelTextCompanyGet = viewModelTextCompany.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profile
                        viewModelProfile = viewModel.getProfile();
                    }
                    updateRegistration(4, viewModelProfile);


                    if (viewModelProfile != null) {
                        // read viewModel.profile.get()
                        viewModelProfileGet = viewModelProfile.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(5, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0x581 includes the message bit as well as isLoading, because contentVisible below
            // depends on both; a message change alone still re-reads isLoading.
            if ((dirtyFlags & 0x581L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(7, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingNot = !viewModelIsLoadingGet;
                // Records the derived branch: 0x1000 when not loading and 0x800 when loading, so
                // the message-null check below runs only in the not-loading case.
                if((dirtyFlags & 0x581L) != 0) {
                    if(viewModelIsLoadingNot) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        // Reached only when isLoading is false. Message is read again here because the 0x501 block
        // above may not have run. For example, when only isLoading changed (0x80), 0x581 matches
        // but 0x501 does not.
        if ((dirtyFlags & 0x1000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }


                    // read viewModel.message.get() == null
                    messageIsNull = (viewModelMessageGet) == (null);
        }

        // Example: isLoading false with message null gives contentVisible true. isLoading false
        // with a message gives false. isLoading true also gives false, because the loading branch
        // copies viewModelIsLoadingNot, which is false there.
        if((dirtyFlags & 0x581L) != 0) {

                if(viewModelIsLoadingNot) {
                        contentVisible = messageIsNull;
                }
                else {
                        contentVisible = viewModelIsLoadingNot;
                }
        }

        if ((dirtyFlags & 0x510L) != 0) {

            // A null view model or profile passes null to the adapter.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, viewModelProfileGet);
        }
        // 0x580 leaves out the message bit, so a message change alone does not touch the loading
        // indicator or the sign-out row; the row's visibility follows !isLoading.
        if ((dirtyFlags & 0x580L) != 0) {

            this.layoutDataState.setIsLoading(viewModelIsLoadingGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.signOutRow, viewModelIsLoadingNot);
        }
        // Passes the raw message to the data-state layout; it is null when there is no view model.
        if ((dirtyFlags & 0x501L) != 0) {

            this.layoutDataState.setMessage(viewModelMessageGet);
        }
        // Runs only on a full rebind, because listeners, allowEdit and static texts never change
        // afterwards. The switch-company and language rows take their text from the view model, so
        // they are not blanked here. Their text is set further down in the same pass, since 0x504
        // and 0x508 include 0x400.
        if ((dirtyFlags & 0x400L) != 0) {

            this.changePasswordRow.setOnClickListener(changePasswordClickListener);
            this.changePasswordItem.setAllowEdit(true);
            this.changePasswordItem.setText("");
            this.signOutRow.setOnClickListener(signOutClickListener);
            this.signOutItem.setAllowEdit(true);
            this.signOutItem.setText("");
            this.switchCompanyRow.setOnClickListener(switchCompanyClickListener);
            this.switchCompanyItem.setAllowEdit(true);
            this.languageRow.setOnClickListener(languageClickListener);
            this.languageItem.setAllowEdit(true);
            this.notificationSettingRow.setOnClickListener(notificationSettingClickListener);
            this.notificationSettingItem.setAllowEdit(true);
            this.notificationSettingItem.setText("");
            // Toolbar title is loaded from a string resource through the root view's resources.
            this.sectionToolbar.setTitle(getRoot().getResources().getString(R.string._20_73_my_profile));
            this.tvEdit.setOnClickListener(editClickListener);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.switchCompanyItem.setText(viewModelTextCompanyGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.languageItem.setText(viewModelTextLanguageGet);
        }
        // The avatar section, form section and edit button share contentVisible, so all three show
        // or hide together.
        if ((dirtyFlags & 0x581L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionAvatar, contentVisible);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionForm, contentVisible);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvEdit, contentVisible);
        }
        // Runs the included bindings last, so the values just pushed into them (title, loading
        // state, message and row texts) are applied in this same pass.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(switchCompanyItem);
        executeBindingsOn(languageItem);
        executeBindingsOn(notificationSettingItem);
        executeBindingsOn(changePasswordItem);
        executeBindingsOn(signOutItem);
        executeBindingsOn(layoutDataState);
    }

    /**
     * Receives clicks from the listeners built in the constructor and matches sourceId to a
     * handler callback. The handler and its Function0 are read at click time; if either is null
     * the click does nothing. Example: a tap on the language row arrives with id 3 and invokes the
     * function returned by handler.getClickLanguage().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // handler
                com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Handler handler = mHandler;

                if (handler != null) {
                    // handler.clickEdit
                    Function0<Unit> clickEdit = handler.getClickEdit();
                    if (clickEdit != null) {
                        clickEdit.invoke();
                    }
                }
                break;
            }
            case 2: {
                // handler
                com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Handler handler = mHandler;

                if (handler != null) {
                    // handler.clickSwitchCompany
                    Function0<Unit> clickSwitchCompany = handler.getClickSwitchCompany();
                    if (clickSwitchCompany != null) {
                        clickSwitchCompany.invoke();
                    }
                }
                break;
            }
            case 3: {
                // handler
                com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Handler handler = mHandler;

                if (handler != null) {
                    // handler.clickLanguage
                    Function0<Unit> clickLanguage = handler.getClickLanguage();
                    if (clickLanguage != null) {
                        clickLanguage.invoke();
                    }
                }
                break;
            }
            case 4: {
                // handler
                com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Handler handler = mHandler;

                if (handler != null) {
                    // handler.clickNotificationSetting
                    Function0<Unit> clickNotificationSetting = handler.getClickNotificationSetting();
                    if (clickNotificationSetting != null) {
                        clickNotificationSetting.invoke();
                    }
                }
                break;
            }
            case 5: {
                // handler
                com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Handler handler = mHandler;

                if (handler != null) {
                    // handler.clickChangePassword
                    Function0<Unit> clickChangePassword = handler.getClickChangePassword();
                    if (clickChangePassword != null) {
                        clickChangePassword.invoke();
                    }
                }
                break;
            }
            case 6: {
                // handler
                com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Handler handler = mHandler;

                if (handler != null) {
                    // handler.clickSignOut
                    Function0<Unit> clickSignOut = handler.getClickSignOut();
                    if (clickSignOut != null) {
                        clickSignOut.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): sectionToolbar
        flag 2 (0x4L): viewModel.textLanguage
        flag 3 (0x8L): viewModel.textCompany
        flag 4 (0x10L): viewModel.profile
        flag 5 (0x20L): viewModel.email
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.isLoading
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): handler
        flag 10 (0x400L): full rebind
        flag 11 (0x800L): viewModel.isLoading.get() is true
        flag 12 (0x1000L): viewModel.isLoading.get() is false
    flag mapping end*/
}
