/*
 * Binds the new-availability screen's layout to a NewAvailability_ViewModel and a
 * NewAvailability_Presenter. It pushes observable view-model values into views and pulls two of
 * them back. Setters, observable callbacks and invalidateAll only set bits in a shared dirty mask
 * and request a rebind. executeBindings later takes and clears that mask, reads only the
 * view-model fields whose bits are set, registers listeners on them and updates the matching
 * views. The note view and the all-day switch write back into viewModel.note and viewModel.allDay
 * through inverse listeners, and those writes return as field changes. Two click callbacks forward
 * to the presenter, and three included layout bindings are invalidated, given the lifecycle owner
 * and executed along with this one.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;

/**
 * Implements the callback Listener so each callback OnClickListener built in the constructor can
 * call _internalCallbackOnClick with its own source id.
 */
public class ActivityNewAvailabilityBindingImpl extends ActivityNewAvailabilityBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Records which include layouts sit in which parent. The root (index 0) holds
     * layout_app_back_button in slot 27, and the view at index 1 holds layout_appbar and
     * layout_app_title in slots 25 and 26. 33 is the total number of binding slots and matches the
     * count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by a binding tag, placed in slots 28 to 32. No expression in
     * this class writes to them; they are only handed to the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button"},
            new int[] {27},
            new int[] {R.layout.layout_app_back_button});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {25, 26},
            new int[] {R.layout.layout_appbar,
                R.layout.layout_app_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFake, 28);
        sViewsWithIds.put(R.id.iconDate, 29);
        sViewsWithIds.put(R.id.iconStartDate, 30);
        sViewsWithIds.put(R.id.iconEndDate, 31);
        sViewsWithIds.put(R.id.section_buttons, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    /**
     * The CoordinatorLayout at slot 1, which hosts the appbar and title includes listed in
     * sIncludes.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundView1;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont boundView10;
    /**
     * Unlike sectionAppTitle and sectionAppBackButton, which live in the superclass, this included
     * binding is a field of this class. All three are invalidated, given the lifecycle owner and
     * executed together.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding appBarBinding;
    /**
     * Shows viewModel.errorStartTime whatever the all-day state is; boundView10 shows the same
     * error only while all-day is off.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont boundView111;
    @NonNull
    private final android.widget.RelativeLayout boundView12;
    /**
     * Subtitle shows the end time text, or the hh_mm placeholder while isSetEnd is false.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView boundView13;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont boundView14;
    @NonNull
    private final android.widget.RelativeLayout boundView15;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView boundView16;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont boundView18;
    @NonNull
    private final android.widget.RelativeLayout boundView19;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView boundView20;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont boundView21;
    /**
     * Two-way note view: its text comes from viewModel.note, edits go back through
     * boundView22TextChanged, and it is visible only while showNote is true.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView boundView22;
    @NonNull
    private final android.widget.TextView boundView23;
    /**
     * Click target wired to mCallback1, which ends in presenter.doSaveClick.
     */
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout boundView24;
    @NonNull
    private final android.widget.RelativeLayout boundView3;
    /**
     * Two-way switch for viewModel.allDay: its checked state is set from allDay, and toggling it
     * writes back through boundView4CheckedChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat boundView4;
    @NonNull
    private final android.widget.RelativeLayout boundView5;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.RelativeLayout boundView8;
    /**
     * Subtitle shows the start time text, or the hh_mm placeholder while isSetStart is false.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView boundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both click callbacks are built once in the constructor and attached only on a full rebind.
     * mCallback1 carries source id 2 and goes on boundView24; mCallback2 carries source id 1 and
     * goes on vStatus.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener boundView22TextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when boundView22 reports a text change, through the listener attached on a full
        // rebind. It reads the view's current text and stores it in viewModel.note.
        @Override
        public void onChange() {
            // Inverse of viewModel.note
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(boundView22);
            // localize variables for thread safety
            // viewModel.note
            androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel.note.set((java.lang.String) callbackArg_0)
            boolean viewModelNoteSetCallbackArg_0Int1 = false;
            // viewModel
            com.pellania.titanplan.view.screen.new_availability.NewAvailability_ViewModel viewModel = mViewModel;



            // A missing view model or a missing note field makes the edit a no-op rather than an
            // error; the text then stays only in the view.
            viewModelNoteJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNoteJavaLangObjectNull) {


                viewModelNote = viewModel.note;

                viewModelNoteSetCallbackArg_0Int1 = (viewModelNote) != (null);
                if (viewModelNoteSetCallbackArg_0Int1) {
                    // Setting the field notifies its observers, which for this binding means
                    // onChangeViewModelNote. That schedules a rebind that pushes the same text
                    // back into boundView22.
                    viewModelNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the switch's checked state into viewModel.allDay, with the same null guards as the
     * note listener. The resulting onChangeViewModelAllDay call flips the all-day visibility and
     * error routing on the next rebind.
     */
    private androidx.databinding.InverseBindingListener boundView4CheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allDay
            //         is viewModel.allDay.set((boolean) callbackArg_0)
            boolean callbackArg_0 = boundView4.isChecked();
            // localize variables for thread safety
            // viewModel
            com.pellania.titanplan.view.screen.new_availability.NewAvailability_ViewModel viewModel = mViewModel;
            // viewModel.allDay != null
            boolean viewModelAllDayJavaLangObjectNull = false;
            // viewModel.allDay
            androidx.databinding.ObservableBoolean viewModelAllDay = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAllDay = viewModel.allDay;

                viewModelAllDayJavaLangObjectNull = (viewModelAllDay) != (null);
                if (viewModelAllDayJavaLangObjectNull) {




                    // Example: turning the switch on calls set(true). The next pass hides
                    // boundView12, 5, 6, 7 and 8 and shows boundView15 and 19.
                    // CompoundButtonBindingAdapter.setChecked finds the switch already on and
                    // leaves it alone.
                    viewModelAllDay.set(callbackArg_0);
                }
            }
        }
    };

    // Multiple bind flags.
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 33-slot array with the tagged views, the id-listed views
     * of sViewsWithIds and the include bindings of sIncludes. The private constructor then casts
     * each slot.
     */
    public ActivityNewAvailabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityNewAvailabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable local field ids this binding registers, 0 to 18, the same
        // range onFieldChange switches over. The remaining arguments are the views and include
        // bindings the superclass keeps as fields, taken from their fixed slots.
        super(bindingComponent, root, 19
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[27]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[26]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[17]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2]
            );
        // Each bound view's tag, used only to find it while mapping, is cleared. A slot's index is
        // fixed by the layout, so each cast here must match the view type at that slot.
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (com.pellania.titanplan.view.customview.MyFont) bindings[10];
        this.boundView10.setTag(null);
        this.appBarBinding = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[25];
        // Registers appBarBinding as a contained child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.appBarBinding);
        this.boundView111 = (com.pellania.titanplan.view.customview.MyFont) bindings[11];
        this.boundView111.setTag(null);
        this.boundView12 = (android.widget.RelativeLayout) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (com.pellania.titanplan.view.customview.MyFont) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (android.widget.RelativeLayout) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView18 = (com.pellania.titanplan.view.customview.MyFont) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (android.widget.RelativeLayout) bindings[19];
        this.boundView19.setTag(null);
        this.boundView20 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (com.pellania.titanplan.view.customview.MyFont) bindings[21];
        this.boundView21.setTag(null);
        this.boundView22 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[22];
        this.boundView22.setTag(null);
        this.boundView23 = (android.widget.TextView) bindings[23];
        this.boundView23.setTag(null);
        this.boundView24 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[24];
        this.boundView24.setTag(null);
        this.boundView3 = (android.widget.RelativeLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.RelativeLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.RelativeLayout) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[9];
        this.boundView9.setTag(null);
        // textStartDate and vStatus are superclass fields taken from slots 17 and 2; their mapping
        // tags are cleared here too.
        this.textStartDate.setTag(null);
        this.vStatus.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // The numbering is crossed: mCallback2 carries id 1 and mCallback1 carries id 2.
        // _internalCallbackOnClick switches on these ids, so an id changed here must also change
        // there.
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-rebind bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Forces every view to be rewritten. 0x200000 is in every section mask of executeBindings,
     * directly or through the branch bits it leads to, and it alone attaches the listeners and
     * click callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because this full pass covers any bits that were
                // pending.
                mDirtyFlags = 0x200000L;
        }
        // Included bindings keep their own flags, so they are invalidated separately;
        // requestRebind then schedules one pass for all of them.
        appBarBinding.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or any of the three included bindings still has work. Its own
     * flags are checked under the same lock the setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarBinding.hasPendingBindings()) {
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
     * Routes a variable to its typed setter by id. 58 and 65 are the same ids the setters announce
     * through notifyPropertyChanged. Any other id returns false, telling the caller this layout
     * has no such variable. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setPresenter((com.pellania.titanplan.view.screen.new_availability.NewAvailability_Presenter) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.new_availability.NewAvailability_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No section mask in executeBindings includes the presenter's bit 0x80000, so setting a
     * presenter updates no view. Clicks read mPresenter only when they happen, so a later swap
     * takes effect on the next click.
     */
    @Override
    public void setPresenter(@Nullable com.pellania.titanplan.view.screen.new_availability.NewAvailability_Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Announces the change to property observers of this binding, under the same id
        // setVariable uses for the presenter.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is in each view-model section mask, so the next pass re-reads every field from
     * the new object and moves each listener registration to its observables. A null view model
     * leaves every read value at false or null; for example, allDayOff becomes true and both time
     * rows show the hh_mm placeholder.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.new_availability.NewAvailability_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Passes the owner to all three included bindings as well, so they observe under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarBinding.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the index given to
     * updateRegistration in executeBindings, from 0 for startTime.textTime to 18 for allDay. Each
     * handler turns it into the dirty bit 1 shifted left by that index; for example, 18 gives
     * 0x40000. Returning true tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTimeTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSetStart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEndTimeTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 4 :
                return onChangeViewModelErrorEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTextStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTextHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsSetEnd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelStartTimeTextDayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelShowAllDay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 16 :
                return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEndTimeTextDayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAllDay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField and ObservableBoolean report on
     * set) marks the bit; any other property id is ignored and returns false. Every handler below
     * follows this shape with its own bit.
     */
    private boolean onChangeViewModelStartTimeTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTimeTextTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSetStart(androidx.databinding.ObservableBoolean ViewModelIsSetStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTimeTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeTextTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is for the included title binding. No section mask in executeBindings contains it,
     * and the included binding is executed at the end of every pass anyway.
     */
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelTextStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextHint(androidx.databinding.ObservableField<java.lang.String> ViewModelTextHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDate(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSetEnd(androidx.databinding.ObservableBoolean ViewModelIsSetEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeTextDayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTimeTextDayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNote(androidx.databinding.ObservableBoolean ViewModelShowNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAllDay(androidx.databinding.ObservableBoolean ViewModelShowAllDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is for the included back-button binding and, like 0x8, takes part in no section
     * mask.
     */
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTimeTextDayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeTextDayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000. The all-day switch's inverse listener also ends here after it sets the field,
     * which closes the two-way loop.
     */
    private boolean onChangeViewModelAllDay(androidx.databinding.ObservableBoolean ViewModelAllDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x40000 are the observed fields, by registration index. 0x80000 is the
     * presenter, 0x100000 the view model and 0x200000 a full rebind. Bits from 0x400000 up are set
     * only on the local copy, to record which side of a condition was taken, so a value is read
     * only when the chosen branch needs it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running during this pass cannot
        // mix old and new objects within one update.
        com.pellania.titanplan.view.screen.new_availability.NewAvailability_Presenter Presenter = mPresenter;
        com.pellania.titanplan.view.screen.new_availability.NewAvailability_ViewModel viewModel = mViewModel;
        boolean viewModelIsSetStartValue = false;
        boolean viewModelIsSetEndValue = false;
        boolean viewModelAllDayValue = false;
        boolean viewModelAllDayOff = false;
        boolean viewModelShowNoteValue = false;
        boolean viewModelShowAllDayValue = false;
        java.lang.String viewModelStartTimeTextDayDate = null;
        java.lang.String viewModelEndTimeTextDayDate = null;
        java.lang.String viewModelStartTimeTextTime = null;
        java.lang.String viewModelEndTimeTextTime = null;
        java.lang.String viewModelTextStatus = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelErrorEndDate = null;
        java.lang.String viewModelTextHint = null;
        java.lang.String viewModelErrorStartTimeValue = null;
        java.lang.String viewModelErrorDate = null;
        java.lang.String viewModelNote = null;
        java.lang.String viewModelErrorEndTime = null;
        java.lang.String errorEndTimeWhenAllDayOff = null;
        java.lang.String errorEndTimeWhenAllDayOn = null;
        java.lang.String errorStartTimeWhenAllDayOff = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorStartTime = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelStartTime = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelEndTime = null;

        // Skips every view-model read when only the presenter or an included binding is dirty. The
        // mask holds every field bit except 0x8 and 0x8000, plus the view-model and full-rebind
        // bits.
        if ((dirtyFlags & 0x377ff7L) != 0) {

            // isSetStart (0x2) and startTime.textTime (0x1) share this group, because either
            // change must re-decide between the real time and the placeholder.
            if ((dirtyFlags & 0x300003L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsSetStart = null;
                if (viewModel != null) {
                    // read viewModel.isSetStart
                    viewModelIsSetStart = viewModel.isSetStart;
                }
                // Re-registers slot 1 on the current observable. With a null view model it passes
                // null, which drops the listener on any former one.
                updateRegistration(1, viewModelIsSetStart);

                if (viewModelIsSetStart != null) {
                    // read viewModel.isSetStart.get()
                    viewModelIsSetStartValue = viewModelIsSetStart.get();
                }
                // Records the branch: 0x8000000 means the start time text is read below, and
                // 0x4000000 means the placeholder is used.
                if ((dirtyFlags & 0x300003L) != 0) {
                    if (viewModelIsSetStartValue) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            }

            // Feeds the subtitle of vStatus.
            if ((dirtyFlags & 0x300020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTextStatusField = null;
                if (viewModel != null) {
                    // read viewModel.textStatus
                    viewModelTextStatusField = viewModel.textStatus;
                }
                updateRegistration(5, viewModelTextStatusField);

                if (viewModelTextStatusField != null) {
                    viewModelTextStatus = viewModelTextStatusField.get();
                }
            }

            if ((dirtyFlags & 0x300040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitleField = viewModel.title;
                }
                updateRegistration(6, viewModelTitleField);

                if (viewModelTitleField != null) {
                    viewModelTitle = viewModelTitleField.get();
                }
            }

            if ((dirtyFlags & 0x300080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelErrorEndDateField = null;
                if (viewModel != null) {
                    // read viewModel.errorEndDate
                    viewModelErrorEndDateField = viewModel.errorEndDate;
                }
                updateRegistration(7, viewModelErrorEndDateField);

                if (viewModelErrorEndDateField != null) {
                    viewModelErrorEndDate = viewModelErrorEndDateField.get();
                }
            }

            if ((dirtyFlags & 0x300100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTextHintField = null;
                if (viewModel != null) {
                    // read viewModel.textHint
                    viewModelTextHintField = viewModel.textHint;
                }
                updateRegistration(8, viewModelTextHintField);

                if (viewModelTextHintField != null) {
                    viewModelTextHint = viewModelTextHintField.get();
                }
            }

            // Reads errorStartTime here when it changed itself. The 0x80000000 block below reads
            // it again when only the all-day state changed, because boundView10 needs it then.
            if ((dirtyFlags & 0x300200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorStartTime
                    viewModelErrorStartTime = viewModel.errorStartTime;
                }
                updateRegistration(9, viewModelErrorStartTime);

                if (viewModelErrorStartTime != null) {
                    viewModelErrorStartTimeValue = viewModelErrorStartTime.get();
                }
            }

            // Two levels are read, but only startTime.textDayDate is registered, in slot 12. A
            // different startTime object is therefore picked up only when the view-model or
            // full-rebind bit is set.
            if ((dirtyFlags & 0x301000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeTextDayDateField = null;
                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                if (viewModelStartTime != null) {
                    // read viewModel.startTime.textDayDate
                    viewModelStartTimeTextDayDateField = viewModelStartTime.textDayDate;
                }
                updateRegistration(12, viewModelStartTimeTextDayDateField);

                if (viewModelStartTimeTextDayDateField != null) {
                    viewModelStartTimeTextDayDate = viewModelStartTimeTextDayDateField.get();
                }
            }

            if ((dirtyFlags & 0x300400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelErrorDateField = null;
                if (viewModel != null) {
                    // read viewModel.errorDate
                    viewModelErrorDateField = viewModel.errorDate;
                }
                updateRegistration(10, viewModelErrorDateField);

                if (viewModelErrorDateField != null) {
                    viewModelErrorDate = viewModelErrorDateField.get();
                }
            }

            // Mirrors the start-time group for the end time: 0x20000000 means endTime.textTime is
            // read below, and 0x10000000 means the placeholder is used.
            if ((dirtyFlags & 0x300804L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsSetEnd = null;
                if (viewModel != null) {
                    // read viewModel.isSetEnd
                    viewModelIsSetEnd = viewModel.isSetEnd;
                }
                updateRegistration(11, viewModelIsSetEnd);

                if (viewModelIsSetEnd != null) {
                    // read viewModel.isSetEnd.get()
                    viewModelIsSetEndValue = viewModelIsSetEnd.get();
                }
                if ((dirtyFlags & 0x300804L) != 0) {
                    if (viewModelIsSetEndValue) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x302000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowNote = null;
                if (viewModel != null) {
                    // read viewModel.showNote
                    viewModelShowNote = viewModel.showNote;
                }
                updateRegistration(13, viewModelShowNote);

                if (viewModelShowNote != null) {
                    viewModelShowNoteValue = viewModelShowNote.get();
                }
            }

            // Feeds boundView20, the end day-date view.
            if ((dirtyFlags & 0x320000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeTextDayDateField = null;
                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                if (viewModelEndTime != null) {
                    // read viewModel.endTime.textDayDate
                    viewModelEndTimeTextDayDateField = viewModelEndTime.textDayDate;
                }
                updateRegistration(17, viewModelEndTimeTextDayDateField);

                if (viewModelEndTimeTextDayDateField != null) {
                    viewModelEndTimeTextDayDate = viewModelEndTimeTextDayDateField.get();
                }
            }

            // Feeds the visibility of boundView3.
            if ((dirtyFlags & 0x304000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowAllDay = null;
                if (viewModel != null) {
                    // read viewModel.showAllDay
                    viewModelShowAllDay = viewModel.showAllDay;
                }
                updateRegistration(14, viewModelShowAllDay);

                if (viewModelShowAllDay != null) {
                    viewModelShowAllDayValue = viewModelShowAllDay.get();
                }
            }

            // Feeds the text of boundView22.
            if ((dirtyFlags & 0x310000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNoteField = null;
                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNoteField = viewModel.note;
                }
                updateRegistration(16, viewModelNoteField);

                if (viewModelNoteField != null) {
                    viewModelNote = viewModelNoteField.get();
                }
            }

            // allDay feeds three outputs: visibility and the switch, routing of the end-time error
            // (0x340010, with errorEndTime's bit), and routing of the start-time error (0x340200,
            // with errorStartTime's bit). That is why a change in either error also enters this
            // block.
            if ((dirtyFlags & 0x340210L) != 0) {
                androidx.databinding.ObservableBoolean viewModelAllDay = null;
                if (viewModel != null) {
                    // read viewModel.allDay
                    viewModelAllDay = viewModel.allDay;
                }
                updateRegistration(18, viewModelAllDay);

                if (viewModelAllDay != null) {
                    // read viewModel.allDay.get()
                    viewModelAllDayValue = viewModelAllDay.get();
                }
                // Exactly one of 0x800000 and 0x2000000 ends up set whenever this group fires,
                // since one of allDay and its negation is true. So the errorEndTime read guarded
                // by 0x2800000 always follows.
                if ((dirtyFlags & 0x340010L) != 0) {
                    dirtyFlags |= viewModelAllDayValue ? 0x800000L : 0x400000L;
                }

                // read !viewModel.allDay.get()
                viewModelAllDayOff = !viewModelAllDayValue;
                if ((dirtyFlags & 0x340010L) != 0) {
                    dirtyFlags |= viewModelAllDayOff ? 0x2000000L : 0x1000000L;
                }
                // 0x80000000 means all-day is off and the start-time error must be read for
                // boundView10. 0x40000000 means it is on and boundView10 gets null.
                if ((dirtyFlags & 0x340200L) != 0) {
                    if (viewModelAllDayOff) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }
        }

        // Example: allDay false gives allDayOff true, which sets 0x2000000; errorEndTime is read
        // here and later routed to boundView14 instead of textStartDate.
        if ((dirtyFlags & 0x2800000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelErrorEndTimeField = null;
            if (viewModel != null) {
                // read viewModel.errorEndTime
                viewModelErrorEndTimeField = viewModel.errorEndTime;
            }
            updateRegistration(4, viewModelErrorEndTimeField);

            if (viewModelErrorEndTimeField != null) {
                viewModelErrorEndTime = viewModelErrorEndTimeField.get();
            }
        }

        // Reached only through the all-day-off branch, which can fire without errorStartTime's own
        // bit being dirty.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.errorStartTime
                viewModelErrorStartTime = viewModel.errorStartTime;
            }
            updateRegistration(9, viewModelErrorStartTime);

            if (viewModelErrorStartTime != null) {
                viewModelErrorStartTimeValue = viewModelErrorStartTime.get();
            }
        }

        // The real start time is read, and slot 0 registered, only when isSetStart was true.
        if ((dirtyFlags & 0x8000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeTextTimeField = null;
            if (viewModel != null) {
                // read viewModel.startTime
                viewModelStartTime = viewModel.startTime;
            }
            if (viewModelStartTime != null) {
                // read viewModel.startTime.textTime
                viewModelStartTimeTextTimeField = viewModelStartTime.textTime;
            }
            updateRegistration(0, viewModelStartTimeTextTimeField);

            if (viewModelStartTimeTextTimeField != null) {
                viewModelStartTimeTextTime = viewModelStartTimeTextTimeField.get();
            }
        }

        // The real end time is read, and slot 2 registered, only when isSetEnd was true.
        if ((dirtyFlags & 0x20000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeTextTimeField = null;
            if (viewModel != null) {
                // read viewModel.endTime
                viewModelEndTime = viewModel.endTime;
            }
            if (viewModelEndTime != null) {
                // read viewModel.endTime.textTime
                viewModelEndTimeTextTimeField = viewModelEndTime.textTime;
            }
            updateRegistration(2, viewModelEndTimeTextTimeField);

            if (viewModelEndTimeTextTimeField != null) {
                viewModelEndTimeTextTime = viewModelEndTimeTextTimeField.get();
            }
        }

        // Splits one error between two views: one local gets viewModel.errorEndTime and the other
        // gets null, so the hidden side's error is cleared. Example: allDay true with error "X"
        // gives WhenAllDayOn = "X" and WhenAllDayOff = null.
        if ((dirtyFlags & 0x340010L) != 0) {
            errorEndTimeWhenAllDayOff = viewModelAllDayOff ? viewModelErrorEndTime : null;
            errorEndTimeWhenAllDayOn = viewModelAllDayValue ? viewModelErrorEndTime : null;
        }

        // The placeholder is resolved through boundView9's resources and replaces the start text.
        // In that branch the start text was never read anyway.
        if ((dirtyFlags & 0x300003L) != 0) {
            // no start time set yet: show the time placeholder
            if (!viewModelIsSetStartValue) {
                viewModelStartTimeTextTime = this.boundView9.getResources().getString(R.string.hh_mm);
            }
        }
        else {
            // Outside this group the value is applied to no view, so it is simply reset.
            viewModelStartTimeTextTime = null;
        }

        // Same rule for the end time, using boundView13's resources.
        if ((dirtyFlags & 0x300804L) != 0) {
            // no end time set yet: show the time placeholder
            if (!viewModelIsSetEndValue) {
                viewModelEndTimeTextTime = this.boundView13.getResources().getString(R.string.hh_mm);
            }
        }
        else {
            viewModelEndTimeTextTime = null;
        }

        // Null while all-day is on, so boundView10 loses its error while it belongs to the hidden
        // side.
        if ((dirtyFlags & 0x340200L) != 0) {
            errorStartTimeWhenAllDayOff = viewModelAllDayOff ? viewModelErrorStartTimeValue : null;
        }

        if ((dirtyFlags & 0x340200L) != 0) {
            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.boundView10, errorStartTimeWhenAllDayOff);
        }
        // boundView111 gets errorStartTime directly, regardless of all-day.
        if ((dirtyFlags & 0x300200L) != 0) {
            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.boundView111, viewModelErrorStartTimeValue);
        }
        // boundView12, 5, 6, 7 and 8 follow allDayOff, while boundView15 and 19 follow allDay, so
        // exactly one set is shown. The switch mirrors allDay in the same step.
        if ((dirtyFlags & 0x340000L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.boundView12, viewModelAllDayOff);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.boundView15, viewModelAllDayValue);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.boundView19, viewModelAllDayValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.boundView4, viewModelAllDayValue);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.boundView5, viewModelAllDayOff);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.boundView6, viewModelAllDayOff);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.boundView7, viewModelAllDayOff);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.boundView8, viewModelAllDayOff);
        }
        // boundView13 shows the end time, or the placeholder chosen above.
        if ((dirtyFlags & 0x300804L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.boundView13, viewModelEndTimeTextTime);
        }
        // textStartDate, a superclass view, gets the end-time error only while all-day is on.
        if ((dirtyFlags & 0x340010L) != 0) {
            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.boundView14, errorEndTimeWhenAllDayOff);
            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.textStartDate, errorEndTimeWhenAllDayOn);
        }
        // Both boundView16 and boundView6 show the start day-date; boundView6 is among the views
        // hidden while all-day is on.
        if ((dirtyFlags & 0x301000L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.boundView16, viewModelStartTimeTextDayDate);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.boundView6, viewModelStartTimeTextDayDate);
        }
        // errorDate is shown two ways: through the shared adapter on boundView18, and as the
        // standard TextView error on boundView7, where null clears it.
        if ((dirtyFlags & 0x300400L) != 0) {
            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.boundView18, viewModelErrorDate);
            this.boundView7.setError(viewModelErrorDate);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.boundView20, viewModelEndTimeTextDayDate);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.boundView21, viewModelErrorEndDate);
        }
        // Pushes note into boundView22; the inverse listener attached below sends edits the other
        // way.
        if ((dirtyFlags & 0x310000L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.boundView22, viewModelNote);
        }
        // Listeners and click callbacks are attached only on a full rebind (0x200000), which the
        // constructor triggers. They are therefore set once and stay in place through later
        // partial passes.
        if ((dirtyFlags & 0x200000L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.boundView22, boundView22TextChanged);
            this.boundView24.setOnClickListener(mCallback1);
            // The null first argument adds no plain checked-change listener; only the inverse
            // listener runs on a toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.boundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, boundView4CheckedChanged);
            this.vStatus.setOnClickListener(mCallback2);
        }
        // boundView22 is shown only while showNote is true.
        if ((dirtyFlags & 0x302000L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.boundView22, viewModelShowNoteValue);
        }
        // boundView23 displays textHint; a null value is passed through to the adapter as is.
        if ((dirtyFlags & 0x300100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView23, viewModelTextHint);
        }
        // boundView3 is shown only while showAllDay is true.
        if ((dirtyFlags & 0x304000L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.boundView3, viewModelShowAllDayValue);
        }
        // Applies the start time or placeholder chosen above.
        if ((dirtyFlags & 0x300003L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.boundView9, viewModelStartTimeTextTime);
        }
        // The title is handed to the included title binding, which applies it when it is executed
        // below.
        if ((dirtyFlags & 0x300040L) != 0) {
            this.sectionAppTitle.setTitle(viewModelTitle);
        }
        // vStatus shows textStatus and also carries the status click callback.
        if ((dirtyFlags & 0x300020L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.vStatus, viewModelTextStatus);
        }
        // Runs the included bindings last on every pass, so values handed to them above, such as
        // the title, are applied in the same pass.
        executeBindingsOn(appBarBinding);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.pellania.titanplan.view.screen.new_availability.NewAvailability_Presenter Presenter = mPresenter;





        // sourceId is the id given to each callback OnClickListener in the constructor. With no
        // presenter set, a click does nothing.
        switch(sourceId) {
            // Id 2 comes from mCallback1 on boundView24 and calls doSaveClick.
            case 2: {
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    Presenter.doSaveClick();
                }
                break;
            }
            // Id 1 comes from mCallback2 on vStatus and calls doStatusClick.
            case 1: {
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    Presenter.doStatusClick();
                }
                break;
            }
        }
    }
}
