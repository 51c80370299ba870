/*
 * Binds the group info fragment layout to a room, a click handler and a group info view model,
 * with two-way data flow for the name field and the notification switch. Setters and observable
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and pushes just the affected values into the views and the two included
 * layouts. Text typed into etName and taps on the switch flow back into the view model through the
 * inverse listeners, and the three clickable views reach _internalCallbackOnClick through numbered
 * callbacks that read the current handler at click time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated Listener so the three OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentGroupPersonInfoBindingImpl extends FragmentGroupPersonInfoBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in all. The layout root in slot 0 includes the toolbar
        // layout, bound into slot 8, and the LinearLayout in slot 6 includes the chevron item
        // layout, bound into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {8},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        sIncludes.setIncludes(6, 
            new String[] {"layout_item_chevron2"},
            new int[] {9},
            new int[] {com.pellania.titanplan.R.layout.layout_item_chevron2});
        // No views are mapped by id here; the slots are filled from the tagged views and the two
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The fields mboundView0 to mboundView7 hold the views from the binding slots with the same
     * numbers, while mboundView61 is the included chevron item binding from slot 9.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.LetterAvatarView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutItemChevron2Binding mboundView61;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * mCallback89, mCallback90 and mCallback88 wrap source ids 2, 3 and 1; executeBindings
     * attaches them to mboundView5, mboundView6 and mboundView4 respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    // listeners
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etName's text changes and copies that text into viewModel.groupChatName. If
        // the view model or its groupChatName field is null, the typed text is dropped and the
        // view model stays as it was.
        @Override
        public void onChange() {
            // Inverse of viewModel.groupChatName
            //         is viewModel.groupChatName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.pellania.titanplan.view.screen.room_group_info.GroupPersonInfo_ViewModel viewModel = mViewModel;
            // viewModel.groupChatName != null
            boolean viewModelGroupChatNameJavaLangObjectNull = false;
            // viewModel.groupChatName
            androidx.databinding.ObservableField<java.lang.String> viewModelGroupChatName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGroupChatName = viewModel.getGroupChatName();
                viewModelGroupChatNameJavaLangObjectNull = (viewModelGroupChatName) != (null);
                if (viewModelGroupChatNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // local id 5, so the next executeBindings also shows the typed name in
                    // mboundView2.
                    viewModelGroupChatName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The switch shows the negation of enableNotification, so this inverse writes the negation
     * back. For example, enableNotification true shows the switch unchecked; when the user checks
     * it, isChecked() returns true and enableNotification is set to false.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.enableNotification
            //         is viewModel.enableNotification.set(!callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel.enableNotification != null
            boolean viewModelEnableNotificationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enableNotification
            androidx.databinding.ObservableBoolean viewModelEnableNotification = null;
            // viewModel
            com.pellania.titanplan.view.screen.room_group_info.GroupPersonInfo_ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The view model exposes enableNotification as a field here rather than through a
                // getter, unlike the other observables read in this class.
                viewModelEnableNotification = viewModel.enableNotification;

                viewModelEnableNotificationJavaLangObjectNull = (viewModelEnableNotification) != (null);
                if (viewModelEnableNotificationJavaLangObjectNull) {




                    viewModelEnableNotification.set((boolean) (!(callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills an array of 10 slots from the tagged views
     * and the includes; the private constructor then casts those slots into the fields.
     */
    public FragmentGroupPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGroupPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the number of local observable ids and matches cases 0 to 6 in
        // onFieldChange. Slot 3 is etName, and slot 8 is the included toolbar binding stored as
        // sectionToolbar.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[3]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[8]
            );
        // The tags only served mapBindings in locating the views, so they are cleared once the
        // views have been captured.
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.pellania.titanplan.databinding.LayoutItemChevron2Binding) bindings[9];
        // Registers the included chevron binding as a child of this binding, so its rebind
        // requests pass through this binding.
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation, so the first executeBindings sets every view and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-invalidation bit. Every mask tested in executeBindings
                // contains it, so every block runs; this is why it replaces the other bits instead
                // of being ORed in.
                mDirtyFlags = 0x400L;
        }
        // Both included bindings are invalidated as well; their pending work runs through
        // executeBindingsOn at the end of executeBindings.
        sectionToolbar.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while this binding or either included binding still has changes not yet
        // applied to its views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps generated variable ids to setters: 103 is the room, 1 is the handler and 65 is the
        // view model. An unknown id returns false so the caller can tell this layout has no such
        // variable, and a value of the wrong type fails at the cast.
        if (103 == variableId) {
            setRoom((com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.room_group_info.GroupPersonalInfoHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.room_group_info.GroupPersonInfo_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoom(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel Room) {
        // Each setter stores its value, ORs in its own bit (0x80 for the room, 0x100 for the
        // handler, 0x200 for the view model), notifies listeners under the variable id and
        // schedules a rebind. The room bit drives only the avatar block, whose mask is 0x480.
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.room_group_info.GroupPersonalInfoHandler Handler) {
        // No mask in executeBindings includes the handler bit 0x100; clicks read mHandler at the
        // moment they happen.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.room_group_info.GroupPersonInfo_ViewModel ViewModel) {
        // Every view model mask includes 0x200, so replacing the view model makes the next pass
        // re-read all six observables and re-register them under their local ids.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings so they observe with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from a registered observable using the local id it was given through
        // updateRegistration: 0 is the toolbar, 1 enableNotification, 2 showIconOK, 3
        // showIconEditGroupName, 4 title, 5 groupChatName and 6 showTextInputName. Returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEnableNotification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowIconOK((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowIconEditGroupName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGroupChatName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowTextInputName((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        // Field id 0 means the whole object changed, which is how ObservableBoolean and
        // ObservableField report a new value. Each handler turns it into its own bit, from 0x1 for
        // local id 0 up to 0x40 for local id 6, and ignores all other field ids.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableNotification(androidx.databinding.ObservableBoolean ViewModelEnableNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIconOK(androidx.databinding.ObservableBoolean ViewModelShowIconOK, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIconEditGroupName(androidx.databinding.ObservableBoolean ViewModelShowIconEditGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupChatName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupChatName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTextInputName(androidx.databinding.ObservableBoolean ViewModelShowTextInputName, int fieldId) {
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
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives while the
            // views are being set marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelGroupChatNameGet = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel Room = mRoom;
        boolean viewModelShowIconEditGroupNameGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelEnableNotificationGetMViewModelEnableNotificationGet = false;
        com.pellania.titanplan.view.screen.room_group_info.GroupPersonalInfoHandler Handler = mHandler;
        androidx.databinding.ObservableBoolean viewModelEnableNotification = null;
        androidx.databinding.ObservableBoolean viewModelShowIconOK = null;
        boolean viewModelEnableNotificationGet = false;
        androidx.databinding.ObservableBoolean viewModelShowTextInputName = null;
        boolean viewModelShowTextInputNameGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupChatName = null;
        boolean viewModelShowIconOKGet = false;
        com.pellania.titanplan.view.screen.room_group_info.GroupPersonInfo_ViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowIconEditGroupName = null;
        boolean viewModelShowTextInputNameMViewModelShowTextInputNameGetBoolean0 = false;

        // 0x67e is the union of the view model masks below. Each of those masks is the field's own
        // bit plus 0x200 (view model replaced) plus 0x400 (full invalidation). For example, if
        // only groupChatName changed, the flags are 0x20 and only the 0x620 block runs.
        if ((dirtyFlags & 0x67eL) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.enableNotification
                        viewModelEnableNotification = ViewModel.enableNotification;
                    }
                    // updateRegistration moves local id 1 onto the current object and drops the
                    // old subscription. With a null view model, null is registered, get() is
                    // skipped, and the switch ends up checked because !false is true.
                    updateRegistration(1, viewModelEnableNotification);


                    if (viewModelEnableNotification != null) {
                        // read viewModel.enableNotification.get()
                        viewModelEnableNotificationGet = viewModelEnableNotification.get();
                    }


                    // read !viewModel.enableNotification.get()
                    viewModelEnableNotificationGetMViewModelEnableNotificationGet = !viewModelEnableNotificationGet;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.showIconOK
                        viewModelShowIconOK = ViewModel.getShowIconOK();
                    }
                    updateRegistration(2, viewModelShowIconOK);


                    if (viewModelShowIconOK != null) {
                        // read viewModel.showIconOK.get()
                        viewModelShowIconOKGet = viewModelShowIconOK.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.showIconEditGroupName
                        viewModelShowIconEditGroupName = ViewModel.getShowIconEditGroupName();
                    }
                    updateRegistration(3, viewModelShowIconEditGroupName);


                    if (viewModelShowIconEditGroupName != null) {
                        // read viewModel.showIconEditGroupName.get()
                        viewModelShowIconEditGroupNameGet = viewModelShowIconEditGroupName.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.title
                        viewModelTitle = ViewModel.getTitle();
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Reads the group name once; the same value later feeds both etName and mboundView2.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.groupChatName
                        viewModelGroupChatName = ViewModel.getGroupChatName();
                    }
                    updateRegistration(5, viewModelGroupChatName);


                    if (viewModelGroupChatName != null) {
                        // read viewModel.groupChatName.get()
                        viewModelGroupChatNameGet = viewModelGroupChatName.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.showTextInputName
                        viewModelShowTextInputName = ViewModel.getShowTextInputName();
                    }
                    updateRegistration(6, viewModelShowTextInputName);


                    if (viewModelShowTextInputName != null) {
                        // read viewModel.showTextInputName.get()
                        viewModelShowTextInputNameGet = viewModelShowTextInputName.get();
                    }


                    // read !viewModel.showTextInputName.get()
                    viewModelShowTextInputNameMViewModelShowTextInputNameGetBoolean0 = !viewModelShowTextInputNameGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelGroupChatNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGroupChatNameGet);
        }
        // When showTextInputName is true, the editable field gets a true flag and the read-only
        // label gets false, and the reverse when it is false.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.etName, viewModelShowTextInputNameGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelShowTextInputNameMViewModelShowTextInputNameGetBoolean0);
        }
        // The listeners and constant values here depend on no variable, so they are set only on a
        // full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback88);
            this.mboundView5.setOnClickListener(mCallback89);
            this.mboundView6.setOnClickListener(mCallback90);
            this.mboundView61.setAllowEdit(true);
            this.mboundView61.setText("");
            // The switch has no plain change listener; only the inverse listener is attached, and
            // it updates enableNotification.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        // The avatar is rebuilt from the room when the room changes or on a full invalidation; a
        // null room is passed to the adapter as it is.
        if ((dirtyFlags & 0x480L) != 0) {
            // api target 1

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromChannelRoom(this.mboundView1, Room);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelShowIconEditGroupNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView5, viewModelShowIconOKGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelEnableNotificationGetMViewModelEnableNotificationGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            this.sectionToolbar.setTitle(viewModelTitleGet);
        }
        // The included bindings apply their own pending updates after this binding's values,
        // including the toolbar title, have been set.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(mboundView61);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler.clickEditName() != null
        boolean handlerClickEditNameJavaLangObjectNull = false;
        // handler.clickMembers
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickMembers = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.clickEditName()
        kotlin.Unit handlerClickEditName1 = null;
        // handler.clickOk != null
        boolean handlerClickOkJavaLangObjectNull = false;
        // handler.clickMembers() != null
        boolean handlerClickMembersJavaLangObjectNull = false;
        // handler.clickOk
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickOk = null;
        // handler
        com.pellania.titanplan.view.screen.room_group_info.GroupPersonalInfoHandler Handler = mHandler;
        // handler.clickMembers()
        kotlin.Unit handlerClickMembers1 = null;
        // handler.clickOk()
        kotlin.Unit handlerClickOk1 = null;
        // handler.clickEditName
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickEditName = null;


        // Source ids come from the listeners built in the constructor: 1 is the edit-name icon
        // mboundView4, 2 is the OK icon mboundView5 and 3 is the members row mboundView6. Each
        // case calls the matching Kotlin function value only when both the handler and that
        // function are non-null, and its Unit result is not used. An unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // handler
                Handler = mHandler;


                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handlerClickMembers = Handler.getClickMembers();
                    handlerClickMembersJavaLangObjectNull = (handlerClickMembers) != (null);
                    if (handlerClickMembersJavaLangObjectNull) {




                        handlerClickMembers1 = handlerClickMembers.invoke();
                    }
                }
                break;
            }
            case 2: {
                // handler
                Handler = mHandler;


                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handlerClickOk = Handler.getClickOk();
                    handlerClickOkJavaLangObjectNull = (handlerClickOk) != (null);
                    if (handlerClickOkJavaLangObjectNull) {




                        handlerClickOk1 = handlerClickOk.invoke();
                    }
                }
                break;
            }
            case 1: {
                // handler
                Handler = mHandler;


                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handlerClickEditName = Handler.getClickEditName();
                    handlerClickEditNameJavaLangObjectNull = (handlerClickEditName) != (null);
                    if (handlerClickEditNameJavaLangObjectNull) {




                        handlerClickEditName1 = handlerClickEditName.invoke();
                    }
                }
                break;
            }
        }
    }
}
