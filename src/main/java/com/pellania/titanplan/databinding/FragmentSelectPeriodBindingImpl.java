/*
 * Binds the select-period screen to a view model and a click handler: the view model's observable
 * fields drive chevron subtitles, visibility flags, an error text and the included data-state
 * layout, and five clickable views forward taps to handler functions. Setters and observable
 * change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, reads only the values whose bits are set, re-registers
 * observers on what it read, and pushes the results into the views. The mapping of bits to values
 * is listed below the mDirtyFlags field.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.BR;

/**
 * Implementing the callback Listener lets the five click listeners built in the constructor route
 * every tap to _internalCallbackOnClick along with a numeric source id.
 */
public class FragmentSelectPeriodBindingImpl extends FragmentSelectPeriodBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 is the size of the bindings array that mapBindings fills; this file uses indexes
        // 0 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root slot 0 includes the data-state layout, and that child binding is stored at
        // index 11 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {11},
            new int[] {com.pellania.titanplan.R.layout.layout_data_state});
        // These views have ids but no bound expressions; they are pinned to indexes 12 to 15 so
        // the super constructor can pick them out of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_form, 12);
        sViewsWithIds.put(com.pellania.titanplan.R.id.vFakePeriod, 13);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_buttons, 14);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_for_view_shift, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This binding receives isLoading and message from the view model. It must be invalidated,
     * given the lifecycle owner and executed together with this binding.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView5;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackPeriodType;
    /**
     * Each callback carries a fixed source id: 1 period type, 2 month, 3 from, 4 to, 5 done. The
     * id, not the field name, selects the handler function in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackDone;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFrom;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTo;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMonth;

    /**
     * mapBindings walks the inflated tree once and fills a 16-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentSelectPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, local ids 0 to 9, used by updateRegistration
        // and dispatched in onFieldChange.
        super(bindingComponent, root, 10
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnSendRequest.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[11];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pellania.titanplan.view.customview.MyFont) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[8];
        this.mboundView8.setTag(null);
        this.textHint.setTag(null);
        this.vPeriodType.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallbackPeriodType = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallbackDone = new com.pellania.titanplan.generated.callback.OnClickListener(this, 5);
        mCallbackFrom = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallbackTo = new com.pellania.titanplan.generated.callback.OnClickListener(this, 4);
        mCallbackMonth = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit so that the first pass attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough here. Every mask in executeBindings
                // contains 0x800, so this single bit makes the next pass do all of its work.
                mDirtyFlags = 0x800L;
        }
        // The child is invalidated too, so executeBindingsOn at the end of the pass re-applies its
        // own values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts when either this binding or the included one still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the notifyPropertyChanged calls below: 1 for the handler, 65 for the
        // view model. Any other id returns false, which tells the caller this layout has no such
        // variable.
        if (1 == variableId) {
            // The cast throws ClassCastException if a value of the wrong type is passed for this
            // id.
            setHandler((com.pellania.titanplan.view.screen.select_period.SelectPeriodHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.SelectPeriod_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.select_period.SelectPeriodHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x400 appears in no mask in executeBindings. Click listeners read mHandler at
            // the moment of the tap, so swapping the handler needs no view update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.SelectPeriod_ViewModel ViewModel) {
        // Moves the slot-9 observer from the old view model to the new one, so the view model's
        // own notifications reach onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every value mask, so a new view model makes the next pass
            // re-read and re-register all nine observable fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding runs under the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and each case sets bit 1
        // shifted by that slot. For example, slot 4 (timeStart.textMonthYear) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextPeriodName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowCustomRangeHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTimeStartTextMonthYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeStartTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTimeEndTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.SelectPeriod_ViewModel) object, fieldId);
        }
        // An unknown slot returns false, and no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelTextPeriodName(androidx.databinding.ObservableField<java.lang.String> ViewModelTextPeriodName, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the field
        // dirty. Any other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCustomRangeHint(androidx.databinding.ObservableBoolean ViewModelShowCustomRangeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMonth(androidx.databinding.ObservableBoolean ViewModelShowMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeStartTextMonthYear(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeStartTextMonthYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorStart(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeStartTextDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeStartTextDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeEndTextDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeEndTextDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.SelectPeriod_ViewModel ViewModel, int fieldId) {
        // When the view model itself notifies with BR._all, bit 0x200 is set, and that forces
        // every value block to run again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are null and false. When the view model or one of its fields is null, views
        // receive null text and false flags.
        java.lang.String viewModelTextPeriodNameGet = null;
        com.pellania.titanplan.view.screen.select_period.SelectPeriodHandler handler = mHandler;
        java.lang.String viewModelMessageGet = null;
        com.pellania.titanplan.viewmodel.SelectPeriod_ViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorStartGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelShowCustomRangeHint = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCustomRangeHint = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowMonth = false;
        java.lang.String viewModelTimeStartTextDateGet = null;
        java.lang.String viewModelTimeStartTextMonthYearGet = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelTimeStart = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelTimeEnd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeEndTextDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorStart = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextPeriodName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeStartTextMonthYear = null;
        java.lang.String viewModelTimeEndTextDateGet = null;
        androidx.databinding.ObservableBoolean viewModelShowMonth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeStartTextDate = null;

        boolean viewModelShowMonthViewINVISIBLEViewVISIBLE2Invoke = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingInvoke = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewINVISIBLEViewVISIBLE = false;
        // 0xbff covers every value bit plus the full bit, leaving out only the handler bit 0x400.
        // A handler-only change therefore reads nothing here.
        if ((dirtyFlags & 0xbffL) != 0) {


                // Each mask is one field bit plus 0x200 and 0x800. For example, 0xa01 = 0x800 |
                // 0x200 | 0x1, so period-name text is re-read when its field, the view model, or
                // everything changes.
                if ((dirtyFlags & 0xa01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textPeriodName
                            viewModelTextPeriodName = viewModel.getTextPeriodName();
                        }
                        // Registration happens even when the field is null, so slot 0 drops its
                        // observer on a previous field object and follows only the current one.
                        updateRegistration(0, viewModelTextPeriodName);


                        if (viewModelTextPeriodName != null) {
                            // read viewModel.textPeriodName.get()
                            viewModelTextPeriodNameGet = viewModelTextPeriodName.get();
                        }
                }
                if ((dirtyFlags & 0xa02L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.message
                            viewModelMessage = viewModel.message;
                        }
                        updateRegistration(1, viewModelMessage);


                        if (viewModelMessage != null) {
                            // read viewModel.message.get()
                            viewModelMessageGet = viewModelMessage.get();
                        }
                }
                if ((dirtyFlags & 0xa04L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getShowCustomRangeHint()
                            viewModelShowCustomRangeHint = viewModel.getShowCustomRangeHint();
                        }
                        updateRegistration(2, viewModelShowCustomRangeHint);


                        if (viewModelShowCustomRangeHint != null) {
                            // read viewModel.getShowCustomRangeHint().get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelShowCustomRangeHint = viewModelShowCustomRangeHint.get();
                        }
                }
                // Both the flag and its negation are computed here. A null field gives false, so
                // the negation is true.
                if ((dirtyFlags & 0xa08L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getShowMonth()
                            viewModelShowMonth = viewModel.getShowMonth();
                        }
                        updateRegistration(3, viewModelShowMonth);


                        if (viewModelShowMonth != null) {
                            // read viewModel.getShowMonth().get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelShowMonth = viewModelShowMonth.get();
                        }


                        // read !viewModel.getShowMonth().get()
                        viewModelShowMonthViewINVISIBLEViewVISIBLE2Invoke = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowMonth;
                }
                // 0xa50 is the union of 0xa10 and 0xa40, so timeStart is fetched once when either
                // of its two text fields is dirty. Each inner block then checks its own bit.
                if ((dirtyFlags & 0xa50L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeStart
                            viewModelTimeStart = viewModel.getTimeStart();
                        }

                        // For example, if only 0x40 is dirty, 0xa50 matches but 0xa10 does not.
                        // Only timeStart.textDate is then read and registered.
                        if ((dirtyFlags & 0xa10L) != 0) {

                                if (viewModelTimeStart != null) {
                                    // read viewModel.timeStart.textMonthYear
                                    viewModelTimeStartTextMonthYear = viewModelTimeStart.textMonthYear;
                                }
                                updateRegistration(4, viewModelTimeStartTextMonthYear);


                                if (viewModelTimeStartTextMonthYear != null) {
                                    // read viewModel.timeStart.textMonthYear.get()
                                    viewModelTimeStartTextMonthYearGet = viewModelTimeStartTextMonthYear.get();
                                }
                        }
                        if ((dirtyFlags & 0xa40L) != 0) {

                                if (viewModelTimeStart != null) {
                                    // read viewModel.timeStart.textDate
                                    viewModelTimeStartTextDate = viewModelTimeStart.textDate;
                                }
                                updateRegistration(6, viewModelTimeStartTextDate);


                                if (viewModelTimeStartTextDate != null) {
                                    // read viewModel.timeStart.textDate.get()
                                    viewModelTimeStartTextDateGet = viewModelTimeStartTextDate.get();
                                }
                        }
                }
                // timeEnd has only one bound field here, so its fetch and its text share the
                // single mask 0xa80.
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeEnd
                            viewModelTimeEnd = viewModel.getTimeEnd();
                        }

                        if (viewModelTimeEnd != null) {
                            // read viewModel.timeEnd.textDate
                            viewModelTimeEndTextDate = viewModelTimeEnd.textDate;
                        }
                        updateRegistration(7, viewModelTimeEndTextDate);


                        if (viewModelTimeEndTextDate != null) {
                            // read viewModel.timeEnd.textDate.get()
                            viewModelTimeEndTextDateGet = viewModelTimeEndTextDate.get();
                        }
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getErrorStart()
                            viewModelErrorStart = viewModel.getErrorStart();
                        }
                        updateRegistration(5, viewModelErrorStart);


                        if (viewModelErrorStart != null) {
                            // read viewModel.getErrorStart().get()
                            viewModelErrorStartGet = viewModelErrorStart.get();
                        }
                }
                // 0xb00 = 0x800 | 0x200 | 0x100. The loading flag and its negation are both
                // derived here; a null field yields false and true.
                if ((dirtyFlags & 0xb00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                        }
                        updateRegistration(8, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingInvoke = viewModelIsLoading.get();
                        }


                        // read !viewModel.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewINVISIBLEViewVISIBLE = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingInvoke;
                }
        }
        // Listeners are final and never change, so they are attached only on the full-invalidate
        // pass.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnSendRequest.setOnClickListener(mCallbackDone);
            this.mboundView3.setOnClickListener(mCallbackMonth);
            this.mboundView5.setOnClickListener(mCallbackFrom);
            this.mboundView8.setOnClickListener(mCallbackTo);
            this.vPeriodType.setOnClickListener(mCallbackPeriodType);
        }
        // The raw loading flag goes to the included layout, and mboundView1 receives its negation.
        if ((dirtyFlags & 0xb00L) != 0) {

            this.mboundView01.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingInvoke);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewINVISIBLEViewVISIBLE);
        }
        // The message text is shown through the included data-state layout, not through a view of
        // this layout.
        if ((dirtyFlags & 0xa02L) != 0) {

            this.mboundView01.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // mboundView3 takes showMonth, while mboundView4 and mboundView7 take its negation.
            // With a null field, that is false for 3 and true for 4 and 7.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelShowMonth);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelShowMonthViewINVISIBLEViewVISIBLE2Invoke);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView7, viewModelShowMonthViewINVISIBLEViewVISIBLE2Invoke);
        }
        // The same adapter sets subtitles on four chevron views, each fed by its own dirty bit:
        // 0x10, 0x40, 0x80 and 0x1.
        if ((dirtyFlags & 0xa10L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView3, viewModelTimeStartTextMonthYearGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView5, viewModelTimeStartTextDateGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // The error text for mboundView6 is null whenever the view model or its errorStart
            // field is null.
            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mboundView6, viewModelErrorStartGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView8, viewModelTimeEndTextDateGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.textHint, androidxDatabindingViewDataBindingSafeUnboxViewModelShowCustomRangeHint);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.vPeriodType, viewModelTextPeriodNameGet);
        }
        // This runs last so that the included binding applies the isLoading and message values set
        // above within the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // handler != null
        boolean mHandlerJavaLangObjectNull = false;



        // sourceId is the number given to each listener in the constructor, and an id outside 1 to
        // 5 does nothing. Each case reads mHandler at tap time, so taps before setHandler, or with
        // a null function, are ignored.
        switch(sourceId) {
            case 1: {
                // handler
                com.pellania.titanplan.view.screen.select_period.SelectPeriodHandler mHandler = this.mHandler;
                // handler != null
                mHandlerJavaLangObjectNull = false;
                // handler.clickPeriodType
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickPeriodType = null;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {




                    // The function is fetched on every tap, so the handler can replace it at any
                    // time without a rebind.
                    handlerClickPeriodType = mHandler.getClickPeriodType();

                    boolean handlerClickPeriodTypeJavaLangObjectNull = false;
                    handlerClickPeriodTypeJavaLangObjectNull = (handlerClickPeriodType) != (null);
                    if (handlerClickPeriodTypeJavaLangObjectNull) {


                        handlerClickPeriodType.invoke();
                    }
                }
                break;
            }
            // Month chevron, listener id 2.
            case 2: {
                // handler
                com.pellania.titanplan.view.screen.select_period.SelectPeriodHandler mHandler = this.mHandler;
                // handler != null
                mHandlerJavaLangObjectNull = false;
                // handler.clickMonth
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickMonth = null;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {




                    handlerClickMonth = mHandler.getClickMonth();

                    boolean handlerClickMonthJavaLangObjectNull = false;
                    handlerClickMonthJavaLangObjectNull = (handlerClickMonth) != (null);
                    if (handlerClickMonthJavaLangObjectNull) {


                        handlerClickMonth.invoke();
                    }
                }
                break;
            }
            // From-date chevron, listener id 3.
            case 3: {
                // handler
                com.pellania.titanplan.view.screen.select_period.SelectPeriodHandler mHandler = this.mHandler;
                // handler != null
                mHandlerJavaLangObjectNull = false;
                // handler.clickFrom
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickFrom = null;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {




                    handlerClickFrom = mHandler.getClickFrom();

                    boolean handlerClickFromJavaLangObjectNull = false;
                    handlerClickFromJavaLangObjectNull = (handlerClickFrom) != (null);
                    if (handlerClickFromJavaLangObjectNull) {


                        handlerClickFrom.invoke();
                    }
                }
                break;
            }
            // To-date chevron, listener id 4.
            case 4: {
                // handler
                com.pellania.titanplan.view.screen.select_period.SelectPeriodHandler mHandler = this.mHandler;
                // handler != null
                mHandlerJavaLangObjectNull = false;
                // handler.clickTo
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickTo = null;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {




                    handlerClickTo = mHandler.getClickTo();

                    boolean handlerClickToJavaLangObjectNull = false;
                    handlerClickToJavaLangObjectNull = (handlerClickTo) != (null);
                    if (handlerClickToJavaLangObjectNull) {


                        handlerClickTo.invoke();
                    }
                }
                break;
            }
            // Send-request button, listener id 5.
            case 5: {
                // handler
                com.pellania.titanplan.view.screen.select_period.SelectPeriodHandler mHandler = this.mHandler;
                // handler != null
                mHandlerJavaLangObjectNull = false;
                // handler.clickDone
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickDone = null;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {




                    handlerClickDone = mHandler.getClickDone();

                    boolean handlerClickDoneJavaLangObjectNull = false;
                    handlerClickDoneJavaLangObjectNull = (handlerClickDone) != (null);
                    if (handlerClickDoneJavaLangObjectNull) {


                        handlerClickDone.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textPeriodName
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.getShowCustomRangeHint()
        flag 3 (0x8L): viewModel.getShowMonth()
        flag 4 (0x10L): viewModel.timeStart.textMonthYear
        flag 5 (0x20L): viewModel.getErrorStart()
        flag 6 (0x40L): viewModel.timeStart.textDate
        flag 7 (0x80L): viewModel.timeEnd.textDate
        flag 8 (0x100L): viewModel.isLoading
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): handler
        flag 11 (0x800L): all, set by invalidateAll()
    flag mapping end*/
}
