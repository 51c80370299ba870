/*
 * Binds a filter-by-group screen's layout to a handler, a view model, a selected-all flag and a
 * list of selected groups, using the androidx data binding base class. Each setter and each change
 * reported by an observed field sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes those bits and updates only the views whose inputs changed: the root's loading alpha,
 * and the chevron row's click listener and scroll position. A click on the chevron row comes back
 * through _internalCallbackOnClick and runs the handler's select-group function.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.generated.callback.OnClickListener;

/**
 * Implements the OnClickListener.Listener interface so the click wrapper created in the
 * constructor can call back into _internalCallbackOnClick on this object.
 */
public class FilterByGroupFragmentBindingImpl extends FilterByGroupFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // section_choose has no binding expressions, so mapBindings finds it by its view id and
        // puts it in slot 2 of the bindings array, which the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_choose, 2);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FilterByGroupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three view slots: 0 is the root RelativeLayout, 1 is the chevron
        // row and 2 is the section found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FilterByGroupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for
        // viewModel.isLoading and slot 1 for the view model itself, matching onFieldChange.
        super(bindingComponent, root, 2
                , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding lookup, so the view's tag
        // holds no binding marker afterward.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new OnClickListener(this, 1);
        // Runs last, once every view field and the click wrapper are assigned, so the first
        // executeBindings finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 replaces the initial -1, so that bit alone marks a full refresh.
            // Every mask in executeBindings includes 0x20, so each view block runs once.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. Any other id leaves the bindings untouched and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group.FilterByGroupHandler) variable);
        }
        else if (33 == variableId) {
            setIsSelectedAll((Boolean) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group.FilterByGroupVM) variable);
        }
        else if (11 == variableId) {
            setSelectedGroups((java.util.ArrayList<com.pellania.titanplan.model.entity.Group>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group.FilterByGroupHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x4, because the handler is read only when a click
            // happens. A new handler therefore takes effect on the next click without any view
            // update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedAll(@Nullable Boolean IsSelectedAll) {
        this.mIsSelectedAll = IsSelectedAll;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group.FilterByGroupVM ViewModel) {
        // Watches the new view model in slot 1 and drops the watch on the previous one, so a
        // notifyChange from the view model sets 0x2 through onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setSelectedGroups(@Nullable java.util.ArrayList<com.pellania.titanplan.model.entity.Group> SelectedGroups) {
        this.mSelectedGroups = SelectedGroups;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class a rebind is needed, and slots with no case return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group.FilterByGroupVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // A plain set on an ObservableBoolean notifies with BR._all, which is the only id that
        // marks the view dirty here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group.FilterByGroupVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while binding
            // is under way then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group.FilterByGroupHandler handler = mHandler;
        java.lang.Boolean isSelectedAll = mIsSelectedAll;
        com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group.FilterByGroupVM viewModel = mViewModel;
        java.util.ArrayList<com.pellania.titanplan.model.entity.Group> selectedGroups = mSelectedGroups;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedAll = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // 0x38 is isSelectedAll (0x8), selectedGroups (0x10) and a full refresh (0x20). safeUnbox
        // turns a null Boolean into false.
        if ((dirtyFlags & 0x38L) != 0) {
            // unbox isSelectedAll
            androidxDatabindingViewDataBindingSafeUnboxIsSelectedAll = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedAll);
        }
        // 0x23 is isLoading (0x1), viewModel (0x2) and a full refresh (0x20). For example, a new
        // view model sets 0x2, so isLoading is read again from it.
        if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                // This always re-points slot 0, even to null. After a view model swap, the old
                // isLoading field stops marking this binding dirty.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAlphaLoading(this.mboundView0, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener never changes, so it is attached only on a full refresh (0x20).
            this.mboundView1.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Both selectedGroups and isSelectedAll feed this adapter call, so a change to either
            // one, flagged 0x10 or 0x8, repeats the scroll with both current values.
            com.pellania.titanplan.view.custombinding.GroupModelBindingAdapter.recyclerViewScrollTo(this.mboundView1, selectedGroups, androidxDatabindingViewDataBindingSafeUnboxIsSelectedAll);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group.FilterByGroupHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked because only one click wrapper, id 1, exists. A null handler or
        // a null click function makes the click do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // handler.getClickSelectGroup() != null
            boolean handlerClickSelectGroupJavaLangObjectNull = false;
            // handler.getClickSelectGroup()
            kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickSelectGroup = null;
            // handler.getClickSelectGroup().invoke()
            kotlin.Unit handlerClickSelectGroupInvoke = null;


            handlerClickSelectGroup = (handler).getClickSelectGroup();

            handlerClickSelectGroupJavaLangObjectNull = (handlerClickSelectGroup) != (null);
            if (handlerClickSelectGroupJavaLangObjectNull) {


                // The Unit the function returns is not used.
                handlerClickSelectGroupInvoke = (handlerClickSelectGroup).invoke();
            }
        }
    }
}
