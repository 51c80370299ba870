/*
 * Binds a dashboard section layout to a view model and a click handler, showing a message, a
 * progress bar, a view-all button and a list of items, and updating only what changed. Setters and
 * observable-change callbacks set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the view model, and pushes values into
 * the views. A tap on the button goes through mCallback1 to _internalCallbackOnClick, which reads
 * the handler at tap time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

@SuppressWarnings("unchecked")
public class FragmentDashboardOpenshiftBindingImpl extends FragmentDashboardOpenshiftBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag take the last two slots of the bindings
        // array: tvTitle at index 5 and section_list at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.section_list, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final com.pellania.titanplan.view.customview.RoundedTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDashboardOpenshiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views into an array whose indices match the casts in the private
        // constructor: 0 to 4 are tagged views, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardOpenshiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots used by updateRegistration below: message,
        // isLoading, showBtnViewAll and items, as slots 0 to 3.
        super(bindingComponent, root, 4
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The tags were needed only so mapBindings could locate these views, so they are cleared
        // once the views are captured.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.RoundedTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial value of mDirtyFlags with just 0x40, which every mask
        // in executeBindings includes, so the first pass binds every view and sets the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits; 0x40 alone is enough because
                // each view mask below contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 routes to the handler and 65 to the view model; any other id returns false
        // so the caller knows the variable was not accepted.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.dashboard_openshift.DashboardOpenShiftHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.dashboard_openshift.DashboardOpenShiftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_openshift.DashboardOpenShiftHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings, so a new handler triggers no view
            // updates; it is read fresh in _internalCallbackOnClick on each tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_openshift.DashboardOpenShiftVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view mask, so a new view model re-reads all its observables and
            // re-registers on them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case maps one observable
        // to its dirty bit; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowBtnViewAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, a change to the observable as a whole, marks the bit; any other id
        // returns false. The three methods below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnViewAll(androidx.databinding.ObservableBoolean ViewModelShowBtnViewAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVM> ViewModelItems, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and is picked up by a later pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        com.pellania.titanplan.view.screen_v3.dashboard_openshift.DashboardOpenShiftHandler handler = mHandler;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelMessageNotEmpty = false;
        boolean viewModelIsLoadingNotViewModelMessageIsEmpty = false;
        androidx.databinding.ObservableBoolean viewModelShowBtnViewAll = null;
        java.lang.String viewModelMessageGet = null;
        boolean viewModelMessageIsEmpty = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVM> viewModelItems = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.pellania.titanplan.view.screen_v3.dashboard_openshift.DashboardOpenShiftVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVM> viewModelItemBind = null;
        boolean viewModelShowBtnViewAllGet = false;
        boolean viewModelShowBtnViewAllGetAndIsLoadingNot = false;
        boolean viewModelIsLoadingNot = false;

        // 0x6f is every bit except 0x10, so the view model is not read at all when only the
        // handler changed.
        if ((dirtyFlags & 0x6fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.message
                            viewModelMessage = viewModel.getMessage();
                        }
                        // Registering slot 0 on the current message observable is what routes its
                        // later changes to onChangeViewModelMessage.
                        updateRegistration(0, viewModelMessage);


                        if (viewModelMessage != null) {
                            // read viewModel.message.get()
                            viewModelMessageGet = viewModelMessage.get();
                        }

                        // read TextUtils.isEmpty(viewModel.message.get())
                        viewModelMessageIsEmpty = android.text.TextUtils.isEmpty(viewModelMessageGet);
                        // read !TextUtils.isEmpty(viewModel.message.get())
                        viewModelMessageNotEmpty = !viewModelMessageIsEmpty;
                }
                // Mask 0x68 is items, view model or full invalidation; the item binding is fetched
                // alongside so the adapter always gets both together.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBind
                            viewModelItemBind = viewModel.getItemBind();
                        }
                        updateRegistration(3, viewModelItems);
                }
                // 0x67 also covers message and showBtnViewAll, because both visibility results
                // below depend on the loading state.
                if ((dirtyFlags & 0x67L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(1, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                    // read !(viewModel.isLoading.get())
                    viewModelIsLoadingNot = !viewModelIsLoadingGet;

                    // The && in the layout is emulated with branch bits: 0x100 means not loading,
                    // so showBtnViewAll must be read; 0x80 means loading, so the button is hidden
                    // without reading it. Example: isLoading true sets 0x80,
                    // viewModelShowBtnViewAllGet stays false, and the button is hidden.
                    if((dirtyFlags & 0x66L) != 0) {
                        if(viewModelIsLoadingNot) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // Same scheme for the list: 0x400 when not loading, so the message must be
                    // checked; 0x200 when loading, so viewModelMessageIsEmpty stays false and the
                    // list is hidden.
                    if((dirtyFlags & 0x63L) != 0) {
                        if(viewModelIsLoadingNot) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
        }

        // The message is read again here because this branch is reached even when only isLoading
        // changed, in which case the 0x61 block above did not run.
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }

                // read TextUtils.isEmpty(viewModel.message.get())
                viewModelMessageIsEmpty = android.text.TextUtils.isEmpty(viewModelMessageGet);
        }
        // Reached only when not loading, so showBtnViewAll is read only when its value can affect
        // the button.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBtnViewAll
                    viewModelShowBtnViewAll = viewModel.getShowBtnViewAll();
                }
                updateRegistration(2, viewModelShowBtnViewAll);


                if (viewModelShowBtnViewAll != null) {
                    // read viewModel.showBtnViewAll.get()
                    viewModelShowBtnViewAllGet = viewModelShowBtnViewAll.get();
                }
        }

        // Example: showBtnViewAll true and isLoading false gives true; while loading the result is
        // false whatever showBtnViewAll holds.
        if ((dirtyFlags & 0x66L) != 0) {

                // read viewModel.showBtnViewAll.get() && !(viewModel.isLoading.get())
                viewModelShowBtnViewAllGetAndIsLoadingNot = (viewModelShowBtnViewAllGet) & (viewModelIsLoadingNot);
        }
        // The list needs no loading and an empty message, while the message view needs a non-empty
        // message, so the message and the list are never visible together.
        if ((dirtyFlags & 0x63L) != 0) {

                // read !(viewModel.isLoading.get()) && TextUtils.isEmpty(viewModel.message.get())
                viewModelIsLoadingNotViewModelMessageIsEmpty = (viewModelIsLoadingNot) & (viewModelMessageIsEmpty);
        }

        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageGet);
            // The message view is visible whenever its text is non-empty, whether or not loading
            // is in progress.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelMessageNotEmpty);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The progress bar follows isLoading directly; a null view model or observable leaves
            // the value false and hides it.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewModelIsLoadingGet);
        }
        // Bit 0x40 is set only by invalidateAll, so the click listener and item spacing are
        // applied once per full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setSpaceBetweenItemV3(this.rvList, true);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelShowBtnViewAllGetAndIsLoadingNot);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, viewModelIsLoadingNotViewModelMessageIsEmpty);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Items and item binding are passed together, with no custom adapter, item-id provider
            // or view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen_v3.dashboard_openshift.DashboardOpenShiftHandler handler = mHandler;



        // The handler is copied into a local once, so a concurrent setHandler cannot change it
        // between the null check and the call.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // handler.clickViewAll
            kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickViewAll = handler.getClickViewAll();
            // handler.clickViewAll != null
            boolean handlerClickViewAllJavaLangObjectNull = (handlerClickViewAll) != (null);
            // A handler whose clickViewAll is null makes the tap do nothing.
            if (handlerClickViewAllJavaLangObjectNull) {
                handlerClickViewAll.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.showBtnViewAll
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): handler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !(viewModel.isLoading.get()) is false, view-all button
        flag 8 (0x100L): !(viewModel.isLoading.get()) is true, view-all button
        flag 9 (0x200L): !(viewModel.isLoading.get()) is false, list
        flag 10 (0x400L): !(viewModel.isLoading.get()) is true, list
    flag mapping end*/
}
