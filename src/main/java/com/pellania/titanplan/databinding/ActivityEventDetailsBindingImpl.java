/*
 * Pushes values from an EventDetails_ViewModel into the chevron rows, the participant list and
 * label, the scroll view and the data state layout of the event details screen. Each observable
 * the view model exposes gets a local field id and the dirty bit 1 << id. Change callbacks set
 * bits, and executeBindings snapshots and clears the mask, re-reads only the sections whose masks
 * intersect it, re-registers listeners, then updates the affected views. Bit 0x800 (view model set
 * or changed) and bit 0x10000 (full invalidation) are part of every per-field mask, so either one
 * refreshes every section. The four included layout bindings are invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding.
 */
package com.pellania.titanplan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter;
import com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.EventDetails_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ActivityEventDetailsBindingImpl extends ActivityEventDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seventeen binding slots: 0 to 11 are views of this layout, and 12 to 15 hold the
        // included bindings. Appbar and title are nested under the coordinator at slot 1, and back
        // button and data state are under the root at slot 0. The form goes in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"layout_app_back_button", "layout_data_state"}, new int[]{14, 15}, new int[]{R.layout.layout_app_back_button, R.layout.layout_data_state});
        sIncludes.setIncludes(1, new String[]{"layout_appbar", "layout_app_title"}, new int[]{12, 13}, new int[]{R.layout.layout_appbar, R.layout.layout_app_title});
        sViewsWithIds = new SparseIntArray();
        // section_form is found by its id and placed in slot 16.
        sViewsWithIds.put(R.id.section_form, 16);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LayoutDataStateBinding dataStateLayout;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final LayoutAppbarBinding appbarLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final MultipleLineChevronView titleChevron;
    @NonNull
    private final MultipleLineChevronView locationChevron;
    @NonNull
    private final MultipleLineChevronView typeAlldayChevron;
    @NonNull
    private final MultipleLineChevronView startTimeChevron;
    @NonNull
    private final MultipleLineChevronView endTimeChevron;
    @NonNull
    private final MultipleLineChevronView durationChevron;
    @NonNull
    private final MultipleLineChevronView descriptionChevron;
    /**
     * Pending-change bitmask. It starts at -1, but the constructor's invalidateAll replaces it
     * with 0x10000. Bits 0x1 to 0x2000 follow local field ids 0 to 13. Bits 0x20000 and 0x40000
     * are only ever set on the local copy inside executeBindings. Every read or write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityEventDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 17-slot array using the include and id
        // tables. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityEventDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 14 covers the observable ids 0 to 13 that onFieldChange
        // dispatches. Slot 10 becomes the participants text view.
        super(bindingComponent, root, 14, (LayoutAppBackButtonBinding) bindings[14], (LayoutAppTitleBinding) bindings[13], (TitanPlanFormLayoutV2) bindings[16], (TextView) bindings[10]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each setTag(null) clears the marker tag that identified the view while it was being
        // mapped.
        this.rootLayout.setTag(null);
        this.dataStateLayout = (LayoutDataStateBinding) bindings[15];
        setContainedBinding(this.dataStateLayout);
        this.coordinatorLayout = (CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.appbarLayout = (LayoutAppbarBinding) bindings[12];
        setContainedBinding(this.appbarLayout);
        this.recyclerView = (RecyclerView) bindings[11];
        this.recyclerView.setTag(null);
        this.scrollView = (NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.titleChevron = (MultipleLineChevronView) bindings[3];
        this.titleChevron.setTag(null);
        this.locationChevron = (MultipleLineChevronView) bindings[4];
        this.locationChevron.setTag(null);
        this.typeAlldayChevron = (MultipleLineChevronView) bindings[5];
        this.typeAlldayChevron.setTag(null);
        this.startTimeChevron = (MultipleLineChevronView) bindings[6];
        this.startTimeChevron.setTag(null);
        this.endTimeChevron = (MultipleLineChevronView) bindings[7];
        this.endTimeChevron.setTag(null);
        this.durationChevron = (MultipleLineChevronView) bindings[8];
        this.durationChevron.setTag(null);
        this.descriptionChevron = (MultipleLineChevronView) bindings[9];
        this.descriptionChevron.setTag(null);
        this.textParti.setTag(null);
        // The root tag lets this binding be found again from the view. invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here because 0x10000 is in every section mask of
            // executeBindings, so it covers any bits already pending.
            mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately
        // before the rebind is requested.
        appbarLayout.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        dataStateLayout.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this mask is non-zero or any of the four included bindings
            // has pending bindings, checked in that order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (dataStateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids map as follows: 30 goes to setEvent, 44 to setHandlers and 65 to
        // setViewModel. Any other id returns false, telling the caller this layout has no such
        // variable.
        if (30 == variableId) {
            setEvent((Event_ViewModel) variable);
        } else if (44 == variableId) {
            setHandlers((ClickHandler) variable);
        } else if (65 == variableId) {
            setViewModel((EventDetails_ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEvent(@Nullable Event_ViewModel Event) {
        // Only stores the reference. It sets no dirty bit, requests no rebind, and executeBindings
        // never reads mEvent.
        this.mEvent = Event;
    }

    @Override
    public void setHandlers(@Nullable ClickHandler Handlers) {
        // Stored the same way as the event. executeBindings never reads mHandlers.
        this.mHandlers = Handlers;
    }

    @Override
    public void setViewModel(@Nullable EventDetails_ViewModel ViewModel) {
        // Registers a listener on the new view model under local id 11, replacing any listener on
        // the previous one. A later whole-object change from it then reaches onChangeViewModel.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x800 is in every per-field mask, so a new view model re-reads every field. Example
            // with null: there are no employees, so the label is hidden. Location, description and
            // duration rows hide too. The scroll view shows, because "not loading" and "message is
            // null" both evaluate true.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 65 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each included binding so that lifecycle-aware observation in
        // those layouts follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        appbarLayout.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        dataStateLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot passed to
        // updateRegistration, and it picks the handler that sets the matching bit. Ids 3 and 5
        // belong to the included title and back-button bindings, and their bits 0x8 and 0x20
        // appear in no section mask of executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMessage((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTextEndTime((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelTextDuration((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeSectionAppTitle((LayoutAppTitleBinding) object, fieldId);
            case 4:
                return onChangeViewModelTextStartTime((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeSectionAppBackButton((LayoutAppBackButtonBinding) object, fieldId);
            case 6:
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelDescription((ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelTextTypeAllday((ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelEmployees((ObservableArrayList<Employee_ViewModel>) object, fieldId);
            case 10:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModel((EventDetails_ViewModel) object, fieldId);
            case 12:
                return onChangeViewModelShowDuration((ObservableBoolean) object, fieldId);
            case 13:
                return onChangeViewModelLocation((ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id sets no bit and requests no rebind.
        return false;
    }

    private boolean onChangeViewModelMessage(ObservableField<String> ViewModelMessage, int fieldId) {
        // Every handler below follows this rule. Only fieldId 0, the notification for the whole
        // observable, sets its bit (here 0x1) and returns true so a rebind follows. Any other
        // property id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextEndTime(ObservableField<String> ViewModelTextEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextDuration(ObservableField<String> ViewModelTextDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSectionAppTitle(LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextStartTime(ObservableField<String> ViewModelTextStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSectionAppBackButton(LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(ObservableField<String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextTypeAllday(ObservableField<String> ViewModelTextTypeAllday, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmployees(ObservableArrayList<Employee_ViewModel> ViewModelEmployees, int fieldId) {
        // List mutations arrive with fieldId 0. Adding or removing an employee therefore sets
        // 0x200, which refreshes the adapter and the label's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(EventDetails_ViewModel ViewModel, int fieldId) {
        // Reuses 0x800, the same bit setViewModel sets, so a whole-object change on the view model
        // recomputes every derived value.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowDuration(ObservableBoolean ViewModelShowDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLocation(ObservableField<String> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes that arrive while views are updated then set
        // fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section below works on the same view model reference.
        EventDetails_ViewModel viewModel = mViewModel;
        String viewModelMessageGet = null;
        String viewModelTextEndTimeGet = null;
        String viewModelTextDurationGet = null;
        String viewModelTextStartTimeGet = null;
        String viewModelTitleGet = null;
        String viewModelDescriptionGet = null;
        boolean postDescription2ViewModelDe = false;
        ObservableArrayList<Employee_ViewModel> viewModelEmployees = null;
        OnItemBindClass<Employee_ViewModel> viewModelItemBind = null;
        int viewModelEmployeesSize = 0;
        boolean postEmployees2ViewModelEmp = false;
        String viewModelTextTypeAlldayGet = null;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean postIsLoading2ViewModelIsLoa = false;
        boolean invViewModelIsLoadingGet = false;
        ObservableBoolean viewModelShowDuration = null;
        boolean viewModelShowDurationGet = false;
        String viewModelLocationGet = null;
        boolean postLocation2ViewModelLocatio = false;
        ObservableField<String> viewModelMessage = null;
        boolean postMessage2ViewModelMessage = false;

        // 0x13fd7 is 0x10000 plus every field bit except 0x8 and 0x20. When none of them is set,
        // all reads are skipped.
        if ((dirtyFlags & 0x13fd7L) != 0) {

            // Each section mask is 0x10000 | 0x800 | one field bit, here 0x1 for message.
            // updateRegistration moves the listener for local id 0 to the field the current view
            // model holds, or drops it when that field is null.
            if ((dirtyFlags & 0x10801L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.message
                    viewModelMessage = viewModel.message;
                }
                updateRegistration(0, viewModelMessage);

                if (viewModelMessage != null) {
                    // read ViewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
            }
            if ((dirtyFlags & 0x10802L) != 0) {
                ObservableField<String> viewModelTextEndTime = null;
                if (viewModel != null) {
                    // read ViewModel.textEndTime
                    viewModelTextEndTime = viewModel.textEndTime;
                }
                updateRegistration(1, viewModelTextEndTime);

                if (viewModelTextEndTime != null) {
                    viewModelTextEndTimeGet = viewModelTextEndTime.get();
                }
            }
            if ((dirtyFlags & 0x10804L) != 0) {
                ObservableField<String> viewModelTextDuration = null;
                if (viewModel != null) {
                    // read ViewModel.textDuration
                    viewModelTextDuration = viewModel.textDuration;
                }
                updateRegistration(2, viewModelTextDuration);

                if (viewModelTextDuration != null) {
                    viewModelTextDurationGet = viewModelTextDuration.get();
                }
            }
            if ((dirtyFlags & 0x10810L) != 0) {
                ObservableField<String> viewModelTextStartTime = null;
                if (viewModel != null) {
                    // read ViewModel.textStartTime
                    viewModelTextStartTime = viewModel.textStartTime;
                }
                updateRegistration(4, viewModelTextStartTime);

                if (viewModelTextStartTime != null) {
                    viewModelTextStartTimeGet = viewModelTextStartTime.get();
                }
            }
            if ((dirtyFlags & 0x10840L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read ViewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(6, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x10880L) != 0) {
                ObservableField<String> viewModelDescription = null;
                if (viewModel != null) {
                    // read ViewModel.description
                    viewModelDescription = viewModel.description;
                }
                updateRegistration(7, viewModelDescription);

                if (viewModelDescription != null) {
                    viewModelDescriptionGet = viewModelDescription.get();
                }

                // read !TextUtils.isEmpty(ViewModel.description.get())
                postDescription2ViewModelDe = !TextUtils.isEmpty(viewModelDescriptionGet);
            }
            // 0x10a00 is 0x10000 | 0x800 | 0x200. itemBind has no registration of its own, so it
            // is re-read only when one of these bits is set.
            if ((dirtyFlags & 0x10a00L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.itemBind
                    viewModelItemBind = viewModel.itemBind;
                    // read ViewModel.employees
                    viewModelEmployees = viewModel.employees;
                }
                updateRegistration(9, viewModelEmployees);

                // read ViewModel.employees.size()
                viewModelEmployeesSize = 0;
                if (viewModelEmployees != null) {
                    viewModelEmployeesSize = viewModelEmployees.size();
                }

                // read ViewModel.employees.size() > 0
                postEmployees2ViewModelEmp = viewModelEmployeesSize > 0;
            }
            if ((dirtyFlags & 0x10900L) != 0) {
                ObservableField<String> viewModelTextTypeAllday = null;
                if (viewModel != null) {
                    // read ViewModel.textTypeAllday
                    viewModelTextTypeAllday = viewModel.textTypeAllday;
                }
                updateRegistration(8, viewModelTextTypeAllday);

                if (viewModelTextTypeAllday != null) {
                    viewModelTextTypeAlldayGet = viewModelTextTypeAllday.get();
                }
            }
            // The mask includes the message bit 0x1 as well as isLoading 0x400, because the scroll
            // view's visibility depends on both.
            if ((dirtyFlags & 0x10c01L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(10, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read ViewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }

                // read !ViewModel.isLoading.get()
                invViewModelIsLoadingGet = !viewModelIsLoadingGet;

                // 0x40000: not loading, the message decides the content visibility below
                if (invViewModelIsLoadingGet) {
                    dirtyFlags |= 0x40000L;
                } else {
                    // While loading, 0x20000 is set instead. The message null check below is then
                    // skipped and stays false.
                    dirtyFlags |= 0x20000L;
                }
            }
            // showDuration drives only the duration row's visibility. The row's subtitle comes
            // from textDuration under mask 0x10804.
            if ((dirtyFlags & 0x11800L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.showDuration
                    viewModelShowDuration = viewModel.showDuration;
                }
                updateRegistration(12, viewModelShowDuration);

                if (viewModelShowDuration != null) {
                    // read ViewModel.showDuration.get()
                    viewModelShowDurationGet = viewModelShowDuration.get();
                }
            }
            if ((dirtyFlags & 0x12800L) != 0) {
                ObservableField<String> viewModelLocation = null;
                if (viewModel != null) {
                    // read ViewModel.location
                    viewModelLocation = viewModel.location;
                }
                updateRegistration(13, viewModelLocation);

                if (viewModelLocation != null) {
                    viewModelLocationGet = viewModelLocation.get();
                }

                // read !TextUtils.isEmpty(ViewModel.location.get())
                postLocation2ViewModelLocatio = !TextUtils.isEmpty(viewModelLocationGet);
            }
        }

        // Runs only when the not-loading branch set 0x40000. The message is read again so that the
        // null test uses its current value even when the message section above did not run, for
        // example when only isLoading changed.
        if ((dirtyFlags & 0x40000L) != 0) {

            if (viewModel != null) {
                // read ViewModel.message
                viewModelMessage = viewModel.message;
            }
            updateRegistration(0, viewModelMessage);

            if (viewModelMessage != null) {
                // read ViewModel.message.get()
                viewModelMessageGet = viewModelMessage.get();
            }

            // read ViewModel.message.get() == null
            postMessage2ViewModelMessage = viewModelMessageGet == null;
        }

        // The scroll view shows only when not loading and the message is null. Examples: not
        // loading with a null message gives true, not loading with any message gives false, and
        // loading gives false whatever the message.
        if ((dirtyFlags & 0x10c01L) != 0) {
            // read !ViewModel.isLoading.get() ? ViewModel.message.get() == null : false
            postIsLoading2ViewModelIsLoa = invViewModelIsLoadingGet ? postMessage2ViewModelMessage : false;
        }
        // Loading state and message are pushed into the data state layout under separate masks, so
        // each is sent only when its own observable or the view model changes.
        if ((dirtyFlags & 0x10c00L) != 0) {
            this.dataStateLayout.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            this.dataStateLayout.setMessage(viewModelMessageGet);
        }
        // Only a full invalidation, such as the first bind from the constructor, installs the
        // vertical item decorator.
        if ((dirtyFlags & 0x10000L) != 0) {
            RecyclerUtilBindingAdapter.setItemVerticalDecorator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x10a00L) != 0) {
            // Binds the current item binding and employee list. The null arguments leave the
            // adapter, item ids and view holder factory to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.<Employee_ViewModel>toItemBinding(viewModelItemBind), viewModelEmployees, (BindingRecyclerViewAdapter<Employee_ViewModel>) null, (BindingRecyclerViewAdapter.ItemIds<? super Employee_ViewModel>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
            CommonBindingAdapter.setVisible(this.textParti, postEmployees2ViewModelEmp);
        }
        if ((dirtyFlags & 0x10c01L) != 0) {
            CommonBindingAdapter.setVisible(this.scrollView, postIsLoading2ViewModelIsLoa);
        }
        if ((dirtyFlags & 0x10840L) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.titleChevron, viewModelTitleGet);
        }
        // Location row visibility and subtitle change together under the same mask.
        if ((dirtyFlags & 0x12800L) != 0) {
            CommonBindingAdapter.setVisible(this.locationChevron, postLocation2ViewModelLocatio);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.locationChevron, viewModelLocationGet);
        }
        if ((dirtyFlags & 0x10900L) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.typeAlldayChevron, viewModelTextTypeAlldayGet);
        }
        if ((dirtyFlags & 0x10810L) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.startTimeChevron, viewModelTextStartTimeGet);
        }
        if ((dirtyFlags & 0x10802L) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.endTimeChevron, viewModelTextEndTimeGet);
        }
        // Duration visibility and duration text update under different masks, so a change to one
        // does not re-push the other.
        if ((dirtyFlags & 0x11800L) != 0) {
            CommonBindingAdapter.setVisible(this.durationChevron, viewModelShowDurationGet);
        }
        if ((dirtyFlags & 0x10804L) != 0) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.durationChevron, viewModelTextDurationGet);
        }
        if ((dirtyFlags & 0x10880L) != 0) {
            CommonBindingAdapter.setVisible(this.descriptionChevron, postDescription2ViewModelDe);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.descriptionChevron, viewModelDescriptionGet);
        }
        // Included bindings execute after this binding's own views on every pass, whether or not
        // any of this binding's bits were set.
        executeBindingsOn(this.appbarLayout);
        executeBindingsOn(this.sectionAppTitle);
        executeBindingsOn(this.sectionAppBackButton);
        executeBindingsOn(this.dataStateLayout);
    }
}
