/*
 * Feeds the view model's item list and item binding into a RecyclerView adapter and keeps the
 * included toolbar binding in step. Setting the view model, or a change reported by the observed
 * item list, sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock, then rebuilds the adapter when any list-related bit is set and
 * applies item spacing only on a full refresh. The toolbar binding is invalidated, given the
 * lifecycle owner and flushed along with this one.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FragmentSimpleListEmployeeBindingImpl extends FragmentSimpleListEmployeeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root RelativeLayout in slot 0 hosts the included toolbar layout, whose
        // binding goes into slot 2, and the RecyclerView takes slot 1; no view is looked up by id
        // alone, hence the null map.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar_no_bg});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentSimpleListEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSimpleListEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching onFieldChange cases 0 and 1.
        super(bindingComponent, root, 2
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the 0xe mask in executeBindings includes it, so the
                // next pass reads items and item binding and sets spacing.
                mDirtyFlags = 0x8L;
        }
        sectionToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 65 is accepted; any other id returns false.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.simple_list_employee.SimpleListEmployeeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No updateRegistration is made for the view model, so bit 0x4 is set only by this setter;
     * notifications from the view model object itself do not trigger a rebind.
     */
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.simple_list_employee.SimpleListEmployeeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.simple_list_employee.ItemSimpleListEmployeeVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0xe mask, so a toolbar change only causes
                    // executeBindingsOn(sectionToolbar) at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.simple_list_employee.ItemSimpleListEmployeeVM> ViewModelItems, int fieldId) {
        // Only field id 0 counts; other ids return false and leave the flags alone.
        if (fieldId == 0) {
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
            // Copy and clear happen in one locked step, so changes during the pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.simple_list_employee.SimpleListEmployeeVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.simple_list_employee.ItemSimpleListEmployeeVM> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.simple_list_employee.ItemSimpleListEmployeeVM> viewModelItemBind = null;

        // 0xe is items 0x2 plus viewModel 0x4 plus full refresh 0x8. Example: the list notifies,
        // giving 0x2. Since 0x2 & 0xe is nonzero, item binding and list are reread and the adapter
        // reset, while 0x2 & 0x8 is zero and spacing is not reapplied.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.getItemBind();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Points slot 1 at the current list so its notifications reach
                // onChangeViewModelItems; with a null view model the list stays null and the
                // registration is dropped.
                updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setSpaceBetweenItemV3(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        // Flushes the toolbar binding last, after this binding's own views are updated.
        executeBindingsOn(sectionToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionToolbar
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
