/*
 * Keeps the views of the clock review screen in step with a ClockReview_ViewModel and a
 * ClickHandler. Each observable field of the view model owns one bit in mDirtyFlags, and so do the
 * handler, the view model itself and a full refresh. Setter calls and change notifications set
 * bits and request a rebind. executeBindings later takes and clears those bits, reads the
 * observables they point to, registers itself on them and pushes their values into the matching
 * views. The checkbox and the note view also write user edits back into the view model through
 * inverse listeners, and the included toolbar binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.R;
import com.pellania.titanplan.viewmodel.ClockReview_ViewModel;

/**
 * Binding for the clock review layout. It also receives clicks on the loading overlay, through the
 * OnClickListener wrapper created with source id 1.
 */
public class ActivityClockReviewBindingImpl extends ActivityClockReviewBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout. The toolbar layout sits inside the view at binding
     * slot 1, and its own binding is stored in slot 23 of the 34-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 24 to 33. These views have an id but no bound expressions,
     * and the map lets mapBindings still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 matches the slot count that the public constructor passes to mapBindings,
        // covering slots 0 to 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {23},
            new int[] { R.layout.layout_toolbar_no_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFake, 24);
        sViewsWithIds.put(R.id.container, 25);
        sViewsWithIds.put(R.id.scrollView, 26);
        sViewsWithIds.put(R.id.iconWarning, 27);
        sViewsWithIds.put(R.id.textOutOfRange, 28);
        sViewsWithIds.put(R.id.section_location_not_enable, 29);
        sViewsWithIds.put(R.id.iconWarningLocation, 30);
        sViewsWithIds.put(R.id.section_shift_type_clock_out, 31);
        sViewsWithIds.put(R.id.section_shift_type_clock_in, 32);
        sViewsWithIds.put(R.id.fakeFieldNote, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The private view fields hold bound views that are not handed to the superclass constructor.
     * Each is assigned once from its slot in the private constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView subtitleView;
    @NonNull
    private final android.widget.RelativeLayout noteSection;
    /**
     * noteView is bound both ways. executeBindings writes the note, the hint and the text listener
     * into it, and noteViewTextListener copies its text back into viewModel.note.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView noteView;
    @NonNull
    private final android.widget.TextView noteRequiredText;
    @NonNull
    private final android.widget.RelativeLayout useBreakSection;
    @NonNull
    private final android.widget.RelativeLayout mapSection;
    @NonNull
    private final android.widget.RelativeLayout loadingSection;
    @NonNull
    private final android.widget.TextView employeeCodeText;
    /**
     * Progress indicator in slot 7. Its visibility follows viewModel.isCheckingLoading through
     * setViewVisible rather than setVisible.
     */
    @NonNull
    private final android.widget.ProgressBar pbWaitingForInitData;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;
    // listeners
    private OnClickListenerImpl mHandlerClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener ckbUseBreakCheckedListener = new InverseBindingListener() {
        // Reads the checked state before looking at the view model. If no view model or no
        // useBreak field is present, the change is dropped without any error.
        @Override
        public void onChange() {
            // Writes the checkbox state back to viewModel.useBreak
            boolean viewModelUseBreakGet = ckbUseBreak.isChecked();
            // viewModel
            ClockReview_ViewModel viewModel = mViewModel;
            // Reads mViewModel into a local once, so the null check and the later write use the
            // same object.
            if (viewModel != null) {
                // viewModel.useBreak
                androidx.databinding.ObservableBoolean viewModelUseBreak = viewModel.useBreak;
                if (viewModelUseBreak != null) {
                    // When the stored value actually changes, the observable notifies
                    // onChangeViewModelUseBreak through local id 11. That sets bit 0x800, and the
                    // next pass pushes the value back into the checkbox.
                    viewModelUseBreak.set(viewModelUseBreakGet);
                }
            }
        }
    };
    /**
     * Follows the same pattern as the checkbox listener. The text is fetched through
     * MultipleLineChevronViewBindingAdapter, which executeBindings also uses to install this
     * listener on noteView.
     */
    private InverseBindingListener noteViewTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the note view's text back to viewModel.note
            java.lang.String noteViewTextValue = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(noteView);
            // viewModel
            ClockReview_ViewModel viewModel = mViewModel;
            // With no view model bound, the typed note text is not stored anywhere.
            if (viewModel != null) {
                // viewModel.note
                androidx.databinding.ObservableField<java.lang.String> viewModelNote = viewModel.note;
                if (viewModelNote != null) {
                    // Setting the field reaches onChangeViewModelNote through local id 18. That
                    // marks bit 0x40000, so the next pass writes the value into noteView again.
                    viewModelNote.set(noteViewTextValue);
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Entry point after inflation. mapBindings walks the root view and fills a 34-slot array using
     * the layout tags, sIncludes and sViewsWithIds.
     */
    public ActivityClockReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor then takes each view out of that array by its fixed slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityClockReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 passed up is the number of local observable ids this binding may register,
        // matching ids 0 to 22 in onFieldChange. The remaining arguments are views and the toolbar
        // binding, which the superclass keeps as fields.
        super(bindingComponent, root, 23
            , (android.widget.Button) bindings[18]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[8]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[9]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[29]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[23]
            , (android.widget.TextView) bindings[28]
            );
        // Clearing each bound view's tag removes the marker used to find it during mapBindings,
        // now that the view is held in a field.
        this.btnClockIn.setTag(null);
        this.btnContinue.setTag(null);
        this.btnEnable.setTag(null);
        this.btnRetry.setTag(null);
        this.btnRetryGps.setTag(null);
        this.ckbUseBreak.setTag(null);
        // Slot 0 is the root RelativeLayout of the layout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.subtitleView = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[11];
        this.subtitleView.setTag(null);
        this.noteSection = (android.widget.RelativeLayout) bindings[12];
        this.noteSection.setTag(null);
        this.noteView = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[13];
        this.noteView.setTag(null);
        this.noteRequiredText = (android.widget.TextView) bindings[14];
        this.noteRequiredText.setTag(null);
        this.useBreakSection = (android.widget.RelativeLayout) bindings[15];
        this.useBreakSection.setTag(null);
        this.mapSection = (android.widget.RelativeLayout) bindings[2];
        this.mapSection.setTag(null);
        this.loadingSection = (android.widget.RelativeLayout) bindings[21];
        this.loadingSection.setTag(null);
        this.employeeCodeText = (android.widget.TextView) bindings[22];
        this.employeeCodeText.setTag(null);
        this.pbWaitingForInitData = (android.widget.ProgressBar) bindings[7];
        this.pbWaitingForInitData.setTag(null);
        this.sectionActions.setTag(null);
        this.sectionCamera.setTag(null);
        this.sectionClockAction.setTag(null);
        this.sectionDepartmentInMap.setTag(null);
        this.sectionGroup.setTag(null);
        this.sectionOutOfRange.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mClickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1, with every bit set. This call replaces it with the single
        // invalidate-all bit and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every view update in executeBindings tests a mask that contains bit
     * 0x2000000, and only that bit runs the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed in, because bit 25 alone already satisfies
                // every other mask. For example, the enable check 0x3000001 and the handler check
                // 0x2800000 both contain 0x2000000.
                mDirtyFlags = 0x2000000L;
        }
        // The included toolbar keeps its own dirty flags, so it must be invalidated separately or
        // its bindings would stay as they were.
        sectionToolbar.invalidateAll();
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's flags or the toolbar's are non-zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag read uses the same lock under which the setters and change handlers set
            // bits.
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
     * Dispatches by variable id: 1 goes to setHandler and 65 goes to setViewModel. Any other id
     * returns false, meaning this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value of the wrong type for a known id throws ClassCastException at this cast.
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.ClockReview_ViewModel) variable);
        }
        else {
            // An unknown id leaves both stored variables and the dirty flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x800000, so the next pass rebuilds the click listener
     * shared by the five clickable views. It then notifies observers of property 1.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks bit 0x1000000, which appears in every view model mask. The next pass therefore
     * re-reads and re-registers all twenty-two view model observables, or clears them when the new
     * view model is null.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.ClockReview_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies observers of property 65 before the rebind is requested.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the included toolbar as well, since it is a separate binding with
     * its own owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local id reports a change. The id given to
     * updateRegistration selects the handler, and each handler sets the matching dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, local id 11 is useBreak and sets 0x800, while id 10 is the toolbar binding
        // rather than a view model field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableBtnClockIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTextEmployeeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNoteHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSectionAction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTextGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowUseBreak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowBtnClockIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 11 :
                return onChangeViewModelUseBreak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelTextBtnRetryGps((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsCheckingLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelShowSectionClockAction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelShowTakePicture((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelShowNoteRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelShowNoteField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelShowSelectGroup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelIsOutOfRange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelShowBtnRetry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelShowBtnContinue((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 22 return false, so no rebind is requested for them.
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, which ObservableBoolean and ObservableField
     * send when their whole value is set. Any other field id leaves the flags untouched and
     * returns false.
     */
    private boolean onChangeViewModelEnableBtnClockIn(androidx.databinding.ObservableBoolean ViewModelEnableBtnClockIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextEmployeeCode(androidx.databinding.ObservableField<java.lang.String> ViewModelTextEmployeeCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteHint(androidx.databinding.ObservableField<java.lang.String> ViewModelNoteHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSectionAction(androidx.databinding.ObservableBoolean ViewModelShowSectionAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextGroup(androidx.databinding.ObservableField<java.lang.String> ViewModelTextGroup, int fieldId) {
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
    private boolean onChangeViewModelShowUseBreak(androidx.databinding.ObservableBoolean ViewModelShowUseBreak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnClockIn(androidx.databinding.ObservableBoolean ViewModelShowBtnClockIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMap(androidx.databinding.ObservableBoolean ViewModelShowMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Toolbar changes set bit 0x400. The toolbar's own values are brought up to date by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to useBreak may come from the checkbox's own inverse listener. The bit set here
     * makes the next pass write the stored value into the checkbox.
     */
    private boolean onChangeViewModelUseBreak(androidx.databinding.ObservableBoolean ViewModelUseBreak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBtnRetryGps(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBtnRetryGps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckingLoading(androidx.databinding.ObservableBoolean ViewModelIsCheckingLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSectionClockAction(androidx.databinding.ObservableBoolean ViewModelShowSectionClockAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTakePicture(androidx.databinding.ObservableBoolean ViewModelShowTakePicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoteRequired(androidx.databinding.ObservableBoolean ViewModelShowNoteRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoteField(androidx.databinding.ObservableBoolean ViewModelShowNoteField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to note may come from noteViewTextListener, and this bit makes the next pass write
     * the text back into noteView.
     */
    private boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSelectGroup(androidx.databinding.ObservableBoolean ViewModelShowSelectGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOutOfRange(androidx.databinding.ObservableBoolean ViewModelIsOutOfRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnRetry(androidx.databinding.ObservableBoolean ViewModelShowBtnRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnContinue(androidx.databinding.ObservableBoolean ViewModelShowBtnContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages. It snapshots and clears the flags, then reads each
     * observable whose own, view model or invalidate-all bit is set. Finally it pushes values only
     * into views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means any bit set while this pass runs is
        // kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables to locals once, so every read in this pass sees the same handler
        // and view model.
        com.pellania.titanplan.view.ui_handlers.ClickHandler Handler = mHandler;
        com.pellania.titanplan.viewmodel.ClockReview_ViewModel viewModel = mViewModel;
        // Stays null unless a handler bit is set and a handler exists. If it stays null while bit
        // 0x800000 or 0x2000000 is set, the five click targets get a null listener.
        OnClickListenerImpl handlerClickListener = null;

        // Observable references start as null, so with no view model each updateRegistration call
        // below clears its registration.
        androidx.databinding.ObservableBoolean viewModelEnableBtnClockIn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextEmployeeCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoteHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowSectionAction = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextGroup = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelShowUseBreak = null;
        androidx.databinding.ObservableBoolean viewModelShowBtnClockIn = null;
        androidx.databinding.ObservableBoolean viewModelShowMap = null;
        androidx.databinding.ObservableBoolean viewModelUseBreak = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextBtnRetryGps = null;
        androidx.databinding.ObservableBoolean viewModelIsCheckingLoading = null;
        androidx.databinding.ObservableBoolean viewModelShowSectionClockAction = null;
        androidx.databinding.ObservableBoolean viewModelShowTakePicture = null;
        androidx.databinding.ObservableBoolean viewModelShowNoteRequired = null;
        androidx.databinding.ObservableBoolean viewModelShowNoteField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;
        androidx.databinding.ObservableBoolean viewModelShowSelectGroup = null;
        androidx.databinding.ObservableBoolean viewModelIsOutOfRange = null;
        androidx.databinding.ObservableBoolean viewModelShowBtnRetry = null;
        androidx.databinding.ObservableBoolean viewModelShowBtnContinue = null;

        // Read values default to false and null. With no view model, every view model driven view
        // gets a false visibility or a null text.
        boolean viewModelEnableBtnClockInGet = false;
        java.lang.String viewModelTextEmployeeCodeGet = null;
        java.lang.String viewModelNoteHintGet = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelShowSectionActionGet = false;
        java.lang.String viewModelTextGroupGet = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelShowUseBreakGet = false;
        boolean viewModelShowBtnClockInGet = false;
        boolean viewModelShowMapGet = false;
        boolean viewModelUseBreakGet = false;
        java.lang.String viewModelTextBtnRetryGpsGet = null;
        boolean viewModelIsCheckingLoadingGet = false;
        boolean viewModelShowSectionClockActionGet = false;
        boolean viewModelShowTakePictureGet = false;
        boolean viewModelShowNoteRequiredGet = false;
        boolean viewModelShowNoteFieldGet = false;
        java.lang.String viewModelNoteGet = null;
        boolean viewModelShowSelectGroupGet = false;
        boolean viewModelIsOutOfRangeGet = false;
        boolean viewModelShowBtnRetryGet = false;
        boolean viewModelShowBtnContinueGet = false;
        // Holds showMap or showTakePicture, and decides whether mapSection is visible.
        boolean viewModelShowMapOrShowTakePicture = false;

        // Bits 0x800000 (handler) and 0x2000000 (invalidate all) refresh the click listener. It is
        // created once, reused afterwards, and setValue swaps in the current handler.
        if ((dirtyFlags & 0x2800000L) != 0 && Handler != null) {
            // read handler::click
            if (mHandlerClickListener == null) {
                mHandlerClickListener = new OnClickListenerImpl();
            }
            handlerClickListener = mHandlerClickListener.setValue(Handler);
        }

        // Mask 0x37ffbff covers bits 0 to 22 except 10, plus bits 24 and 25. That is every view
        // model read, leaving out the toolbar and handler bits, which need no observable read.
        if ((dirtyFlags & 0x37ffbffL) != 0) {


            // Each block tests its own bit plus 0x3000000. For example, a new view model sets
            // 0x1000000, which is non-zero against 0x3000001, so enableBtnClockIn is read again.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableBtnClockIn
                        viewModelEnableBtnClockIn = viewModel.enableBtnClockIn;
                    }
                    // Ties local id 0 to the current observable and drops the listener on any
                    // previous one. The binding then stops hearing from a field of a replaced view
                    // model.
                    updateRegistration(0, viewModelEnableBtnClockIn);


                    // A missing field leaves the read value at its default of false.
                    if (viewModelEnableBtnClockIn != null) {
                        // read viewModel.enableBtnClockIn.get()
                        viewModelEnableBtnClockInGet = viewModelEnableBtnClockIn.get();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textEmployeeCode
                        viewModelTextEmployeeCode = viewModel.textEmployeeCode;
                    }
                    updateRegistration(1, viewModelTextEmployeeCode);


                    if (viewModelTextEmployeeCode != null) {
                        // read viewModel.textEmployeeCode.get()
                        viewModelTextEmployeeCodeGet = viewModelTextEmployeeCode.get();
                    }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noteHint
                        viewModelNoteHint = viewModel.noteHint;
                    }
                    updateRegistration(2, viewModelNoteHint);


                    if (viewModelNoteHint != null) {
                        // read viewModel.noteHint.get()
                        viewModelNoteHintGet = viewModelNoteHint.get();
                    }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showSectionAction
                        viewModelShowSectionAction = viewModel.showSectionAction;
                    }
                    updateRegistration(4, viewModelShowSectionAction);


                    if (viewModelShowSectionAction != null) {
                        // read viewModel.showSectionAction.get()
                        viewModelShowSectionActionGet = viewModelShowSectionAction.get();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textGroup
                        viewModelTextGroup = viewModel.textGroup;
                    }
                    updateRegistration(5, viewModelTextGroup);


                    if (viewModelTextGroup != null) {
                        // read viewModel.textGroup.get()
                        viewModelTextGroupGet = viewModelTextGroup.get();
                    }
            }
            // isLoading drives only the visibility of loadingSection, further down.
            if ((dirtyFlags & 0x3000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(6, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showUseBreak
                        viewModelShowUseBreak = viewModel.showUseBreak;
                    }
                    updateRegistration(7, viewModelShowUseBreak);


                    if (viewModelShowUseBreak != null) {
                        // read viewModel.showUseBreak.get()
                        viewModelShowUseBreakGet = viewModelShowUseBreak.get();
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBtnClockIn
                        viewModelShowBtnClockIn = viewModel.showBtnClockIn;
                    }
                    updateRegistration(8, viewModelShowBtnClockIn);


                    if (viewModelShowBtnClockIn != null) {
                        // read viewModel.showBtnClockIn.get()
                        viewModelShowBtnClockInGet = viewModelShowBtnClockIn.get();
                    }
            }
            // Mask 0x3008200 also includes bit 15. A change in showTakePicture alone therefore
            // re-reads showMap, since both are needed for the combined map section visibility.
            if ((dirtyFlags & 0x3008200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showMap
                        viewModelShowMap = viewModel.showMap;
                    }
                    updateRegistration(9, viewModelShowMap);


                    if (viewModelShowMap != null) {
                        // read viewModel.showMap.get()
                        viewModelShowMapGet = viewModelShowMap.get();
                    }
                // Records in the local copy only which side of the showMap ? true :
                // showTakePicture expression is live. It sets bit 27 for true and bit 26 for
                // false.
                if((dirtyFlags & 0x3008200L) != 0) {
                    if(viewModelShowMapGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            // Example: only showMap changed, to false, so dirtyFlags is 0x200. The
                            // showTakePicture block (mask 0x3008000) is skipped, and the bit set
                            // here makes the later block read showTakePicture anyway.
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // useBreak uses local id 11, because id 10 belongs to the included toolbar binding.
            if ((dirtyFlags & 0x3000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.useBreak
                        viewModelUseBreak = viewModel.useBreak;
                    }
                    updateRegistration(11, viewModelUseBreak);


                    if (viewModelUseBreak != null) {
                        // read viewModel.useBreak.get()
                        viewModelUseBreakGet = viewModelUseBreak.get();
                    }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textBtnRetryGps
                        viewModelTextBtnRetryGps = viewModel.textBtnRetryGps;
                    }
                    updateRegistration(12, viewModelTextBtnRetryGps);


                    if (viewModelTextBtnRetryGps != null) {
                        // read viewModel.textBtnRetryGps.get()
                        viewModelTextBtnRetryGpsGet = viewModelTextBtnRetryGps.get();
                    }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCheckingLoading
                        viewModelIsCheckingLoading = viewModel.isCheckingLoading;
                    }
                    updateRegistration(13, viewModelIsCheckingLoading);


                    if (viewModelIsCheckingLoading != null) {
                        // read viewModel.isCheckingLoading.get()
                        viewModelIsCheckingLoadingGet = viewModelIsCheckingLoading.get();
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showSectionClockAction
                        viewModelShowSectionClockAction = viewModel.showSectionClockAction;
                    }
                    updateRegistration(14, viewModelShowSectionClockAction);


                    if (viewModelShowSectionClockAction != null) {
                        // read viewModel.showSectionClockAction.get()
                        viewModelShowSectionClockActionGet = viewModelShowSectionClockAction.get();
                    }
            }
            // Whenever this block runs, its bits also satisfy mask 0x3008200. showMap is then read
            // too, and the combined map visibility is recomputed.
            if ((dirtyFlags & 0x3008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTakePicture
                        viewModelShowTakePicture = viewModel.showTakePicture;
                    }
                    updateRegistration(15, viewModelShowTakePicture);


                    if (viewModelShowTakePicture != null) {
                        // read viewModel.showTakePicture.get()
                        viewModelShowTakePictureGet = viewModelShowTakePicture.get();
                    }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showNoteRequired
                        viewModelShowNoteRequired = viewModel.showNoteRequired;
                    }
                    updateRegistration(16, viewModelShowNoteRequired);


                    if (viewModelShowNoteRequired != null) {
                        // read viewModel.showNoteRequired.get()
                        viewModelShowNoteRequiredGet = viewModelShowNoteRequired.get();
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showNoteField
                        viewModelShowNoteField = viewModel.showNoteField;
                    }
                    updateRegistration(17, viewModelShowNoteField);


                    if (viewModelShowNoteField != null) {
                        // read viewModel.showNoteField.get()
                        viewModelShowNoteFieldGet = viewModelShowNoteField.get();
                    }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.note;
                    }
                    updateRegistration(18, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.get()
                        viewModelNoteGet = viewModelNote.get();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showSelectGroup
                        viewModelShowSelectGroup = viewModel.showSelectGroup;
                    }
                    updateRegistration(19, viewModelShowSelectGroup);


                    if (viewModelShowSelectGroup != null) {
                        // read viewModel.showSelectGroup.get()
                        viewModelShowSelectGroupGet = viewModelShowSelectGroup.get();
                    }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isOutOfRange
                        viewModelIsOutOfRange = viewModel.isOutOfRange;
                    }
                    updateRegistration(20, viewModelIsOutOfRange);


                    if (viewModelIsOutOfRange != null) {
                        // read viewModel.isOutOfRange.get()
                        viewModelIsOutOfRangeGet = viewModelIsOutOfRange.get();
                    }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBtnRetry
                        viewModelShowBtnRetry = viewModel.showBtnRetry;
                    }
                    updateRegistration(21, viewModelShowBtnRetry);


                    if (viewModelShowBtnRetry != null) {
                        // read viewModel.showBtnRetry.get()
                        viewModelShowBtnRetryGet = viewModelShowBtnRetry.get();
                    }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBtnContinue
                        viewModelShowBtnContinue = viewModel.showBtnContinue;
                    }
                    updateRegistration(22, viewModelShowBtnContinue);


                    if (viewModelShowBtnContinue != null) {
                        // read viewModel.showBtnContinue.get()
                        viewModelShowBtnContinueGet = viewModelShowBtnContinue.get();
                    }
            }
        }
        // showMap is false, so the map section's visibility depends on showTakePicture
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showTakePicture
                    viewModelShowTakePicture = viewModel.showTakePicture;
                }
                // Uses local id 15, the same id as the main showTakePicture block, so both paths
                // share one registration for that observable.
                updateRegistration(15, viewModelShowTakePicture);


                if (viewModelShowTakePicture != null) {
                    // read viewModel.showTakePicture.get()
                    viewModelShowTakePictureGet = viewModelShowTakePicture.get();
                }
        }

        // When showMap is true, the result is true whatever showTakePicture holds. When showMap is
        // false and showTakePicture is true, the result is true. When both are false, the result
        // is false.
        if ((dirtyFlags & 0x3008200L) != 0) {
                // read viewModel.showMap.get() ? true : viewModel.showTakePicture.get()
                viewModelShowMapOrShowTakePicture = ((viewModelShowMapGet) ? (true) : (viewModelShowTakePictureGet));
        }

        // From here each view is updated only when its mask matches, so one changed observable
        // touches only its own views.
        if ((dirtyFlags & 0x3000100L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.btnClockIn, viewModelShowBtnClockInGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // The button's enabled state goes through ClockButtonBindingAdapter with the fixed
            // ClockState.CLOCK_IN. It is set apart from the visibility set just above.
            com.pellania.titanplan.view.custombinding.ClockButtonBindingAdapter.setEnableButtonClock(this.btnClockIn, com.pellania.titanplan.model.entity.enums.ClockState.CLOCK_IN, viewModelEnableBtnClockInGet);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            // The same listener instance serves btnContinue, btnEnable, btnRetry, btnRetryGps and
            // sectionGroup. The handler's click method receives the clicked view as its argument.
            this.btnContinue.setOnClickListener(handlerClickListener);
            this.btnEnable.setOnClickListener(handlerClickListener);
            this.btnRetry.setOnClickListener(handlerClickListener);
            this.btnRetryGps.setOnClickListener(handlerClickListener);
            this.sectionGroup.setOnClickListener(handlerClickListener);
        }
        // Each visibility below is driven by one boolean read earlier in this pass, through the
        // shared CommonBindingAdapter.
        if ((dirtyFlags & 0x3400000L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.btnContinue, viewModelShowBtnContinueGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.btnRetry, viewModelShowBtnRetryGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            // Passes the label read above, which is null when there is no view model or no
            // textBtnRetryGps field.
            TextViewBindingAdapter.setText(this.btnRetryGps, viewModelTextBtnRetryGpsGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            // Pushes the stored useBreak value into the checkbox. This may be the same value the
            // inverse listener has just written.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckbUseBreak, viewModelUseBreakGet);
        }
        // Runs only on invalidate all. It installs the inverse listeners, sets the static
        // required-note text and attaches the loading overlay's click callback, none of which
        // depend on the view model.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // The null first argument means no separate checked-change listener is attached. Only
            // the inverse listener is, so user toggles flow into viewModel.useBreak.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ckbUseBreak, (android.widget.CompoundButton.OnCheckedChangeListener)null, ckbUseBreakCheckedListener);
            // Installs the text listener that carries user edits of noteView into viewModel.note.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.noteView, noteViewTextListener);
            // Builds the label once from a string resource wrapped in parentheses. It is tied to
            // no observable, so only a full invalidate refreshes it.
            TextViewBindingAdapter.setText(this.noteRequiredText, ("(" + this.noteRequiredText.getResources().getString(R.string._20_00_required) + ")"));
            // Overlay clicks go to mClickCallback, built with source id 1, which routes them to
            // _internalCallbackOnClick.
            this.loadingSection.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            // The group text is shown as the subtitle of the chevron view.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.subtitleView, viewModelTextGroupGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            // noteSection visibility follows showNoteField, independent of whether the required
            // marker below is shown.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.noteSection, viewModelShowNoteFieldGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            // On a full invalidate, the listener block above runs first, so noteView already has
            // its text listener when this value is set.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.noteView, viewModelNoteGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            // The hint is updated on its own bit, so a hint change does not rewrite the note text.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextHint(this.noteView, viewModelNoteHintGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.noteRequiredText, viewModelShowNoteRequiredGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.useBreakSection, viewModelShowUseBreakGet);
        }
        if ((dirtyFlags & 0x3008200L) != 0) {
            // mapSection is shown when either the map or the camera section is wanted.
            // sectionDepartmentInMap below follows showMap alone.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mapSection, viewModelShowMapOrShowTakePicture);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            // loadingSection, which also consumes clicks, is shown only while isLoading is true.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.loadingSection, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            TextViewBindingAdapter.setText(this.employeeCodeText, viewModelTextEmployeeCodeGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            // Uses setViewVisible, a different adapter method from the setVisible calls used for
            // the other views.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.pbWaitingForInitData, viewModelIsCheckingLoadingGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionActions, viewModelShowSectionActionGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            // sectionCamera follows showTakePicture directly, while the surrounding mapSection
            // uses the combined value.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionCamera, viewModelShowTakePictureGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionClockAction, viewModelShowSectionClockActionGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            // Mask 0x3000200 leaves out bit 15, so a change in showTakePicture alone does not
            // update this view.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionDepartmentInMap, viewModelShowMapGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionGroup, viewModelShowSelectGroupGet);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionOutOfRange, viewModelIsOutOfRangeGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            // Hands the title to the included toolbar binding.
            this.sectionToolbar.setTitle(viewModelTitleGet);
        }
        // Runs the toolbar's pending bindings last, after setTitle above, so the title set in this
        // pass is included.
        executeBindingsOn(sectionToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks on the loading overlay are consumed without further action
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that clicks are forwarded to. setValue replaces it on each handler rebind, so
         * the listener object itself is reused.
         */
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        /**
         * Returns this when a handler is given and null otherwise. Assigning the result to a view
         * therefore clears its click handling when there is no handler.
         */
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes each click, with the clicked view, to the handler's click method.
            value.click(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.enableBtnClockIn
        flag 1 (0x2L): viewModel.textEmployeeCode
        flag 2 (0x4L): viewModel.noteHint
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.showSectionAction
        flag 5 (0x20L): viewModel.textGroup
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel.showUseBreak
        flag 8 (0x100L): viewModel.showBtnClockIn
        flag 9 (0x200L): viewModel.showMap
        flag 10 (0x400L): sectionToolbar
        flag 11 (0x800L): viewModel.useBreak
        flag 12 (0x1000L): viewModel.textBtnRetryGps
        flag 13 (0x2000L): viewModel.isCheckingLoading
        flag 14 (0x4000L): viewModel.showSectionClockAction
        flag 15 (0x8000L): viewModel.showTakePicture
        flag 16 (0x10000L): viewModel.showNoteRequired
        flag 17 (0x20000L): viewModel.showNoteField
        flag 18 (0x40000L): viewModel.note
        flag 19 (0x80000L): viewModel.showSelectGroup
        flag 20 (0x100000L): viewModel.isOutOfRange
        flag 21 (0x200000L): viewModel.showBtnRetry
        flag 22 (0x400000L): viewModel.showBtnContinue
        flag 23 (0x800000L): handler
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): invalidate all
        flag 26 (0x4000000L): viewModel.showMap.get() is false
        flag 27 (0x8000000L): viewModel.showMap.get() is true
    flag mapping end*/
}
