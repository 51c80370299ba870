/*
 * Binds a dashboard event layout to a DashboardEventVM and a DashboardEventHandler, showing a
 * message, a progress bar, a view-all button and a list of items, and passing button clicks to the
 * handler. Setters, observable callbacks and invalidateAll each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and refreshes only the views whose
 * inputs changed. The view model's four observables sit in local slots 0 to 3, so their changes
 * arrive through onFieldChange.
 */
package com.pellania.titanplan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.generated.callback.OnClickListener;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter;
import com.pellania.titanplan.view.customview.RoundedTextView;
import com.pellania.titanplan.view.screen_v3.dashboard_event.DashboardEventHandler;
import com.pellania.titanplan.view.screen_v3.dashboard_event.DashboardEventVM;
import com.pellania.titanplan.view.screen_v3.dashboard_event.ItemDashboardEventVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Implements OnClickListener.Listener so the view-all listener built in the constructor calls back
 * into _internalCallbackOnClick.
 */
public class FragmentDashboardEventV3BindingImpl extends FragmentDashboardEventV3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots in the seven-entry bindings
        // array: tvTitle at 5 and section_list at 6, after the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.section_list, 6);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ProgressBar mboundView3;
    @NonNull
    private final RoundedTextView mboundView4;
    /**
     * The one click listener, used by the view-all button; created with source id 1 and attached
     * on a full bind.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentDashboardEventV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-slot array, one entry per bound or
        // id-carrying view, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardEventV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots the base class tracks, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (RoundedRectangleRelativeLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView2 = (TextView) bindings[2];
        // Clears the tag used to find this view during mapping; the other tagged views below get
        // the same treatment.
        this.mboundView2.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RoundedTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40, a bit included in every
        // data mask of executeBindings, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only id 1, the one setHandler notifies, and id 65, the one setViewModel
        // notifies; any other id changes nothing and returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((DashboardEventHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((DashboardEventVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable DashboardEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, so a new handler updates no
            // view; clicks read mHandler when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DashboardEventVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every data mask, so a new view model re-reads and re-registers all
            // four observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the message, isLoading, showBtnViewAll and items observables registered
        // in executeBindings; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowBtnViewAll((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItems((ObservableArrayList<ItemDashboardEventVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ObservableField<String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, the whole-object change signal, marks message dirty with bit 0x1; the
        // three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnViewAll(ObservableBoolean ViewModelShowBtnViewAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<ItemDashboardEventVM> ViewModelItems, int fieldId) {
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
            // Copies and clears the shared bits under the lock, so a change that arrives while
            // views are being set is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMessageGet = null;
        boolean viewModelMessageEmptyJavaLangStringViewModelGetBoolean = false;
        DashboardEventHandler handler = mHandler;
        DashboardEventVM viewModel = mViewModel;
        ObservableField<String> viewModelMessage = null;
        boolean viewModelIsLoadingGet = false;
        ObservableBoolean viewModelShowBtnViewAll = null;
        ObservableArrayList<ItemDashboardEventVM> viewModelItems = null;
        OnItemBindClass<ItemDashboardEventVM> viewModelItemBind = null;
        boolean viewModelMessageEmptyJavaLangStringViewModelGetBoolean3 = false;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGetViewModelIsLoadingJavaLangObjectNull11 = false;
        boolean viewModelShowBtnViewAllGet2 = false;
        boolean rvListVisible = false;

        // Each mask joins an input's change bit with 0x20 and 0x40: 0x61 covers message, 0x68
        // items, and 0x67, 0x66 and 0x63 the outputs that depend on isLoading.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Registering in slot 0 routes later changes of the message field to
                // onChangeViewModelMessage; null is registered when there is no view model.
                updateRegistration(0, viewModelMessage);
                if (viewModelMessage != null) {
                    // read ViewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
                // read TextUtils.isEmpty(ViewModel.message.get())
                viewModelMessageEmptyJavaLangStringViewModelGetBoolean = TextUtils.isEmpty(viewModelMessageGet);
                // read !TextUtils.isEmpty(ViewModel.message.get())
                viewModelMessageEmptyJavaLangStringViewModelGetBoolean3 = !viewModelMessageEmptyJavaLangStringViewModelGetBoolean;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.itemBind
                    viewModelItemBind = viewModel.getItemBind();
                    // read ViewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(3, viewModelItems);
            }
            // read ViewModel.isLoading.get()
            if ((dirtyFlags & 0x67L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }

                // read !ViewModel.isLoading.get()
                viewModelIsLoadingGetViewModelIsLoadingJavaLangObjectNull11 = !viewModelIsLoadingGet;
                // Adds local bits for the result of !isLoading, 0x100 when not loading and 0x80
                // when loading, so showBtnViewAll is read only when the button could show.
                if ((dirtyFlags & 0x66L) != 0) {
                    if(viewModelIsLoadingGetViewModelIsLoadingJavaLangObjectNull11) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // The same split for the list: 0x400 when not loading, 0x200 when loading.
                if ((dirtyFlags & 0x63L) != 0) {
                    if(viewModelIsLoadingGetViewModelIsLoadingJavaLangObjectNull11) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // read TextUtils.isEmpty(ViewModel.message.get()), needed for the list visibility
        if ((dirtyFlags & 0x400L) != 0) {
            // Needed when only isLoading changed: dirtyFlags 0x2 misses mask 0x61, so emptiness of
            // the message was not computed, but with isLoading false bit 0x400 is set and it is
            // read here.
            if (viewModel != null) {
                viewModelMessage = viewModel.getMessage();
            }
            updateRegistration(0, viewModelMessage);
            if (viewModelMessage != null) {
                viewModelMessageGet = viewModelMessage.get();
            }
            viewModelMessageEmptyJavaLangStringViewModelGetBoolean = TextUtils.isEmpty(viewModelMessageGet);
        }
        // read ViewModel.showBtnViewAll.get()
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                // read ViewModel.showBtnViewAll
                viewModelShowBtnViewAll = viewModel.getShowBtnViewAll();
            }
            updateRegistration(2, viewModelShowBtnViewAll);
            if (viewModelShowBtnViewAll != null) {
                viewModelShowBtnViewAllGet2 = viewModelShowBtnViewAll.get();
            }
        }
        // read !ViewModel.isLoading.get() && ViewModel.showBtnViewAll.get()
        long btnViewAllFlags = dirtyFlags & 0x66L;
        // Button visibility is !isLoading && showBtnViewAll; with isLoading true the result is
        // false and showBtnViewAll is never read.
        if (btnViewAllFlags == 0 || !viewModelIsLoadingGetViewModelIsLoadingJavaLangObjectNull11) {
            viewModelShowBtnViewAllGet2 = false;
        }
        // read !ViewModel.isLoading.get() && TextUtils.isEmpty(ViewModel.message.get())
        long rvListFlags = dirtyFlags & 0x63L;
        if (rvListFlags != 0) {
            // The list shows only while not loading and with an empty message; isLoading false
            // with a null message gives visible, while a non-empty message hides the list and
            // shows the text.
            rvListVisible = viewModelIsLoadingGetViewModelIsLoadingJavaLangObjectNull11 && viewModelMessageEmptyJavaLangStringViewModelGetBoolean;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageGet);
            CommonBindingAdapter.setVisible(this.mboundView2, viewModelMessageEmptyJavaLangStringViewModelGetBoolean3);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            CommonBindingAdapter.setVisible(this.mboundView3, viewModelIsLoadingGet);
        }
        // Bit 0x40 comes only from invalidateAll, so the click listener and item spacing are
        // applied on a full rebind, not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView4.setOnClickListener(mCallback2);
            RecyclerUtilBindingAdapter.setSpaceBetweenItemV3(this.rvList, true);
        }
        if (btnViewAllFlags != 0) {
            CommonBindingAdapter.setVisible(this.mboundView4, viewModelShowBtnViewAllGet2);
        }
        if (rvListFlags != 0) {
            CommonBindingAdapter.setVisible(this.rvList, rvListVisible);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // With a null view model both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.clickViewAll
        Function0<Unit> handlerClickViewAll = null;
        // handler
        DashboardEventHandler handler = mHandler;
        // handler.clickViewAll != null
        boolean handlerClickViewAllJavaLangObjectNull = false;

        // Does nothing when no handler is set or its clickViewAll is null; sourceId is not checked
        // since 1 is the only source.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handlerClickViewAll = handler.getClickViewAll();

            handlerClickViewAllJavaLangObjectNull = (handlerClickViewAll) != (null);
            if (handlerClickViewAllJavaLangObjectNull) {

                handlerClickViewAll.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
