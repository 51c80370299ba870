/*
 * Keeps the add-break screen's views in step with an AddBreakVM and forwards three clicks to an
 * AddBreakHandler. Setting either variable, or a change in one of ten watched observables, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * reads only the values whose bits are set. It registers each observable it reads under a local
 * field id, so onFieldChange can map later changes back to bits, and finally writes the results
 * into the views. The included toolbar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one.
 */
package com.pellania.titanplan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements Listener so that each OnClickListener built with an id from 1 to 3 calls back into
 * _internalCallbackOnClick, which dispatches on that id.
 */
public class AddBreakFragmentBindingImpl extends AddBreakFragmentBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 11 binding slots: the root view in slot 0 holds one include of
     * layout_toolbar_no_bg, whose binding lands in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag. They take slots 8 to 10 and get no expressions
     * here; they are only handed to the superclass as public fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {7},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_form, 8);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_error, 9);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_buttons, 10);
    }
    /**
     * One bit per reason to rebind. Bits 0x1 to 0x200 follow local fields 0 to 9, 0x400 the
     * handler, 0x800 the view model and 0x1000 a full refresh. Bits 0x2000 to 0x10000 are only set
     * inside executeBindings, to record which branch of the two time conditions was taken.
     * Starting with every bit set means nothing counts as clean before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2 is a second chevron row: its subtitle shows the break end, and a click on it runs
     * clickEndDateBreak.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView2;
    /**
     * Slot 3 is the summary error text, whose visibility follows whether the error is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 6 receives the view model's textButton value.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    /**
     * The id given at construction, not the field name, picks the handler method: 295 uses 1
     * (start row), 296 uses 2 (end row) and 297 uses 3 (apply button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public AddBreakFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddBreakFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable fields and matches ids 0 to 9 in onFieldChange.
        // The slot indexes passed here must stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 10
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[8]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views, then setRootTag marks the
        // root as belonging to this binding.
        this.btnApply.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textHint.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback297 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback295 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback296 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with 0x1000 and schedules the first bind, which
        // attaches the listeners and reads every view model value.
        invalidateAll();
    }

    /**
     * Setting 0x1000 alone forces a full rebind, because every view-updating mask in
     * executeBindings includes that bit. The toolbar include keeps its own flags, so it is
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        sectionToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any bit is still set here or while the toolbar include has its
     * own pending bindings.
     */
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

    /**
     * Routes a variable by id: 1 goes to setHandler and 65 to setViewModel, the same ids those
     * setters pass to notifyPropertyChanged. Any other id is ignored and returns false, and a
     * value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.break_time_details.add_break.AddBreakHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.break_time_details.add_break.AddBreakVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks 0x400, a bit that no mask in executeBindings tests. The click
     * methods read mHandler at click time, so a new handler takes effect on the next click without
     * a view update.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.break_time_details.add_break.AddBreakHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks 0x800, which every view-model mask in executeBindings includes. The next bind
     * therefore re-reads all values and re-registers each id against the new model's observables,
     * replacing the old model's registrations.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.break_time_details.add_break.AddBreakVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Passes the owner down so that the toolbar include follows the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a change on a registered observable back to its dirty bit: local field id n sets bit 1
     * << n, so id 7 (summaryError) sets 0x80. Returning true makes the base class schedule a
     * rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeStartBreakTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsSetStartBreak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsSetEndBreak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTimeEndBreakTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeStartBreakTextDayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSummaryError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTextHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTimeEndBreakTextDayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable value, counts. Any other property id leaves
     * the flags alone and returns false; every helper below follows the same rule.
     */
    private boolean onChangeViewModelTextButton(androidx.databinding.ObservableField<java.lang.String> ViewModelTextButton, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelTimeStartBreakTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeStartBreakTextTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 belongs to the toolbar include, which is rebound through executeBindingsOn at the
     * end of executeBindings rather than through a mask.
     */
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelIsSetStartBreak(androidx.databinding.ObservableBoolean ViewModelIsSetStartBreak, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelIsSetEndBreak(androidx.databinding.ObservableBoolean ViewModelIsSetEndBreak, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelTimeEndBreakTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeEndBreakTextTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelTimeStartBreakTextDayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeStartBreakTextDayDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelSummaryError(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelTextHint(androidx.databinding.ObservableField<java.lang.String> ViewModelTextHint, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelTimeEndBreakTextDayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeEndBreakTextDayDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Snapshots the flags and clears them under the lock, so a change that arrives while views are
     * being set re-marks its bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextHintGet = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelTimeEndBreak = null;
        boolean viewModelIsSetEndBreakGet = false;
        boolean viewModelIsSetStartBreakGet = false;
        java.lang.String viewModelTimeStartBreakTextTimeGet = null;
        java.lang.String viewModelTimeEndBreakTextDayDateGetSpaceHHMM = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelTimeStartBreak = null;
        java.lang.String viewModelTextButtonGet = null;
        com.pellania.titanplan.view.screen.break_time_details.add_break.AddBreakHandler handler = mHandler;
        java.lang.String viewModelTimeEndBreakTextDayDateGetSpace = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextHint = null;
        boolean viewModelSummaryErrorGetEmptyInt0 = false;
        java.lang.String viewModelTimeEndBreakTextDayDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeStartBreakTextDayDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeEndBreakTextDayDate = null;
        java.lang.String viewModelSummaryErrorGet = null;
        com.pellania.titanplan.view.screen.break_time_details.add_break.AddBreakVM viewModel = mViewModel;
        java.lang.String viewModelTimeEndBreakTextDayDateGetSpaceMboundView2AndroidStringHHMM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeEndBreakTextTime = null;
        java.lang.String viewModelTimeStartBreakTextTimeGetHHMMTvStartTimeAndroidStringHHMM = null;
        java.lang.String viewModelTimeStartBreakTextDayDateGetSpace = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryError = null;
        androidx.databinding.ObservableBoolean viewModelIsSetStartBreak = null;
        androidx.databinding.ObservableBoolean viewModelIsSetEndBreak = null;
        java.lang.String viewModelTimeStartBreakTextDayDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeStartBreakTextTime = null;
        java.lang.String viewModelTimeEndBreakTextTimeGet = null;

        // 0x1bfb is the union of the five group masks below. It leaves out 0x4 and 0x400, so a
        // toolbar or handler change on its own skips every view model read.
        if ((dirtyFlags & 0x1bfbL) != 0) {


            // Start group: 0x184a = 0x1000 full refresh | 0x800 view model | 0x40 start day-date |
            // 0x8 isSetStartBreak | 0x2 start time. With a null view model every read stays null
            // or false, and updateRegistration with null drops the earlier listener for that id.
            if ((dirtyFlags & 0x184aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeStartBreak
                        viewModelTimeStartBreak = viewModel.getTimeStartBreak();
                        // read viewModel.isSetStartBreak
                        viewModelIsSetStartBreak = viewModel.isSetStartBreak();
                    }
                    updateRegistration(3, viewModelIsSetStartBreak);


                    if (viewModelTimeStartBreak != null) {
                        // read viewModel.timeStartBreak.textDayDate
                        viewModelTimeStartBreakTextDayDate = viewModelTimeStartBreak.textDayDate;
                    }
                    updateRegistration(6, viewModelTimeStartBreakTextDayDate);


                    if (viewModelIsSetStartBreak != null) {
                        // read viewModel.isSetStartBreak.get()
                        viewModelIsSetStartBreakGet = viewModelIsSetStartBreak.get();
                    }
                // Records which side of the start condition was taken: 0x10000 means the start
                // time is read below, while 0x8000 means the hh_mm resource is used instead.
                if((dirtyFlags & 0x184aL) != 0) {
                    if(viewModelIsSetStartBreakGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // A null day-date is concatenated as the text null, so the prefix becomes
                    // "null " followed by the time part.
                    if (viewModelTimeStartBreakTextDayDate != null) {
                        // read viewModel.timeStartBreak.textDayDate.get()
                        viewModelTimeStartBreakTextDayDateGet = viewModelTimeStartBreakTextDayDate.get();
                    }


                    // read (viewModel.timeStartBreak.textDayDate.get()) + (" ")
                    viewModelTimeStartBreakTextDayDateGetSpace = (viewModelTimeStartBreakTextDayDateGet) + (" ");
            }
            // Button group: 0x1801 = full refresh, view model, or textButton (local field 0).
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textButton
                        viewModelTextButton = viewModel.getTextButton();
                    }
                    updateRegistration(0, viewModelTextButton);


                    if (viewModelTextButton != null) {
                        // read viewModel.textButton.get()
                        viewModelTextButtonGet = viewModelTextButton.get();
                    }
            }
            // End group: 0x1a30 = 0x1000 | 0x800 | 0x200 end day-date | 0x20 end time | 0x10
            // isSetEndBreak.
            if ((dirtyFlags & 0x1a30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSetEndBreak
                        viewModelIsSetEndBreak = viewModel.isSetEndBreak();
                        // read viewModel.timeEndBreak
                        viewModelTimeEndBreak = viewModel.getTimeEndBreak();
                    }
                    updateRegistration(4, viewModelIsSetEndBreak);


                    if (viewModelIsSetEndBreak != null) {
                        // read viewModel.isSetEndBreak.get()
                        viewModelIsSetEndBreakGet = viewModelIsSetEndBreak.get();
                    }
                // The same split for the end time: 0x4000 leads to reading the end time, and
                // 0x2000 falls back to hh_mm.
                if((dirtyFlags & 0x1a30L) != 0) {
                    if(viewModelIsSetEndBreakGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    if (viewModelTimeEndBreak != null) {
                        // read viewModel.timeEndBreak.textDayDate
                        viewModelTimeEndBreakTextDayDate = viewModelTimeEndBreak.textDayDate;
                    }
                    updateRegistration(9, viewModelTimeEndBreakTextDayDate);


                    if (viewModelTimeEndBreakTextDayDate != null) {
                        // read viewModel.timeEndBreak.textDayDate.get()
                        viewModelTimeEndBreakTextDayDateGet = viewModelTimeEndBreakTextDayDate.get();
                    }


                    // read (viewModel.timeEndBreak.textDayDate.get()) + (" ")
                    viewModelTimeEndBreakTextDayDateGetSpace = (viewModelTimeEndBreakTextDayDateGet) + (" ");
            }
            // Error group 0x1880. The visibility flag is true only for a non-null, non-empty
            // error, because TextUtils.isEmpty treats null as empty.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summaryError
                        viewModelSummaryError = viewModel.getSummaryError();
                    }
                    updateRegistration(7, viewModelSummaryError);


                    if (viewModelSummaryError != null) {
                        // read viewModel.summaryError.get()
                        viewModelSummaryErrorGet = viewModelSummaryError.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.summaryError.get())
                    viewModelSummaryErrorGetEmptyInt0 = !TextUtils.isEmpty(viewModelSummaryErrorGet);
            }
            // Hint group: 0x1900 = full refresh, view model, or textHint (local field 8).
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textHint
                        viewModelTextHint = viewModel.getTextHint();
                    }
                    updateRegistration(8, viewModelTextHint);


                    if (viewModelTextHint != null) {
                        // read viewModel.textHint.get()
                        viewModelTextHintGet = viewModelTextHint.get();
                    }
            }
        }
        // The start time is read and registered under id 1 only when isSetStartBreak was true in
        // this pass. When it is false, the time's value is not needed because the hh_mm text is
        // shown instead.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModelTimeStartBreak != null) {
                    // read viewModel.timeStartBreak.textTime
                    viewModelTimeStartBreakTextTime = viewModelTimeStartBreak.textTime;
                }
                updateRegistration(1, viewModelTimeStartBreakTextTime);


                if (viewModelTimeStartBreakTextTime != null) {
                    // read viewModel.timeStartBreak.textTime.get()
                    viewModelTimeStartBreakTextTimeGet = viewModelTimeStartBreakTextTime.get();
                }
        }
        // Likewise, the end time is read and registered under id 5 only when isSetEndBreak was
        // true.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModelTimeEndBreak != null) {
                    // read viewModel.timeEndBreak.textTime
                    viewModelTimeEndBreakTextTime = viewModelTimeEndBreak.textTime;
                }
                updateRegistration(5, viewModelTimeEndBreakTextTime);


                if (viewModelTimeEndBreakTextTime != null) {
                    // read viewModel.timeEndBreak.textTime.get()
                    viewModelTimeEndBreakTextTimeGet = viewModelTimeEndBreakTextTime.get();
                }
        }

        // Builds the end subtitle from the day-date, a space, then the end time or the hh_mm
        // string. For day-date D and time T with isSetEndBreak true the result is "D T"; with it
        // false it is "D " followed by the hh_mm resource.
        if ((dirtyFlags & 0x1a30L) != 0) {
                viewModelTimeEndBreakTextDayDateGetSpaceMboundView2AndroidStringHHMM = !viewModelIsSetEndBreakGet ? mboundView2.getResources().getString(R.string.hh_mm) : viewModelTimeEndBreakTextTimeGet;


                // read (viewModel.timeEndBreak.textDayDate.get()) + (" ") + ((viewModel.isSetEndBreak.get()) ? (viewModel.timeEndBreak.textTime.get()) : (@string/hh_mm))
                viewModelTimeEndBreakTextDayDateGetSpace = viewModelTimeEndBreakTextDayDateGetSpace + viewModelTimeEndBreakTextDayDateGetSpaceMboundView2AndroidStringHHMM;
        }
        // Builds the start row's text the same way and stores it in
        // viewModelTimeEndBreakTextDayDateGetSpaceHHMM, which is the value later set on
        // tvStartTime.
        if ((dirtyFlags & 0x184aL) != 0) {
                viewModelTimeStartBreakTextTimeGetHHMMTvStartTimeAndroidStringHHMM = viewModelIsSetStartBreakGet ? viewModelTimeStartBreakTextTimeGet : tvStartTime.getResources().getString(R.string.hh_mm);


                // read (viewModel.timeStartBreak.textDayDate.get()) + (" ") + ((viewModel.isSetStartBreak.get()) ? (viewModel.timeStartBreak.textTime.get()) : (@string/hh_mm))
                viewModelTimeEndBreakTextDayDateGetSpaceHHMM = viewModelTimeStartBreakTextDayDateGetSpace + viewModelTimeStartBreakTextTimeGetHHMMTvStartTimeAndroidStringHHMM;
        }
        // The listeners are attached only on a full refresh. They can stay in place between binds
        // because they look up mHandler when clicked.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnApply.setOnClickListener(mCallback297);
            this.mboundView2.setOnClickListener(mCallback296);
            this.tvStartTime.setOnClickListener(mCallback295);
        }
        // Each view is written only when a bit of its own group is set, using the same masks as
        // the reads above, so a value left unread in a skipped group is never written.
        if ((dirtyFlags & 0x1a30L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView2, viewModelTimeEndBreakTextDayDateGetSpace);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSummaryErrorGet);
            // The error text's visibility follows the non-empty check computed above.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewModelSummaryErrorGetEmptyInt0);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTextButtonGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHint, viewModelTextHintGet);
        }
        if ((dirtyFlags & 0x184aL) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvStartTime, viewModelTimeEndBreakTextDayDateGetSpaceHHMM);
        }
        // The toolbar include runs its own pending bindings last, whether or not any bit here was
        // set.
        executeBindingsOn(sectionToolbar);
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen.break_time_details.add_break.AddBreakHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A null handler, or a handler whose clickStartDateBreak is null, turns the click into a
        // no-op.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            Function0<Unit> clickStartDateBreak = handler.getClickStartDateBreak();
            if (clickStartDateBreak != null) {
                clickStartDateBreak.invoke();
            }
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen.break_time_details.add_break.AddBreakHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A null handler or a null clickEndDateBreak makes this click do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            Function0<Unit> clickEndDateBreak = handler.getClickEndDateBreak();
            if (clickEndDateBreak != null) {
                clickEndDateBreak.invoke();
            }
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen.break_time_details.add_break.AddBreakHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A null handler or a null clickDone makes a click on the apply button do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            Function0<Unit> clickDone = handler.getClickDone();
            if (clickDone != null) {
                clickDone.invoke();
            }
        }
    }
    /**
     * Shared entry point for the three OnClickListener instances, dispatching on the sourceId
     * given at construction: 1 the start row, 2 the end row, 3 the apply button. Any other id does
     * nothing, and the clicked view is passed along but not read.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
