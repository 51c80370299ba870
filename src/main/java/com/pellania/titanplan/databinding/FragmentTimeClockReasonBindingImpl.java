/*
 * Binds a layout's views to observable fields of a view model and sends clicks on four views to
 * handler callbacks. A bitmask, mDirtyFlags, records which sources changed: the setters, the
 * per-field change callbacks and invalidateAll set bits and request a rebind. executeBindings then
 * takes and clears the mask, re-reads and re-observes only the affected fields, and pushes the
 * values into the views. The note view is two-way: its edits flow back into the view model's note
 * field through an inverse listener. The included data-state binding is invalidated, given the
 * lifecycle owner and executed in step with this one, so it always shows the same loading flag and
 * message.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements the click-callback listener so that each of the four OnClickListener instances
 * created in the constructor, tagged with a source id from 1 to 4, calls back into
 * _internalCallbackOnClick.
 */
public class FragmentTimeClockReasonBindingImpl extends FragmentTimeClockReasonBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included, and at which slot of the bindings array their binding
     * object is stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id the binding must keep a reference to, but that receive no bound
     * values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array that mapBindings fills: slots 0 to 15, one per
        // mapped view or included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root view (slot 0) contains the data-state layout, and its binding object is placed
        // in slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {13},
            new int[] {com.pellania.titanplan.R.layout.layout_data_state});
        // Slots 14 and 15 are filled purely by view id, which is why they never appear in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.textPleaseWrite, 14);
        sViewsWithIds.put(com.pellania.titanplan.R.id.fakeFieldNote, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included data-state layout. It receives isLoading and message from
     * executeBindings, and it must be invalidated, given the lifecycle owner and executed together
     * with this binding.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    /**
     * Shown only when the view model is not loading and its message is null; see the combined flag
     * in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the leave-soon shift type text as its subtitle.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView11;
    /**
     * Shows the view model's warning text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the reason text as its subtitle.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView4;
    /**
     * Visibility follows showNoteField.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Its text is set once, on a full bind, and its visibility follows showNoteRequired.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the shift type text as its subtitle.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the note view's text changes. It reads the text through the chevron-view
        // adapter and writes it into viewModel.note. If there is no view model, or getNote()
        // returns null, the edit is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.note
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(etNote);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonVM viewModel = mViewModel;
            // viewModel.note
            androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;



            // The view model and its note field are each read once into locals, so a concurrent
            // setViewModel cannot swap them between the null check and the set call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    // Setting the field fires its change callback. That sets dirty bit 0x200, and
                    // a later pass writes the same text back into etNote.
                    viewModelNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2000.
     * Bits 0 to 12 are set from outside executeBindings. Bits 14 and 15 are only ever set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listeners, each tagged with the source id that _internalCallbackOnClick switches on: 4
     * for the button, 2 for the shift type section, 3 for the leave-soon section and 1 for the
     * reason section. They are attached in the full-bind branch of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks the inflated root view and fills the 16-slot array, using sIncludes and
     * sViewsWithIds to place the included binding and the id-only views.
     */
    public FragmentTimeClockReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTimeClockReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots (0 to 11) that updateRegistration uses: slots 0 to
        // 10 for the view model's fields and slot 11 for the view model itself.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[12]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnClockIn.setTag(null);
        this.etNote.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[13];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[9];
        this.mboundView9.setTag(null);
        this.sectionLeaveSoonShiftType.setTag(null);
        this.sectionReason.setTag(null);
        this.sectionShiftType.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback94 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. That bind attaches the listeners created just above and
        // reads every field of whichever view model is set by then.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x2000 instead of OR-ing into it. Bit 0x2000 is part of every
     * mask tested in executeBindings, so the next pass re-reads all fields, re-registers all
     * observers and re-attaches the listeners. The included binding is invalidated too, so both
     * redraw fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set, or if the included binding still has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 1 selects the handler and id 65 the view model. Any other id returns false so
     * the caller knows this binding has no such variable. An object of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is in none of the masks that executeBindings tests, so a new handler updates no
     * view. Clicks read mHandler at the moment they happen, so they use the new handler straight
     * away.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Observes the view model itself in slot 11 before storing it. Bit 0x800 is in every field
     * mask, so the next pass re-reads each field from the new view model and moves each field
     * observer onto it. Passing null unregisters slot 11, and the fields then bind as null or
     * false.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonVM ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner, so both bindings observe on the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings or
     * setViewModel. Each case sets the dirty bit of the same number, and returning true requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLeaveSoonShiftType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTextWarning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextShiftType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowNoteRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTextReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowShiftType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTextLeaveSoonShiftType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowNoteField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the "whole object changed" notification that a plain set() on the field
     * sends, marks the field dirty. Any other property id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x2 drives the leave-soon section's visibility.
     */
    private boolean onChangeViewModelShowLeaveSoonShiftType(androidx.databinding.ObservableBoolean ViewModelShowLeaveSoonShiftType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x4 drives the warning text.
     */
    private boolean onChangeViewModelTextWarning(androidx.databinding.ObservableField<java.lang.String> ViewModelTextWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x8 drives the shift type subtitle.
     */
    private boolean onChangeViewModelTextShiftType(androidx.databinding.ObservableField<java.lang.String> ViewModelTextShiftType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x10 drives the visibility of mboundView7.
     */
    private boolean onChangeViewModelShowNoteRequired(androidx.databinding.ObservableBoolean ViewModelShowNoteRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x20 drives the reason subtitle.
     */
    private boolean onChangeViewModelTextReason(androidx.databinding.ObservableField<java.lang.String> ViewModelTextReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x40 drives the shift type section's visibility.
     */
    private boolean onChangeViewModelShowShiftType(androidx.databinding.ObservableBoolean ViewModelShowShiftType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x80 drives the leave-soon subtitle.
     */
    private boolean onChangeViewModelTextLeaveSoonShiftType(androidx.databinding.ObservableField<java.lang.String> ViewModelTextLeaveSoonShiftType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x100 drives the visibility of mboundView5.
     */
    private boolean onChangeViewModelShowNoteField(androidx.databinding.ObservableBoolean ViewModelShowNoteField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x200 pushes the note text back into etNote.
     */
    private boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x400 drives the loading state of the included layout and the combined visibility of
     * mboundView1.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * A change on the view model itself with id 0 sets 0x800, which re-reads every field. A change
     * notified with any specific property id returns false, and nothing is re-bound.
     */
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * The mask is copied and zeroed under the lock. A change that arrives while the views are
     * being set marks new bits and schedules another pass, instead of being cleared by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every field in this pass comes from the same view model even
        // if setViewModel runs meanwhile.
        com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        boolean viewModelShowLeaveSoonShiftTypeGet = false;
        java.lang.String viewModelTextWarningGet = null;
        java.lang.String viewModelTextShiftTypeGet = null;
        boolean viewModelShowNoteRequiredGet = false;
        java.lang.String viewModelTextReasonGet = null;
        boolean viewModelShowShiftTypeGet = false;
        java.lang.String viewModelTextLeaveSoonShiftTypeGet = null;
        boolean viewModelShowNoteFieldGet = false;
        java.lang.String viewModelNoteGet = null;
        boolean viewModelIsLoadingGet = false;
        // !viewModel.isLoading
        boolean viewModelIsLoadingNot = false;
        // viewModel.message.get() == null
        boolean viewModelMessageGetNull = false;
        // !viewModel.isLoading && viewModel.message.get() == null
        boolean viewModelIsLoadingNotViewModelMessageGetNull = false;

        // 0x2fff covers field bits 0 to 10, the view model bit 0x800 and the full-bind bit 0x2000,
        // which are all the bits that require reading fields.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // Each block's mask is its own bit plus 0x800 plus 0x2000, here 0x2000 | 0x800 | 0x1 =
            // 0x2801. The block re-registers its slot so the current view model's field is
            // observed and any previous one released. A null field unregisters the slot and leaves
            // the default value.
            if ((dirtyFlags & 0x2801L) != 0) {
                if (viewModel != null) {
                    viewModelMessage = viewModel.message;
                }
                updateRegistration(0, viewModelMessage);

                if (viewModelMessage != null) {
                    viewModelMessageGet = viewModelMessage.get();
                }
            }

            // 0x2802 means showLeaveSoonShiftType changed, the view model changed, or a full bind.
            if ((dirtyFlags & 0x2802L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowLeaveSoonShiftType = null;
                if (viewModel != null) {
                    viewModelShowLeaveSoonShiftType = viewModel.getShowLeaveSoonShiftType();
                }
                updateRegistration(1, viewModelShowLeaveSoonShiftType);

                if (viewModelShowLeaveSoonShiftType != null) {
                    viewModelShowLeaveSoonShiftTypeGet = viewModelShowLeaveSoonShiftType.get();
                }
            }

            // 0x2804 covers textWarning.
            if ((dirtyFlags & 0x2804L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTextWarning = null;
                if (viewModel != null) {
                    viewModelTextWarning = viewModel.getTextWarning();
                }
                updateRegistration(2, viewModelTextWarning);

                if (viewModelTextWarning != null) {
                    viewModelTextWarningGet = viewModelTextWarning.get();
                }
            }

            // 0x2808 covers textShiftType.
            if ((dirtyFlags & 0x2808L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTextShiftType = null;
                if (viewModel != null) {
                    viewModelTextShiftType = viewModel.getTextShiftType();
                }
                updateRegistration(3, viewModelTextShiftType);

                if (viewModelTextShiftType != null) {
                    viewModelTextShiftTypeGet = viewModelTextShiftType.get();
                }
            }

            // 0x2810 covers showNoteRequired.
            if ((dirtyFlags & 0x2810L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowNoteRequired = null;
                if (viewModel != null) {
                    viewModelShowNoteRequired = viewModel.getShowNoteRequired();
                }
                updateRegistration(4, viewModelShowNoteRequired);

                if (viewModelShowNoteRequired != null) {
                    viewModelShowNoteRequiredGet = viewModelShowNoteRequired.get();
                }
            }

            // 0x2820 covers textReason.
            if ((dirtyFlags & 0x2820L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTextReason = null;
                if (viewModel != null) {
                    viewModelTextReason = viewModel.getTextReason();
                }
                updateRegistration(5, viewModelTextReason);

                if (viewModelTextReason != null) {
                    viewModelTextReasonGet = viewModelTextReason.get();
                }
            }

            // 0x2840 covers showShiftType.
            if ((dirtyFlags & 0x2840L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowShiftType = null;
                if (viewModel != null) {
                    viewModelShowShiftType = viewModel.getShowShiftType();
                }
                updateRegistration(6, viewModelShowShiftType);

                if (viewModelShowShiftType != null) {
                    viewModelShowShiftTypeGet = viewModelShowShiftType.get();
                }
            }

            // 0x2880 covers textLeaveSoonShiftType.
            if ((dirtyFlags & 0x2880L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTextLeaveSoonShiftType = null;
                if (viewModel != null) {
                    viewModelTextLeaveSoonShiftType = viewModel.getTextLeaveSoonShiftType();
                }
                updateRegistration(7, viewModelTextLeaveSoonShiftType);

                if (viewModelTextLeaveSoonShiftType != null) {
                    viewModelTextLeaveSoonShiftTypeGet = viewModelTextLeaveSoonShiftType.get();
                }
            }

            // 0x2900 covers showNoteField.
            if ((dirtyFlags & 0x2900L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowNoteField = null;
                if (viewModel != null) {
                    viewModelShowNoteField = viewModel.getShowNoteField();
                }
                updateRegistration(8, viewModelShowNoteField);

                if (viewModelShowNoteField != null) {
                    viewModelShowNoteFieldGet = viewModelShowNoteField.get();
                }
            }

            // 0x2a00 covers note.
            if ((dirtyFlags & 0x2a00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;
                if (viewModel != null) {
                    viewModelNote = viewModel.getNote();
                }
                updateRegistration(9, viewModelNote);

                if (viewModelNote != null) {
                    viewModelNoteGet = viewModelNote.get();
                }
            }

            // 0x2c01 includes the message bit as well as the isLoading bit, because the combined
            // visibility of mboundView1 depends on both values. A message change alone re-reads
            // isLoading here too.
            if ((dirtyFlags & 0x2c01L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(10, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // With a null isLoading field, viewModelIsLoadingGet stays false, so the screen is
                // treated as not loading.
                viewModelIsLoadingNot = !viewModelIsLoadingGet;
                // the message is only read when not loading
                if (viewModelIsLoadingNot) {
                        // Branch bits exist only in this local copy and pick the next step. For
                        // example, if isLoading is false, 0x8000 is set and the message is read
                        // below. If isLoading is true, 0x4000 is set and the message read is
                        // skipped.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // The message is needed for the combined flag only when not loading. While loading, the
        // combined result is false whatever the message holds.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                viewModelMessage = viewModel.message;
            }
            updateRegistration(0, viewModelMessage);

            if (viewModelMessage != null) {
                viewModelMessageGet = viewModelMessage.get();
            }
            // Example: not loading and message null gives true, so mboundView1 is shown. Not
            // loading and any non-null message gives false, so it is hidden.
            viewModelMessageGetNull = (viewModelMessageGet) == (null);
        }

        if ((dirtyFlags & 0x2c01L) != 0) {
            // When loading, this is false without consulting viewModelMessageGetNull, which then
            // keeps its default false.
            viewModelIsLoadingNotViewModelMessageGetNull = viewModelIsLoadingNot ? viewModelMessageGetNull : false;
        }

        // Work that only a full bind does, because none of it depends on a field: attaching the
        // click listeners and the inverse note listener, and setting the fixed text of
        // mboundView7.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnClockIn.setOnClickListener(mCallback94);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.etNote, etNoteandroidTextAttrChanged);
            // The text is the string resource wrapped in parentheses, looked up from the view's
            // own resources at bind time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("(" + this.mboundView7.getResources().getString(com.pellania.titanplan.R.string._20_00_required)) + ")");
            this.sectionLeaveSoonShiftType.setOnClickListener(mCallback93);
            this.sectionReason.setOnClickListener(mCallback91);
            this.sectionShiftType.setOnClickListener(mCallback92);
        }
        // Sends the note value into the view. Together with the inverse listener attached above,
        // this makes the note two-way.
        if ((dirtyFlags & 0x2a00L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.etNote, viewModelNoteGet);
        }
        // 0x2c00 leaves out the message bit, so a message change alone does not resend the loading
        // flag to the included layout.
        if ((dirtyFlags & 0x2c00L) != 0) {
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        // A null message, from a missing view model or a null field, is passed on as null.
        if ((dirtyFlags & 0x2801L) != 0) {
            this.mboundView01.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x2c01L) != 0) {
            // Sets the visibility of mboundView1 from the combined result: it shows only when not
            // loading and with no message.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView1, viewModelIsLoadingNotViewModelMessageGetNull);
        }
        // Each subtitle and visibility update below runs under the same mask that read its value
        // above, so a view changes only when its source did.
        if ((dirtyFlags & 0x2880L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView11, viewModelTextLeaveSoonShiftTypeGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextWarningGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView4, viewModelTextReasonGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView5, viewModelShowNoteFieldGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView7, viewModelShowNoteRequiredGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView9, viewModelTextShiftTypeGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionLeaveSoonShiftType, viewModelShowLeaveSoonShiftTypeGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionShiftType, viewModelShowShiftTypeGet);
        }
        // Runs the included binding's pending work in this same pass, after its isLoading and
        // message were set above, so both layouts show the same state.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id was fixed when each listener was created. Case 1 runs the handler's reason
        // function for sectionReason, case 2 the shift type function for sectionShiftType, case 3
        // the leave type function for sectionLeaveSoonShiftType, and case 4 the next function for
        // btnClockIn.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonHandler handler = mHandler;



                // mHandler is read at click time, so a null handler, or a null function from its
                // getter, makes the click do nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // callback: com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonHandler::clickReason
                    Function0<Unit> handlerClickReason = handler.getClickReason();
                    if (handlerClickReason != null) {
                        handlerClickReason.invoke();
                    }

                }
                break;
            }
            // The shift type section click follows the same null-checked path as case 1.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // callback: com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonHandler::clickShiftType
                    Function0<Unit> handlerClickShiftType = handler.getClickShiftType();
                    if (handlerClickShiftType != null) {
                        handlerClickShiftType.invoke();
                    }

                }
                break;
            }
            // The leave-soon section click calls the function that getClickLeaveType returns.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // callback: com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonHandler::clickLeaveType
                    Function0<Unit> handlerClickLeaveType = handler.getClickLeaveType();
                    if (handlerClickLeaveType != null) {
                        handlerClickLeaveType.invoke();
                    }

                }
                break;
            }
            // The button click calls the function that getClickNext returns, with the same null
            // checks.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // callback: com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonHandler::clickNext
                    Function0<Unit> handlerClickNext = handler.getClickNext();
                    if (handlerClickNext != null) {
                        handlerClickNext.invoke();
                    }

                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.showLeaveSoonShiftType
        flag 2 (0x4L): viewModel.textWarning
        flag 3 (0x8L): viewModel.textShiftType
        flag 4 (0x10L): viewModel.showNoteRequired
        flag 5 (0x20L): viewModel.textReason
        flag 6 (0x40L): viewModel.showShiftType
        flag 7 (0x80L): viewModel.textLeaveSoonShiftType
        flag 8 (0x100L): viewModel.showNoteField
        flag 9 (0x200L): viewModel.note
        flag 10 (0x400L): viewModel.isLoading
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): handler
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.isLoading is true
        flag 15 (0x8000L): viewModel.isLoading is false
    flag mapping end*/
}
