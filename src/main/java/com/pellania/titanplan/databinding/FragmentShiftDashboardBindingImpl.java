/*
 * Binds a shift-details screen to a ShiftDetailsFromDashboard_ViewModel and a ClickHandler. It
 * fills the subtitles of the chevron rows, toggles the visibility of rows and buttons, feeds the
 * co-worker list into a RecyclerView and routes taps to the handler. Each observable the screen
 * reads is registered under a local id from 0 to 21. A change to one of them arrives through
 * onFieldChange, which sets that id's bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes the accumulated bits, re-reads only the sources whose bits are set, pushes the values
 * into the views and finally runs the three included layout bindings.
 */
package com.pellania.titanplan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter;
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVM;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.ShiftDetailsFromDashboard_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Holds the views that are bound but not exposed by name, plus the dirty-bit bookkeeping. The
 * bound variables mHandler, mViewModel and mDateFormat, and named views such as btnCancel or
 * tvSkill, belong to the FragmentShiftDashboardBinding superclass and are only read and assigned
 * here.
 */
public class FragmentShiftDashboardBindingImpl extends FragmentShiftDashboardBinding  {

    /**
     * Describes which layouts are included into which parent slot, so mapBindings can create their
     * bindings while walking the inflated tree. The array has 27 slots, indices 0 through 26.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still stores them in
     * fixed slots of the bindings array and the superclass can expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The view in slot 0 hosts layout_app_back_button, whose binding lands in slot 23.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button"},
            new int[] {23},
            new int[] {com.pellania.titanplan.R.layout.layout_app_back_button});
        // The view in slot 1 hosts layout_appbar in slot 21 and layout_app_title in slot 22.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar","layout_app_title"},
            new int[] {21,22},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar,com.pellania.titanplan.R.layout.layout_app_title});
        // section_form, textWorking and section_buttons go to slots 24, 25 and 26, after every
        // bound view and include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_form, 24);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textWorking, 25);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_buttons, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The appbar include's binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings forward to it, so it rebinds and observes in step with this binding.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView1;
    /**
     * Container around the co-worker RecyclerView, made visible only when the items list holds at
     * least one entry.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Container of the action buttons. It is visible when any of showCanWork, showCancel or
     * showTakeShift is true.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyShadowLayout mboundView15;
    /**
     * Shown or hidden by showCancel alone.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Displays the textCancel string.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shift-type row. Its visibility follows showShiftType and its subtitle follows textShiftType.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView2;
    /**
     * Row whose subtitle is the start date, formatted with CalenUtil.dateWithDayName().
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView3;
    /**
     * Row whose subtitle is the "start - end" time range.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlerOnClickListener;

    /**
     * mapBindings walks the inflated root once and fills a 27-slot array with views and included
     * bindings by index, guided by sIncludes and sViewsWithIds. The private constructor then casts
     * each slot to its expected type.
     */
    public FragmentShiftDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentShiftDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local field ids, 0 through 21, that onFieldChange and
        // updateRegistration use. The slot indices passed here must follow the superclass
        // constructor's parameter order, or a view would be cast to the wrong field.
        super(bindingComponent, root, 22
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[19]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[16]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[23]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[24]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[8]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[6]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[5]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[10]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[7]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[9]
            );
        // Once each view has been located through the bindings array, its tag is reset to null.
        this.btnCancel.setTag(null);
        this.btnRequest.setTag(null);
        this.btnTakeShift.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[21];
        // Links the appbar binding to this one as a contained child binding.
        setContainedBinding(this.mboundView1);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (com.pellania.titanplan.view.customview.MyShadowLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.rvCoWorker.setTag(null);
        this.textAssignment.setTag(null);
        this.textDuration.setTag(null);
        this.textNote.setTag(null);
        this.tvBreakDuration.setTag(null);
        this.tvEmployee.setTag(null);
        this.tvGroup.setTag(null);
        this.tvSkill.setTag(null);
        // Records this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, no view shows any view-model
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 25 is part of every mask tested in executeBindings, so assigning it alone
                // marks everything dirty. Overwriting bits that were already pending loses
                // nothing, because the full pass covers them.
                mDirtyFlags = 0x2000000L;
        }
        mboundView1.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if any of the three included
        // bindings still has work. Only the read of this binding's own flags is taken under the
        // lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.ShiftDetailsFromDashboard_ViewModel) variable);
        }
        else if (2 == variableId) {
            setDateFormat((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.ShiftDetailsFromDashboard_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setDateFormat(@Nullable java.lang.String dateFormat) {
        this.mDateFormat = dateFormat;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextBreakDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextEmployee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 5 :
                return onChangeViewModelTextShiftType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowShiftType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelEndTimeValue((androidx.databinding.ObservableLong) object, fieldId);
            case 8 :
                return onChangeViewModelTextAssignment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTextGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowAssignment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVM>) object, fieldId);
            case 12 :
                return onChangeViewModelShowSkill((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelTextSkill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowEmployee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelTextCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowTakeShift((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 18 :
                return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelShowCanWork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelShowBreak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelStartTimeValue((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextBreakDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBreakDuration, int fieldId) {
        // Each onChange handler reacts only to BR._all, the id that a plain set() on an
        // ObservableField, ObservableBoolean or ObservableLong reports. Any other property id is
        // ignored and causes no rebind. The bit is 1 shifted left by the local id, so id 0 gives
        // 0x1 and id 21 gives 0x200000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextEmployee(androidx.databinding.ObservableField<java.lang.String> ViewModelTextEmployee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCancel(androidx.databinding.ObservableBoolean ViewModelShowCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        // Bit 0x10 is in none of the view masks in executeBindings. A change to the title binding
        // therefore only leads to a pass that ends by running the included bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextShiftType(androidx.databinding.ObservableField<java.lang.String> ViewModelTextShiftType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowShiftType(androidx.databinding.ObservableBoolean ViewModelShowShiftType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTimeValue(androidx.databinding.ObservableLong ViewModelEndTimeValue, int fieldId) {
        // Bit 0x80 is part of 0x2a00080, so an end-time change rebuilds the time-range subtitle
        // but not the start date.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAssignment(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAssignment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextGroup(androidx.databinding.ObservableField<java.lang.String> ViewModelTextGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAssignment(androidx.databinding.ObservableBoolean ViewModelShowAssignment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVM> ViewModelItems, int fieldId) {
        // A change to the contents of the ObservableArrayList, such as an add or remove, is
        // reported here with BR._all. It marks bit 0x800, so hasItems and the RecyclerView adapter
        // are refreshed in the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSkill(androidx.databinding.ObservableBoolean ViewModelShowSkill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSkill(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSkill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmployee(androidx.databinding.ObservableBoolean ViewModelShowEmployee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextCancel(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTakeShift(androidx.databinding.ObservableBoolean ViewModelShowTakeShift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        // Like the title handler, bit 0x20000 drives no view in this binding. It only causes a
        // pass that re-runs the included back-button binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCanWork(androidx.databinding.ObservableBoolean ViewModelShowCanWork, int fieldId) {
        // Bit 0x80000 affects two things: the visibility of btnRequest and the chained condition
        // that decides whether the button container is shown.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBreak(androidx.databinding.ObservableBoolean ViewModelShowBreak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeValue(androidx.databinding.ObservableLong ViewModelStartTimeValue, int fieldId) {
        // Bit 0x200000 drives both the start-date row and the time-range row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets a new bit in mDirtyFlags and triggers another pass, instead of
        // being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler and view model are read once, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        ClickHandler handler = mHandler;
        ShiftDetailsFromDashboard_ViewModel viewModel = mViewModel;
        // These defaults, null, false or 0, are what the views receive when the model or an
        // observable is null. A value is applied only when its own mask matches, so an untouched
        // view keeps its previous state.
        OnClickListenerImpl handlerOnClickListener = null;
        OnItemBindClass<ItemColleagueShiftEmployeeVM> viewModelItemBind = null;
        ObservableArrayList<ItemColleagueShiftEmployeeVM> viewModelItems = null;
        ObservableBoolean viewModelShowCancel = null;
        ObservableBoolean viewModelShowTakeShift = null;
        boolean viewModelShowCanWorkGetValue = false;
        boolean viewModelShowBreakGetValue = false;
        boolean viewModelShowSkillGetValue = false;
        boolean viewModelShowShiftTypeGetValue = false;
        boolean viewModelShowEmployeeGetValue = false;
        boolean viewModelShowAssignmentGetValue = false;
        boolean viewModelShowCancelGetValue = false;
        boolean viewModelShowTakeShiftGetValue = false;
        boolean hasItems = false;
        boolean hasNote = false;
        java.lang.String viewModelTextBreakDurationGet = null;
        java.lang.String viewModelTextEmployeeGet = null;
        java.lang.String viewModelTextDurationGet = null;
        java.lang.String viewModelTextShiftTypeGet = null;
        java.lang.String viewModelTextAssignmentGet = null;
        java.lang.String viewModelTextGroupGet = null;
        java.lang.String viewModelTextSkillGet = null;
        java.lang.String viewModelTextCancelGet = null;
        java.lang.String viewModelNoteGet = null;
        java.lang.String timeRangeText = null;
        java.lang.String startDateText = null;

        // 0x2400000 combines bit 22 (handler) and bit 25 (full invalidation). With a null handler
        // the listener stays null, and the nine views below lose their click listener.
        if ((dirtyFlags & 0x2400000L) != 0) {

            // One OnClickListenerImpl is created lazily and then reused, with only its target
            // swapped. setValue returns the instance itself because the handler here is non-null.
            if (handler != null) {
                // read (handler)::click
                handlerOnClickListener = (((mHandlerOnClickListener == null) ? (mHandlerOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickListener).setValue(handler));
            }
        }

        // 0x2bdffef covers bits 0–3, 5–16, 18–21, 23 and 25: every view-model source, the view
        // model itself and full invalidation. It leaves out bits 4, 17 and 22, which have nothing
        // to read in this section.
        if ((dirtyFlags & 0x2bdffefL) != 0) {


            // Each sub-block tests 0x2800000 plus its own bit. It runs when the model was
            // replaced, when everything was invalidated, or when that one observable changed. For
            // example, if only textBreakDuration changed, dirtyFlags is 0x1: 0x2800001 matches and
            // 0x2800002 does not.
            if ((dirtyFlags & 0x2800001L) != 0) {
                    ObservableField<java.lang.String> viewModelTextBreakDuration = null;

                    if (viewModel != null) {
                        // read viewModel.textBreakDuration
                        viewModelTextBreakDuration = viewModel.textBreakDuration;
                    }
                    // Ties local id 0 to whichever observable is current, replacing the earlier
                    // one, or dropping it when null. A later set() on it then reaches
                    // onChangeViewModelTextBreakDuration. This runs even for a null model, so the
                    // old model's field stops notifying.
                    updateRegistration(0, viewModelTextBreakDuration);


                    // A null observable leaves the text null, which blanks the subtitle when it is
                    // applied.
                    if (viewModelTextBreakDuration != null) {
                        // read viewModel.textBreakDuration.get()
                        viewModelTextBreakDurationGet = viewModelTextBreakDuration.get();
                    }
            }
            if ((dirtyFlags & 0x2800002L) != 0) {
                    ObservableField<java.lang.String> viewModelTextEmployee = null;

                    if (viewModel != null) {
                        // read viewModel.textEmployee
                        viewModelTextEmployee = viewModel.textEmployee;
                    }
                    updateRegistration(1, viewModelTextEmployee);


                    if (viewModelTextEmployee != null) {
                        // read viewModel.textEmployee.get()
                        viewModelTextEmployeeGet = viewModelTextEmployee.get();
                    }
            }
            if ((dirtyFlags & 0x2800004L) != 0) {
                    ObservableField<java.lang.String> viewModelTextDuration = null;

                    if (viewModel != null) {
                        // read viewModel.textDuration
                        viewModelTextDuration = viewModel.textDuration;
                    }
                    updateRegistration(2, viewModelTextDuration);


                    if (viewModelTextDuration != null) {
                        // read viewModel.textDuration.get()
                        viewModelTextDurationGet = viewModelTextDuration.get();
                    }
            }
            // viewModelShowCancel and its value sit in outer variables because the button-section
            // chain further down may read them again.
            if ((dirtyFlags & 0x2800008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCancel
                        viewModelShowCancel = viewModel.showCancel;
                    }
                    // Id 3 is registered here and may be registered again at the fallback below.
                    // Both calls point at the same observable.
                    updateRegistration(3, viewModelShowCancel);


                    if (viewModelShowCancel != null) {
                        // read viewModel.showCancel.get()
                        viewModelShowCancelGetValue = viewModelShowCancel.get();
                    }
            }
            if ((dirtyFlags & 0x2800020L) != 0) {
                    ObservableField<java.lang.String> viewModelTextShiftType = null;

                    if (viewModel != null) {
                        // read viewModel.textShiftType
                        viewModelTextShiftType = viewModel.textShiftType;
                    }
                    updateRegistration(5, viewModelTextShiftType);


                    if (viewModelTextShiftType != null) {
                        // read viewModel.textShiftType.get()
                        viewModelTextShiftTypeGet = viewModelTextShiftType.get();
                    }
            }
            if ((dirtyFlags & 0x2800040L) != 0) {
                    ObservableBoolean viewModelShowShiftType = null;

                    if (viewModel != null) {
                        // read viewModel.showShiftType
                        viewModelShowShiftType = viewModel.showShiftType;
                    }
                    updateRegistration(6, viewModelShowShiftType);


                    if (viewModelShowShiftType != null) {
                        // read viewModel.showShiftType.get()
                        viewModelShowShiftTypeGetValue = viewModelShowShiftType.get();
                    }
            }
            if ((dirtyFlags & 0x2800100L) != 0) {
                    ObservableField<java.lang.String> viewModelTextAssignment = null;

                    if (viewModel != null) {
                        // read viewModel.textAssignment
                        viewModelTextAssignment = viewModel.textAssignment;
                    }
                    updateRegistration(8, viewModelTextAssignment);


                    if (viewModelTextAssignment != null) {
                        // read viewModel.textAssignment.get()
                        viewModelTextAssignmentGet = viewModelTextAssignment.get();
                    }
            }
            if ((dirtyFlags & 0x2800200L) != 0) {
                    ObservableField<java.lang.String> viewModelTextGroup = null;

                    if (viewModel != null) {
                        // read viewModel.textGroup
                        viewModelTextGroup = viewModel.textGroup;
                    }
                    updateRegistration(9, viewModelTextGroup);


                    if (viewModelTextGroup != null) {
                        // read viewModel.textGroup.get()
                        viewModelTextGroupGet = viewModelTextGroup.get();
                    }
            }
            if ((dirtyFlags & 0x2800400L) != 0) {
                    ObservableBoolean viewModelShowAssignment = null;

                    if (viewModel != null) {
                        // read viewModel.showAssignment
                        viewModelShowAssignment = viewModel.showAssignment;
                    }
                    updateRegistration(10, viewModelShowAssignment);


                    if (viewModelShowAssignment != null) {
                        // read viewModel.showAssignment.get()
                        viewModelShowAssignmentGetValue = viewModelShowAssignment.get();
                    }
            }
            // items and itemBind are read together. Only items is registered, since itemBind is a
            // plain field whose current value is taken whenever this block runs.
            if ((dirtyFlags & 0x2800800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.itemBind;
                    }
                    // A null list counts as size 0, so hasItems is false. A list of 3 entries
                    // gives true and shows mboundView12.
                    updateRegistration(11, viewModelItems);


                    // read (viewModel.items.size()) > (0)
                    hasItems = (viewModelItems != null ? viewModelItems.size() : 0) > 0;
            }
            // 0x2a00080 covers bits 25, 23, 21 (start time) and 7 (end time), so a change to
            // either time rebuilds the range.
            if ((dirtyFlags & 0x2a00080L) != 0) {
                    TimeViewModel viewModelStartTime = null;
                    TimeViewModel viewModelEndTime = null;
                    ObservableLong viewModelStartTimeValue = null;
                    ObservableLong viewModelEndTimeValue = null;
                    long viewModelStartTimeValueGet = 0L;
                    long viewModelEndTimeValueGet = 0L;

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }


                    // When startTime is null, the registration for id 21 is dropped and the time
                    // value stays 0L.
                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.value
                        viewModelStartTimeValue = viewModelStartTime.value;
                    }
                    updateRegistration(21, viewModelStartTimeValue);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.value
                        viewModelEndTimeValue = viewModelEndTime.value;
                    }
                    updateRegistration(7, viewModelEndTimeValue);


                    // A missing time keeps its 0L default, and that 0L is still passed to
                    // CalenUtil rather than skipped.
                    if (viewModelStartTimeValue != null) {
                        // read viewModel.startTime.value.get()
                        viewModelStartTimeValueGet = viewModelStartTimeValue.get();
                    }


                    if (viewModelEndTimeValue != null) {
                        // read viewModel.endTime.value.get()
                        viewModelEndTimeValueGet = viewModelEndTimeValue.get();
                    }


                    // read (CalenUtil.formatTime(viewModel.startTime.value.get()) + " - ") + CalenUtil.formatTime(viewModel.endTime.value.get())
                    java.lang.String startTimeText = CalenUtil.formatTime(viewModelStartTimeValueGet);
                    // If formatTime gave "08:00" for the start and "16:00" for the end, the range
                    // would read "08:00 - 16:00".
                    java.lang.String endTimeText = CalenUtil.formatTime(viewModelEndTimeValueGet);
                    timeRangeText = (startTimeText + " - ") + endTimeText;
                    // 0x2a00000 lacks bit 7. An end-time-only change (dirtyFlags 0x80) therefore
                    // skips reformatting the date. startDateText stays null in that pass, but
                    // mboundView3 is not written either, because it uses the same mask.
                    if ((dirtyFlags & 0x2a00000L) != 0) {

                            // read CalenUtil.format(viewModel.startTime.value.get(), CalenUtil.dateWithDayName())
                            startDateText = CalenUtil.format(viewModelStartTimeValueGet, CalenUtil.dateWithDayName());
                    }
            }
            if ((dirtyFlags & 0x2801000L) != 0) {
                    ObservableBoolean viewModelShowSkill = null;

                    if (viewModel != null) {
                        // read viewModel.showSkill
                        viewModelShowSkill = viewModel.showSkill;
                    }
                    updateRegistration(12, viewModelShowSkill);


                    if (viewModelShowSkill != null) {
                        // read viewModel.showSkill.get()
                        viewModelShowSkillGetValue = viewModelShowSkill.get();
                    }
            }
            if ((dirtyFlags & 0x2802000L) != 0) {
                    ObservableField<java.lang.String> viewModelTextSkill = null;

                    if (viewModel != null) {
                        // read viewModel.textSkill
                        viewModelTextSkill = viewModel.textSkill;
                    }
                    updateRegistration(13, viewModelTextSkill);


                    if (viewModelTextSkill != null) {
                        // read viewModel.textSkill.get()
                        viewModelTextSkillGet = viewModelTextSkill.get();
                    }
            }
            if ((dirtyFlags & 0x2804000L) != 0) {
                    ObservableBoolean viewModelShowEmployee = null;

                    if (viewModel != null) {
                        // read viewModel.showEmployee
                        viewModelShowEmployee = viewModel.showEmployee;
                    }
                    updateRegistration(14, viewModelShowEmployee);


                    if (viewModelShowEmployee != null) {
                        // read viewModel.showEmployee.get()
                        viewModelShowEmployeeGetValue = viewModelShowEmployee.get();
                    }
            }
            if ((dirtyFlags & 0x2808000L) != 0) {
                    ObservableField<java.lang.String> viewModelTextCancel = null;

                    if (viewModel != null) {
                        // read viewModel.textCancel
                        viewModelTextCancel = viewModel.textCancel;
                    }
                    updateRegistration(15, viewModelTextCancel);


                    if (viewModelTextCancel != null) {
                        // read viewModel.textCancel.get()
                        viewModelTextCancelGet = viewModelTextCancel.get();
                    }
            }
            if ((dirtyFlags & 0x2810000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTakeShift
                        viewModelShowTakeShift = viewModel.showTakeShift;
                    }
                    updateRegistration(16, viewModelShowTakeShift);


                    if (viewModelShowTakeShift != null) {
                        // read viewModel.showTakeShift.get()
                        viewModelShowTakeShiftGetValue = viewModelShowTakeShift.get();
                    }
            }
            // The note row depends on both the text and whether it is empty, so both are derived
            // in this one block.
            if ((dirtyFlags & 0x2840000L) != 0) {
                    ObservableField<java.lang.String> viewModelNote = null;

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.note;
                    }
                    updateRegistration(18, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.get()
                        viewModelNoteGet = viewModelNote.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.note.get())
                    hasNote = !TextUtils.isEmpty(viewModelNoteGet);
            }
            // 0x2890008 covers bits 25, 23, 19 (showCanWork), 16 (showTakeShift) and 3
            // (showCancel). The button-section visibility depends on all three flags, so a change
            // to any of them reruns this chain.
            if ((dirtyFlags & 0x2890008L) != 0) {
                    ObservableBoolean viewModelShowCanWork = null;

                    if (viewModel != null) {
                        // read viewModel.showCanWork
                        viewModelShowCanWork = viewModel.showCanWork;
                    }
                    updateRegistration(19, viewModelShowCanWork);


                    if (viewModelShowCanWork != null) {
                        // read viewModel.showCanWork.get()
                        viewModelShowCanWorkGetValue = viewModelShowCanWork.get();
                    }
                // Bit 29 records that showCanWork is true and bit 28 that it is false. Only bit 28
                // makes the next step read showCancel, mirroring a short-circuit OR. These bits
                // never reach mDirtyFlags.
                if((dirtyFlags & 0x2890008L) != 0) {
                    if(viewModelShowCanWorkGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2900000L) != 0) {
                    ObservableBoolean viewModelShowBreak = null;

                    if (viewModel != null) {
                        // read viewModel.showBreak
                        viewModelShowBreak = viewModel.showBreak;
                    }
                    updateRegistration(20, viewModelShowBreak);


                    if (viewModelShowBreak != null) {
                        // read viewModel.showBreak.get()
                        viewModelShowBreakGetValue = viewModelShowBreak.get();
                    }
            }
        }
        // Runs only when showCanWork was false. Id 3 is registered here too, so a later change to
        // showCancel still reruns the chain.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCancel
                    viewModelShowCancel = viewModel.showCancel;
                }
                updateRegistration(3, viewModelShowCancel);


                if (viewModelShowCancel != null) {
                    // read viewModel.showCancel.get()
                    viewModelShowCancelGetValue = viewModelShowCancel.get();
                }
        }
        // Holds showCanWork || showCancel. When showCanWork is true, showCancel's value is not
        // needed.
        boolean showCanWorkOrCancel = false;
        if ((dirtyFlags & 0x2890008L) != 0) {

                // read viewModel.showCanWork.get() ? true : viewModel.showCancel.get()
                showCanWorkOrCancel = viewModelShowCanWorkGetValue ? true : viewModelShowCancelGetValue;
            // Bit 27 marks the partial OR as true and bit 26 as false. Only bit 26 leads to
            // reading showTakeShift below.
            if((dirtyFlags & 0x2890008L) != 0) {
                if(showCanWorkOrCancel) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Registering id 16 here ensures a later change to showTakeShift re-enters the chain
        // through mask 0x2890008.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTakeShift
                    viewModelShowTakeShift = viewModel.showTakeShift;
                }
                updateRegistration(16, viewModelShowTakeShift);


                if (viewModelShowTakeShift != null) {
                    // read viewModel.showTakeShift.get()
                    viewModelShowTakeShiftGetValue = viewModelShowTakeShift.get();
                }
        }
        // Holds showCanWork || showCancel || showTakeShift. For example, with all three false,
        // bits 28 and 26 are set, showTakeShift is read and the container stays hidden. If only
        // showTakeShift is true, the container is shown.
        boolean showButtonsSection = false;
        if ((dirtyFlags & 0x2890008L) != 0) {

                // read (viewModel.showCanWork.get() ? true : viewModel.showCancel.get()) ? true : viewModel.showTakeShift.get()
                showButtonsSection = showCanWorkOrCancel ? true : viewModelShowTakeShiftGetValue;
        }

        // All nine views share one listener. ClickHandler.click receives the tapped view, which
        // lets it tell the views apart.
        if ((dirtyFlags & 0x2400000L) != 0) {

            this.btnCancel.setOnClickListener(handlerOnClickListener);
            this.btnRequest.setOnClickListener(handlerOnClickListener);
            this.btnTakeShift.setOnClickListener(handlerOnClickListener);
            this.ivMore.setOnClickListener(handlerOnClickListener);
            this.textDuration.setOnClickListener(handlerOnClickListener);
            this.tvBreakDuration.setOnClickListener(handlerOnClickListener);
            this.tvEmployee.setOnClickListener(handlerOnClickListener);
            this.tvGroup.setOnClickListener(handlerOnClickListener);
            this.tvSkill.setOnClickListener(handlerOnClickListener);
        }
        // 0x2880000 covers bits 25, 23 and 19 only. btnRequest follows showCanWork alone, not the
        // combined condition.
        if ((dirtyFlags & 0x2880000L) != 0) {

            CommonBindingAdapter.setVisible(this.btnRequest, viewModelShowCanWorkGetValue);
        }
        if ((dirtyFlags & 0x2810000L) != 0) {

            CommonBindingAdapter.setVisible(this.btnTakeShift, viewModelShowTakeShiftGetValue);
        }
        // Both the list container and the adapter are refreshed on a model swap, on full
        // invalidation, or on any change to the list's contents.
        if ((dirtyFlags & 0x2800800L) != 0) {

            CommonBindingAdapter.setVisible(this.mboundView12, hasItems);
            // toItemBinding wraps the model's OnItemBindClass. The list is passed as the adapter's
            // data, and the adapter, item ids and view-holder factory arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.rvCoWorker, BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        if ((dirtyFlags & 0x2890008L) != 0) {

            CommonBindingAdapter.setVisible(this.mboundView15, showButtonsSection);
        }
        // In any pass matching 0x2800008, the block at the top has already read showCancel, so
        // this value is current.
        if ((dirtyFlags & 0x2800008L) != 0) {

            CommonBindingAdapter.setVisible(this.mboundView17, viewModelShowCancelGetValue);
        }
        if ((dirtyFlags & 0x2808000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelTextCancelGet);
        }
        if ((dirtyFlags & 0x2800040L) != 0) {

            CommonBindingAdapter.setVisible(this.mboundView2, viewModelShowShiftTypeGetValue);
        }
        if ((dirtyFlags & 0x2800020L) != 0) {

            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView2, viewModelTextShiftTypeGet);
        }
        // Applied under the same mask that produced startDateText, so a null text here means the
        // start time was absent, not skipped.
        if ((dirtyFlags & 0x2a00000L) != 0) {

            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView3, startDateText);
        }
        if ((dirtyFlags & 0x2a00080L) != 0) {

            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView4, timeRangeText);
        }
        if ((dirtyFlags & 0x2800400L) != 0) {

            CommonBindingAdapter.setVisible(this.textAssignment, viewModelShowAssignmentGetValue);
        }
        if ((dirtyFlags & 0x2800100L) != 0) {

            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.textAssignment, viewModelTextAssignmentGet);
        }
        if ((dirtyFlags & 0x2800004L) != 0) {

            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.textDuration, viewModelTextDurationGet);
        }
        // The note row is hidden when the note is null or empty. Its subtitle is set in either
        // case.
        if ((dirtyFlags & 0x2840000L) != 0) {

            CommonBindingAdapter.setVisible(this.textNote, hasNote);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.textNote, viewModelNoteGet);
        }
        if ((dirtyFlags & 0x2900000L) != 0) {

            CommonBindingAdapter.setVisible(this.tvBreakDuration, viewModelShowBreakGetValue);
        }
        if ((dirtyFlags & 0x2800001L) != 0) {

            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvBreakDuration, viewModelTextBreakDurationGet);
        }
        if ((dirtyFlags & 0x2804000L) != 0) {

            CommonBindingAdapter.setVisible(this.tvEmployee, viewModelShowEmployeeGetValue);
        }
        if ((dirtyFlags & 0x2800002L) != 0) {

            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvEmployee, viewModelTextEmployeeGet);
        }
        if ((dirtyFlags & 0x2800200L) != 0) {

            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvGroup, viewModelTextGroupGet);
        }
        if ((dirtyFlags & 0x2801000L) != 0) {

            CommonBindingAdapter.setVisible(this.tvSkill, viewModelShowSkillGetValue);
        }
        if ((dirtyFlags & 0x2802000L) != 0) {

            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvSkill, viewModelTextSkillGet);
        }
        // The included bindings run last, each doing only its own pending work. This is the only
        // effect of bits 4 and 17.
        executeBindingsOn(mboundView1);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler to forward taps to. It is replaced in place on each handler change, so the
         * views keep the same listener object.
         */
        private ClickHandler value;
        /**
         * Returns null for a null handler, which would leave the views without a listener.
         */
        public OnClickListenerImpl setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is attached only after setValue has received a non-null handler, so
            // value is set whenever this runs.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textBreakDuration
        flag 1 (0x2L): viewModel.textEmployee
        flag 2 (0x4L): viewModel.textDuration
        flag 3 (0x8L): viewModel.showCancel
        flag 4 (0x10L): sectionAppTitle
        flag 5 (0x20L): viewModel.textShiftType
        flag 6 (0x40L): viewModel.showShiftType
        flag 7 (0x80L): viewModel.endTime.value
        flag 8 (0x100L): viewModel.textAssignment
        flag 9 (0x200L): viewModel.textGroup
        flag 10 (0x400L): viewModel.showAssignment
        flag 11 (0x800L): viewModel.items
        flag 12 (0x1000L): viewModel.showSkill
        flag 13 (0x2000L): viewModel.textSkill
        flag 14 (0x4000L): viewModel.showEmployee
        flag 15 (0x8000L): viewModel.textCancel
        flag 16 (0x10000L): viewModel.showTakeShift
        flag 17 (0x20000L): sectionAppBackButton
        flag 18 (0x40000L): viewModel.note
        flag 19 (0x80000L): viewModel.showCanWork
        flag 20 (0x100000L): viewModel.showBreak
        flag 21 (0x200000L): viewModel.startTime.value
        flag 22 (0x400000L): handler
        flag 23 (0x800000L): viewModel
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): (viewModel.showCanWork ? true : viewModel.showCancel) is false
        flag 27 (0x8000000L): (viewModel.showCanWork ? true : viewModel.showCancel) is true
        flag 28 (0x10000000L): viewModel.showCanWork is false
        flag 29 (0x20000000L): viewModel.showCanWork is true
    flag mapping end*/
}
