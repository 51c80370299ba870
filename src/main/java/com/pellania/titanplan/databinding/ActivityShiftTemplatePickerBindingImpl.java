/*
 * Concrete binding for the shift template picker screen: it finds the layout's views once, watches
 * the view model's observable fields and pushes their values into the views when the binding runs.
 * Each observable change, variable setter or invalidateAll sets a bit in mDirtyFlags, and
 * executeBindings takes and clears those bits, then updates only the views whose bits are set. The
 * colleague switch is two-way: the view model value checks the switch, and a user toggle writes
 * back through an inverse listener. Back clicks go through a callback stub that looks up the
 * presenter only at click time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter;
import com.pellania.titanplan.view.screen.shift_template_picker.ItemTemplate_ViewModel;
import com.pellania.titanplan.view.screen.shift_template_picker.ShiftTemplatePicker_Presenter;
import com.pellania.titanplan.view.screen.shift_template_picker.ShiftTemplatePicker_ViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Implements the callback listener so the back-click stub can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityShiftTemplatePickerBindingImpl extends ActivityShiftTemplatePickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots cover the layout's tagged views; slot 1, the list section, hosts
        // the included toolbar, whose binding is placed in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_v2"},
            new int[] {9},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_v2});
        // Views that carry plain ids instead of binding tags are mapped to slots 10 and 11 so
        // mapBindings can still locate them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swRefresh, 10);
        sViewsWithIds.put(R.id.section_toolbar_filter, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvMessage;
    @NonNull
    private final android.widget.ProgressBar pbLoading;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat swColleague;
    /**
     * Created once in the constructor and attached to the back icon only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackClickCallback;
    /**
     * Two-way link for the colleague switch, attached on a full rebind; it carries switch state
     * back into the view model.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener swColleagueCheckedChanged;

    public ActivityShiftTemplatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views indexed by slot, which the private
        // constructor unpacks by those same indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShiftTemplatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field ids, 0 to 7, are reserved for the observables tracked in onFieldChange
        // and registered through updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.pellania.titanplan.databinding.LayoutToolbarV2Binding) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.pellania.titanplan.view.customview.MySwipeRefreshLayout) bindings[10]
            );
        // The layout tags are only needed while locating views, so each bound view's tag is
        // cleared once its reference is stored.
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMessage = (android.widget.TextView) bindings[3];
        this.tvMessage.setTag(null);
        this.pbLoading = (android.widget.ProgressBar) bindings[4];
        this.pbLoading.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[7];
        this.tvTitle.setTag(null);
        this.swColleague = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.swColleague.setTag(null);
        this.rvTemplate.setTag(null);
        this.sectionFilter.setTag(null);
        this.sectionList.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mBackClickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Called when the switch's checked state changes; it copies the new state into
        // viewModel.showColleagueTemplate and does nothing when the view model or that field is
        // null.
        swColleagueCheckedChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.showColleagueTemplate.get()
                boolean showColleagueTemplateGet = swColleague.isChecked();
                // viewModel.showColleagueTemplate != null
                boolean presenterShowColleagueTemplateJavaLangObjectNull = false;
                // viewModel
                ShiftTemplatePicker_ViewModel presenter = mViewModel;
                // viewModel != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // viewModel.showColleagueTemplate
                    androidx.databinding.ObservableBoolean presenterShowColleagueTemplate = presenter.showColleagueTemplate;

                    presenterShowColleagueTemplateJavaLangObjectNull = (presenterShowColleagueTemplate) != (null);
                    if (presenterShowColleagueTemplateJavaLangObjectNull) {




                        // Setting the observable fires onChangeViewModelShowColleagueTemplate,
                        // which marks bit 0x1 and schedules a rebind that hands the same value
                        // back to the switch.
                        presenterShowColleagueTemplate.set(((boolean) (showColleagueTemplateGet)));
                    }
                }
            }
        };
        // Runs last so that the listeners above exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone appears in every mask tested in
                // executeBindings, so it forces each update without the per-field bits.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar keeps separate flags and must be invalidated as well.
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
        // A pending change in the included toolbar counts as pending here, since executeBindings
        // ends by running the toolbar's bindings.
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setPresenter((com.pellania.titanplan.view.screen.shift_template_picker.ShiftTemplatePicker_Presenter) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.shift_template_picker.ShiftTemplatePicker_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.pellania.titanplan.view.screen.shift_template_picker.ShiftTemplatePicker_Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x100 is in none of executeBindings' masks; the presenter is read only when the
            // back icon is clicked, so setting it later still takes effect.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.shift_template_picker.ShiftTemplatePicker_ViewModel ViewModel) {
        // Moves observation slot 5 from the old view model to the new one, so whole-object
        // notifications from the previous instance stop marking this binding dirty.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every per-field mask, so a new view model rereads and
            // re-registers all of its observables; with 0x20 set, 0x221, 0x222, 0x228 and 0x2a0
            // all match.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included toolbar so its own lifecycle-aware expressions use
        // the same owner.
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 2:
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarV2Binding) object, fieldId);
            case 1:
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 0:
                return onChangeViewModelShowColleagueTemplate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelShowFilter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.shift_template_picker.ItemTemplate_ViewModel>) object, fieldId);
            case 5:
                return onChangeViewModel((com.pellania.titanplan.view.screen.shift_template_picker.ShiftTemplatePicker_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionToolbar(LayoutToolbarV2Binding SectionToolbar, int fieldId) {
        // Only field id 0, a change of the whole object, marks a bit; notifications about single
        // properties return false and cause no rebind. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ObservableFieldViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowColleagueTemplate(androidx.databinding.ObservableBoolean ObservableBooleanViewModelShowColleagueTemplate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ObservableBooleanViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFilter(androidx.databinding.ObservableBoolean ObservableBooleanViewModelShowFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ObservableFieldViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.shift_template_picker.ItemTemplate_ViewModel> ObservableArrayListViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.shift_template_picker.ShiftTemplatePicker_ViewModel ViewModel, int fieldId) {
        // Per-property notifications from the view model are ignored; only a whole-object
        // notification makes executeBindings reread every field through bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            ShiftTemplatePicker_Presenter presenter = mPresenter;
            ShiftTemplatePicker_ViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageGet = null;
        java.lang.String viewModelTitleGet = null;
        OnItemBindClass<ItemTemplate_ViewModel> viewModelItemBind = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelShowFilterGetNot = false;
        ObservableArrayList viewModelItems = null;
        boolean viewModelShowFilterGet = false;
        boolean viewModelShowColleagueTemplateGet = false;
        boolean viewModelMessageGetIsNull = false;
        boolean viewModelMessageGetNotNull = false;

        // 0x2fb is the union of all masks below that read the view model; it leaves out the
        // toolbar bit 0x4 and the presenter bit 0x100, so either of those alone skips every read.
        if ((dirtyFlags & 0x2fbL) != 0) {

            // 0x221 matches a full rebind, a view model swap or a showColleagueTemplate change.
            // Re-registering slot 0 drops the observer on the old field after a swap, and a null
            // field leaves the value false.
            if ((dirtyFlags & 0x221L) != 0) {
                // read viewModel.showColleagueTemplate
                ObservableBoolean viewModelShowColleagueTemplate = null;
                if (viewModel != null) {
                    viewModelShowColleagueTemplate = viewModel.showColleagueTemplate;
                }
                updateRegistration(0, viewModelShowColleagueTemplate);
                if (viewModelShowColleagueTemplate != null) {
                    viewModelShowColleagueTemplateGet = viewModelShowColleagueTemplate.get();
                }
            }
            if ((dirtyFlags & 0x222L) != 0) {
                // read viewModel.message
                ObservableField<java.lang.String> viewModelMessage = null;
                if (viewModel != null) {
                    viewModelMessage = viewModel.message;
                }
                updateRegistration(1, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageGet = viewModelMessage.get();
                }
                // Both flags come from one read, so the message text and the list visibility
                // always agree; a null view model yields a null message.
                viewModelMessageGetIsNull = (viewModelMessageGet) == (null);
                viewModelMessageGetNotNull = (viewModelMessageGet) != (null);
            }
            if ((dirtyFlags & 0x228L) != 0) {
                // read viewModel.title
                ObservableField<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(3, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // items is re-registered on slot 7, so adding or removing entries sets 0x80 and
            // reapplies the adapter binding; itemBind is read without observation and refreshes
            // only with a new view model or a full rebind.
            if ((dirtyFlags & 0x2a0L) != 0) {
                // read viewModel.itemBind and viewModel.items
                if (viewModel != null) {
                    viewModelItemBind = viewModel.itemBind;
                    viewModelItems = viewModel.items;
                }
                updateRegistration(7, viewModelItems);
            }
            if ((dirtyFlags & 0x230L) != 0) {
                // read viewModel.isLoading
                ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(4, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                // read viewModel.showFilter
                ObservableBoolean viewModelShowFilter = null;
                if (viewModel != null) {
                    viewModelShowFilter = viewModel.showFilter;
                }
                updateRegistration(6, viewModelShowFilter);
                if (viewModelShowFilter != null) {
                    viewModelShowFilterGet = viewModelShowFilter.get();
                }
                // For example, showFilter true gives false here and hides the list section; a null
                // field reads as false, so the list section is shown.
                viewModelShowFilterGetNot = !viewModelShowFilterGet;
            }
        }
        // Only the 0x200 bit attaches listeners and item spacing, so this runs on the first pass
        // and after invalidateAll, never on ordinary data changes.
        if ((dirtyFlags & 0x200L) != 0) {
            this.ivBack.setOnClickListener(mBackClickCallback);
            // No plain checked-change listener is passed; the inverse listener alone reacts to
            // user toggles.
            CompoundButtonBindingAdapter.setListeners(this.swColleague, (CompoundButton.OnCheckedChangeListener)null, swColleagueCheckedChanged);
            RecyclerUtilBindingAdapter.setSpaceBetweenItem(this.rvTemplate, true);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            TextViewBindingAdapter.setText(this.tvMessage, viewModelMessageGet);
            // Example: any non-null message, even an empty one, shows tvMessage; a null message
            // hides it.
            CommonBindingAdapter.setVisible(this.tvMessage, viewModelMessageGetNotNull);
            // the list is shown only while there is no message
            CommonBindingAdapter.setVisible(this.rvTemplate, viewModelMessageGetIsNull);
        }
        if ((dirtyFlags & 0x230L) != 0) {
            // The spinner follows isLoading, and a null field counts as not loading.
            CommonBindingAdapter.setVisible(this.pbLoading, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
            // The title goes both to the local title text and to the included toolbar, whose own
            // binding applies it on its next pass.
            this.sectionToolbar.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // The library adapter calls setChecked only when the state differs, so the value
            // written back by the inverse listener does not start a loop.
            CompoundButtonBindingAdapter.setChecked(this.swColleague, viewModelShowColleagueTemplateGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // The item binding is wrapped from viewModel.itemBind and paired with the observed
            // items list, both read in the same pass.
            BindingRecyclerViewAdapters.setAdapter(this.rvTemplate, BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            // sectionFilter and sectionList are shown as opposites, both taken from one showFilter
            // read.
            CommonBindingAdapter.setVisible(this.sectionFilter, viewModelShowFilterGet);
            CommonBindingAdapter.setVisible(this.sectionList, viewModelShowFilterGetNot);
        }
        // Runs the included toolbar's pending bindings last, after setTitle above has queued the
        // new title.
        executeBindingsOn(sectionToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        ShiftTemplatePicker_Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.doBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showColleagueTemplate
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): sectionToolbar
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.showFilter
        flag 7 (0x80L): viewModel.items
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
    flag mapping end*/
}
