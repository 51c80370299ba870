/*
 * Keeps the shift details form in step with a ShiftDetails_ViewModel. Observable texts, errors,
 * times and visibility or enable flags flow into rows, sections and buttons, and edits to the
 * template name and note rows flow back into the view model. Setters and observer callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads just
 * the affected fields, registers observers on them, derives display values and writes the views,
 * then runs the included toolbar and form-status bindings. Button and icon clicks reach the
 * ClickHandler through OnClickListenerImpl, while row clicks go through numbered callbacks into
 * _internalCallbackOnClick, which checks view-model state at click time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter;
import com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter;
import com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_lib.layout_form_status.FormStatusVM;
import com.pellania.titanplan.viewmodel.ShiftDetails_ViewModel;

/**
 * Implementing the callback Listener lets each of the nine row listeners built in the constructor
 * call back into _internalCallbackOnClick with its own source id, so one method handles every row
 * click.
 */
public class ActivityShiftDetailsBindingImpl extends ActivityShiftDetailsBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included in this one: for each, the index of the view that hosts
     * the include and the binding slot its binding lands in. The capacity 51 equals the slot count
     * later handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression.
     * mapBindings still places them in the array, so they can be passed to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        // The root at index 0 includes layout_toolbar_no_bg. Its binding is stored in slot 45 and
        // passed to the superclass as the toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {45},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        // The LinearLayout at index 1, kept as mboundView1, includes layout_form_status. Its
        // binding is stored in slot 46, and each pass can hand it formConflictVM.
        sIncludes.setIncludes(1, 
            new String[] {"layout_form_status"},
            new int[] {46},
            new int[] {com.pellania.titanplan.R.layout.layout_form_status});
        // Slots 44 and 47 to 50 hold these id-only views; the same numbers appear as bindings[44],
        // [47], [48], [49] and [50] in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_hidden_edittext, 44);
        sViewsWithIds.put(com.pellania.titanplan.R.id.scrollView, 47);
        sViewsWithIds.put(com.pellania.titanplan.R.id.etFake, 48);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textEmployee, 49);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_buttons, 50);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Hosts the form-status include listed in sIncludes.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * mboundView10, mboundView12, mboundView15 and mboundView4 show validation messages from
     * errorStartTime, errorEndTime, errorBreak and errorTemplateName, in that order, through
     * MyTextViewBindingAdapter.setValueError.
     */
    @NonNull
    private final MyFont mboundView10;
    @NonNull
    private final MyFont mboundView12;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final MyFont mboundView15;
    /**
     * Shows the shift duration as its subtitle, or the fixed text 00.00 until both start and end
     * times are set.
     */
    @NonNull
    private final MultipleLineChevronView mboundView16;
    /**
     * mboundView19, mboundView22, mboundView26 and mboundView28 are toggled by isShowAssignment,
     * isShowSkill, isShowEmployee and isShowNote respectively; mboundView13 follows isShowBreak.
     */
    @NonNull
    private final RelativeLayout mboundView19;
    /**
     * mboundView2 and mboundView6 always receive opposite visibility flags: the first gets
     * isShowTemplateName and the second its negation.
     */
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView22;
    @NonNull
    private final RelativeLayout mboundView26;
    @NonNull
    private final RelativeLayout mboundView28;
    /**
     * Carries the _20_00_publish text, set only on a full rebind. It is enabled and disabled by
     * enableAction together with btnPublishGreen and ivEdit.
     */
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final MyFont mboundView4;
    /**
     * Visible whenever showActionForViewShift is true, whatever isPublish holds, unlike
     * sectionForViewShift.
     */
    @NonNull
    private final LinearLayout mboundView41;
    @NonNull
    private final RelativeLayout mboundView6;
    /**
     * Shown or hidden with showIconArrow, in step with the arrows on six of the rows.
     */
    @NonNull
    private final ImageView mboundView8;
    // listeners
    private OnClickListenerImpl mHandlersOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textTemplateNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on textTemplateName during the full rebind, this runs when that view reports a
        // text change. It reads the view's current text through the adapter getter and stores it
        // in viewModel.templateName. That set() notifies slot 15, which marks bit 15, so the next
        // pass writes templateName back into the same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.templateName.get()
            //         is viewModel.templateName.set((java.lang.String) textValue)
            java.lang.String textValue = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(textTemplateName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.viewmodel.ShiftDetails_ViewModel viewModel = mViewModel;
            // viewModel.templateName != null
            boolean viewModelTemplateNameJavaLangObjectNull = false;
            // viewModel.templateName
            androidx.databinding.ObservableField<java.lang.String> viewModelTemplateName = null;



            // With no view model, or with its templateName field null, the typed text is dropped
            // and nothing is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTemplateName = viewModel.templateName;

                viewModelTemplateNameJavaLangObjectNull = (viewModelTemplateName) != (null);
                if (viewModelTemplateNameJavaLangObjectNull) {




                    // Whatever the getter returned, null included, is stored as is; the cast does
                    // nothing to a String.
                    viewModelTemplateName.set(((java.lang.String) (textValue)));
                }
            }
        }
    };
    /**
     * Mirrors textTemplateNameAttrChanged for the note row. Text from tvNote goes into
     * viewModel.note; the change arrives on slot 37 and sets bit 37, so the next pass writes the
     * note back through setMultipleLineChevronViewTextValue.
     */
    private androidx.databinding.InverseBindingListener tvNoteAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((java.lang.String) textValue)
            java.lang.String textValue = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(tvNote);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note
            androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.viewmodel.ShiftDetails_ViewModel viewModel = mViewModel;



            // Same null rules as the template name: with no view model or no note field, the edit
            // is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNote = viewModel.note;

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelNote.set(((java.lang.String) (textValue)));
                }
            }
        }
    };
    // Dirty bits 0-39 track observed fields, 40 the handlers, 41 the view model,
    // 42 a full rebind; higher bits select conditional expression branches.
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Callbacks
    private final android.view.View.OnClickListener mCallback286;
    /**
     * mCallback286 through mCallback294 are the row listeners. The id each one gets in the
     * constructor, which is its name suffix minus 285 (286 is 1, 294 is 9), selects its case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback290;
    private final android.view.View.OnClickListener mCallback289;
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback287;
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback288;
    private final android.view.View.OnClickListener mCallback292;

    /**
     * mapBindings walks the view tree under root and uses the layout tags, sIncludes and
     * sViewsWithIds to fill an array of 51 slots. The private constructor then picks views out of
     * that array by slot number.
     */
    public ActivityShiftDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers used below must agree with the layout's tags; a slot holding a different view
     * type fails the cast with ClassCastException.
     */
    private ActivityShiftDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 40 tells the base class how many observable slots this binding tracks, matching the
        // ids 0 to 39 handled in onFieldChange. The remaining arguments are the views and included
        // bindings the superclass keeps as fields.
        super(bindingComponent, root, 40
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[35]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[37]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[31]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[34]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[38]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[40]
            , (android.widget.EditText) bindings[48]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[47]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.pellania.titanplan.databinding.LayoutFormStatusBinding) bindings[46]
            , (android.view.View) bindings[44]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[45]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[21]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[49]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[18]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[24]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[3]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[20]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[14]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[7]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[27]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[11]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[17]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[29]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[5]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[23]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[9]
            );
        // Clearing each bound view's tag removes the marker that mapBindings matched to find that
        // view.
        this.btnCancel.setTag(null);
        this.btnPublishBlue.setTag(null);
        this.btnPublishGreen.setTag(null);
        this.btnSave.setTag(null);
        this.btnSaveNew.setTag(null);
        this.btnSaveTemplate.setTag(null);
        this.ivEdit.setTag(null);
        this.ivMore.setTag(null);
        // Views bound only by this class are kept in private mboundView fields named after their
        // slot, so mboundView32 is bindings[32] and so on.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pellania.titanplan.view.customview.MyFont) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.pellania.titanplan.view.customview.MyFont) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.pellania.titanplan.view.customview.MyFont) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MyFont) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.pbCheckingSkill.setTag(null);
        this.sectionForEditShift.setTag(null);
        this.sectionForNewShift.setTag(null);
        this.sectionForTemplate.setTag(null);
        this.sectionForViewShift.setTag(null);
        this.textAssignment.setTag(null);
        this.textRole.setTag(null);
        this.textSkills.setTag(null);
        this.textTemplateName.setTag(null);
        this.tvAssignment.setTag(null);
        this.tvBreak.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmployee.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvGroup.setTag(null);
        this.tvNote.setTag(null);
        this.tvShiftType.setTag(null);
        this.tvSkill.setTag(null);
        this.tvStartTime.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback286 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // The listeners are created once and attached only during the full rebind. This is enough
        // because the callback reads mHandlers and mViewModel at click time rather than capturing
        // them.
        mCallback290 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 5);
        mCallback289 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 4);
        mCallback293 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 8);
        mCallback294 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 9);
        mCallback287 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback291 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 6);
        mCallback288 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback292 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 7);
        // Comes last so every field above exists before the first pass is scheduled. It also calls
        // into sectionToolbar and sectionFormConflict, which must already be in place.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with bit 42 alone. Bit 42 is part of every mask built
     * from a field bit, so the next pass recomputes all expressions. Bit 42 alone also gates the
     * once-only work of attaching row callbacks and text listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately. Their
        // passes run from executeBindingsOn at the end of this class's pass.
        sectionToolbar.invalidateAll();
        sectionFormConflict.invalidateAll();
        // Schedules the pass rather than running executeBindings inline.
        requestRebind();
    }

    /**
     * Reports pending work when any bit is still set here, or when either included binding has its
     * own pending changes. The flags are checked under the same lock executeBindings uses to take
     * them.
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
        if (sectionFormConflict.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter for a variable supplied by id: 44 selects the handlers and 65 the view model. Any
     * other id returns false and changes nothing. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.ShiftDetails_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 40 makes the next pass rebuild or clear the shared click listener for the eight buttons
     * and icons. The old handler is not compared, so setting the same object still schedules a
     * pass. The row callbacks need no rebinding because they read mHandlers when clicked.
     */
    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 41 is in the mask of every view-model expression. After a swap, the next pass re-reads
     * each field of the new model and calls updateRegistration for it, which moves the observers
     * off the old model's fields. With null, every observable reads as null or false, so rows show
     * the hh_mm placeholders, 00.00, and the open-shift and no-break strings.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.ShiftDetails_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded to both included bindings so they follow the same owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        sectionFormConflict.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change. Each case maps
     * slot n to bit 1L << n in mDirtyFlags, and a true return makes the base class schedule a
     * rebind. For example, viewModel.clockDate.set(...) arrives on slot 8 and sets 0x100, and the
     * next pass reformats the tvDate subtitle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelErrorAssignment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowBreak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTextDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowIconArrow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTextShiftType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelClockDate((androidx.databinding.ObservableLong) object, fieldId);
            case 9 :
                return onChangeViewModelBreakDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelTextSkills((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsPublish((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableLong) object, fieldId);
            case 13 :
                return onChangeViewModelIsShowCheckingConflict((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelErrorSkill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTemplateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelErrorTemplateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableLong) object, fieldId);
            case 18 :
                return onChangeViewModelEmployee((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile>) object, fieldId);
            case 19 :
                return onChangeViewModelIsSetStartTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelEnableAction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelTextBreakDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelShowActionForTemplate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelIsEnableNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelErrorEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelIsShowEmployee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelTextAssignment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelTextGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelErrorStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelErrorBreak((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelIsShowTemplateName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelIsShowSkill((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                // Slots 32 and 39 watch the included bindings themselves rather than view-model
                // fields.
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 33 :
                return onChangeViewModelShowActionForEditShift((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelIsSetEndTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 35 :
                return onChangeViewModelIsShowAssignment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeViewModelShowActionForNewShift((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelShowActionForViewShift((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangeSectionFormConflict((com.pellania.titanplan.databinding.LayoutFormStatusBinding) object, fieldId);
        }
        // Slots outside 0 to 39 are not tracked here and are ignored.
        return false;
    }
    /**
     * Only BR._all counts, because the observable field types used here report set() with that id.
     * Any other property id returns false, which schedules nothing.
     */
    private boolean onChangeViewModelErrorGroup(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNote(androidx.databinding.ObservableBoolean ViewModelIsShowNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAssignment(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorAssignment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBreak(androidx.databinding.ObservableBoolean ViewModelIsShowBreak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIconArrow(androidx.databinding.ObservableBoolean ViewModelShowIconArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextShiftType(androidx.databinding.ObservableField<java.lang.String> ViewModelTextShiftType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 8 (0x100). tvDate's subtitle depends on nothing else, so this bit alone
     * reformats the date.
     */
    private boolean onChangeViewModelClockDate(androidx.databinding.ObservableLong ViewModelClockDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBreakDuration(androidx.databinding.ObservableInt ViewModelBreakDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSkills(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSkills, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPublish(androidx.databinding.ObservableBoolean ViewModelIsPublish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000. The pass then re-reads isSetStartTime too, because the start text is
     * formatted only when that flag is true.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableLong ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCheckingConflict(androidx.databinding.ObservableBoolean ViewModelIsShowCheckingConflict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorSkill(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorSkill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemplateName(androidx.databinding.ObservableField<java.lang.String> ViewModelTemplateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTemplateName(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorTemplateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000. That makes the pass re-read isSetEndTime, and endTime is formatted
     * only on the set branch.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableLong ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployee(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.Profile> ViewModelEmployee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 fans out widely. It is in the masks for the start text, the duration and the break
     * text, since all of them depend on whether a start time is set.
     */
    private boolean onChangeViewModelIsSetStartTime(androidx.databinding.ObservableBoolean ViewModelIsSetStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableAction(androidx.databinding.ObservableBoolean ViewModelEnableAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBreakDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBreakDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowActionForTemplate(androidx.databinding.ObservableBoolean ViewModelShowActionForTemplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableNote(androidx.databinding.ObservableBoolean ViewModelIsEnableNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmployee(androidx.databinding.ObservableBoolean ViewModelIsShowEmployee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAssignment(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAssignment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextGroup(androidx.databinding.ObservableField<java.lang.String> ViewModelTextGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorBreak(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorBreak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTemplateName(androidx.databinding.ObservableBoolean ViewModelIsShowTemplateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSkill(androidx.databinding.ObservableBoolean ViewModelIsShowSkill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32. A pass it triggers ends with executeBindingsOn(sectionToolbar), which runs the
     * toolbar's own pending bindings.
     */
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowActionForEditShift(androidx.databinding.ObservableBoolean ViewModelShowActionForEditShift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSetEndTime(androidx.databinding.ObservableBoolean ViewModelIsSetEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAssignment(androidx.databinding.ObservableBoolean ViewModelIsShowAssignment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowActionForNewShift(androidx.databinding.ObservableBoolean ViewModelShowActionForNewShift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowActionForViewShift(androidx.databinding.ObservableBoolean ViewModelShowActionForViewShift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 39; as with the toolbar, the resulting pass finishes with
     * executeBindingsOn(sectionFormConflict).
     */
    private boolean onChangeSectionFormConflict(com.pellania.titanplan.databinding.LayoutFormStatusBinding SectionFormConflict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the base class carries out a scheduled rebind, in stages. First come field reads
     * gated by their own bit plus bits 41 and 42. Next, derived values add branch bits to the
     * local copy, and reads needed on only one branch follow. Last come view writes gated by the
     * same masks. Branch bits live only in the local dirtyFlags and are never stored back into
     * mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands mid-pass sets a
        // fresh bit, which stays in mDirtyFlags for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once, so the whole pass works on one handler and one view model even
        // if a setter runs meanwhile.
        ClickHandler handlers = mHandlers;
        ShiftDetails_ViewModel viewModel = mViewModel;
        OnClickListenerImpl handlersOnClickListener;
        // Bits 40 and 42 are the only triggers here. One OnClickListenerImpl is kept for the life
        // of the binding and re-pointed at the current handler. With no handler, the views receive
        // a null listener, which detaches their clicks.
        if ((dirtyFlags & 0x50000000000L) != 0L && handlers != null) {
            OnClickListenerImpl listener = mHandlersOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                mHandlersOnClickListener = listener;
            }
            handlersOnClickListener = listener.setValue(handlers);
        } else {
            handlersOnClickListener = null;
        }
        boolean isShowBreakValue;
        boolean isSetStartTimeValue;
        boolean isEnableNoteValue;
        boolean hideTemplateName;
        int fullNameMissing;
        boolean isSetEndTimeValue;
        FormStatusVM formConflictVM;
        String errorGroupValue;
        boolean isShowNoteValue;
        String textShiftTypeValue;
        String titleValue;
        boolean isShowCheckingConflictValue;
        String clockDateText;
        String errorSkillValue;
        String templateNameValue;
        String errorTemplateNameValue;
        String textSkillsValue;
        boolean enableActionValue;
        boolean showActionForTemplateValue;
        String errorEndTimeValue;
        String textAssignmentValue;
        String textGroupValue;
        String errorStartTimeValue;
        String errorBreakValue;
        boolean isShowTemplateNameValue;
        boolean showActionForEditShiftValue;
        String errorAssignmentValue;
        boolean isShowAssignmentValue;
        boolean showActionForNewShiftValue;
        String noteValue;
        boolean isShowEmployeeValue;
        boolean isShowSkillValue;
        ObservableBoolean isSetEndTime;
        String fullName;
        boolean showActionForViewShiftValue;
        boolean showIconArrowValue;
        // 0x67effffffffL covers view-model slots 0 to 38 except 32, plus bits 41 and 42.
        if ((0x67effffffffL & dirtyFlags) != 0L) {
            // Each read follows one pattern. It fetches the field from the view model if there is
            // one, registers the field under its slot so later set() calls reach onFieldChange,
            // then takes its value, using null or false when the model or field is missing.
            if ((dirtyFlags & 0x60000000001L) != 0L) {
                ObservableField<String> errorGroup;
                if (viewModel != null) {
                    errorGroup = viewModel.errorGroup;
                } else {
                    errorGroup = null;
                }
                // updateRegistration replaces whatever was registered under the slot, and passing
                // null drops the old registration, so a swapped-out view model stops triggering
                // passes.
                updateRegistration(0, errorGroup);
                if (errorGroup != null) {
                    errorGroupValue = errorGroup.get();
                } else {
                    errorGroupValue = null;
                }
            } else {
                errorGroupValue = null;
            }
            if ((0x60000000002L & dirtyFlags) != 0L) {
                ObservableBoolean isShowNote;
                if (viewModel != null) {
                    isShowNote = viewModel.isShowNote;
                } else {
                    isShowNote = null;
                }
                updateRegistration(1, isShowNote);
                if (isShowNote != null) {
                    isShowNoteValue = isShowNote.get();
                } else {
                    isShowNoteValue = false;
                }
            } else {
                isShowNoteValue = false;
            }
            if ((dirtyFlags & 0x60000000004L) != 0L) {
                ObservableField<String> errorAssignment;
                if (viewModel != null) {
                    errorAssignment = viewModel.errorAssignment;
                } else {
                    errorAssignment = null;
                }
                updateRegistration(2, errorAssignment);
                if (errorAssignment != null) {
                    errorAssignmentValue = errorAssignment.get();
                } else {
                    errorAssignmentValue = null;
                }
            } else {
                errorAssignmentValue = null;
            }
            if ((dirtyFlags & 0x60000000008L) != 0L) {
                ObservableBoolean isShowBreak;
                if (viewModel != null) {
                    isShowBreak = viewModel.isShowBreak;
                } else {
                    isShowBreak = null;
                }
                updateRegistration(3, isShowBreak);
                if (isShowBreak != null) {
                    isShowBreakValue = isShowBreak.get();
                } else {
                    isShowBreakValue = false;
                }
            } else {
                isShowBreakValue = false;
            }
            if ((0x60000000020L & dirtyFlags) != 0L) {
                ObservableBoolean showIconArrow;
                if (viewModel != null) {
                    showIconArrow = viewModel.showIconArrow;
                } else {
                    showIconArrow = null;
                }
                updateRegistration(5, showIconArrow);
                if (showIconArrow != null) {
                    showIconArrowValue = showIconArrow.get();
                } else {
                    showIconArrowValue = false;
                }
            } else {
                showIconArrowValue = false;
            }
            if ((dirtyFlags & 0x60000000040L) != 0L) {
                ObservableField<String> textShiftType;
                if (viewModel != null) {
                    textShiftType = viewModel.textShiftType;
                } else {
                    textShiftType = null;
                }
                updateRegistration(6, textShiftType);
                if (textShiftType != null) {
                    textShiftTypeValue = textShiftType.get();
                } else {
                    textShiftTypeValue = null;
                }
            } else {
                textShiftTypeValue = null;
            }
            if ((dirtyFlags & 0x60000000080L) != 0L) {
                ObservableField<String> title;
                if (viewModel != null) {
                    title = viewModel.title;
                } else {
                    title = null;
                }
                updateRegistration(7, title);
                if (title != null) {
                    titleValue = title.get();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            if ((dirtyFlags & 0x60000000100L) != 0L) {
                ObservableLong clockDate;
                if (viewModel != null) {
                    clockDate = viewModel.clockDate;
                } else {
                    clockDate = null;
                }
                updateRegistration(8, clockDate);
                // A missing view model or clockDate is formatted as 0L rather than skipped, so
                // tvDate receives CalenUtil.format's result for that value.
                clockDateText = CalenUtil.format(clockDate != null ? clockDate.get() : 0L, CalenUtil.dateWithDayName());
            } else {
                clockDateText = null;
            }
            if ((dirtyFlags & 0x60000000400L) != 0L) {
                ObservableField<String> textSkills;
                if (viewModel != null) {
                    textSkills = viewModel.textSkills;
                } else {
                    textSkills = null;
                }
                updateRegistration(10, textSkills);
                if (textSkills != null) {
                    textSkillsValue = textSkills.get();
                } else {
                    textSkillsValue = null;
                }
            } else {
                textSkillsValue = null;
            }
            if ((dirtyFlags & 0x60000002000L) != 0L) {
                ObservableBoolean isShowCheckingConflict;
                if (viewModel != null) {
                    isShowCheckingConflict = viewModel.isShowCheckingConflict;
                } else {
                    isShowCheckingConflict = null;
                }
                updateRegistration(13, isShowCheckingConflict);
                if (isShowCheckingConflict != null) {
                    isShowCheckingConflictValue = isShowCheckingConflict.get();
                } else {
                    isShowCheckingConflictValue = false;
                }
            } else {
                isShowCheckingConflictValue = false;
            }
            if ((dirtyFlags & 0x60000004000L) != 0L) {
                ObservableField<String> errorSkill;
                if (viewModel != null) {
                    errorSkill = viewModel.errorSkill;
                } else {
                    errorSkill = null;
                }
                updateRegistration(14, errorSkill);
                if (errorSkill != null) {
                    errorSkillValue = errorSkill.get();
                } else {
                    errorSkillValue = null;
                }
            } else {
                errorSkillValue = null;
            }
            if ((dirtyFlags & 0x60000008000L) != 0L) {
                ObservableField<String> templateName;
                if (viewModel != null) {
                    templateName = viewModel.templateName;
                } else {
                    templateName = null;
                }
                updateRegistration(15, templateName);
                if (templateName != null) {
                    templateNameValue = templateName.get();
                } else {
                    templateNameValue = null;
                }
            } else {
                templateNameValue = null;
            }
            if ((dirtyFlags & 0x60000010000L) != 0L) {
                ObservableField<String> errorTemplateName;
                if (viewModel != null) {
                    errorTemplateName = viewModel.errorTemplateName;
                } else {
                    errorTemplateName = null;
                }
                updateRegistration(16, errorTemplateName);
                if (errorTemplateName != null) {
                    errorTemplateNameValue = errorTemplateName.get();
                } else {
                    errorTemplateNameValue = null;
                }
            } else {
                errorTemplateNameValue = null;
            }
            // Reads the Profile held in employee and takes its full name. fullNameMissing records
            // whether that name is null, and the open-shift substitution further down reads it.
            long employeeDirty = dirtyFlags & 0x60000040000L;
            if (employeeDirty != 0L) {
                ObservableField<Profile> employee;
                if (viewModel != null) {
                    employee = viewModel.employee;
                } else {
                    employee = null;
                }
                updateRegistration(18, employee);
                Profile profile;
                if (employee != null) {
                    profile = employee.get();
                } else {
                    profile = null;
                }
                if (profile != null) {
                    fullName = profile.getFullName();
                } else {
                    fullName = null;
                }
                // Only a null name counts as missing; an empty full name is shown as it is.
                if (fullName == null) {
                    fullNameMissing = 1;
                } else {
                    fullNameMissing = 0;
                }
                if (employeeDirty != 0L) {
                    // Records the branch as bit 48 for a missing name and bit 47 otherwise; the
                    // text choice further down reads fullNameMissing directly.
                    dirtyFlags |= fullNameMissing != 0 ? 0x1000000000000L : 0x800000000000L;
                }
            } else {
                fullName = null;
                fullNameMissing = 0;
            }
            // isSetStartTime is read whenever something that depends on it changed: start time
            // (12), duration (4), break duration and text (9, 21), the end flag (34), or the flag
            // itself (19). Say the end time is set and breakDuration is non-zero, and
            // isSetStartTime.set(true) sets bit 19. This read returns true and bits 54 and 58 are
            // added. In the bit-54 step the end flag is then fetched, bothTimesSet becomes true,
            // and the start, duration and break rows all get real values.
            if ((dirtyFlags & 0x60400281210L) != 0L) {
                ObservableBoolean isSetStartTime;
                if (viewModel != null) {
                    isSetStartTime = viewModel.isSetStartTime;
                } else {
                    isSetStartTime = null;
                }
                updateRegistration(19, isSetStartTime);
                if (isSetStartTime != null) {
                    isSetStartTimeValue = isSetStartTime.get();
                } else {
                    isSetStartTimeValue = false;
                }
                // Bit 54 (start set) or 53 (not set) feeds the both-times check. Only on 54 is
                // isSetEndTime fetched again later, since an unset start already makes
                // bothTimesSet false.
                if ((dirtyFlags & 0x60400280210L) != 0L) {
                    dirtyFlags |= isSetStartTimeValue ? 0x40000000000000L : 0x20000000000000L;
                }
                // Bit 58 asks for startTime to be read and formatted; bit 57 leaves it unread, and
                // the hh_mm placeholder is shown instead.
                if ((dirtyFlags & 0x60000081000L) != 0L) {
                    if (isSetStartTimeValue) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
            } else {
                isSetStartTimeValue = false;
            }
            if ((dirtyFlags & 0x60000100000L) != 0L) {
                ObservableBoolean enableAction;
                if (viewModel != null) {
                    enableAction = viewModel.enableAction;
                } else {
                    enableAction = null;
                }
                updateRegistration(20, enableAction);
                if (enableAction != null) {
                    enableActionValue = enableAction.get();
                } else {
                    enableActionValue = false;
                }
            } else {
                enableActionValue = false;
            }
            if ((dirtyFlags & 0x60000400000L) != 0L) {
                ObservableBoolean showActionForTemplate;
                if (viewModel != null) {
                    showActionForTemplate = viewModel.showActionForTemplate;
                } else {
                    showActionForTemplate = null;
                }
                updateRegistration(22, showActionForTemplate);
                if (showActionForTemplate != null) {
                    showActionForTemplateValue = showActionForTemplate.get();
                } else {
                    showActionForTemplateValue = false;
                }
            } else {
                showActionForTemplateValue = false;
            }
            if ((dirtyFlags & 0x60000800000L) != 0L) {
                ObservableBoolean isEnableNote;
                if (viewModel != null) {
                    isEnableNote = viewModel.isEnableNote;
                } else {
                    isEnableNote = null;
                }
                updateRegistration(23, isEnableNote);
                if (isEnableNote != null) {
                    isEnableNoteValue = isEnableNote.get();
                } else {
                    isEnableNoteValue = false;
                }
            } else {
                isEnableNoteValue = false;
            }
            if ((dirtyFlags & 0x60001000000L) != 0L) {
                ObservableField<String> errorEndTime;
                if (viewModel != null) {
                    errorEndTime = viewModel.errorEndTime;
                } else {
                    errorEndTime = null;
                }
                updateRegistration(24, errorEndTime);
                if (errorEndTime != null) {
                    errorEndTimeValue = errorEndTime.get();
                } else {
                    errorEndTimeValue = null;
                }
            } else {
                errorEndTimeValue = null;
            }
            if ((dirtyFlags & 0x60002000000L) != 0L) {
                ObservableBoolean isShowEmployee;
                if (viewModel != null) {
                    isShowEmployee = viewModel.isShowEmployee;
                } else {
                    isShowEmployee = null;
                }
                updateRegistration(25, isShowEmployee);
                if (isShowEmployee != null) {
                    isShowEmployeeValue = isShowEmployee.get();
                } else {
                    isShowEmployeeValue = false;
                }
            } else {
                isShowEmployeeValue = false;
            }
            if ((dirtyFlags & 0x60004000000L) != 0L) {
                ObservableField<String> textAssignment;
                if (viewModel != null) {
                    textAssignment = viewModel.textAssignment;
                } else {
                    textAssignment = null;
                }
                updateRegistration(26, textAssignment);
                if (textAssignment != null) {
                    textAssignmentValue = textAssignment.get();
                } else {
                    textAssignmentValue = null;
                }
            } else {
                textAssignmentValue = null;
            }
            if ((dirtyFlags & 0x60008000000L) != 0L) {
                ObservableField<String> textGroup;
                if (viewModel != null) {
                    textGroup = viewModel.textGroup;
                } else {
                    textGroup = null;
                }
                updateRegistration(27, textGroup);
                if (textGroup != null) {
                    textGroupValue = textGroup.get();
                } else {
                    textGroupValue = null;
                }
            } else {
                textGroupValue = null;
            }
            if ((dirtyFlags & 0x60010000000L) != 0L) {
                ObservableField<String> errorStartTime;
                if (viewModel != null) {
                    errorStartTime = viewModel.errorStartTime;
                } else {
                    errorStartTime = null;
                }
                updateRegistration(28, errorStartTime);
                if (errorStartTime != null) {
                    errorStartTimeValue = errorStartTime.get();
                } else {
                    errorStartTimeValue = null;
                }
            } else {
                errorStartTimeValue = null;
            }
            if ((dirtyFlags & 0x60020000000L) != 0L) {
                ObservableField<String> errorBreak;
                if (viewModel != null) {
                    errorBreak = viewModel.errorBreak;
                } else {
                    errorBreak = null;
                }
                updateRegistration(29, errorBreak);
                if (errorBreak != null) {
                    errorBreakValue = errorBreak.get();
                } else {
                    errorBreakValue = null;
                }
            } else {
                errorBreakValue = null;
            }
            if ((dirtyFlags & 0x60040000000L) != 0L) {
                ObservableBoolean isShowTemplateName;
                if (viewModel != null) {
                    isShowTemplateName = viewModel.isShowTemplateName;
                } else {
                    isShowTemplateName = null;
                }
                updateRegistration(30, isShowTemplateName);
                if (isShowTemplateName != null) {
                    isShowTemplateNameValue = isShowTemplateName.get();
                } else {
                    isShowTemplateNameValue = false;
                }
                // The negation drives mboundView6 alongside mboundView2.
                hideTemplateName = !isShowTemplateNameValue;
            } else {
                isShowTemplateNameValue = false;
                hideTemplateName = false;
            }
            if ((dirtyFlags & 0x60080000000L) != 0L) {
                ObservableBoolean isShowSkill;
                if (viewModel != null) {
                    isShowSkill = viewModel.isShowSkill;
                } else {
                    isShowSkill = null;
                }
                updateRegistration(31, isShowSkill);
                if (isShowSkill != null) {
                    isShowSkillValue = isShowSkill.get();
                } else {
                    isShowSkillValue = false;
                }
            } else {
                isShowSkillValue = false;
            }
            if ((dirtyFlags & 0x60200000000L) != 0L) {
                ObservableBoolean showActionForEditShift;
                if (viewModel != null) {
                    showActionForEditShift = viewModel.showActionForEditShift;
                } else {
                    showActionForEditShift = null;
                }
                updateRegistration(33, showActionForEditShift);
                if (showActionForEditShift != null) {
                    showActionForEditShiftValue = showActionForEditShift.get();
                } else {
                    showActionForEditShiftValue = false;
                }
            } else {
                showActionForEditShiftValue = false;
            }
            // isSetEndTime is read here only when end time, the end flag, the view model or a full
            // rebind is dirty. A change to isSetStartTime alone leaves isSetEndTimeValue false at
            // this point. The bit-54 step fetches it then, so bothTimesSet still sees the real
            // value.
            long endTimeDirty = dirtyFlags & 0x60400020000L;
            if (endTimeDirty != 0L) {
                if (viewModel != null) {
                    isSetEndTime = viewModel.isSetEndTime;
                } else {
                    isSetEndTime = null;
                }
                updateRegistration(34, isSetEndTime);
                if (isSetEndTime != null) {
                    isSetEndTimeValue = isSetEndTime.get();
                } else {
                    isSetEndTimeValue = false;
                }
                if (endTimeDirty != 0L) {
                    // Bit 46 asks for endTime to be read and formatted; bit 45 leaves the end row
                    // with the hh_mm placeholder.
                    if (isSetEndTimeValue) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
            } else {
                isSetEndTime = null;
                isSetEndTimeValue = false;
            }
            if ((dirtyFlags & 0x60800000000L) != 0L) {
                ObservableBoolean isShowAssignment;
                if (viewModel != null) {
                    isShowAssignment = viewModel.isShowAssignment;
                } else {
                    isShowAssignment = null;
                }
                updateRegistration(35, isShowAssignment);
                if (isShowAssignment != null) {
                    isShowAssignmentValue = isShowAssignment.get();
                } else {
                    isShowAssignmentValue = false;
                }
            } else {
                isShowAssignmentValue = false;
            }
            if ((dirtyFlags & 0x61000000000L) != 0L) {
                ObservableBoolean showActionForNewShift;
                if (viewModel != null) {
                    showActionForNewShift = viewModel.showActionForNewShift;
                } else {
                    showActionForNewShift = null;
                }
                updateRegistration(36, showActionForNewShift);
                if (showActionForNewShift != null) {
                    showActionForNewShiftValue = showActionForNewShift.get();
                } else {
                    showActionForNewShiftValue = false;
                }
            } else {
                showActionForNewShiftValue = false;
            }
            if ((dirtyFlags & 0x62000000000L) != 0L) {
                ObservableField<String> note;
                if (viewModel != null) {
                    note = viewModel.note;
                } else {
                    note = null;
                }
                updateRegistration(37, note);
                if (note != null) {
                    noteValue = note.get();
                } else {
                    noteValue = null;
                }
            } else {
                noteValue = null;
            }
            // Covers isPublish (bit 11) and showActionForViewShift (bit 38), the two inputs to the
            // view-shift section's visibility.
            long viewShiftDirty = dirtyFlags & 0x64000000800L;
            if (viewShiftDirty != 0L) {
                ObservableBoolean showActionForViewShift;
                if (viewModel != null) {
                    showActionForViewShift = viewModel.showActionForViewShift;
                } else {
                    showActionForViewShift = null;
                }
                updateRegistration(38, showActionForViewShift);
                if (showActionForViewShift != null) {
                    showActionForViewShiftValue = showActionForViewShift.get();
                } else {
                    showActionForViewShiftValue = false;
                }
                if (viewShiftDirty != 0L) {
                    // Only bit 52, meaning the view-shift actions are wanted, leads to isPublish
                    // being read. When they are not wanted, the section is hidden whatever
                    // isPublish holds.
                    if (showActionForViewShiftValue) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
            } else {
                showActionForViewShiftValue = false;
            }
            // No slot watches formConflictVM, so it is re-read only on a view-model change or a
            // full rebind.
            if ((0x60000000000L & dirtyFlags) != 0L && viewModel != null) {
                formConflictVM = viewModel.formConflictVM;
            } else {
                formConflictVM = null;
            }
        } else {
            // Reached when the outer mask is clear. Every local takes a default, the writes that
            // would use them are guarded by masks that are also clear, and only the
            // handler-listener writes and the included bindings can still run.
            enableActionValue = false;
            errorStartTimeValue = null;
            showActionForViewShiftValue = false;
            errorEndTimeValue = null;
            errorBreakValue = null;
            isShowBreakValue = false;
            isShowAssignmentValue = false;
            isShowTemplateNameValue = false;
            isShowSkillValue = false;
            isShowEmployeeValue = false;
            hideTemplateName = false;
            fullName = null;
            isSetStartTimeValue = false;
            isEnableNoteValue = false;
            fullNameMissing = 0;
            isSetEndTime = null;
            isSetEndTimeValue = false;
            isShowNoteValue = false;
            errorTemplateNameValue = null;
            showIconArrowValue = false;
            isShowCheckingConflictValue = false;
            showActionForEditShiftValue = false;
            showActionForNewShiftValue = false;
            showActionForTemplateValue = false;
            formConflictVM = null;
            titleValue = null;
            errorAssignmentValue = null;
            errorGroupValue = null;
            errorSkillValue = null;
            templateNameValue = null;
            textAssignmentValue = null;
            clockDateText = null;
            textGroupValue = null;
            noteValue = null;
            textShiftTypeValue = null;
            textSkillsValue = null;
        }
        // isPublish is registered on slot 11 only when the view-shift actions are wanted; a null
        // view model or field counts as not published.
        boolean notPublished;
        if ((dirtyFlags & 0x10000000000000L) != 0L) {
            ObservableBoolean isPublish;
            if (viewModel != null) {
                isPublish = viewModel.isPublish;
            } else {
                isPublish = null;
            }
            updateRegistration(11, isPublish);
            notPublished = !(isPublish != null ? isPublish.get() : false);
        } else {
            notPublished = false;
        }
        String startTimeText;
        // Formats startTime only when a start time is set; a missing field is formatted as 0L.
        if ((dirtyFlags & 0x400000000000000L) != 0L) {
            ObservableLong startTime;
            if (viewModel != null) {
                startTime = viewModel.startTime;
            } else {
                startTime = null;
            }
            updateRegistration(12, startTime);
            startTimeText = CalenUtil.formatTime(startTime != null ? startTime.get() : 0L);
        } else {
            startTimeText = null;
        }
        // The open-shift text replaces a null name only when the employee mask is set; otherwise
        // fullName is cleared and tvEmployee is not written.
        if ((dirtyFlags & 0x60000040000L) != 0L) {
            // No employee assigned: show the open shift label
            if (fullNameMissing != 0) {
                fullName = tvEmployee.getResources().getString(R.string._20_00_openshift);
            }
        } else {
            fullName = null;
        }
        // Bit 54 means a start time is set, and bothTimesSet then depends on isSetEndTime. The
        // earlier step may not have read it when only start-time inputs changed, so it is read
        // here.
        if ((dirtyFlags & 0x40000000000000L) != 0L) {
            if (viewModel != null) {
                isSetEndTime = viewModel.isSetEndTime;
            }
            updateRegistration(34, isSetEndTime);
            if (isSetEndTime != null) {
                isSetEndTimeValue = isSetEndTime.get();
            }
            // End-time branch bits are added only when end-time inputs are dirty, so a change to
            // the start time alone leaves the end row untouched.
            if ((dirtyFlags & 0x60400020000L) != 0L) {
                if (isSetEndTimeValue) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        }
        boolean showViewShiftSection;
        // True only when showActionForViewShift is true and isPublish is false. Wanted actions on
        // a published shift give false. Unwanted actions give false without reading isPublish.
        if ((dirtyFlags & 0x64000000800L) != 0L) {
            showViewShiftSection = !showActionForViewShiftValue ? false : notPublished;
        } else {
            showViewShiftSection = false;
        }
        boolean bothTimesSet;
        // bothTimesSet is true only when both isSetStartTime and isSetEndTime are true. It gates
        // the duration text and whether the break length is looked at.
        if ((dirtyFlags & 0x60400280210L) != 0L) {
            if (isSetStartTimeValue) {
                bothTimesSet = isSetEndTimeValue;
            } else {
                bothTimesSet = false;
            }
            // Bit 50 asks for textDuration; bit 49 keeps the 00.00 text.
            if ((dirtyFlags & 0x60400080010L) != 0L) {
                dirtyFlags |= bothTimesSet ? 0x4000000000000L : 0x2000000000000L;
            }
            // Bit 56 asks for breakDuration; bit 55 skips it, which leads to the no-break text.
            if ((dirtyFlags & 0x60400280200L) != 0L) {
                dirtyFlags |= bothTimesSet ? 0x100000000000000L : 0x80000000000000L;
            }
        } else {
            bothTimesSet = false;
        }
        // An unset start time shows the hh_mm string resource in place of a formatted time.
        if ((dirtyFlags & 0x60000081000L) != 0L) {
            if (!isSetStartTimeValue) {
                startTimeText = tvStartTime.getResources().getString(R.string.hh_mm);
            }
        } else {
            startTimeText = null;
        }
        String textDurationValue;
        // textDuration is read and watched only once both times are set.
        if ((dirtyFlags & 0x4000000000000L) != 0L) {
            ObservableField<String> textDuration;
            if (viewModel != null) {
                textDuration = viewModel.textDuration;
            } else {
                textDuration = null;
            }
            updateRegistration(4, textDuration);
            if (textDuration != null) {
                textDurationValue = textDuration.get();
            } else {
                textDurationValue = null;
            }
        } else {
            textDurationValue = null;
        }
        int hasBreak;
        // hasBreak is 1 for any non-zero breakDuration, negative values included; a null field
        // counts as zero.
        if ((dirtyFlags & 0x100000000000000L) != 0L) {
            ObservableInt breakDuration;
            if (viewModel != null) {
                breakDuration = viewModel.breakDuration;
            } else {
                breakDuration = null;
            }
            updateRegistration(9, breakDuration);
            if ((breakDuration != null ? breakDuration.get() : 0) != 0) {
                hasBreak = 1;
            } else {
                hasBreak = 0;
            }
        } else {
            hasBreak = 0;
        }
        String endTimeText;
        // Formats endTime only on bit 46, that is when isSetEndTime was true; a null field becomes
        // 0L.
        if ((dirtyFlags & 0x400000000000L) != 0L) {
            ObservableLong endTime;
            if (viewModel != null) {
                endTime = viewModel.endTime;
            } else {
                endTime = null;
            }
            updateRegistration(17, endTime);
            endTimeText = CalenUtil.formatTime(endTime != null ? endTime.get() : 0L);
        } else {
            endTimeText = null;
        }
        // Same placeholder rule as the start row: an unset end time shows hh_mm.
        if ((dirtyFlags & 0x60400020000L) != 0L) {
            if (!isSetEndTimeValue) {
                endTimeText = tvEndTime.getResources().getString(R.string.hh_mm);
            }
        } else {
            endTimeText = null;
        }
        // The duration text is null when none of its inputs changed and the fixed 00.00 when
        // either time is unset; otherwise it is textDuration's current value. A start time that is
        // set with an unset end time gives 00.00.
        String durationText = (dirtyFlags & 0x60400080010L) != 0L ? !bothTimesSet ? "00.00" : textDurationValue : null;
        // hasBreak is forced to 0 unless both times are set. Bit 44 (has break) or 43 then decides
        // whether textBreakDuration is read.
        long breakFlagsDirty = dirtyFlags & 0x60400280200L;
        if (breakFlagsDirty != 0L) {
            if (!bothTimesSet) {
                hasBreak = 0;
            }
            if (breakFlagsDirty != 0L) {
                dirtyFlags |= hasBreak != 0 ? 0x100000000000L : 0x80000000000L;
            }
        } else {
            hasBreak = 0;
        }
        String breakText;
        // textBreakDuration is read and watched only when a fully timed shift has a break.
        if ((dirtyFlags & 0x100000000000L) != 0L) {
            ObservableField<String> textBreakDuration;
            if (viewModel != null) {
                textBreakDuration = viewModel.textBreakDuration;
            } else {
                textBreakDuration = null;
            }
            updateRegistration(21, textBreakDuration);
            if (textBreakDuration != null) {
                breakText = textBreakDuration.get();
            } else {
                breakText = null;
            }
        } else {
            breakText = null;
        }
        // Without a break, or without both times, tvBreak shows the _20_13_no_break string
        // resource. With both times set, breakDuration 0 gives that string, while any non-zero
        // value gives textBreakDuration's value.
        long breakTextDirty = dirtyFlags & 0x60400280200L;
        if (breakTextDirty != 0L) {
            if (hasBreak == 0) {
                breakText = tvBreak.getResources().getString(R.string._20_13_no_break);
            }
        } else {
            breakText = null;
        }
        // The same listener instance, or null, goes to all eight buttons and icons, so the handler
        // receives the clicked view as its only way to tell them apart.
        if ((dirtyFlags & 0x50000000000L) != 0L) {
            this.btnCancel.setOnClickListener(handlersOnClickListener);
            this.btnPublishBlue.setOnClickListener(handlersOnClickListener);
            this.btnPublishGreen.setOnClickListener(handlersOnClickListener);
            this.btnSave.setOnClickListener(handlersOnClickListener);
            this.btnSaveNew.setOnClickListener(handlersOnClickListener);
            this.btnSaveTemplate.setOnClickListener(handlersOnClickListener);
            this.ivEdit.setOnClickListener(handlersOnClickListener);
            this.ivMore.setOnClickListener(handlersOnClickListener);
        }
        // enableAction drives three views at once: btnPublishGreen through the rounded-layout
        // adapter with the publish_green colour, plus ivEdit and mboundView32 through
        // CommonBindingAdapter.setEnable.
        if ((dirtyFlags & 0x60000100000L) != 0L) {
            RoundedRectangleRelativeLayoutBindingAdapter.setRoundedRectangleRelativeLayoutEnable(this.btnPublishGreen, enableActionValue,
                    getColorFromResource(this.btnPublishGreen, R.color.publish_green));
            CommonBindingAdapter.setEnable(this.ivEdit, enableActionValue);
            CommonBindingAdapter.setEnable(this.mboundView32, enableActionValue);
        }
        if ((0x60010000000L & dirtyFlags) != 0L) {
            MyTextViewBindingAdapter.setValueError(this.mboundView10, errorStartTimeValue);
        }
        if ((0x60001000000L & dirtyFlags) != 0L) {
            MyTextViewBindingAdapter.setValueError(this.mboundView12, errorEndTimeValue);
        }
        if ((0x60000000008L & dirtyFlags) != 0L) {
            CommonBindingAdapter.setVisible(this.mboundView13, isShowBreakValue);
        }
        if ((0x60020000000L & dirtyFlags) != 0L) {
            MyTextViewBindingAdapter.setValueError(this.mboundView15, errorBreakValue);
        }
        if ((dirtyFlags & 0x60400080010L) != 0L) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView16, durationText);
        }
        if ((0x60800000000L & dirtyFlags) != 0L) {
            CommonBindingAdapter.setVisible(this.mboundView19, isShowAssignmentValue);
        }
        if ((0x60040000000L & dirtyFlags) != 0L) {
            CommonBindingAdapter.setVisible(this.mboundView2, isShowTemplateNameValue);
            CommonBindingAdapter.setVisible(this.mboundView6, hideTemplateName);
        }
        if ((0x60080000000L & dirtyFlags) != 0L) {
            CommonBindingAdapter.setVisible(this.mboundView22, isShowSkillValue);
        }
        if ((0x60002000000L & dirtyFlags) != 0L) {
            CommonBindingAdapter.setVisible(this.mboundView26, isShowEmployeeValue);
        }
        if ((0x60000000002L & dirtyFlags) != 0L) {
            CommonBindingAdapter.setVisible(this.mboundView28, isShowNoteValue);
        }
        // Bit 42 alone guards this block, so it runs on the first pass and after invalidateAll but
        // not on ordinary field changes. The publish label, the two text listeners and the nine
        // row callbacks are attached then and stay in place.
        if ((0x40000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView32, this.mboundView32.getResources().getString(R.string._20_00_publish));
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.textTemplateName,
                    this.textTemplateNameAttrChanged);
            // Row callback ids are 1 tvShiftType, 2 tvDate, 3 tvStartTime, 4 tvEndTime, 5 tvBreak,
            // 6 tvGroup, 7 tvAssignment, 8 tvSkill and 9 tvEmployee.
            this.tvAssignment.setOnClickListener(mCallback292);
            this.tvBreak.setOnClickListener(mCallback290);
            this.tvDate.setOnClickListener(mCallback287);
            this.tvEmployee.setOnClickListener(mCallback294);
            this.tvEndTime.setOnClickListener(mCallback289);
            this.tvGroup.setOnClickListener(mCallback291);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.tvNote,
                    this.tvNoteAttrChanged);
            this.tvShiftType.setOnClickListener(mCallback286);
            this.tvSkill.setOnClickListener(mCallback293);
            this.tvStartTime.setOnClickListener(mCallback288);
        }
        if ((0x60000010000L & dirtyFlags) != 0L) {
            MyTextViewBindingAdapter.setValueError(this.mboundView4, errorTemplateNameValue);
        }
        if ((0x64000000000L & dirtyFlags) != 0L) {
            CommonBindingAdapter.setVisible(this.mboundView41, showActionForViewShiftValue);
        }
        // showIconArrow toggles mboundView8 and the arrow on six rows. tvDate, tvStartTime and
        // tvEndTime get no arrow here, although their clicks are gated by the same flag.
        if ((0x60000000020L & dirtyFlags) != 0L) {
            CommonBindingAdapter.setVisible(this.mboundView8, showIconArrowValue);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewShowArrow(this.tvAssignment, showIconArrowValue);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewShowArrow(this.tvBreak, showIconArrowValue);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewShowArrow(this.tvEmployee, showIconArrowValue);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewShowArrow(this.tvGroup, showIconArrowValue);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewShowArrow(this.tvShiftType, showIconArrowValue);
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewShowArrow(this.tvSkill, showIconArrowValue);
        }
        if ((0x60000002000L & dirtyFlags) != 0L) {
            CommonBindingAdapter.setVisible(this.pbCheckingSkill, isShowCheckingConflictValue);
        }
        if ((0x60200000000L & dirtyFlags) != 0L) {
            CommonBindingAdapter.setVisible(this.sectionForEditShift, showActionForEditShiftValue);
        }
        if ((0x61000000000L & dirtyFlags) != 0L) {
            CommonBindingAdapter.setVisible(this.sectionForNewShift, showActionForNewShiftValue);
        }
        if ((0x60000400000L & dirtyFlags) != 0L) {
            CommonBindingAdapter.setVisible(this.sectionForTemplate, showActionForTemplateValue);
        }
        // Uses the combined value, so this section needs the view-shift actions wanted and the
        // shift unpublished, while mboundView41 above follows the first flag alone.
        if ((dirtyFlags & 0x64000000800L) != 0L) {
            CommonBindingAdapter.setVisible(this.sectionForViewShift, showViewShiftSection);
        }
        // Pushes formConflictVM into the form-status include; with no view model, null is passed.
        if ((0x60000000000L & dirtyFlags) != 0L) {
            this.sectionFormConflict.setViewModel(formConflictVM);
        }
        if ((0x60000000080L & dirtyFlags) != 0L) {
            this.sectionToolbar.setTitle(titleValue);
        }
        if ((0x60000000004L & dirtyFlags) != 0L) {
            MyTextViewBindingAdapter.setValueError(this.textAssignment, errorAssignmentValue);
        }
        if ((0x60000000001L & dirtyFlags) != 0L) {
            MyTextViewBindingAdapter.setValueError(this.textRole, errorGroupValue);
        }
        if ((0x60000004000L & dirtyFlags) != 0L) {
            MyTextViewBindingAdapter.setValueError(this.textSkills, errorSkillValue);
        }
        // Writes templateName into the editable template row. The inverse listener sends user
        // edits the other way, so a set() on either side reaches the other.
        if ((0x60000008000L & dirtyFlags) != 0L) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.textTemplateName, templateNameValue);
        }
        if ((0x60004000000L & dirtyFlags) != 0L) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvAssignment, textAssignmentValue);
        }
        if (breakTextDirty != 0L) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvBreak, breakText);
        }
        if ((0x60000000100L & dirtyFlags) != 0L) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvDate, clockDateText);
        }
        // tvEmployee gets either the profile's full name or the open-shift text.
        if ((dirtyFlags & 0x60000040000L) != 0L) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvEmployee, fullName);
        }
        if ((dirtyFlags & 0x60400020000L) != 0L) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvEndTime, endTimeText);
        }
        if ((0x60008000000L & dirtyFlags) != 0L) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvGroup, textGroupValue);
        }
        if ((0x62000000000L & dirtyFlags) != 0L) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.tvNote, noteValue);
        }
        // Whether the note can be edited is controlled apart from its visibility (isShowNote on
        // mboundView28) and its text (note).
        if ((0x60000800000L & dirtyFlags) != 0L) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewAllowEdit(this.tvNote, isEnableNoteValue);
        }
        if ((0x60000000040L & dirtyFlags) != 0L) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvShiftType, textShiftTypeValue);
        }
        if ((0x60000000400L & dirtyFlags) != 0L) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvSkill, textSkillsValue);
        }
        if ((dirtyFlags & 0x60000081000L) != 0L) {
            MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.tvStartTime, startTimeText);
        }
        // Included bindings run after this class has passed them the title and formConflictVM, so
        // they apply the new values in the same pass.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(sectionFormConflict);
    }

    // Every row click only reaches the handlers while the arrow icons are shown
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case reads mHandlers, mViewModel and showIconArrow at click time, so later setter
        // calls take effect without re-attaching listeners. A null at any step quietly drops the
        // click.
        switch (sourceId) {
            case 1: {
                ClickHandler handlers = mHandlers;
                ShiftDetails_ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableBoolean showIconArrow = viewModel.showIconArrow;
                    // showIconArrow.get() is read directly rather than from the last pass, so the
                    // current value decides even if no pass has run since it changed.
                    if (showIconArrow != null && showIconArrow.get() && handlers != null) {
                        handlers.click(view);
                    }
                }
                break;
            }
            case 2: {
                ClickHandler handlers = mHandlers;
                ShiftDetails_ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableBoolean showIconArrow = viewModel.showIconArrow;
                    if (showIconArrow != null && showIconArrow.get() && handlers != null) {
                        handlers.click(view);
                    }
                }
                break;
            }
            case 3: {
                ClickHandler handlers = mHandlers;
                ShiftDetails_ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableBoolean showIconArrow = viewModel.showIconArrow;
                    if (showIconArrow != null && showIconArrow.get() && handlers != null) {
                        handlers.click(view);
                    }
                }
                break;
            }
            case 4: {
                ClickHandler handlers = mHandlers;
                ShiftDetails_ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableBoolean showIconArrow = viewModel.showIconArrow;
                    if (showIconArrow != null && showIconArrow.get() && handlers != null) {
                        handlers.click(view);
                    }
                }
                break;
            }
            case 5: {
                ClickHandler handlers = mHandlers;
                ShiftDetails_ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableBoolean showIconArrow = viewModel.showIconArrow;
                    if (showIconArrow != null && showIconArrow.get() && handlers != null) {
                        handlers.click(view);
                    }
                }
                break;
            }
            case 6: {
                ClickHandler handlers = mHandlers;
                ShiftDetails_ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableBoolean showIconArrow = viewModel.showIconArrow;
                    if (showIconArrow != null && showIconArrow.get() && handlers != null) {
                        handlers.click(view);
                    }
                }
                break;
            }
            case 7: {
                ClickHandler handlers = mHandlers;
                ShiftDetails_ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableBoolean showIconArrow = viewModel.showIconArrow;
                    if (showIconArrow != null && showIconArrow.get() && handlers != null) {
                        handlers.click(view);
                    }
                }
                break;
            }
            case 8: {
                ClickHandler handlers = mHandlers;
                ShiftDetails_ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableBoolean showIconArrow = viewModel.showIconArrow;
                    if (showIconArrow != null && showIconArrow.get() && handlers != null) {
                        handlers.click(view);
                    }
                }
                break;
            }
            case 9: {
                ClickHandler handlers = mHandlers;
                ShiftDetails_ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableBoolean showIconArrow = viewModel.showIconArrow;
                    if (showIconArrow != null && showIconArrow.get() && handlers != null) {
                        handlers.click(view);
                    }
                }
                break;
            }
            // Ids other than 1 to 9 are ignored.
            default:
                break;
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; it is reassigned on each pass that rebuilds
         * the listener.
         */
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        /**
         * Returns this only for a non-null handler, so a null handler gives views a null listener
         * instead of one that would forward to nothing.
         */
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged to the current handler.
            this.value.click(view);
        }
    }
}
