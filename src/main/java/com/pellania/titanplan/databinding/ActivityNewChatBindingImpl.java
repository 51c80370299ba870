/*
 * Keeps the new-chat screen's views in step with its view model and click handler. Each input has
 * a bit in mDirtyFlags: setters and the onFieldChange callbacks only set bits and ask for a
 * rebind. executeBindings then takes the mask, recomputes only the values whose bits are set,
 * pushes them into views, and finally runs the three nested bindings. Observables of the view
 * model are re-registered in fixed slots on each pass, so swapping an ObservableField instance
 * moves the observation with it. Clicks come back through _internalCallbackOnClick, which looks up
 * the handler's Kotlin functions at click time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

/**
 * Implementing the callback Listener lets the two OnClickListener objects route clicks back here,
 * tagged with a source id.
 */
public class ActivityNewChatBindingImpl extends ActivityNewChatBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots must match the count passed to mapBindings; under the root (index 0) the
        // toolbar and data-state layouts land at indexes 9 and 11, and under index 1 the search
        // picker lands at 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg", "layout_data_state"},
            new int[] {9, 11},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg,
                R.layout.layout_data_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_in_picker"},
            new int[] {10},
            new int[] {com.pellania.titanplan.R.layout.layout_search_in_picker});
        // etFake and iconNewGroupChat are found by their ids and stored at 12 and 13; no
        // expression binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.etFake, 12);
        sViewsWithIds.put(com.pellania.titanplan.R.id.iconNewGroupChat, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The included data-state binding is kept private; executeBindings feeds it loading state and
     * message.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyShadowLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Source id 1, set on sectionNewGroupChat; mCallback274 is source id 2, set on btnApply.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    /**
     * All bits start set, but the constructor's invalidateAll replaces the mask with the
     * invalidate-all bit alone.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-entry array by index using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityNewChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots match the onFieldChange cases 0 to 7, and each cast index must agree
        // with the include and id tables above.
        super(bindingComponent, root, 8
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) bindings[10]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[9]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnApply.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[11];
        setContainedBinding(this.mboundView01);
        this.mboundView5 = (com.pellania.titanplan.view.customview.MyShadowLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvRoom.setTag(null);
        this.rvSelected.setTag(null);
        this.sectionButtons.setTag(null);
        this.sectionNewGroupChat.setTag(null);
        // Links the root view to this binding so bind can find it again later.
        setRootTag(root);
        // listeners
        mCallback273 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback274 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings sets listeners, the hint and every computed value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings includes 0x200, so all values get recomputed anyway.
                mDirtyFlags = 0x200L;
        }
        // Nested bindings keep their own dirty state, so each is invalidated separately.
        sectionToolbar.invalidateAll();
        sectionSearch.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the own mask needs the lock; nested bindings are asked afterwards, and any one
            // with pending work makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (sectionSearch.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 1 and 65 so callers can tell the variable is not part
        // of this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            // A wrong object type fails here with ClassCastException.
            setHandler((com.pellania.titanplan.view.screen.msg_new_chat.NewChatHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.msg_new_chat.NewChat_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen.msg_new_chat.NewChatHandler Handler) {
        // The handler is not observed; changing it needs no view update because the click
        // listeners read mHandler only when clicked, and no executeBindings branch tests 0x100.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the handler property (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.msg_new_chat.NewChat_ViewModel ViewModel) {
        // Observes the new view model in slot 7 and drops the registration on the previous one;
        // null just clears it.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every value mask in executeBindings includes 0x80, so a new view model recomputes
            // everything except the one-time listeners and hint.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings get the same owner so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        sectionSearch.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class the change was recorded and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 2 :
                return onChangeSectionSearch((com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTextSubmit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelecteds((androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowSectionSelection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.msg_new_chat.NewChat_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, a change of the whole observable as ObservableField.set reports it, sets
        // the bit; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        // 0x2 and 0x4 are not tested in executeBindings; they only make hasPendingBindings report
        // true until the next pass clears the mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionSearch(com.pellania.titanplan.databinding.LayoutSearchInPickerBinding SectionSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSubmit(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelecteds(androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel> ViewModelSelecteds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSectionSelection(androidx.databinding.ObservableBoolean ViewModelShowSectionSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.msg_new_chat.NewChat_ViewModel ViewModel, int fieldId) {
        // Only whole-object notifications from the view model count; a notification for a single
        // property returns false.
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
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.msg_new_chat.NewChatHandler handler = mHandler;
        String viewModelMessageGet = null;
        com.pellania.titanplan.view.adapter.ChannelRoomPickerAdapter viewModelAdapter = null;
        com.pellania.titanplan.view.screen.msg_new_chat.NewChat_ViewModel viewModel = mViewModel;
        boolean showSelectedView = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel> viewModelSelecteds = null;
        boolean viewModelShowSectionSelectionGet = false;
        int viewModelSelectedsSize = 0;
        boolean showSectionList = false;
        String viewModelTextSubmitGet = null;
        boolean property = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel> viewModelItemBind = null;
        boolean viewModelIsLoadingGet = false;

        // 0x2f9 is the union of every bit that needs the view model read: message, text submit,
        // selecteds, showSectionSelection, isLoading, the view model itself and invalidate-all.
        if ((dirtyFlags & 0x2f9L) != 0) {
            // property becomes true when the message is null, and rvRoom's visibility is set from
            // it, so a null message gives rvRoom true and any message gives it false.
            if ((dirtyFlags & 0x281L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                // Re-registering on each pass follows a replaced ObservableField instance; with a
                // null view model the slot is cleared.
                updateRegistration(0, viewModelMessage);

                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }

                // read viewModelMessageGet == null
                property = (viewModelMessageGet) == (null);
            }
            // 0x288 is invalidate-all, view model and textSubmit; the text ends up in mboundView8.
            if ((dirtyFlags & 0x288L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTextSubmit = null;
                if (viewModel != null) {
                    // read viewModel.textSubmit
                    viewModelTextSubmit = viewModel.getTextSubmit();
                }
                updateRegistration(3, viewModelTextSubmit);

                if (viewModelTextSubmit != null) {
                    // read viewModel.textSubmit.get()
                    viewModelTextSubmitGet = viewModelTextSubmit.get();
                }
            }
            // adapter is a plain field with no observation, so it is reread only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x280L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
            }
            // itemBind is read together with selecteds because both feed the same rvSelected
            // adapter call.
            if ((dirtyFlags & 0x290L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selecteds
                    viewModelSelecteds = viewModel.selecteds;
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.itemBind;
                }
                updateRegistration(4, viewModelSelecteds);
            }
            // 0x2b0 also includes the selecteds bit, since showSelectedView depends on both the
            // flag and the list size.
            if ((dirtyFlags & 0x2b0L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowSectionSelection = null;
                if (viewModel != null) {
                    // read viewModel.showSectionSelection
                    viewModelShowSectionSelection = viewModel.getShowSectionSelection();
                }
                updateRegistration(5, viewModelShowSectionSelection);

                if (viewModelShowSectionSelection != null) {
                    // read viewModel.showSectionSelection.get()
                    viewModelShowSectionSelectionGet = viewModelShowSectionSelection.get();
                }

                // These bits go into the local copy only and pick the branch below: with the flag
                // true 0x800 is set and the list size is read; with it false the size is skipped
                // and showSelectedView stays false.
                if (viewModelShowSectionSelectionGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // 0x2a0 leaves out the selecteds bit, so showSectionList is recomputed only when
                // the flag, view model or invalidate-all changed.
                if ((dirtyFlags & 0x2a0L) != 0) {
                    // read !viewModel.showSectionSelection.get()
                    showSectionList = !viewModelShowSectionSelectionGet;
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                // The loading flag gets its own slot so toggling it rebinds only the data-state
                // view.
                updateRegistration(6, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // Reached only in a pass where showSectionSelection was true; for example 3 selected
        // people give size 3 and showSelectedView true, an empty list gives false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selecteds
                    viewModelSelecteds = viewModel.selecteds;
                }
                // Same slot as the registration above, so selecteds stays observed even when only
                // the flag changed.
                updateRegistration(4, viewModelSelecteds);

                if (viewModelSelecteds != null) {
                    // read viewModel.selecteds.size()
                    viewModelSelectedsSize = viewModelSelecteds.size();
                }

                // read viewModel.selecteds.size() > 0
                showSelectedView = (viewModelSelectedsSize) > (0);
        }
        // Combines both inputs: showSelectedView ends up true only when the section flag is true
        // and at least one person is selected.
        if ((dirtyFlags & 0x2b0L) != 0) {

                        // read showSectionSelection ? showSelectedView : false
                        showSelectedView = viewModelShowSectionSelectionGet ? showSelectedView : false;
        }
        // Listeners and the search hint do not depend on any variable, so they are applied only on
        // invalidate-all.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnApply.setOnClickListener(mCallback274);
            this.sectionNewGroupChat.setOnClickListener(mCallback273);
            // The hint goes into the nested search binding and takes effect when executeBindingsOn
            // runs it at the end.
            this.sectionSearch.setHint(getRoot().getResources().getString(R.string._20_00_search));
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView01.setMessage(viewModelMessageGet);
            // rvRoom's visibility follows the same null-message test that decides what the
            // data-state view receives.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvRoom, property);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // mboundView5 and the button section follow the flag, while the new-group-chat section
            // follows its inverse.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView5, viewModelShowSectionSelectionGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionButtons, viewModelShowSectionSelectionGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionNewGroupChat, showSectionList);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTextSubmitGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The room list adapter comes straight from the view model with no item binding.
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setAdapterForRecyclerView(this.rvRoom, viewModelAdapter);
        }
        if ((dirtyFlags & 0x2b0L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvSelected, showSelectedView);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The selected list is shown through the binding collection adapter, built from
            // itemBind and selecteds, with the remaining options left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelected, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelSelecteds, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // Nested bindings run last so the hint, loading flag and message set above apply in this
        // same pass.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(sectionSearch);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        // handler
        com.pellania.titanplan.view.screen.msg_new_chat.NewChatHandler handler = mHandler;
        // handler.getClickApply()
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickApply = null;
        // handler.getClickNewGroupChat()
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickNewGroupChat = null;



        // sourceId is the id given to each OnClickListener: 1 from the new-group-chat section, 2
        // from the apply button. A click before setHandler, or while the handler's function is
        // null, does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The function is read from the handler at click time, so replacing it later
                    // takes effect without a rebind.
                    handlerClickNewGroupChat = handler.getClickNewGroupChat();
                    if (handlerClickNewGroupChat != null) {
                        handlerClickNewGroupChat.invoke();
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {


                    handlerClickApply = handler.getClickApply();
                    if (handlerClickApply != null) {
                        handlerClickApply.invoke();
                    }
                }
                break;
            }
        }
    }
    /* dirty flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): sectionToolbar
        flag 2 (0x4L): sectionSearch
        flag 3 (0x8L): viewModel.textSubmit
        flag 4 (0x10L): viewModel.selecteds
        flag 5 (0x20L): viewModel.showSectionSelection
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): handler
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.showSectionSelection is false
        flag 11 (0x800L): viewModel.showSectionSelection is true
    flag mapping end*/
}
