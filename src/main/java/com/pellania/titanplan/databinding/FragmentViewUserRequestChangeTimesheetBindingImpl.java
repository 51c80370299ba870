/*
 * Binds a timesheet change-request screen to its view model and presenter. It copies observable
 * strings and flags into text, visibility and alpha, writes edits in the note field back into the
 * view model, and sends two clicks to the presenter. Each observable the view model exposes is
 * registered under a local id from 0 to 19; a change sets the matching bit in mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set, writes the results to the views and finally binds the included
 * chevron row. With no view model set, strings bind as null, flags as false and the alpha as 1.0;
 * with no presenter, clicks do nothing.
 */
package com.pellania.titanplan.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet.ViewUserRequestChangeTimeSheet_Presenter;
import com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet.ViewUserRequestChangeTimeSheet_ViewModel;

/**
 * Implements the click Listener so the two click wrappers built in the constructor can call back
 * into _internalCallbackOnClick with their own source ids.
 */
public class FragmentViewUserRequestChangeTimesheetBindingImpl extends FragmentViewUserRequestChangeTimesheetBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Describes layout inclusion: 27 slots cover every bound view, and the view in slot 17 hosts
     * the included layout_item_chevron, whose binding lands in slot 23 and is passed to the base
     * class as sectionStatus.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Arguments line up by position: include name, target slot 23 and the layout resource to
        // inflate for it.
        sIncludes.setIncludes(17, 
            new String[] {"layout_item_chevron"},
            new int[] {23},
            new int[] {com.pellania.titanplan.R.layout.layout_item_chevron});
        // Views that have an id but no binding expression still get slots here: 24, 25 and 26.
        // Slot 24 is handed to the base class as an EditText and slots 25 and 26 as MyFont.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.etFake, 24);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textReason, 25);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textNote, 26);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shown or hidden according to viewModel.showGroup whenever bit 1, bit 19 or bit 21 is set.
     */
    @NonNull
    private final RelativeLayout mboundView12;
    /**
     * Receives viewModel.textGroup as its text.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView13;
    @NonNull
    private final RelativeLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * Hosts the included chevron row that is bound through sectionStatus.
     */
    @NonNull
    private final RelativeLayout mboundView17;
    /**
     * Editable copy of viewModel.note. It is visible only while allowEdit is true, and its text
     * watcher carries edits back through the inverse listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Read-only copy of the same note, visible only while allowEdit is false, so exactly one of
     * the two note views shows at a time.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the approve or re-approve warning text and is visible together with the editable note.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final RelativeLayout mboundView6;
    /**
     * Visibility follows viewModel.showNewBreak.
     */
    @NonNull
    private final RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    /**
     * mCallback275 (source id 1) goes on tvStatus and calls showPopUpStatus; mCallback276 (source
     * id 2) goes on btnCancel and calls cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView19 once executeBindings has attached the
        // watcher. It reads the current text and stores it in viewModel.note; if the view model or
        // its note field is null, the edit is dropped and nothing else records it.
        @Override
        public void onChange() {
            // writes the edited note text back into viewModel.note
            java.lang.String noteText = TextViewBindingAdapter.getTextString(mboundView19);
            // mViewModel is read once into a local so the null check and the use see the same
            // object.
            ViewUserRequestChangeTimeSheet_ViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                ObservableField<java.lang.String> ViewModelNote = ViewModel.note;
                if (ViewModelNote != null) {
                    ViewModelNote.set(noteText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree into a 27-slot array, using the include table and the
     * id table above, and the private constructor then casts each slot to its view type.
     */
    public FragmentViewUserRequestChangeTimesheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentViewUserRequestChangeTimesheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of local observable ids (0 to 19) that updateRegistration and
        // onFieldChange use; the slot values after it become the named view fields of the base
        // binding class.
        super(bindingComponent, root, 20
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ScrollView) bindings[1]
            , (com.pellania.titanplan.databinding.LayoutItemChevronBinding) bindings[23]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[26]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[25]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[11]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[8]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[5]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[10]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[7]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[18]
            );
        // Clearing the tags that mapBindings read leaves the views free of binding markers once
        // they are mapped.
        this.btnCancel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.pellania.titanplan.view.customview.MyFont) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        this.tvNewBreakDuration.setTag(null);
        this.tvNewEndDate.setTag(null);
        this.tvNewStartDate.setTag(null);
        this.tvOldBreakDuration.setTag(null);
        this.tvOldEndDate.setTag(null);
        this.tvOldStartDate.setTag(null);
        this.tvReason.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback275 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to the wrappers come back as sourceId in _internalCallbackOnClick.
        mCallback276 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. It also replaces the all-ones starting value of
        // mDirtyFlags with only bit 21.
        invalidateAll();
    }

    /**
     * Bit 21 (0x200000) is part of every mask tested in executeBindings; for example 0x280001 &
     * 0x200000 is nonzero. So this single bit re-reads every field, re-registers every observable
     * and attaches the click listeners and the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The include is invalidated too, so executeBindingsOn rebinds it in the same pass.
        sectionStatus.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding still has dirty bits or the include has pending
     * bindings of its own; the flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 58 and 65 are the ids that setPresenter and setViewModel notify with. Any other id returns
     * false and ignores the object, while an object of the wrong type for a known id fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setPresenter((com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet.ViewUserRequestChangeTimeSheet_Presenter) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet.ViewUserRequestChangeTimeSheet_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 20 is set, but no mask in executeBindings tests it, so a new presenter recomputes no
     * view values. The clicks read mPresenter when they fire, so the new presenter takes effect at
     * the next click.
     */
    @Override
    public void setPresenter(@Nullable com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet.ViewUserRequestChangeTimeSheet_Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet.ViewUserRequestChangeTimeSheet_ViewModel ViewModel) {
        // Moves the listener from the old view model to this one under local id 19 before storing
        // it. Passing null unregisters the listener and leaves every field at its default on the
        // next pass.
        updateRegistration(19, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 (0x80000) is in every per-field mask, so a new view model causes all its
            // fields to be read again and each field observable to be re-registered under ids 0 to
            // 18.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local id that updateRegistration assigned. A true return means the change
     * was recorded as a dirty bit and a rebind should follow, and an id outside 0 to 19 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextOldBreakDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowGroup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTextOldEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTextGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTextOldStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAllowEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsReApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                // Bit 0x800 is tested by no mask in executeBindings, so a change reported by the
                // include updates none of this class's own views; the include's views are
                // refreshed through executeBindingsOn.
                return onChangeSectionStatus((com.pellania.titanplan.databinding.LayoutItemChevronBinding) object, fieldId);
            case 12 :
                return onChangeViewModelTextNewEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTextNewStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTextNewBreakDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShowNewEndDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelShowNewBreak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelShowNewStartDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                // A change reported by the view model itself, as opposed to one of its fields,
                // lands here.
                return onChangeViewModel((com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet.ViewUserRequestChangeTimeSheet_ViewModel) object, fieldId);
        }
        // Unknown local ids are not handled and report no change.
        return false;
    }
    /**
     * Each field handler acts only on BR._all, which ObservableField and ObservableBoolean report
     * on change; any other field id returns false and marks nothing. The bit is 1 shifted by the
     * local id, for example id 0 gives 0x1 and id 18 gives 0x40000.
     */
    private boolean onChangeViewModelTextOldBreakDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelTextOldBreakDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGroup(androidx.databinding.ObservableBoolean ViewModelShowGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCancel(androidx.databinding.ObservableBoolean ViewModelShowCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelTextStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextOldEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTextOldEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextGroup(androidx.databinding.ObservableField<java.lang.String> ViewModelTextGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextOldStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTextOldStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowEdit(androidx.databinding.ObservableBoolean ViewModelAllowEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReApprove(androidx.databinding.ObservableBoolean ViewModelIsReApprove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include's bit is recorded like the others, but no re-read in executeBindings depends on
     * it.
     */
    private boolean onChangeSectionStatus(com.pellania.titanplan.databinding.LayoutItemChevronBinding SectionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNewEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNewEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNewStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNewStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNewBreakDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNewBreakDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNewEndDate(androidx.databinding.ObservableBoolean ViewModelShowNewEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNewBreak(androidx.databinding.ObservableBoolean ViewModelShowNewBreak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNewStartDate(androidx.databinding.ObservableBoolean ViewModelShowNewStartDate, int fieldId) {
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
    /**
     * Only a whole-object notification (BR._all) from the view model marks bit 19; a change
     * reported under a specific property id is ignored here and triggers no re-read.
     */
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet.ViewUserRequestChangeTimeSheet_ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A change that arrives while views are
        // being written then sets fresh bits for a later pass and is not lost; without the reset,
        // every pass would redo the same work.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Presenter and view model are read once so a setter called during the pass cannot mix
        // values from two objects.
        ViewUserRequestChangeTimeSheet_Presenter Presenter = mPresenter;
        ViewUserRequestChangeTimeSheet_ViewModel ViewModel = mViewModel;
        boolean viewModelShowCancelGet = false;
        java.lang.String viewModelReasonGet = null;
        java.lang.String viewModelTextGroupGet = null;
        boolean viewModelAllowEditGet = false;
        boolean viewModelAllowEditGetNot = false;
        java.lang.String viewModelNoteGet = null;
        boolean viewModelShowNewStartDateGet = false;
        java.lang.String viewModelTextOldBreakDurationGet = null;
        java.lang.String viewModelTextOldStartDateGet = null;
        java.lang.String viewModelTextOldEndDateGet = null;
        boolean viewModelShowGroupGet = false;
        boolean viewModelReasonJavaLangObjectNull = false;
        java.lang.String viewModelTextNewEndDateGet = null;
        java.lang.String viewModelTextNewStartDateGet = null;
        boolean viewModelShowNewEndDateGet = false;
        java.lang.String viewModelTextNewBreakDurationGet = null;
        java.lang.String viewModelTextStatusGet = null;
        float viewModelIsLoadingAlpha = 0.0f;
        boolean viewModelShowNewBreakGet = false;
        java.lang.String viewModelIsReApproveWarningText = null;

        // 0x2ff7ff covers bits 0 to 10, 12 to 19 and 21, which are every bit that needs view-model
        // fields re-read. It leaves out bit 11 (include) and bit 20 (presenter), so a
        // presenter-only change skips all reads.
        if ((dirtyFlags & 0x2ff7ffL) != 0) {

            // Each block's mask is its field bit plus 0x80000 and 0x200000, so 0x280001 fires when
            // textOldBreakDuration changes, when the view model is replaced or on a full refresh.
            // updateRegistration comes before the read so a replaced observable object is the one
            // listened to.
            if ((dirtyFlags & 0x280001L) != 0) {
                ObservableField<java.lang.String> ViewModelTextOldBreakDuration = null;
                if (ViewModel != null) {
                    ViewModelTextOldBreakDuration = ViewModel.textOldBreakDuration;
                }
                updateRegistration(0, ViewModelTextOldBreakDuration);
                if (ViewModelTextOldBreakDuration != null) {
                    viewModelTextOldBreakDurationGet = ViewModelTextOldBreakDuration.get();
                }
            }
            if ((dirtyFlags & 0x280002L) != 0) {
                ObservableBoolean ViewModelShowGroup = null;
                if (ViewModel != null) {
                    ViewModelShowGroup = ViewModel.showGroup;
                }
                updateRegistration(1, ViewModelShowGroup);
                if (ViewModelShowGroup != null) {
                    viewModelShowGroupGet = ViewModelShowGroup.get();
                }
            }
            if ((dirtyFlags & 0x280004L) != 0) {
                ObservableBoolean ViewModelShowCancel = null;
                if (ViewModel != null) {
                    ViewModelShowCancel = ViewModel.showCancel;
                }
                updateRegistration(2, ViewModelShowCancel);
                if (ViewModelShowCancel != null) {
                    viewModelShowCancelGet = ViewModelShowCancel.get();
                }
            }
            if ((dirtyFlags & 0x280008L) != 0) {
                ObservableField<java.lang.String> ViewModelReason = null;
                if (ViewModel != null) {
                    ViewModelReason = ViewModel.reason;
                }
                updateRegistration(3, ViewModelReason);
                if (ViewModelReason != null) {
                    viewModelReasonGet = ViewModelReason.get();
                }
                // True for any non-null reason, the empty string included; it drives the
                // visibility of mboundView14.
                viewModelReasonJavaLangObjectNull = (viewModelReasonGet) != (null);
            }
            if ((dirtyFlags & 0x280010L) != 0) {
                ObservableField<java.lang.String> ViewModelTextStatus = null;
                if (ViewModel != null) {
                    ViewModelTextStatus = ViewModel.textStatus;
                }
                updateRegistration(4, ViewModelTextStatus);
                if (ViewModelTextStatus != null) {
                    viewModelTextStatusGet = ViewModelTextStatus.get();
                }
            }
            if ((dirtyFlags & 0x280020L) != 0) {
                ObservableField<java.lang.String> ViewModelTextOldEndDate = null;
                if (ViewModel != null) {
                    ViewModelTextOldEndDate = ViewModel.textOldEndDate;
                }
                updateRegistration(5, ViewModelTextOldEndDate);
                if (ViewModelTextOldEndDate != null) {
                    viewModelTextOldEndDateGet = ViewModelTextOldEndDate.get();
                }
            }
            if ((dirtyFlags & 0x280040L) != 0) {
                ObservableField<java.lang.String> ViewModelTextGroup = null;
                if (ViewModel != null) {
                    ViewModelTextGroup = ViewModel.textGroup;
                }
                updateRegistration(6, ViewModelTextGroup);
                if (ViewModelTextGroup != null) {
                    viewModelTextGroupGet = ViewModelTextGroup.get();
                }
            }
            if ((dirtyFlags & 0x280080L) != 0) {
                ObservableField<java.lang.String> ViewModelTextOldStartDate = null;
                if (ViewModel != null) {
                    ViewModelTextOldStartDate = ViewModel.textOldStartDate;
                }
                updateRegistration(7, ViewModelTextOldStartDate);
                if (ViewModelTextOldStartDate != null) {
                    viewModelTextOldStartDateGet = ViewModelTextOldStartDate.get();
                }
            }
            if ((dirtyFlags & 0x280100L) != 0) {
                ObservableBoolean ViewModelAllowEdit = null;
                if (ViewModel != null) {
                    ViewModelAllowEdit = ViewModel.allowEdit;
                }
                updateRegistration(8, ViewModelAllowEdit);
                if (ViewModelAllowEdit != null) {
                    viewModelAllowEditGet = ViewModelAllowEdit.get();
                }
                // The negation feeds the read-only note view, so it is shown exactly when the
                // editable one is hidden.
                viewModelAllowEditGetNot = !viewModelAllowEditGet;
            }
            if ((dirtyFlags & 0x280200L) != 0) {
                ObservableBoolean ViewModelIsLoading = null;
                if (ViewModel != null) {
                    ViewModelIsLoading = ViewModel.isLoading;
                }
                updateRegistration(9, ViewModelIsLoading);
                boolean viewModelIsLoadingGet = false;
                if (ViewModelIsLoading != null) {
                    viewModelIsLoadingGet = ViewModelIsLoading.get();
                }
                // Depending on the flag, bit 25 or bit 24 is added to the local copy only. The
                // alpha becomes 0.54 while loading and 1.0 otherwise, and a missing isLoading
                // observable counts as not loading, which gives 1.0.
                if ((dirtyFlags & 0x280200L) != 0) {
                    if (viewModelIsLoadingGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // dim the content while loading
                viewModelIsLoadingAlpha = ((viewModelIsLoadingGet) ? (0.54f) : (1.0f));
            }
            if ((dirtyFlags & 0x280400L) != 0) {
                ObservableBoolean ViewModelIsReApprove = null;
                if (ViewModel != null) {
                    ViewModelIsReApprove = ViewModel.isReApprove;
                }
                updateRegistration(10, ViewModelIsReApprove);
                boolean viewModelIsReApproveGet = false;
                if (ViewModelIsReApprove != null) {
                    viewModelIsReApproveGet = ViewModelIsReApprove.get();
                }
                if ((dirtyFlags & 0x280400L) != 0) {
                    if (viewModelIsReApproveGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Chooses the warning string resource from isReApprove: true picks the re-approve
                // warning, while false or a missing observable picks the approve warning. The
                // string is loaded through mboundView21's resources.
                Resources resources;
                int warningResId;
                if (viewModelIsReApproveGet) {
                    resources = mboundView21.getResources();
                    warningResId = R.string._20_83_msg_warning_reapprove;
                }
                else {
                    resources = mboundView21.getResources();
                    warningResId = R.string._20_83_msg_approve_warning;
                }
                // The resolved text is held until the write phase below puts it into mboundView21.
                viewModelIsReApproveWarningText = resources.getString(warningResId);
            }
            if ((dirtyFlags & 0x281000L) != 0) {
                ObservableField<java.lang.String> ViewModelTextNewEndDate = null;
                if (ViewModel != null) {
                    ViewModelTextNewEndDate = ViewModel.textNewEndDate;
                }
                updateRegistration(12, ViewModelTextNewEndDate);
                if (ViewModelTextNewEndDate != null) {
                    viewModelTextNewEndDateGet = ViewModelTextNewEndDate.get();
                }
            }
            if ((dirtyFlags & 0x282000L) != 0) {
                ObservableField<java.lang.String> ViewModelTextNewStartDate = null;
                if (ViewModel != null) {
                    ViewModelTextNewStartDate = ViewModel.textNewStartDate;
                }
                updateRegistration(13, ViewModelTextNewStartDate);
                if (ViewModelTextNewStartDate != null) {
                    viewModelTextNewStartDateGet = ViewModelTextNewStartDate.get();
                }
            }
            if ((dirtyFlags & 0x284000L) != 0) {
                ObservableField<java.lang.String> ViewModelTextNewBreakDuration = null;
                if (ViewModel != null) {
                    ViewModelTextNewBreakDuration = ViewModel.textNewBreakDuration;
                }
                updateRegistration(14, ViewModelTextNewBreakDuration);
                if (ViewModelTextNewBreakDuration != null) {
                    viewModelTextNewBreakDurationGet = ViewModelTextNewBreakDuration.get();
                }
            }
            if ((dirtyFlags & 0x288000L) != 0) {
                ObservableBoolean ViewModelShowNewEndDate = null;
                if (ViewModel != null) {
                    ViewModelShowNewEndDate = ViewModel.showNewEndDate;
                }
                updateRegistration(15, ViewModelShowNewEndDate);
                if (ViewModelShowNewEndDate != null) {
                    viewModelShowNewEndDateGet = ViewModelShowNewEndDate.get();
                }
            }
            if ((dirtyFlags & 0x290000L) != 0) {
                ObservableBoolean ViewModelShowNewBreak = null;
                if (ViewModel != null) {
                    ViewModelShowNewBreak = ViewModel.showNewBreak;
                }
                updateRegistration(16, ViewModelShowNewBreak);
                if (ViewModelShowNewBreak != null) {
                    viewModelShowNewBreakGet = ViewModelShowNewBreak.get();
                }
            }
            if ((dirtyFlags & 0x2a0000L) != 0) {
                ObservableBoolean ViewModelShowNewStartDate = null;
                if (ViewModel != null) {
                    ViewModelShowNewStartDate = ViewModel.showNewStartDate;
                }
                updateRegistration(17, ViewModelShowNewStartDate);
                if (ViewModelShowNewStartDate != null) {
                    viewModelShowNewStartDateGet = ViewModelShowNewStartDate.get();
                }
            }
            if ((dirtyFlags & 0x2c0000L) != 0) {
                ObservableField<java.lang.String> ViewModelNote = null;
                if (ViewModel != null) {
                    ViewModelNote = ViewModel.note;
                }
                updateRegistration(18, ViewModelNote);
                if (ViewModelNote != null) {
                    viewModelNoteGet = ViewModelNote.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
            // Listeners are attached only when bit 21 is set, that is once per invalidateAll, and
            // not on every field change.
            this.btnCancel.setOnClickListener(mCallback276);
            // Only the inverse listener is installed; the before, on and after callbacks are null.
            // An edit stores the text in note, note's change comes back as bit 18, and
            // TextViewBindingAdapter.setText leaves mboundView19 alone when its text already
            // matches, so the round trip does not loop.
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            this.tvStatus.setOnClickListener(mCallback275);
        }
        // Each write uses the same mask as the read block that filled its value, so only views
        // whose inputs changed are touched.
        if ((dirtyFlags & 0x280004L) != 0) {
            CommonBindingAdapter.setVisible(this.btnCancel, viewModelShowCancelGet);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            CommonBindingAdapter.setVisible(this.mboundView12, viewModelShowGroupGet);
        }
        if ((dirtyFlags & 0x280040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTextGroupGet);
        }
        // The reason row and its text are updated together from the same read.
        if ((dirtyFlags & 0x280008L) != 0) {
            CommonBindingAdapter.setVisible(this.mboundView14, viewModelReasonJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.tvReason, viewModelReasonGet);
        }
        // The same note text goes to both the editable and the read-only view, so switching
        // allowEdit shows the current note either way.
        if ((dirtyFlags & 0x2c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelNoteGet);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelNoteGet);
        }
        // allowEdit true shows the editable note and the warning and hides the read-only note;
        // false does the reverse. The flag is also passed to the include.
        if ((dirtyFlags & 0x280100L) != 0) {
            CommonBindingAdapter.setVisible(this.mboundView19, viewModelAllowEditGet);
            CommonBindingAdapter.setVisible(this.mboundView20, viewModelAllowEditGetNot);
            CommonBindingAdapter.setVisible(this.mboundView21, viewModelAllowEditGet);
            this.sectionStatus.setAllowEdit(viewModelAllowEditGet);
        }
        if ((dirtyFlags & 0x280400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelIsReApproveWarningText);
        }
        // The new break row, the new end date and the new start date each have their own show
        // flag, while the old values are always written as text with no visibility control.
        if ((dirtyFlags & 0x290000L) != 0) {
            CommonBindingAdapter.setVisible(this.mboundView9, viewModelShowNewBreakGet);
        }
        if ((dirtyFlags & 0x280200L) != 0) {
            // View.setAlpha exists only from API 11, so builds below that skip the dimming.
            if (getBuildSdkInt() >= 11) {
                this.scrollView.setAlpha(viewModelIsLoadingAlpha);
            }
        }
        // Status text goes to the included chevron row, while the click on tvStatus opens the
        // status pop-up through the presenter.
        if ((dirtyFlags & 0x280010L) != 0) {
            this.sectionStatus.setText(viewModelTextStatusGet);
        }
        if ((dirtyFlags & 0x284000L) != 0) {
            TextViewBindingAdapter.setText(this.tvNewBreakDuration, viewModelTextNewBreakDurationGet);
        }
        if ((dirtyFlags & 0x281000L) != 0) {
            TextViewBindingAdapter.setText(this.tvNewEndDate, viewModelTextNewEndDateGet);
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            CommonBindingAdapter.setVisible(this.tvNewEndDate, viewModelShowNewEndDateGet);
        }
        if ((dirtyFlags & 0x282000L) != 0) {
            TextViewBindingAdapter.setText(this.tvNewStartDate, viewModelTextNewStartDateGet);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {
            CommonBindingAdapter.setVisible(this.tvNewStartDate, viewModelShowNewStartDateGet);
        }
        if ((dirtyFlags & 0x280001L) != 0) {
            TextViewBindingAdapter.setText(this.tvOldBreakDuration, viewModelTextOldBreakDurationGet);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            TextViewBindingAdapter.setText(this.tvOldEndDate, viewModelTextOldEndDateGet);
        }
        if ((dirtyFlags & 0x280080L) != 0) {
            TextViewBindingAdapter.setText(this.tvOldStartDate, viewModelTextOldStartDateGet);
        }
        // The include binds last, so it already holds the text and allowEdit values set in this
        // pass.
        executeBindingsOn(sectionStatus);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the number given to each click wrapper in the constructor. The presenter is
        // read at click time, and a click is ignored while it is null.
        switch(sourceId) {
            case 1: {
                // presenter::showPopUpStatus()
                ViewUserRequestChangeTimeSheet_Presenter Presenter = mPresenter;
                if (Presenter != null) {
                    Presenter.showPopUpStatus();
                }
                break;
            }
            // Source id 2 comes from btnCancel, whose visibility follows viewModel.showCancel.
            case 2: {
                // presenter::cancel()
                ViewUserRequestChangeTimeSheet_Presenter Presenter = mPresenter;
                if (Presenter != null) {
                    Presenter.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textOldBreakDuration
        flag 1 (0x2L): viewModel.showGroup
        flag 2 (0x4L): viewModel.showCancel
        flag 3 (0x8L): viewModel.reason
        flag 4 (0x10L): viewModel.textStatus
        flag 5 (0x20L): viewModel.textOldEndDate
        flag 6 (0x40L): viewModel.textGroup
        flag 7 (0x80L): viewModel.textOldStartDate
        flag 8 (0x100L): viewModel.allowEdit
        flag 9 (0x200L): viewModel.isLoading
        flag 10 (0x400L): viewModel.isReApprove
        flag 11 (0x800L): sectionStatus
        flag 12 (0x1000L): viewModel.textNewEndDate
        flag 13 (0x2000L): viewModel.textNewStartDate
        flag 14 (0x4000L): viewModel.textNewBreakDuration
        flag 15 (0x8000L): viewModel.showNewEndDate
        flag 16 (0x10000L): viewModel.showNewBreak
        flag 17 (0x20000L): viewModel.showNewStartDate
        flag 18 (0x40000L): viewModel.note
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): presenter
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewModel.isReApprove.get() ? @string/_20_83_msg_warning_reapprove : @string/_20_83_msg_approve_warning
        flag 23 (0x800000L): viewModel.isReApprove.get() ? @string/_20_83_msg_warning_reapprove : @string/_20_83_msg_approve_warning
        flag 24 (0x1000000L): viewModel.isLoading.get() ? 0.54f : 1.0f
        flag 25 (0x2000000L): viewModel.isLoading.get() ? 0.54f : 1.0f
    flag mapping end*/
}
