/*
 * Binds the timesheet review screen's views to a TimesheetReviewVM and a TimesheetReviewHandler,
 * on top of the androidx ViewDataBinding base class. Each change to a registered observable
 * arrives through onFieldChange and sets one bit in mDirtyFlags, while setHandler, setViewModel
 * and invalidateAll set their own bits and request a rebind. executeBindings takes a snapshot of
 * the flags and clears them. It then reads only the observables whose bits are set, moves the
 * change listeners onto them, derives combined values such as the button section's visibility, and
 * passes the results to views through binding adapters. Clicks on nine views reach
 * _internalCallbackOnClick, which looks up the handler's Kotlin function at click time and invokes
 * it if it is present.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;
import com.pellania.titanplan.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the nine click listeners built in the
 * constructor calls back into this object with its own fixed source id. The base class also gets
 * the shared views passed up from the private constructor.
 */
public class FragmentTimesheetReviewBindingImpl extends FragmentTimesheetReviewBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which included layouts hang under which parent slot. Slot 0 (the root)
     * holds one include that is stored at slot 24, and slot 1 holds two includes stored at slots
     * 22 and 23. The 27 given here is the total number of slots and must match the size used in
     * the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are located by resource id rather than by binding tag. They fill the last two
     * slots, 25 and 26, of the bindings array and are handed to the base class as the form and
     * button sections.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The include name, the slot to fill and the layout resource are parallel arrays, so
        // position i of each array describes the same include.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button"},
            new int[] {24},
            new int[] {com.pellania.titanplan.R.layout.layout_app_back_button});
        // Two includes under the same parent are listed in one call, with slots 22 and 23 in the
        // same order as the two layout resources.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {22, 23},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar,
                com.pellania.titanplan.R.layout.layout_app_title});
        // Slot numbers continue after the last include slot (24) so that no two views share an
        // index in the 27-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_form, 25);
        sViewsWithIds.put(R.id.section_buttons, 26);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Root-level CoordinatorLayout from slot 1, the parent under which the app bar and title
     * includes are mapped.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Carries click source id 3. A click reaches the handler's total-approve function only while
     * the view model's status equals APPROVED.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * App bar include binding taken from slot 22 despite the field's number. It is linked as a
     * contained binding, invalidated and given the lifecycle owner alongside this binding, and
     * executed at the end of each pass.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    /**
     * Container whose visibility is showButtonSection. It is visible when at least one of the five
     * buttons in views 17 to 21 is requested visible.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyShadowLayout mboundView16;
    /**
     * Visible while showBtnRequestChange is true. A click carries source id 5 and calls the
     * handler's clickRequestChange.
     */
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout mboundView17;
    /**
     * Visible while showBtnApprove is true. A click carries source id 6 and calls the handler's
     * clickApprove.
     */
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout mboundView18;
    /**
     * Visible while showBtnUnApprove is true. A click carries source id 7 and calls the handler's
     * clickUnApprove.
     */
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout mboundView19;
    /**
     * Clock-in row. Its subtitle is the formatted timeClockIn text, its arrow follows
     * showViewClockDetails, and a click carries source id 1.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView2;
    /**
     * Visible while showBtnClockOutByEdit is true. A click carries source id 8 and calls the
     * handler's clickClockOutByEdit.
     */
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout mboundView20;
    /**
     * Visible while showBtnClockOutByTimeClock is true. A click carries source id 9 and calls the
     * handler's clickClockOutByTimeClock.
     */
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout mboundView21;
    /**
     * Clock-in note icon, visible only when showViewClockDetails and showClockInNote are both
     * true.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Clock-out row. It is visible while showClockOut is true and its subtitle is the formatted
     * timeClockOut text or "--:--". Its arrow follows showViewClockDetails and a click carries
     * source id 2.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView4;
    /**
     * Clock-out note icon, visible only when showViewClockDetails and showClockOutNote are both
     * true.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Total row. Its visibility comes from showTotalTime and its subtitle from textTotal.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView6;
    /**
     * Row whose subtitle is textRole. No visibility binding applies to it.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView7;
    /**
     * Row whose visibility comes from showCostCenter and whose subtitle comes from textCostCenter.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView8;
    /**
     * Row whose visibility comes from showEmployee and whose subtitle comes from textEmployee.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Each listener is created once in the constructor with a fixed source id. The suffix minus
     * 259 gives that id, so mCallback265 carries 6 and mCallback260 carries 1.
     */
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback264;
    private final android.view.View.OnClickListener mCallback260;

    /**
     * Walks the inflated root, collecting tagged views, the three includes and the two
     * id-looked-up views into a 27-slot array, then passes that array to the private constructor.
     */
    public FragmentTimesheetReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 26 passed up is the number of local observable ids this binding can track, 0 through 25,
     * which matches the cases in onFieldChange and the low 26 bits of mDirtyFlags.
     */
    private FragmentTimesheetReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[24]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[23]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[25]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[12]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag that let mapBindings locate the view, so the view's tag is free for other
        // use once the binding holds a direct reference. The same step repeats for every bound
        // view below.
        this.ivEdit.setTag(null);
        this.ivLock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 22 holds the app bar include's binding object, not a plain view, so there is no tag
        // to clear.
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[22];
        // Registers the include as contained by this binding, which the base class uses to tie the
        // include's rebinding to this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView16 = (com.pellania.titanplan.view.customview.MyShadowLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[9];
        this.mboundView9.setTag(null);
        this.sectionStatus.setTag(null);
        this.textStatus.setTag(null);
        this.tvApproveState.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to it later.
        setRootTag(root);
        // listeners
        mCallback265 = new OnClickListener(this, 6);
        // Source ids 1 to 9 are the switch cases in _internalCallbackOnClick. The views they are
        // attached to are set only when the full-refresh bit is present in executeBindings.
        mCallback261 = new OnClickListener(this, 2);
        mCallback266 = new OnClickListener(this, 7);
        mCallback262 = new OnClickListener(this, 3);
        mCallback267 = new OnClickListener(this, 8);
        mCallback263 = new OnClickListener(this, 4);
        mCallback268 = new OnClickListener(this, 9);
        mCallback264 = new OnClickListener(this, 5);
        mCallback260 = new OnClickListener(this, 1);
        // Sets the full-refresh bit before the first pass, so the first executeBindings reads
        // every observable, registers every listener and attaches the click callbacks.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of its three includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000000 is part of every block mask in executeBindings, so this one bit
                // forces every read and every view update. It is also the only bit that attaches
                // click listeners. Assigning it rather than OR-ing drops any pending bits, which
                // the full refresh covers anyway.
                mDirtyFlags = 0x40000000L;
        }
        // Invalidates the includes as well, because their state is not tracked by this binding's
        // flags.
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations made in
        // a row collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its three includes still has changes to apply. The
     * binding's own flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the handler bit, which changes no view but still marks
            // work as pending until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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

    /**
     * Routes a variable by numeric id to its typed setter and returns false for unknown ids. A
     * value of the wrong type for a known id fails at the cast rather than returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids tested here are the ones the typed setters below use with notifyPropertyChanged.
        // For example, 65 selects setViewModel, which notifies with 65.
        if (45 == variableId) {
            setListBreakVM((com.pellania.titanplan.view.screen.timesheet_review.list_break.ListBreakVM) variable);
        }
        else if (41 == variableId) {
            setMyScheduledVM((com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.MySimpleScheduledVM) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewVM) variable);
        }
        else {
            // Any other id is left for the caller to handle elsewhere, and nothing in this binding
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set, no rebind is requested, and executeBindings
     * in this class never reads mListBreakVM.
     */
    @Override
    public void setListBreakVM(@Nullable com.pellania.titanplan.view.screen.timesheet_review.list_break.ListBreakVM ListBreakVM) {
        this.mListBreakVM = ListBreakVM;
    }
    /**
     * Only stores the reference. No dirty bit is set, no rebind is requested, and executeBindings
     * in this class never reads mMyScheduledVM.
     */
    @Override
    public void setMyScheduledVM(@Nullable com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.MySimpleScheduledVM MyScheduledVM) {
        this.mMyScheduledVM = MyScheduledVM;
    }
    /**
     * Bit 0x10000000 lies outside the mask that guards every read in executeBindings, so a new
     * handler updates no view. The click callbacks read mHandler when the click arrives, so a
     * replaced handler takes effect on the very next click, and a null handler turns all clicks
     * into no-ops.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Tells observers of this binding that the variable with id 1 changed, the same id
        // setVariable routes to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 is included in every read mask. A new view model therefore makes the next
     * pass reread all of its observables and move each listener registration from the old model's
     * fields to the new ones. With a null view model every read keeps its default of false or
     * null, and the clock-out subtitle becomes "--:--".
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Uses id 65, the id setVariable maps to this setter.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three includes so that every part of the screen observes with
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observable registered through updateRegistration changes.
     * localFieldId is the id used at registration, and each case casts to the type registered
     * under that id. Only fieldId 0, meaning the whole value changed, marks anything. Other
     * property ids return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Cases 4 and 21 are the two includes, and the other cases are view model
                // observables. Every case sets the bit 1 shifted left by its id.
                return onChangeViewModelShowBtnClockOutByTimeClock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowBtnClockOutByEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTextEmployee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShowClockOut((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTextRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTextCostCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTimeClockOutTextDayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStatusTimeReg((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.TimeReg>) object, fieldId);
            case 10 :
                return onChangeViewModelShowCostCenter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelTimeClockOutTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowIconEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelShowClockInNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelTimeClockInTextDayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShowEmployee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelTimeClockInTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelShowBtnUnApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelShowTotalTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.TimeReg.APPROVE>) object, fieldId);
            case 20 :
                return onChangeViewModelShowBtnRequestChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 22 :
                return onChangeViewModelTextTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelShowBtnApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelShowClockOutNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelShowViewClockDetails((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 25 is treated as no change.
        return false;
    }
    /**
     * Local id 0, bit 0x1. On the next pass it updates the visibility of mboundView21 and, because
     * 0x1 is in the button mask 0x60920003, recomputes showButtonSection.
     */
    private boolean onChangeViewModelShowBtnClockOutByTimeClock(androidx.databinding.ObservableBoolean ViewModelShowBtnClockOutByTimeClock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2. It updates the visibility of mboundView20 and, through the button mask,
     * the button section.
     */
    private boolean onChangeViewModelShowBtnClockOutByEdit(androidx.databinding.ObservableBoolean ViewModelShowBtnClockOutByEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4. It refreshes the employee subtitle on mboundView9.
     */
    private boolean onChangeViewModelTextEmployee(androidx.databinding.ObservableField<java.lang.String> ViewModelTextEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8. It refreshes the visibility of ivLock.
     */
    private boolean onChangeViewModelShowLock(androidx.databinding.ObservableBoolean ViewModelShowLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10. This bit is excluded from the 0x63dfffef read mask, so it triggers no
     * reads here. The include still executes its own bindings at the end of each pass.
     */
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20. It refreshes the visibility of mboundView4 and, because 0x20 is in
     * 0x60000920, chooses between the formatted clock-out text and "--:--".
     */
    private boolean onChangeViewModelShowClockOut(androidx.databinding.ObservableBoolean ViewModelShowClockOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40. It refreshes the role subtitle on mboundView7.
     */
    private boolean onChangeViewModelTextRole(androidx.databinding.ObservableField<java.lang.String> ViewModelTextRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80. It refreshes the cost center subtitle on mboundView8.
     */
    private boolean onChangeViewModelTextCostCenter(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCostCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100. This is one of the three bits in 0x60000920, so the clock-out
     * subtitle is rebuilt when the day-date field changes.
     */
    private boolean onChangeViewModelTimeClockOutTextDayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeClockOutTextDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200. It reapplies the status color to sectionStatus from the current
     * TimeReg.
     */
    private boolean onChangeViewModelStatusTimeReg(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.TimeReg> ViewModelStatusTimeReg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400. It refreshes the visibility of mboundView8.
     */
    private boolean onChangeViewModelShowCostCenter(androidx.databinding.ObservableBoolean ViewModelShowCostCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800. This is the time half of the clock-out subtitle, rebuilt along with
     * the day-date under mask 0x60000920.
     */
    private boolean onChangeViewModelTimeClockOutTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeClockOutTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000. It refreshes the visibility of ivEdit.
     */
    private boolean onChangeViewModelShowIconEdit(androidx.databinding.ObservableBoolean ViewModelShowIconEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000. It falls in 0x62002000, so the clock-in note icon is recomputed,
     * but the new value is read only if details are shown.
     */
    private boolean onChangeViewModelShowClockInNote(androidx.databinding.ObservableBoolean ViewModelShowClockInNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000. Together with bit 0x10000 it forms mask 0x60014000, which rebuilds
     * the clock-in subtitle.
     */
    private boolean onChangeViewModelTimeClockInTextDayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeClockInTextDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000. It refreshes the visibility of mboundView9.
     */
    private boolean onChangeViewModelShowEmployee(androidx.databinding.ObservableBoolean ViewModelShowEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000. This is the time half of the clock-in subtitle.
     */
    private boolean onChangeViewModelTimeClockInTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeClockInTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000. It refreshes the visibility of mboundView19 and, through the
     * button mask, the button section.
     */
    private boolean onChangeViewModelShowBtnUnApprove(androidx.databinding.ObservableBoolean ViewModelShowBtnUnApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000. It refreshes the visibility of mboundView6.
     */
    private boolean onChangeViewModelShowTotalTime(androidx.databinding.ObservableBoolean ViewModelShowTotalTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000. It refreshes the status text on tvApproveState and the arrow on
     * textStatus.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.TimeReg.APPROVE> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000. It refreshes the visibility of mboundView17 and, through the
     * button mask, the button section.
     */
    private boolean onChangeViewModelShowBtnRequestChange(androidx.databinding.ObservableBoolean ViewModelShowBtnRequestChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000. Like bit 0x10, it is excluded from the read mask, so it only
     * marks pending work.
     */
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000. It refreshes the total subtitle on mboundView6.
     */
    private boolean onChangeViewModelTextTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000. It refreshes the visibility of mboundView18 and, through the
     * button mask, the button section.
     */
    private boolean onChangeViewModelShowBtnApprove(androidx.databinding.ObservableBoolean ViewModelShowBtnApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000. It falls in 0x63000000, so the clock-out note icon is
     * recomputed, and the value is read only while details are shown.
     */
    private boolean onChangeViewModelShowClockOutNote(androidx.databinding.ObservableBoolean ViewModelShowClockOutNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, bit 0x2000000. It affects the arrows on both clock rows and both note icons,
     * since it is in 0x62000000, 0x62002000 and 0x63000000.
     */
    private boolean onChangeViewModelShowViewClockDetails(androidx.databinding.ObservableBoolean ViewModelShowViewClockDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. First it reads the observables whose bits are set
     * and registers listeners on them. Next it derives combined flags, using extra branch bits
     * above bit 31 so a value is read only when an or-chain actually needs it. Then it pushes the
     * values to views, each guarded by the same mask used for its reads, and finally it runs the
     * includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass consistent even if a setter swaps the handler or view
        // model on another thread midway.
        com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewHandler handler = mHandler;
        com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewVM viewModel = mViewModel;
        // Every value starts at false or null, so a read that is skipped, or a null view model,
        // leaves the matching view input at that default.
        androidx.databinding.ObservableBoolean viewModelShowBtnClockOutByTimeClock = null;
        boolean viewModelShowBtnClockOutByTimeClockGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBtnClockOutByEdit = null;
        boolean viewModelShowBtnClockOutByEditGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextEmployee = null;
        java.lang.String viewModelTextEmployeeGet = null;
        androidx.databinding.ObservableBoolean viewModelShowLock = null;
        boolean viewModelShowLockGet = false;
        androidx.databinding.ObservableBoolean viewModelShowClockOut = null;
        boolean viewModelShowClockOutGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextRole = null;
        java.lang.String viewModelTextRoleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextCostCenter = null;
        java.lang.String viewModelTextCostCenterGet = null;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.TimeReg> statusTimeReg = null;
        com.pellania.titanplan.model.entity.TimeReg statusTimeRegGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCostCenter = null;
        boolean viewModelShowCostCenterGet = false;
        androidx.databinding.ObservableBoolean viewModelShowIconEdit = null;
        boolean viewModelShowIconEditGet = false;
        androidx.databinding.ObservableBoolean viewModelShowEmployee = null;
        boolean viewModelShowEmployeeGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBtnUnApprove = null;
        boolean viewModelShowBtnUnApproveGet = false;
        androidx.databinding.ObservableBoolean viewModelShowTotalTime = null;
        boolean viewModelShowTotalTimeGet = false;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.TimeReg.APPROVE> viewModelStatus = null;
        com.pellania.titanplan.model.entity.TimeReg.APPROVE viewModelStatusGet = null;
        boolean statusEqualsApproved = false;
        androidx.databinding.ObservableBoolean viewModelShowBtnRequestChange = null;
        boolean viewModelShowBtnRequestChangeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTotal = null;
        java.lang.String viewModelTextTotalGet = null;
        androidx.databinding.ObservableBoolean viewModelShowBtnApprove = null;
        boolean viewModelShowBtnApproveGet = false;
        androidx.databinding.ObservableBoolean viewModelShowViewClockDetails = null;
        boolean viewModelShowViewClockDetailsGet = false;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelTimeClockIn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeClockInTextDayDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeClockInTextTime = null;
        java.lang.String viewModelTimeClockInTextDayDateGet = null;
        java.lang.String viewModelTimeClockInTextTimeGet = null;
        java.lang.String viewModelTimeClockInText = null;
        androidx.databinding.ObservableBoolean viewModelShowClockInNote = null;
        boolean viewModelShowClockInNoteGet = false;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelTimeClockOut = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeClockOutTextDayDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeClockOutTextTime = null;
        java.lang.String viewModelTimeClockOutTextDayDateGet = null;
        java.lang.String viewModelTimeClockOutTextTimeGet = null;
        java.lang.String viewModelTimeClockOutText = null;
        androidx.databinding.ObservableBoolean viewModelShowClockOutNote = null;
        boolean viewModelShowClockOutNoteGet = false;
        boolean showBtnRequestChangeOrApprove = false;
        boolean showClockInNoteIcon = false;
        boolean showBtnRequestChangeOrApproveOrUnApprove = false;
        boolean showBtnRequestChangeOrApproveOrUnApproveOrClockOutByEdit = false;
        boolean showButtonSection = false;

        // The outer mask covers every view model observable bit plus the view model and
        // full-refresh bits. The two include bits and the handler bit are left out, so a change to
        // any of those alone skips all the reads below.
        if ((dirtyFlags & 0x63dfffefL) != 0) {

            // Each block tests the bit of its own observable together with 0x20000000 (new view
            // model) and 0x40000000 (full refresh). The same mask later guards the view update
            // that uses the value.
            if ((dirtyFlags & 0x60000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnClockOutByTimeClock
                        viewModelShowBtnClockOutByTimeClock = viewModel.getShowBtnClockOutByTimeClock();
                    }
                    // Moves the listener for local id 0 onto the current observable. Passing null,
                    // as happens with a null view model, drops the old registration.
                    updateRegistration(0, viewModelShowBtnClockOutByTimeClock);


                    if (viewModelShowBtnClockOutByTimeClock != null) {
                        // read viewModel.showBtnClockOutByTimeClock.get()
                        viewModelShowBtnClockOutByTimeClockGet = viewModelShowBtnClockOutByTimeClock.get();
                    }
            }
            if ((dirtyFlags & 0x60000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnClockOutByEdit
                        viewModelShowBtnClockOutByEdit = viewModel.getShowBtnClockOutByEdit();
                    }
                    updateRegistration(1, viewModelShowBtnClockOutByEdit);


                    if (viewModelShowBtnClockOutByEdit != null) {
                        // read viewModel.showBtnClockOutByEdit.get()
                        viewModelShowBtnClockOutByEditGet = viewModelShowBtnClockOutByEdit.get();
                    }
            }
            if ((dirtyFlags & 0x60000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textEmployee
                        viewModelTextEmployee = viewModel.getTextEmployee();
                    }
                    updateRegistration(2, viewModelTextEmployee);


                    if (viewModelTextEmployee != null) {
                        // read viewModel.textEmployee.get()
                        viewModelTextEmployeeGet = viewModelTextEmployee.get();
                    }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLock
                        viewModelShowLock = viewModel.getShowLock();
                    }
                    updateRegistration(3, viewModelShowLock);


                    if (viewModelShowLock != null) {
                        // read viewModel.showLock.get()
                        viewModelShowLockGet = viewModelShowLock.get();
                    }
            }
            // Mask 0x60000920 joins showClockOut (0x20) with both clock-out text fields (0x100 and
            // 0x800), so a change to any of the three reruns this block.
            if ((dirtyFlags & 0x60000920L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClockOut
                        viewModelShowClockOut = viewModel.getShowClockOut();
                    }
                    updateRegistration(5, viewModelShowClockOut);


                    if (viewModelShowClockOut != null) {
                        // read viewModel.showClockOut.get()
                        viewModelShowClockOutGet = viewModelShowClockOut.get();
                    }
                // Records which side of the clock-out choice was taken. 0x100000000000 (true)
                // causes the timeClockOut text to be read further down, and 0x80000000000 marks
                // false. These high bits exist only in the local copy and are never stored in
                // mDirtyFlags.
                if((dirtyFlags & 0x60000920L) != 0) {
                    if(viewModelShowClockOutGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textRole
                        viewModelTextRole = viewModel.getTextRole();
                    }
                    updateRegistration(6, viewModelTextRole);


                    if (viewModelTextRole != null) {
                        // read viewModel.textRole.get()
                        viewModelTextRoleGet = viewModelTextRole.get();
                    }
            }
            if ((dirtyFlags & 0x60000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textCostCenter
                        viewModelTextCostCenter = viewModel.getTextCostCenter();
                    }
                    updateRegistration(7, viewModelTextCostCenter);


                    if (viewModelTextCostCenter != null) {
                        // read viewModel.textCostCenter.get()
                        viewModelTextCostCenterGet = viewModelTextCostCenter.get();
                    }
            }
            if ((dirtyFlags & 0x60000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusTimeReg
                        statusTimeReg = viewModel.getStatusTimeReg();
                    }
                    // The TimeReg here drives only the color of sectionStatus. The APPROVE value
                    // read further down drives the status text.
                    updateRegistration(9, statusTimeReg);


                    if (statusTimeReg != null) {
                        // read viewModel.statusTimeReg.get()
                        statusTimeRegGet = statusTimeReg.get();
                    }
            }
            if ((dirtyFlags & 0x60000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCostCenter
                        viewModelShowCostCenter = viewModel.getShowCostCenter();
                    }
                    updateRegistration(10, viewModelShowCostCenter);


                    if (viewModelShowCostCenter != null) {
                        // read viewModel.showCostCenter.get()
                        viewModelShowCostCenterGet = viewModelShowCostCenter.get();
                    }
            }
            if ((dirtyFlags & 0x60001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showIconEdit
                        viewModelShowIconEdit = viewModel.getShowIconEdit();
                    }
                    updateRegistration(12, viewModelShowIconEdit);


                    if (viewModelShowIconEdit != null) {
                        // read viewModel.showIconEdit.get()
                        viewModelShowIconEditGet = viewModelShowIconEdit.get();
                    }
            }
            if ((dirtyFlags & 0x60008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmployee
                        viewModelShowEmployee = viewModel.getShowEmployee();
                    }
                    updateRegistration(15, viewModelShowEmployee);


                    if (viewModelShowEmployee != null) {
                        // read viewModel.showEmployee.get()
                        viewModelShowEmployeeGet = viewModelShowEmployee.get();
                    }
            }
            if ((dirtyFlags & 0x60020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnUnApprove
                        viewModelShowBtnUnApprove = viewModel.getShowBtnUnApprove();
                    }
                    updateRegistration(17, viewModelShowBtnUnApprove);


                    if (viewModelShowBtnUnApprove != null) {
                        // read viewModel.showBtnUnApprove.get()
                        viewModelShowBtnUnApproveGet = viewModelShowBtnUnApprove.get();
                    }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTotalTime
                        viewModelShowTotalTime = viewModel.getShowTotalTime();
                    }
                    updateRegistration(18, viewModelShowTotalTime);


                    if (viewModelShowTotalTime != null) {
                        // read viewModel.showTotalTime.get()
                        viewModelShowTotalTimeGet = viewModelShowTotalTime.get();
                    }
            }
            if ((dirtyFlags & 0x60080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(19, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }

                    // Compares enum identity. A null status, whether from a null view model, a
                    // null field or an empty field, gives false, which hides the arrow on
                    // textStatus.
                    statusEqualsApproved = (viewModelStatusGet) == (com.pellania.titanplan.model.entity.TimeReg.APPROVE.APPROVED);
            }
            // Mask 0x60920003 gathers the inputs of all five buttons: ids 0, 1, 17, 20 and 23. A
            // change to any of them rebuilds the whole or-chain that decides showButtonSection.
            if ((dirtyFlags & 0x60920003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnRequestChange
                        viewModelShowBtnRequestChange = viewModel.getShowBtnRequestChange();
                    }
                    updateRegistration(20, viewModelShowBtnRequestChange);


                    if (viewModelShowBtnRequestChange != null) {
                        // read viewModel.showBtnRequestChange.get()
                        viewModelShowBtnRequestChangeGet = viewModelShowBtnRequestChange.get();
                    }
                // Emulates the short circuit of "requestChange ? true : approve". Only the false
                // branch bit, 0x800000000, causes showBtnApprove to be read again further down.
                if((dirtyFlags & 0x60920003L) != 0) {
                    if(viewModelShowBtnRequestChangeGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textTotal
                        viewModelTextTotal = viewModel.getTextTotal();
                    }
                    updateRegistration(22, viewModelTextTotal);


                    if (viewModelTextTotal != null) {
                        // read viewModel.textTotal.get()
                        viewModelTextTotalGet = viewModelTextTotal.get();
                    }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnApprove
                        viewModelShowBtnApprove = viewModel.getShowBtnApprove();
                    }
                    updateRegistration(23, viewModelShowBtnApprove);


                    if (viewModelShowBtnApprove != null) {
                        // read viewModel.showBtnApprove.get()
                        viewModelShowBtnApproveGet = viewModelShowBtnApprove.get();
                    }
            }
            // The details flag is read if details itself or either note flag changed, because both
            // note icons are computed from it.
            if ((dirtyFlags & 0x63002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showViewClockDetails
                        viewModelShowViewClockDetails = viewModel.getShowViewClockDetails();
                    }
                    updateRegistration(25, viewModelShowViewClockDetails);


                    if (viewModelShowViewClockDetails != null) {
                        // read viewModel.showViewClockDetails.get()
                        viewModelShowViewClockDetailsGet = viewModelShowViewClockDetails.get();
                    }
                // Within the clock-in note mask 0x62002000, setting 0x4000000000 when details are
                // shown is what allows showClockInNote to be read further down.
                if((dirtyFlags & 0x62002000L) != 0) {
                    if(viewModelShowViewClockDetailsGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // Within the clock-out note mask 0x63000000, setting 0x10000000000 when details
                // are shown is what allows showClockOutNote to be read further down.
                if((dirtyFlags & 0x63000000L) != 0) {
                    if(viewModelShowViewClockDetailsGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // timeClockIn is read as a plain property. Only its two observable fields are
            // registered, under ids 14 and 16, so this block reruns when either text changes, when
            // the view model changes or on a full refresh.
            if ((dirtyFlags & 0x60014000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeClockIn
                    viewModelTimeClockIn = viewModel.getTimeClockIn();
                }


                if (viewModelTimeClockIn != null) {
                    // read viewModel.timeClockIn.textDayDate
                    viewModelTimeClockInTextDayDate = viewModelTimeClockIn.textDayDate;
                    // read viewModel.timeClockIn.textTime
                    viewModelTimeClockInTextTime = viewModelTimeClockIn.textTime;
                }
                    updateRegistration(14, viewModelTimeClockInTextDayDate);
                    updateRegistration(16, viewModelTimeClockInTextTime);


                    if (viewModelTimeClockInTextDayDate != null) {
                        // read viewModel.timeClockIn.textDayDate.get()
                        viewModelTimeClockInTextDayDateGet = viewModelTimeClockInTextDayDate.get();
                    }
                    if (viewModelTimeClockInTextTime != null) {
                        // read viewModel.timeClockIn.textTime.get()
                        viewModelTimeClockInTextTimeGet = viewModelTimeClockInTextTime.get();
                    }
                    // Formats both parts into the R.string.str1_str2 resource using the resources
                    // of mboundView2. The call runs even when either part is still null.
                    viewModelTimeClockInText = mboundView2.getResources().getString(R.string.str1_str2, viewModelTimeClockInTextDayDateGet, viewModelTimeClockInTextTimeGet);
            }
        }

        // Reached only when details are shown. Otherwise showClockInNote stays unread and
        // unregistered in this pass, and its flag stays false.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showClockInNote
                    viewModelShowClockInNote = viewModel.getShowClockInNote();
                }
                updateRegistration(13, viewModelShowClockInNote);


                if (viewModelShowClockInNote != null) {
                    // read viewModel.showClockInNote.get()
                    viewModelShowClockInNoteGet = viewModelShowClockInNote.get();
                }
        }

        // Reached only when showClockOut is true. The timeClockOut texts are otherwise not read,
        // and the subtitle becomes "--:--" further down.
        if ((dirtyFlags & 0x100000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeClockOut
                    viewModelTimeClockOut = viewModel.getTimeClockOut();
                }


                if (viewModelTimeClockOut != null) {
                    // read viewModel.timeClockOut.textDayDate
                    viewModelTimeClockOutTextDayDate = viewModelTimeClockOut.textDayDate;
                    // read viewModel.timeClockOut.textTime
                    viewModelTimeClockOutTextTime = viewModelTimeClockOut.textTime;
                }
                // Uses ids 8 and 11. A text change then sets 0x100 or 0x800, which are inside the
                // clock-out mask that led here.
                updateRegistration(8, viewModelTimeClockOutTextDayDate);
                updateRegistration(11, viewModelTimeClockOutTextTime);


                if (viewModelTimeClockOutTextDayDate != null) {
                    // read viewModel.timeClockOut.textDayDate.get()
                    viewModelTimeClockOutTextDayDateGet = viewModelTimeClockOutTextDayDate.get();
                }
                if (viewModelTimeClockOutTextTime != null) {
                    // read viewModel.timeClockOut.textTime.get()
                    viewModelTimeClockOutTextTimeGet = viewModelTimeClockOutTextTime.get();
                }
                viewModelTimeClockOutText = mboundView4.getResources().getString(R.string.str1_str2, viewModelTimeClockOutTextDayDateGet, viewModelTimeClockOutTextTimeGet);
        }
        // showBtnApprove may already have been read by the block for its own bit. It is read again
        // here because the or-chain needs it whenever showBtnRequestChange is false, even if only
        // another button's bit is dirty.
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBtnApprove
                    viewModelShowBtnApprove = viewModel.getShowBtnApprove();
                }
                updateRegistration(23, viewModelShowBtnApprove);


                if (viewModelShowBtnApprove != null) {
                    // read viewModel.showBtnApprove.get()
                    viewModelShowBtnApproveGet = viewModelShowBtnApprove.get();
                }
        }
        // Reached only when details are shown, so the clock-out note value is otherwise left at
        // false.
        if ((dirtyFlags & 0x10000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showClockOutNote
                    viewModelShowClockOutNote = viewModel.getShowClockOutNote();
                }
                updateRegistration(24, viewModelShowClockOutNote);


                if (viewModelShowClockOutNote != null) {
                    // read viewModel.showClockOutNote.get()
                    viewModelShowClockOutNoteGet = viewModelShowClockOutNote.get();
                }
        }

        // First link of the button or-chain. For example, with requestChange false and approve
        // true the result is true, and the unApprove and clock-out reads below are skipped.
        if ((dirtyFlags & 0x60920003L) != 0) {

                // read viewModel.showBtnRequestChange.get() ? true : viewModel.showBtnApprove.get()
                showBtnRequestChangeOrApprove = ((viewModelShowBtnRequestChangeGet) ? (true) : (viewModelShowBtnApproveGet));
            // The false branch bit, 0x20000000000, is the one that makes showBtnUnApprove be read
            // again below.
            if((dirtyFlags & 0x60920003L) != 0) {
                if(showBtnRequestChangeOrApprove) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        // False whenever details are hidden. For example, details false and note true gives false,
        // so mboundView3 stays hidden.
        if ((dirtyFlags & 0x62002000L) != 0) {

                // read viewModel.showViewClockDetails.get() ? viewModel.showClockInNote.get() : false
                showClockInNoteIcon = ((viewModelShowViewClockDetailsGet) ? (viewModelShowClockInNoteGet) : (false));
        }
        // Ties the clock-out note icon to the details flag. When details are hidden, or none of
        // the bits in 0x63000000 are set, the icon value becomes false even if showClockOutNote is
        // true. In the second case the view is not updated this pass anyway.
        if ((dirtyFlags & 0x63000000L) == 0 || !viewModelShowViewClockDetailsGet) {
                // the clock out note icon is only shown together with the clock details
                viewModelShowClockOutNoteGet = false;
        }
        // Selects the clock-out subtitle. With showClockOut false the text is "--:--". With it
        // true, the string formatted above is kept. If none of the three bits are dirty, the value
        // becomes null, but the subtitle update below is skipped under the same mask.
        if ((dirtyFlags & 0x60000920L) != 0) {

                // read viewModel.showClockOut.get() ? getString(R.string.str1_str2, viewModel.timeClockOut.textDayDate.get(), viewModel.timeClockOut.textTime.get()) : "--:--"
                if (!viewModelShowClockOutGet) {
                        viewModelTimeClockOutText = "--:--";
                }
        }
        else {
                viewModelTimeClockOutText = null;
        }
        // Reached only when neither request change nor approve is shown, so unApprove is read
        // again just when the chain depends on it.
        if ((dirtyFlags & 0x20000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBtnUnApprove
                    viewModelShowBtnUnApprove = viewModel.getShowBtnUnApprove();
                }
                updateRegistration(17, viewModelShowBtnUnApprove);


                if (viewModelShowBtnUnApprove != null) {
                    // read viewModel.showBtnUnApprove.get()
                    viewModelShowBtnUnApproveGet = viewModelShowBtnUnApprove.get();
                }
        }

        // Second link of the chain: request change or approve or unapprove.
        if ((dirtyFlags & 0x60920003L) != 0) {

                showBtnRequestChangeOrApproveOrUnApprove = ((showBtnRequestChangeOrApprove) ? (true) : (viewModelShowBtnUnApproveGet));
            if((dirtyFlags & 0x60920003L) != 0) {
                if(showBtnRequestChangeOrApproveOrUnApprove) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }

        // Reached only when the first three buttons are all hidden, so the clock-out-by-edit flag
        // decides the next link.
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBtnClockOutByEdit
                    viewModelShowBtnClockOutByEdit = viewModel.getShowBtnClockOutByEdit();
                }
                updateRegistration(1, viewModelShowBtnClockOutByEdit);


                if (viewModelShowBtnClockOutByEdit != null) {
                    // read viewModel.showBtnClockOutByEdit.get()
                    viewModelShowBtnClockOutByEditGet = viewModelShowBtnClockOutByEdit.get();
                }
        }
        // Third link of the chain. The false bit 0x80000000 causes the last button's flag to be
        // read.
        if ((dirtyFlags & 0x60920003L) != 0) {

                showBtnRequestChangeOrApproveOrUnApproveOrClockOutByEdit = ((showBtnRequestChangeOrApproveOrUnApprove) ? (true) : (viewModelShowBtnClockOutByEditGet));
            if((dirtyFlags & 0x60920003L) != 0) {
                if(showBtnRequestChangeOrApproveOrUnApproveOrClockOutByEdit) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }

        // Reached only when the first four buttons are all hidden, so the time clock flag alone
        // decides the section.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBtnClockOutByTimeClock
                    viewModelShowBtnClockOutByTimeClock = viewModel.getShowBtnClockOutByTimeClock();
                }
                updateRegistration(0, viewModelShowBtnClockOutByTimeClock);


                if (viewModelShowBtnClockOutByTimeClock != null) {
                    // read viewModel.showBtnClockOutByTimeClock.get()
                    viewModelShowBtnClockOutByTimeClockGet = viewModelShowBtnClockOutByTimeClock.get();
                }
        }
        // Worked trace: requestChange false, approve false, unApprove false and clockOutByEdit
        // false set bits 0x800000000, 0x20000000000, 0x200000000 and 0x80000000 in turn. With
        // byTimeClock true the section is shown, and if it were false the section would be hidden.
        if ((dirtyFlags & 0x60920003L) != 0) {

                // the button section is shown when any of its buttons is shown
                showButtonSection = ((showBtnRequestChangeOrApproveOrUnApproveOrClockOutByEdit) ? (true) : (viewModelShowBtnClockOutByTimeClockGet));
        }

        // The listeners are final and never change, so they are attached only on a full refresh,
        // which the constructor always triggers.
        if ((dirtyFlags & 0x40000000L) != 0) {

            this.ivEdit.setOnClickListener(mCallback263);
            this.mboundView10.setOnClickListener(mCallback262);
            this.mboundView17.setOnClickListener(mCallback264);
            this.mboundView18.setOnClickListener(mCallback265);
            this.mboundView19.setOnClickListener(mCallback266);
            this.mboundView2.setOnClickListener(mCallback260);
            this.mboundView20.setOnClickListener(mCallback267);
            this.mboundView21.setOnClickListener(mCallback268);
            this.mboundView4.setOnClickListener(mCallback261);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            // setVisible is called with the value read under the same mask, so the icon tracks
            // showIconEdit and falls back to false with a null view model.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivEdit, viewModelShowIconEditGet);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivLock, viewModelShowLockGet);
        }
        if ((dirtyFlags & 0x60920003L) != 0) {

            // The section's visibility uses the full button mask, so toggling any single button
            // recomputes it.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView16, showButtonSection);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView17, viewModelShowBtnRequestChangeGet);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView18, viewModelShowBtnApproveGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView19, viewModelShowBtnUnApproveGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {

            // Both clock rows share the details flag for their arrows, keeping them in step.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewShowArrow(this.mboundView2, viewModelShowViewClockDetailsGet);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewShowArrow(this.mboundView4, viewModelShowViewClockDetailsGet);
        }
        if ((dirtyFlags & 0x60014000L) != 0) {

            // Uses the clock-in mask, so the subtitle is refreshed only when one of its two texts
            // or the view model changes, or on a full refresh.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView2, viewModelTimeClockInText);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView20, viewModelShowBtnClockOutByEditGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView21, viewModelShowBtnClockOutByTimeClockGet);
        }
        if ((dirtyFlags & 0x62002000L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, showClockInNoteIcon);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {

            // Hides the whole clock-out row when showClockOut is false, while the subtitle below
            // is also set to "--:--".
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelShowClockOutGet);
        }
        if ((dirtyFlags & 0x60000920L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView4, viewModelTimeClockOutText);
        }
        if ((dirtyFlags & 0x63000000L) != 0) {

            // Uses the value adjusted earlier in the pass, so the note icon is never shown while
            // details are hidden.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView5, viewModelShowClockOutNoteGet);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView6, viewModelShowTotalTimeGet);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView6, viewModelTextTotalGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView7, viewModelTextRoleGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView8, viewModelShowCostCenterGet);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView8, viewModelTextCostCenterGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView9, viewModelShowEmployeeGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView9, viewModelTextEmployeeGet);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            // Color comes from the TimeReg object and may be null when the field or the view model
            // is missing. The adapter receives that null as is.
            com.pellania.titanplan.view.custombinding.EnumTimesheetBindingAdapter.showTimesheetApproveStatusColor(this.sectionStatus, statusTimeRegGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            // The arrow is shown only when the status is APPROVED, which matches case 3 of the
            // click callback, the only one that acts just in that state.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewShowArrow(this.textStatus, statusEqualsApproved);
            com.pellania.titanplan.view.custombinding.EnumTimesheetBindingAdapter.showTimesheetApproveStatusText(this.tvApproveState, viewModelStatusGet);
        }
        // The includes run after this binding's own updates on every pass, whatever the flags, so
        // their pending changes are applied in the same frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // The source id is the one fixed in the constructor. Ids 1 to 9 map to mboundView2,
        // mboundView4, mboundView10, ivEdit and views 17 to 21, and any other id does nothing.
        switch(sourceId) {
            // Clock-in row. The handler is read at click time, and either a null handler or a null
            // function turns the click into a no-op.
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.clickViewClockIn != null
                boolean handlerClickViewClockInJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewHandler handler = mHandler;
                // handler.clickViewClockIn
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickViewClockIn = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The function is fetched on each click rather than cached, so the handler may
                    // swap it at any time.
                    handlerClickViewClockIn = handler.getClickViewClockIn();

                    handlerClickViewClockInJavaLangObjectNull = (handlerClickViewClockIn) != (null);
                    if (handlerClickViewClockInJavaLangObjectNull) {



                        handlerClickViewClockIn.invoke();
                    }
                }
                break;
            }
            // Clock-out row. It uses the same null-guarded lookup as case 1, with
            // clickViewClockOut.
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.clickViewClockOut != null
                boolean handlerClickViewClockOutJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewHandler handler = mHandler;
                // handler.clickViewClockOut
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickViewClockOut = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickViewClockOut = handler.getClickViewClockOut();

                    handlerClickViewClockOutJavaLangObjectNull = (handlerClickViewClockOut) != (null);
                    if (handlerClickViewClockOutJavaLangObjectNull) {



                        handlerClickViewClockOut.invoke();
                    }
                }
                break;
            }
            // mboundView10. It invokes clickTotalApprove only while status is APPROVED. For any
            // other status, an empty status or a null view model, the click is ignored.
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.status != null
                boolean viewModelStatusJavaLangObjectNull = false;
                // viewModel.status.get()
                com.pellania.titanplan.model.entity.TimeReg.APPROVE viewModelStatusGet = null;
                // viewModel.status.get() == APPROVED
                boolean viewModelStatusGetAPPROVE = false;
                // handler
                com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewHandler handler = mHandler;
                // viewModel
                com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewVM viewModel = mViewModel;
                // viewModel.status.get() == APPROVED ? handler.clickTotalApprove : null
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelStatusGetAPPROVEHandlerClickTotalApprove = null;
                // handler.clickTotalApprove != null
                boolean handlerClickTotalApproveJavaLangObjectNull = false;
                // viewModel.status
                androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.TimeReg.APPROVE> viewModelStatus = null;



                // The view model is read fresh here as well, so the check uses the status at click
                // time, not at bind time.
                handlerJavaLangObjectNull = (handler) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelStatus = viewModel.getStatus();

                    viewModelStatusJavaLangObjectNull = (viewModelStatus) != (null);
                    if (viewModelStatusJavaLangObjectNull) {
                        viewModelStatusGet = viewModelStatus.get();

                        viewModelStatusGetAPPROVE = (viewModelStatusGet) == (com.pellania.titanplan.model.entity.TimeReg.APPROVE.APPROVED);
                        if (viewModelStatusGetAPPROVE) {
                            if(handlerJavaLangObjectNull) {
                                // Fetched only inside the approved branch, so for other statuses
                                // the function stays null.
                                viewModelStatusGetAPPROVEHandlerClickTotalApprove = handler.getClickTotalApprove();
                            }
                        }
                    }
                }


                // Recomputed from the same local. If the view model or its status field was null,
                // the local is still null, the result is false and nothing runs.
                viewModelStatusGetAPPROVE = (viewModelStatusGet) == (com.pellania.titanplan.model.entity.TimeReg.APPROVE.APPROVED);
                if (viewModelStatusGetAPPROVE) {






                    // A handler that exposes no total-approve function also leads to no action.
                    handlerClickTotalApproveJavaLangObjectNull = (viewModelStatusGetAPPROVEHandlerClickTotalApprove) != (null);
                    if (handlerClickTotalApproveJavaLangObjectNull) {



                        viewModelStatusGetAPPROVEHandlerClickTotalApprove.invoke();
                    }
                }
                break;
            }
            // ivEdit. Uses the same null-guarded lookup as case 1, with clickEdit.
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.clickEdit != null
                boolean handlerClickEditJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewHandler handler = mHandler;
                // handler.clickEdit
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickEdit = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickEdit = handler.getClickEdit();

                    handlerClickEditJavaLangObjectNull = (handlerClickEdit) != (null);
                    if (handlerClickEditJavaLangObjectNull) {



                        handlerClickEdit.invoke();
                    }
                }
                break;
            }
            // mboundView17. Uses the same null-guarded lookup, with clickRequestChange.
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.clickRequestChange != null
                boolean handlerClickRequestChangeJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewHandler handler = mHandler;
                // handler.clickRequestChange
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickRequestChange = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickRequestChange = handler.getClickRequestChange();

                    handlerClickRequestChangeJavaLangObjectNull = (handlerClickRequestChange) != (null);
                    if (handlerClickRequestChangeJavaLangObjectNull) {



                        handlerClickRequestChange.invoke();
                    }
                }
                break;
            }
            // mboundView18. Uses the same null-guarded lookup, with clickApprove.
            case 6: {
                // handler.clickApprove != null
                boolean handlerClickApproveJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.clickApprove
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickApprove = null;
                // handler
                com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickApprove = handler.getClickApprove();

                    handlerClickApproveJavaLangObjectNull = (handlerClickApprove) != (null);
                    if (handlerClickApproveJavaLangObjectNull) {



                        handlerClickApprove.invoke();
                    }
                }
                break;
            }
            // mboundView19. Uses the same null-guarded lookup, with clickUnApprove.
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.clickUnApprove != null
                boolean handlerClickUnApproveJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewHandler handler = mHandler;
                // handler.clickUnApprove
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickUnApprove = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickUnApprove = handler.getClickUnApprove();

                    handlerClickUnApproveJavaLangObjectNull = (handlerClickUnApprove) != (null);
                    if (handlerClickUnApproveJavaLangObjectNull) {



                        handlerClickUnApprove.invoke();
                    }
                }
                break;
            }
            // mboundView20. Uses the same null-guarded lookup, with clickClockOutByEdit.
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.clickClockOutByEdit != null
                boolean handlerClickClockOutByEditJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewHandler handler = mHandler;
                // handler.clickClockOutByEdit
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickClockOutByEdit = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickClockOutByEdit = handler.getClickClockOutByEdit();

                    handlerClickClockOutByEditJavaLangObjectNull = (handlerClickClockOutByEdit) != (null);
                    if (handlerClickClockOutByEditJavaLangObjectNull) {



                        handlerClickClockOutByEdit.invoke();
                    }
                }
                break;
            }
            // mboundView21. Uses the same null-guarded lookup, with clickClockOutByTimeClock.
            case 9: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.clickClockOutByTimeClock != null
                boolean handlerClickClockOutByTimeClockJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewHandler handler = mHandler;
                // handler.clickClockOutByTimeClock
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickClockOutByTimeClock = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickClockOutByTimeClock = handler.getClickClockOutByTimeClock();

                    handlerClickClockOutByTimeClockJavaLangObjectNull = (handlerClickClockOutByTimeClock) != (null);
                    if (handlerClickClockOutByTimeClockJavaLangObjectNull) {



                        // Runs on the thread that delivered the click. Any exception thrown by the
                        // function propagates out of this callback.
                        handlerClickClockOutByTimeClock.invoke();
                    }
                }
                break;
            }
        }
    }
}
