/*
 * Keeps a chat-room screen's views in step with a ChatRoom_ViewModel, an EmojPicker_ViewModel and
 * a ChatRoomHandler. Setters and observable-field callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and updates only the
 * views whose bits are set. Eight observables of the view model are watched under local field ids
 * 0–7 with bits 0x1–0x80, the handler and picker use 0x100 and 0x200, and 0x400 marks a full pass.
 * Text typed into etMessage flows back into viewModel.msg, and four click listeners reach the
 * handler's Kotlin function fields through _internalCallbackOnClick.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.adapter.EmojPickerAdapter;

/**
 * Binding for the chat-room layout. It also implements the click Listener so that each wrapped
 * OnClickListener can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityChatRoomBindingImpl extends ActivityChatRoomBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include: the view at binding index 5 holds the layout_data_state layout, and
     * that layout's binding is stored at index 12. mapBindings uses this entry to build
     * mboundView12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of binding slots (indexes 0–18) and must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(5, 
            new String[] {"layout_data_state"},
            new int[] {12},
            new int[] {com.pellania.titanplan.R.layout.layout_data_state});
        // Views that have an id but no bound expressions, mapped from their id to a binding index
        // (13–18), so mapBindings can place them in the array handed to the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.toolbar, 13);
        sViewsWithIds.put(com.pellania.titanplan.R.id.ivBack, 14);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_more_actions, 15);
        sViewsWithIds.put(com.pellania.titanplan.R.id.rvMessage, 16);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_typing, 17);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_send_message, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Binding of the included layout_data_state. Its invalidation, pending state, lifecycle owner
     * and execution are all forwarded from this binding.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView12;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Click listeners are built in the constructor, each with a source id (mCallback24 = 1,
     * mCallback25 = 2, mCallback26 = 3, mCallback27 = 4) that _internalCallbackOnClick switches
     * on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for etMessage. The text watcher is installed in a full pass (bit 0x400),
        // and on each text change this copies the field's text into viewModel.msg.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            // localize variables for thread safety
            // viewModel
            com.pellania.titanplan.view.screen.msg_chat_room.ChatRoom_ViewModel viewModel = mViewModel;
            // viewModel.msg
            androidx.databinding.ObservableField<java.lang.String> viewModelMsg = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.msg != null
            boolean viewModelMsgJavaLangObjectNull = false;



            // If the view model or its msg field is null, the typed text is stored nowhere and
            // nothing throws.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMsg = viewModel.msg;

                viewModelMsgJavaLangObjectNull = (viewModelMsg) != (null);
                if (viewModelMsgJavaLangObjectNull) {




                    // Setting msg notifies its observers, which marks 0x80 and schedules a pass
                    // that pushes the same string back to etMessage.
                    viewModelMsg.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending-update bitmask, guarded by synchronized(this). Starting at all ones makes
     * hasPendingBindings true even before the constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 19-slot array using
     * sIncludes and sViewsWithIds before the private constructor reads it.
     */
    public ActivityChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, com.pellania.titanplan.databinding.ActivityChatRoomBindingImpl.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of locally observed fields and matches local field ids 0–7 in
        // onFieldChange. The remaining arguments pass the id'd and bound views by their slot in
        // the array.
        super(bindingComponent, root, 8
            , (com.pellania.titanplan.view.customview.MyEditText) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Clears the tags by which mapBindings located each bound view.
        this.etMessage.setTag(null);
        this.ivEmo.setTag(null);
        this.ivMore.setTag(null);
        this.ivSend.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 12 holds the included layout's binding rather than a view, so it is registered as a
        // contained binding instead of having its tag cleared.
        this.mboundView12 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.rvEmoj.setTag(null);
        this.sectionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback27 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // The full pass is requested last, after every field and listener exists, because the
        // first executeBindings reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone selects every block in executeBindings, since each mask tested there
                // (0x409, 0x40a, 0x40c, 0x418, 0x428, 0x448, 0x488, 0x600, 0x400) includes it. So
                // all views refresh and the listeners are installed.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's bits or the included binding's pending state
     * are non-zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by id: 1 is the handler, 65 the view model and 97 the emoji-picker
     * view model. Any other id is ignored and returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.msg_chat_room.ChatRoomHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.msg_chat_room.ChatRoom_ViewModel) variable);
        }
        else if (97 == variableId) {
            setEmojPickerViewModel((com.pellania.titanplan.viewmodel.EmojPicker_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.msg_chat_room.ChatRoomHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x100 is tested by no mask in executeBindings. The click callbacks read mHandler at
            // click time, so replacing the handler needs no view update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.msg_chat_room.ChatRoom_ViewModel ViewModel) {
        // Moves the observer for local field 3 from the old view model to the new one, or drops it
        // on null, before the field is replaced.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every view-model mask (0x409 through 0x488). A new view model
            // therefore makes the next pass re-read and re-register all eight watched fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setEmojPickerViewModel(@Nullable com.pellania.titanplan.viewmodel.EmojPicker_ViewModel EmojPickerViewModel) {
        this.mEmojPickerViewModel = EmojPickerViewModel;
        synchronized(this) {
            // 0x200 together with 0x400 forms mask 0x600, which re-reads
            // emojPickerViewModel.adapter. The adapter field itself is not observed, so only a new
            // picker view model or a full pass picks up a different adapter.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed local field 0–7 to the method that marks that field's dirty
     * bit. The cases must match the ids used with updateRegistration in executeBindings and
     * setViewModel, and a true result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmoj((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.msg_chat_room.ChatRoom_ViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelTextMembers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowMemberCounter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmoj(androidx.databinding.ObservableBoolean ViewModelShowEmoj, int fieldId) {
        // Only fieldId 0, the whole-object change that an ObservableBoolean or ObservableField
        // reports on set, marks the bit. Other ids return false and trigger nothing, and the other
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.msg_chat_room.ChatRoom_ViewModel ViewModel, int fieldId) {
        // For the view model itself, only a whole-object notification counts. Notices for single
        // properties are ignored because each watched value is reached through its own observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextMembers(androidx.databinding.ObservableField<java.lang.String> ViewModelTextMembers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMemberCounter(androidx.databinding.ObservableBoolean ViewModelShowMemberCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoadMore(androidx.databinding.ObservableBoolean ViewModelShowLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: strings stay null and
        // booleans stay false, so missing data clears text and passes false to the visibility
        // adapters.
        java.lang.String viewModelTextMembersGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmojGetColor = 0;
        androidx.databinding.ObservableBoolean viewModelShowEmoj = null;
        com.pellania.titanplan.view.screen.msg_chat_room.ChatRoomHandler handler = mHandler;
        boolean viewModelShowLoadMoreGet = false;
        java.lang.String viewModelTitleGet = null;
        com.pellania.titanplan.view.screen.msg_chat_room.ChatRoom_ViewModel viewModel = mViewModel;
        boolean viewModelShowMemberCounterGet = false;
        java.lang.String viewModelMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextMembers = null;
        com.pellania.titanplan.viewmodel.EmojPicker_ViewModel emojPickerViewModel = mEmojPickerViewModel;
        EmojPickerAdapter emojPickerViewModelAdapter = null;
        android.graphics.drawable.Drawable viewModelShowEmojViewBackgroundDrawableCirclePrimaryViewModelShowEmoj = null;
        boolean viewModelShowEmojGet = false;
        androidx.databinding.ObservableBoolean viewModelShowLoadMore = null;
        androidx.databinding.ObservableBoolean viewModelShowMemberCounter = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmojGetColorMviewModelShowEmojGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsg = null;


        // 0x4ff covers the eight field bits, the view-model bit and the full-pass bit. Only when
        // one of them is set is any view-model value read.
        if ((dirtyFlags & 0x4ffL) != 0) {


            // Example: a showEmoj change sets 0x1, and 0x1 & 0x409 != 0, so only this block and
            // its matching view updates below run.
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmoj
                        viewModelShowEmoj = viewModel.showEmoj;
                    }
                    // Re-pointing local field 0 at the current observable keeps the listener on
                    // whichever ObservableBoolean the view model now holds. A null value
                    // unregisters it.
                    updateRegistration(0, viewModelShowEmoj);


                    if (viewModelShowEmoj != null) {
                        // read viewModel.showEmoj.get()
                        viewModelShowEmojGet = viewModelShowEmoj.get();
                    }
                if((dirtyFlags & 0x409L) != 0) {
                    if(viewModelShowEmojGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // One boolean drives three outputs. True gives mboundView9 a white tint and
                    // the circle_primary background and passes true to setVisible for rvEmoj.
                    // False gives a colorPrimary tint and a null background and passes false.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmojGetColorMviewModelShowEmojGet = viewModelShowEmojGet;
                    // read viewModel.showEmoj.get() ? @color/white : @color/colorPrimary
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmojGetColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmojGetColorMviewModelShowEmojGet) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.colorPrimary)));
                    // read viewModel.showEmoj.get() ? @drawable/circle_primary : null
                    viewModelShowEmojViewBackgroundDrawableCirclePrimaryViewModelShowEmoj = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmojGetColorMviewModelShowEmojGet) ? (getDrawableFromResource(mboundView9, R.drawable.circle_primary)) : (null));
            }
            // Each block below reads one field, re-registers it and gets its value, keyed on its
            // own bit joined with 0x8 and 0x400. For example, title uses 0x40a = 0x400 | 0x8 |
            // 0x2.
            if ((dirtyFlags & 0x40aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // isLoading feeds the included data-state binding rather than a view of this layout.
            if ((dirtyFlags & 0x40cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            // textMembers and showMemberCounter are read through getters, and both drive
            // mboundView3: one sets its text and the other its visibility.
            if ((dirtyFlags & 0x418L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextMembers()
                        viewModelTextMembers = viewModel.getTextMembers();
                    }
                    updateRegistration(4, viewModelTextMembers);


                    if (viewModelTextMembers != null) {
                        // read viewModel.getTextMembers().get()
                        viewModelTextMembersGet = viewModelTextMembers.get();
                    }
            }
            if ((dirtyFlags & 0x428L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowMemberCounter()
                        viewModelShowMemberCounter = viewModel.getShowMemberCounter();
                    }
                    updateRegistration(5, viewModelShowMemberCounter);


                    if (viewModelShowMemberCounter != null) {
                        // read viewModel.getShowMemberCounter().get()
                        viewModelShowMemberCounterGet = viewModelShowMemberCounter.get();
                    }
            }
            if ((dirtyFlags & 0x448L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoadMore
                        viewModelShowLoadMore = viewModel.showLoadMore;
                    }
                    updateRegistration(6, viewModelShowLoadMore);


                    if (viewModelShowLoadMore != null) {
                        // read viewModel.showLoadMore.get()
                        viewModelShowLoadMoreGet = viewModelShowLoadMore.get();
                    }
            }
            // msg is registered as local field 7, so edits written back by the inverse listener
            // return through bit 0x80.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msg
                        viewModelMsg = viewModel.msg;
                    }
                    updateRegistration(7, viewModelMsg);


                    if (viewModelMsg != null) {
                        // read viewModel.msg.get()
                        viewModelMsgGet = viewModelMsg.get();
                    }
            }
        }
        // A null picker view model leaves the adapter null, and null is passed on to rvEmoj as is.
        if ((dirtyFlags & 0x600L) != 0) {

                if (emojPickerViewModel != null) {
                    // read emojPickerViewModel.adapter
                    emojPickerViewModelAdapter = emojPickerViewModel.adapter;
                }
        }
        // Pushes msg into etMessage only when msg or the view model changed, or on a full pass.
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, viewModelMsgGet);
        }
        // Bit 0x400 is set only by invalidateAll, so the text watcher and the four click listeners
        // are installed on full passes, not on each field change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
            // Listener mapping: ivEmo gives source 3 (clickEmoj), ivMore gives 2 (clickMore),
            // ivSend gives 4 (clickSend) and sectionTitle gives 1 (clickTitle).
            this.ivEmo.setOnClickListener(mCallback26);
            this.ivMore.setOnClickListener(mCallback25);
            this.ivSend.setOnClickListener(mCallback27);
            this.sectionTitle.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextMembersGet);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewModelShowMemberCounterGet);
        }
        if ((dirtyFlags & 0x40cL) != 0) {

            // Passes isLoading into the included binding as its variable.
            this.mboundView12.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView6, viewModelShowLoadMoreGet);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, viewModelShowEmojViewBackgroundDrawableCirclePrimaryViewModelShowEmoj);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTintImageView(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmojGetColor);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvEmoj, androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmojGetColorMviewModelShowEmojGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Hands the adapter from the picker view model to rvEmoj through the project's
            // RecyclerView binding adapter.
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setAdapterForRecyclerView(this.rvEmoj, emojPickerViewModelAdapter);
        }
        // Runs the included binding's pending work now, so the value set on it above takes effect
        // in this same pass.
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.clickTitle
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickTitle = null;
        // handler.clickTitle != null
        boolean handlerClickTitleJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen.msg_chat_room.ChatRoomHandler handler = mHandler;
        // handler.clickEmoj
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickEmoj = null;
        // handler.clickEmoj != null
        boolean handlerClickEmojJavaLangObjectNull = false;
        // handler.clickMore
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickMore = null;
        // handler.clickMore != null
        boolean handlerClickMoreJavaLangObjectNull = false;
        // handler.clickSend
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickSend = null;
        // handler.clickSend != null
        boolean handlerClickSendJavaLangObjectNull = false;



        // Each source id maps to one handler function: 1 clickTitle, 2 clickMore, 3 clickEmoj, 4
        // clickSend. mHandler is read at click time, so whichever handler is set then is used. A
        // null handler, a null function or an id outside 1–4 makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickTitle = handler.getClickTitle();
                    // handler.clickTitle != null
                    handlerClickTitleJavaLangObjectNull = (handlerClickTitle) != (null);
                    if (handlerClickTitleJavaLangObjectNull) {


                        handlerClickTitle.invoke();
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickMore = handler.getClickMore();
                    // handler.clickMore != null
                    handlerClickMoreJavaLangObjectNull = (handlerClickMore) != (null);
                    if (handlerClickMoreJavaLangObjectNull) {


                        handlerClickMore.invoke();
                    }
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickEmoj = handler.getClickEmoj();
                    // handler.clickEmoj != null
                    handlerClickEmojJavaLangObjectNull = (handlerClickEmoj) != (null);
                    if (handlerClickEmojJavaLangObjectNull) {


                        handlerClickEmoj.invoke();
                    }
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickSend = handler.getClickSend();
                    // handler.clickSend != null
                    handlerClickSendJavaLangObjectNull = (handlerClickSend) != (null);
                    if (handlerClickSendJavaLangObjectNull) {


                        handlerClickSend.invoke();
                    }
                }
                break;
            }
        }
    }
}
