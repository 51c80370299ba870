/*
 * Links the approval-note layout to an ApprovalNoteVM and an ApprovalNoteHandler. Nine observable
 * fields of the view model drive the views: a title, a required marker, the note shown either as
 * an editable field or as plain text, and the visibility and labels of the close, reject and
 * approve buttons. Each change sets a bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose bits
 * are set. Edits in the note field flow back into viewModel.note, and taps on the three buttons
 * arrive in one callback method that reads lambdas from the handler at tap time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

/**
 * Implementing the listener callback interface lets all three button listeners funnel into
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class FragmentApprovalNoteBindingImpl extends FragmentApprovalNoteBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sectionButtons is located only by its id and is placed in slot 10 of the bindings array,
        // after slots 0 to 9, which hold the views that carry bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_buttons, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each view number matches its slot in the bindings array. View 1 shows the title, 2 follows
     * showRequired and 3 is the read-only copy of the note. Views 5, 6 and 8 are the close, reject
     * and approve tap targets, and 7 and 9 hold the reject and approve labels. Slot 4 is etNote,
     * which is held by the parent class.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout mboundView5;
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * mCallback15, 16 and 17 carry source ids 1, 2 and 3 and are attached to views 5, 6 and 8. So
     * in _internalCallbackOnClick id 1 means close, 2 means reject and 3 means approve.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the note text changes and copies the field's current text into the view
        // model's note. It does nothing when no view model is set or its note field is null.
        // Storing the text fires that field's observer (slot 7), so the next rebind also refreshes
        // the read-only copy in view 3.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.note
            java.lang.String noteText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNote = viewModel.getNote();
                if (viewModelNote != null) {
                    viewModelNote.set(noteText);
                }
            }
        }
    };

    /**
     * Walks the root view and fills 11 slots (0 to 10) with the bound views and sectionButtons,
     * then hands the array to the private constructor.
     */
    public FragmentApprovalNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 9 as the local field count: one registration slot for each observable view model
     * field that onFieldChange handles as ids 0 to 8.
     */
    private FragmentApprovalNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clearing the tags once the views are found removes the layout markers that the mapping
        // step used to locate them.
        this.etNote.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later bind on the same root view can find it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones start value of mDirtyFlags with 0x800 before the first pass.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, dropping any pending bits. 0x800 alone is enough, because
     * every mask tested in executeBindings includes it, so every view is rebound and every
     * listener is reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that the setters and change handlers use. Any set bit,
     * including the handler-only bit 0x200, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable id 1 to the handler and id 65 to the view model, and returns false without
     * changing anything for any other id. A value of the wrong type for its id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x200 and notifies property 1. The outer mask 0xdff in executeBindings leaves out
     * 0x200, so a handler change alone rebinds no view. Taps still use the new handler because
     * _internalCallbackOnClick reads mHandler on every tap.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every field mask (0xc01 to 0xd00). Replacing the view model, including with
     * null, therefore re-reads all nine fields and moves all nine observers.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passes to updateRegistration: 0 is
     * showRequired, up to 8 for showApprove. The cast for each slot relies on that pairing, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTextBtnRejected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEditableNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTextTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowReject((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTextBtnApprove((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowApprove((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, the whole-object notice that an observable
     * sends when its value is set. It ORs in its slot's bit, 1 << slot (here 0x1 for slot 0), and
     * returns true so a rebind follows. Any other fieldId returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeViewModelShowRequired(androidx.databinding.ObservableBoolean ViewModelShowRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClose(androidx.databinding.ObservableBoolean ViewModelShowClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBtnRejected(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBtnRejected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditableNote(androidx.databinding.ObservableBoolean ViewModelEditableNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReject(androidx.databinding.ObservableBoolean ViewModelShowReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBtnApprove(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBtnApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The note's bit 0x80 drives both note views, so every edit echoed back through the text
     * watcher lands here too.
     */
    private boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 gives 0x100, which lies past the low byte. That is why showApprove's mask in
     * executeBindings is 0xd00 rather than 0xc0 plus a low digit.
     */
    private boolean onChangeViewModelShowApprove(androidx.databinding.ObservableBoolean ViewModelShowApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the fields whose bits are set, then writes only to the views those bits guard.
     * Reads and writes are split into two phases, so values such as the button labels are computed
     * before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change that arrives while the views are
        // being set marks fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowCloseGet = false;
        boolean viewModelShowRequiredGet = false;
        boolean viewModelEditableNoteGet = false;
        java.lang.String viewModelTextTitleGet = null;
        java.lang.String viewModelTextBtnRejectedGet = null;
        boolean viewModelTextBtnRejectedGetIsNull = false;
        java.lang.String viewModelTextBtnApproveGet = null;
        boolean viewModelTextBtnApproveGetIsNull = false;
        boolean viewModelShowRejectGet = false;
        java.lang.String viewModelNoteGet = null;
        com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextBtnRejected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextBtnApprove = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowClose = null;
        androidx.databinding.ObservableBoolean viewModelShowReject = null;
        androidx.databinding.ObservableBoolean viewModelShowRequired = null;
        androidx.databinding.ObservableBoolean viewModelShowApprove = null;
        androidx.databinding.ObservableBoolean viewModelEditableNote = null;
        boolean viewModelShowApproveGet = false;
        boolean viewModelEditableNoteGetFalse = false;
        java.lang.String textBtnApproveText = null;
        java.lang.String textBtnRejectedText = null;

        // 0xdff covers bits 0x1 to 0x100 plus 0x400 and 0x800. Only the handler bit 0x200 is left
        // out. With a null view model every read below stays null or false: the observers are
        // removed, every setVisible gets false except view 3, which gets true, the texts get null,
        // and both button labels fall back to their string resources.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each field's mask is 0x800 | 0x400 | its own bit. For example, 0xc01 runs on full
            // invalidation, on a new view model, or on a showRequired change (0x1).
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRequired
                        viewModelShowRequired = viewModel.getShowRequired();
                    }
                    // Points slot 0's observer at the current showRequired object. When the view
                    // model or the field is null the previous observer is dropped, so a replaced
                    // view model no longer marks this binding dirty.
                    updateRegistration(0, viewModelShowRequired);


                    if (viewModelShowRequired != null) {
                        // read viewModel.showRequired.get()
                        viewModelShowRequiredGet = viewModelShowRequired.get();
                    }
            }

            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClose
                        viewModelShowClose = viewModel.getShowClose();
                    }
                    updateRegistration(1, viewModelShowClose);


                    if (viewModelShowClose != null) {
                        // read viewModel.showClose.get()
                        viewModelShowCloseGet = viewModelShowClose.get();
                    }
            }

            // The null test on the reject text is kept for the label chosen below. An unset text
            // and a missing view model both end with the reject string resource.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textBtnRejected
                        viewModelTextBtnRejected = viewModel.getTextBtnRejected();
                    }
                    updateRegistration(2, viewModelTextBtnRejected);


                    if (viewModelTextBtnRejected != null) {
                        // read viewModel.textBtnRejected.get()
                        viewModelTextBtnRejectedGet = viewModelTextBtnRejected.get();
                    }


                    // read viewModel.textBtnRejected.get() == null
                    viewModelTextBtnRejectedGetIsNull = (viewModelTextBtnRejectedGet) == (null);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelTextBtnRejectedGetIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }

            // editableNote picks which note view is shown: its value goes to etNote and its
            // negation to view 3, so exactly one of them gets true. With no view model the value
            // is false, so etNote gets false and view 3 gets true.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editableNote
                        viewModelEditableNote = viewModel.getEditableNote();
                    }
                    updateRegistration(3, viewModelEditableNote);


                    if (viewModelEditableNote != null) {
                        // read viewModel.editableNote.get()
                        viewModelEditableNoteGet = viewModelEditableNote.get();
                    }


                    // read !viewModel.editableNote.get()
                    viewModelEditableNoteGetFalse = !viewModelEditableNoteGet;
            }

            // The title is read only when its own bit 0x10 or a full or view-model change is
            // pending, and goes to view 1.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textTitle
                        viewModelTextTitle = viewModel.getTextTitle();
                    }
                    updateRegistration(4, viewModelTextTitle);


                    if (viewModelTextTitle != null) {
                        // read viewModel.textTitle.get()
                        viewModelTextTitleGet = viewModelTextTitle.get();
                    }
            }

            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showReject
                        viewModelShowReject = viewModel.getShowReject();
                    }
                    updateRegistration(5, viewModelShowReject);


                    if (viewModelShowReject != null) {
                        // read viewModel.showReject.get()
                        viewModelShowRejectGet = viewModelShowReject.get();
                    }
            }

            // The approve label works like the reject one: the text and its null test are both
            // computed here under 0xc40.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textBtnApprove
                        viewModelTextBtnApprove = viewModel.getTextBtnApprove();
                    }
                    updateRegistration(6, viewModelTextBtnApprove);


                    if (viewModelTextBtnApprove != null) {
                        // read viewModel.textBtnApprove.get()
                        viewModelTextBtnApproveGet = viewModelTextBtnApprove.get();
                    }


                    // read viewModel.textBtnApprove.get() == null
                    viewModelTextBtnApproveGetIsNull = (viewModelTextBtnApproveGet) == (null);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelTextBtnApproveGetIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }

            // The note is read once and reused for both note views below.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    updateRegistration(7, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.get()
                        viewModelNoteGet = viewModelNote.get();
                    }
            }

            // 0xd00 is showApprove's bit 0x100 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showApprove
                        viewModelShowApprove = viewModel.getShowApprove();
                    }
                    updateRegistration(8, viewModelShowApprove);


                    if (viewModelShowApprove != null) {
                        // read viewModel.showApprove.get()
                        viewModelShowApproveGet = viewModelShowApprove.get();
                    }
            }
        }

        // If textBtnApprove holds null, the null test is true and view 9 shows
        // R.string._20_00_accept, taken from view 9's resources. If it holds a string, that string
        // is shown as given. This uses the same mask 0xc40 as the setText below, so the label is
        // never computed without being applied.
        if ((dirtyFlags & 0xc40L) != 0) {

                // read (viewModel.textBtnApprove.get() == null) ? @string/_20_00_accept : viewModel.textBtnApprove.get()
                textBtnApproveText = ((viewModelTextBtnApproveGetIsNull) ? (mboundView9.getResources().getString(R.string._20_00_accept)) : (viewModelTextBtnApproveGet));
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                // read (viewModel.textBtnRejected.get() == null) ? @string/_20_00_reject : viewModel.textBtnRejected.get()
                textBtnRejectedText = ((viewModelTextBtnRejectedGetIsNull) ? (mboundView7.getResources().getString(R.string._20_00_reject)) : (viewModelTextBtnRejectedGet));
        }
        // Both note views get the same text, so switching editableNote shows the current note
        // whichever view becomes visible.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelNoteGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNoteGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.etNote, viewModelEditableNoteGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewModelEditableNoteGetFalse);
        }
        // The text watcher and the click listeners depend on no data, so they are attached only on
        // a full invalidation (0x800). The watcher forwards edits to etNoteandroidTextAttrChanged.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback15);
            this.mboundView6.setOnClickListener(mCallback16);
            this.mboundView8.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextTitleGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelShowRequiredGet);
        }
        // The close, reject and approve flags set the visibility of the tap targets 5, 6 and 8,
        // not of the labels 7 and 9 inside them.
        if ((dirtyFlags & 0xc02L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView5, viewModelShowCloseGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView6, viewModelShowRejectGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, textBtnRejectedText);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView8, viewModelShowApproveGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, textBtnApproveText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // handler.getClickApprove() != null
        boolean handlerGetClickApproveJavaLangObjectNull = false;
        // handler.getClickApprove()
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerGetClickApprove = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteHandler handler = mHandler;
        // handler.getClickReject() != null
        boolean handlerGetClickRejectJavaLangObjectNull = false;
        // handler.getClickReject()
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerGetClickReject = null;
        // handler.getClickClose() != null
        boolean handlerGetClickCloseJavaLangObjectNull = false;
        // handler.getClickClose()
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerGetClickClose = null;



        // sourceId is the id given to each listener in the constructor: 1 close, 2 reject, 3
        // approve. mHandler is read once per tap. A null handler, a null lambda or an unknown id
        // makes the tap do nothing.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.getClickApprove()
                    handlerGetClickApprove = handler.getClickApprove();
                    // handler.getClickApprove() != null
                    handlerGetClickApproveJavaLangObjectNull = (handlerGetClickApprove) != (null);
                    if (handlerGetClickApproveJavaLangObjectNull) {

                        handlerGetClickApprove.invoke();
                    }
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.getClickClose()
                    handlerGetClickClose = handler.getClickClose();
                    // handler.getClickClose() != null
                    handlerGetClickCloseJavaLangObjectNull = (handlerGetClickClose) != (null);
                    if (handlerGetClickCloseJavaLangObjectNull) {

                        handlerGetClickClose.invoke();
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.getClickReject()
                    handlerGetClickReject = handler.getClickReject();
                    // handler.getClickReject() != null
                    handlerGetClickRejectJavaLangObjectNull = (handlerGetClickReject) != (null);
                    if (handlerGetClickRejectJavaLangObjectNull) {

                        handlerGetClickReject.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
