/*
 * Binds the room-person-info screen to its view model and handler. The view model's avatar
 * profile, name and notification flag feed the avatar view, the name text and the switch, and a
 * click on the profile row calls the handler's profile callback. Setters and observable-change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set. The
 * switch is two-way and inverted: it is checked when enableNotification is false. The toolbar and
 * chevron includes are invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package com.pellania.titanplan.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRoomPersonInfoBindingImpl extends FragmentRoomPersonInfoBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all: indices 0 to 4 are views of this layout, and 5 and 6 hold
        // the toolbar and chevron include bindings, which the constructor casts to their binding
        // types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {5},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        sIncludes.setIncludes(3, 
            new String[] {"layout_item_chevron2"},
            new int[] {6},
            new int[] {com.pellania.titanplan.R.layout.layout_item_chevron2});
        // No views are mapped by id alone, so every slot is filled from tagged views and the two
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.pellania.titanplan.view.customview.LetterAvatarView avatarView;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.LinearLayout profileContainer;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevron2Binding profileChevron;
    /**
     * Slot 4, the notification switch, whose checked state is the negation of
     * viewModel.enableNotification.
     */
    @Nullable
    private final androidx.appcompat.widget.SwitchCompat down;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener downandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch is toggled and stores the opposite of its checked state, so
        // checking the switch sets enableNotification to false. If the view model or its
        // observable is null, the change is dropped.
        @Override
        public void onChange() {
            // The switch shows the negation of viewModel.enableNotification
            boolean callbackArg_0 = down.isChecked();
            // localize variables for thread safety
            // viewModel
            com.pellania.titanplan.view.screen.room_person_info.RoomPersonInfo_ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enableNotification
            androidx.databinding.ObservableBoolean viewModelEnableNotification = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.enableNotification
                viewModelEnableNotification = viewModel.enableNotification;

                // viewModel.enableNotification != null
                boolean viewModelEnableNotificationJavaLangObjectNull = false;
                viewModelEnableNotificationJavaLangObjectNull = (viewModelEnableNotification) != (null);
                if (viewModelEnableNotificationJavaLangObjectNull) {

                    // Setting the observable reaches onChangeViewModelEnableNotification through
                    // the registration in slot 2, which marks bit 0x4 so the next pass re-pushes
                    // the checked state.
                    viewModelEnableNotification.set(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-change bit set, mapped in the comment at the end of the class; the constructor's
     * invalidateAll replaces this all-ones start value with 0x40.
     */
    private long mDirtyFlags = -1L;
    public FragmentRoomPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and returns the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRoomPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 is the number of observed local slots, ids 0 to 3 in onFieldChange; the toolbar
        // binding from slot 5 goes to the base class as sectionToolbar.
        super(bindingComponent, root, 4
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view; the same is done for
        // each tagged view below.
        this.rootLayout.setTag(null);
        this.avatarView = (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1];
        this.avatarView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.profileContainer = (android.widget.LinearLayout) bindings[3];
        this.profileContainer.setTag(null);
        this.profileChevron = (com.pellania.titanplan.databinding.LayoutItemChevron2Binding) bindings[6];
        // Registers the chevron include as a child binding of this one.
        setContainedBinding(this.profileChevron);
        this.down = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.down.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, but every mask that executeBindings tests includes 0x40, so
                // one pass refreshes every view and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too because executeBindings runs their bindings after this
        // one's.
        sectionToolbar.invalidateAll();
        profileChevron.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included binding still has bits to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (profileChevron.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 65 are the ones setHandler and setViewModel pass to notifyPropertyChanged; any
        // other id returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.room_person_info.RoomPersonInfoHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.room_person_info.RoomPersonInfo_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen.room_person_info.RoomPersonInfoHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x10 without 0x40, so a new handler updates no
            // view; the click callback reads mHandler when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.room_person_info.RoomPersonInfo_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in the masks 0x61, 0x64 and 0x68, so a new view model re-reads and
            // re-registers all three of its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both includes so they observe with the same lifecycle.
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        profileChevron.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the avatar profile, 2 for
        // the notification flag and 3 for the name. A fieldId of 0 is the whole-value change that
        // ObservableField and ObservableBoolean report on set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarProfile((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile>) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 2 :
                return onChangeViewModelEnableNotification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarProfile(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile> ViewModelAvatarProfile, int fieldId) {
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
                    // Bit 0x2 appears in no mask in executeBindings, so it only marks this binding
                    // as pending.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableNotification(androidx.databinding.ObservableBoolean ViewModelEnableNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.room_person_info.RoomPersonInfoHandler handler = mHandler;
        com.pellania.titanplan.view.screen.room_person_info.RoomPersonInfo_ViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile> viewModelAvatarProfile = null;
        androidx.databinding.ObservableBoolean viewModelEnableNotification = null;
        boolean viewModelEnableNotificationNotGet = false;
        com.pellania.titanplan.model.entity.Profile viewModelAvatarProfileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x6d is the union of the three inner read masks; 0x2 and 0x10 alone skip every read.
        if ((dirtyFlags & 0x6dL) != 0) {


            // Runs for an avatar change (0x1), a new view model (0x20) or the initial pass (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarProfile
                        viewModelAvatarProfile = viewModel.getAvatarProfile();
                    }
                    // Moves the slot-0 listener onto the current observable, or drops it when the
                    // observable is null, so later sets arrive as onFieldChange id 0.
                    updateRegistration(0, viewModelAvatarProfile);


                    if (viewModelAvatarProfile != null) {
                        // read viewModel.avatarProfile.get()
                        viewModelAvatarProfileGet = viewModelAvatarProfile.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableNotification
                        viewModelEnableNotification = viewModel.enableNotification;
                    }
                    updateRegistration(2, viewModelEnableNotification);


                    // For example, enableNotification true gives false, and the switch shows
                    // unchecked.
                    if (viewModelEnableNotification != null) {
                        // read viewModel.enableNotification.notGet()
                        viewModelEnableNotificationNotGet = !(viewModelEnableNotification.get());
                    }
                    else {
                        // With no observable the switch shows checked, the same as a false flag.
                        viewModelEnableNotificationNotGet = true;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // The avatar adapter is also called when the profile is null.
        if ((dirtyFlags & 0x61L) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.avatarView, viewModelAvatarProfileGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGet);
        }
        // Only on a full invalidation: attaches the profile-row click, sets fixed chevron values
        // and hooks the inverse listener to the switch without a plain check listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.profileContainer.setOnClickListener(mCallback1);
            this.profileChevron.setAllowEdit(true);
            this.profileChevron.setText("");
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.down, (android.widget.CompoundButton.OnCheckedChangeListener)null, downandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Called only when the flag, the view model or the initial bit changed, so user
            // toggles are not overwritten between passes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.down, viewModelEnableNotificationNotGet);
        }
        // Included bindings run after this binding's own updates.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(profileChevron);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.getClickProfile()
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerGetClickProfile = null;
        // handler
        com.pellania.titanplan.view.screen.room_person_info.RoomPersonInfoHandler handler = mHandler;


        // sourceId is not checked because only callback 1 exists; the handler is read at click
        // time, so a handler set later works without a rebind.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // getClickProfile yields a Kotlin no-argument function; a null function means the
            // click does nothing.
            handlerGetClickProfile = handler.getClickProfile();

        boolean handlerGetClickProfileJavaLangObjectNull = false;

        handlerGetClickProfileJavaLangObjectNull = (handlerGetClickProfile) != (null);
            if (handlerGetClickProfileJavaLangObjectNull) {
                handlerGetClickProfile.invoke();
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarProfile
        flag 1 (0x2L): sectionToolbar
        flag 2 (0x4L): viewModel.enableNotification
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): handler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
