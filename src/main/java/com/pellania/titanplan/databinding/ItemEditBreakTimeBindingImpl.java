/*
 * Keeps the break-time row in step with its view model by tracking what changed as bits in one
 * long, then applying only the affected view updates on the next binding pass. Setters and
 * observable-change callbacks set bits under the object's lock and request a rebind.
 * executeBindings takes and clears those bits, reads the view model's start, end, duration, error
 * flag and colour, and re-registers listeners on its observables so later changes flow back
 * through onFieldChange. Clicks on the row and the remove icon return through
 * _internalCallbackOnClick, which checks the allow flags before calling the handler.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.ui_handlers.SimpleBreakTimeVMClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;

public class ItemEditBreakTimeBindingImpl extends ItemEditBreakTimeBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables mean no layout is included and no view is looked up by id alone, so all five
        // bound views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    public ItemEditBreakTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array: index 0 the root LinearLayout, 1 the
        // rounded container, 2 tvDuration, 3 tvBreakStart, 4 ivRemove.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEditBreakTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registration ids 0 to 3 used for start
        // time, duration, end time and the error flag.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The lookup tags are cleared once each view is captured, leaving the tag free on these
        // views.
        this.ivRemove.setTag(null);
        this.mboundView1 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        this.tvBreakStart.setTag(null);
        this.tvDuration.setTag(null);
        // Stores this binding on the root so a later bind call on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback259 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback258 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 start time, 0x2 duration, 0x4 end time, 0x8 error flag, 0x10
                // allowDelete, 0x40 handler, 0x80 view model, 0x100 allowEdit. 0x200 is the
                // full-refresh bit, and every mask tested in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the setters, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setAllowDelete((java.lang.Boolean) variable);
        }
        else if (78 == variableId) {
            setAllowChangePaid((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setHandler((SimpleBreakTimeVMClickHandler) variable);
        }
        else if (21 == variableId) {
            setBreakTimeVM((BreakTime_ViewModel) variable);
        }
        else if (87 == variableId) {
            setAllowEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllowDelete(@Nullable Boolean AllowDelete) {
        // Stores the value, sets bit 0x10, notifies observers of property 57 and schedules a
        // rebind. The handler, view model and allowEdit setters follow the same steps with 0x40,
        // 0x80 and 0x100.
        this.mAllowDelete = AllowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setAllowChangePaid(@Nullable Boolean AllowChangePaid) {
        this.mAllowChangePaid = AllowChangePaid;
    }
    @Override
    public void setHandler(@Nullable SimpleBreakTimeVMClickHandler Handler) {
        // Bit 0x40 is in none of the masks tested in executeBindings, so a new handler changes no
        // view. It takes effect because the click callback reads mHandler at click time.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBreakTimeVM(@Nullable BreakTime_ViewModel BreakTimeVM) {
        this.mBreakTimeVM = BreakTimeVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setAllowEdit(@Nullable Boolean AllowEdit) {
        // Bit 0x100 likewise drives no view update; allowEdit matters only when the row is
        // clicked.
        this.mAllowEdit = AllowEdit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case knows which
        // observable of the view model fired; any other slot yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeBreakTimeVMStartTime((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeBreakTimeVMDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeBreakTimeVMEndTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeBreakTimeVMHasError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBreakTimeVMStartTime(androidx.databinding.ObservableLong BreakTimeVMStartTime, int fieldId) {
        // A fieldId of 0 is the whole-value change these observable wrappers report. Only then is
        // the bit set and true returned, so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBreakTimeVMDuration(androidx.databinding.ObservableInt BreakTimeVMDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBreakTimeVMEndTime(androidx.databinding.ObservableLong BreakTimeVMEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBreakTimeVMHasError(androidx.databinding.ObservableBoolean BreakTimeVMHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        java.lang.Boolean allowDelete = mAllowDelete;
        com.pellania.titanplan.view.ui_handlers.SimpleBreakTimeVMClickHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel breakTimeVM = mBreakTimeVM;
        java.lang.Boolean allowEdit = mAllowEdit;

        boolean androidxDatabindingViewDataBindingSafeUnboxAllowDelete = false;
        java.lang.String stringValueOfBreakTimeVMDuration = null;
        androidx.databinding.ObservableLong breakTimeVMEndTime = null;
        int breakTimeVMHasErrorTextColorAttr = 0;
        androidx.databinding.ObservableInt breakTimeVMDuration = null;
        androidx.databinding.ObservableBoolean breakTimeVMHasError = null;
        androidx.databinding.ObservableLong breakTimeVMStartTime = null;
        java.lang.String breakTimeVMColor = null;
        boolean breakTimeVMHasErrorGet = false;
        java.lang.String formatTimeBreakTimeVMStartTimeGetLongBreakTimeVMEndTimeGet = null;

        // 0x210 means allowDelete changed or a full refresh; a null allowDelete keeps the default
        // false.
        if ((dirtyFlags & 0x210L) != 0) {
                if (allowDelete != null) {
                    // read allowDelete
                    androidxDatabindingViewDataBindingSafeUnboxAllowDelete = androidx.databinding.ViewDataBinding.safeUnbox(allowDelete);
                }
        }
        // 0x28f groups every branch that reads the view model: full refresh, a new view model, or
        // any of its four observables.
        if ((dirtyFlags & 0x28fL) != 0) {


                // 0x285 covers full refresh, view model, start time and end time. A missing view
                // model or observable is formatted as time 0. For example, a change to end time
                // alone gives dirtyFlags 0x4, which passes this test but not the duration test
                // 0x282.
                if ((dirtyFlags & 0x285L) != 0) {

                        if (breakTimeVM != null) {
                            // read breakTimeVM.startTime
                            breakTimeVMStartTime = breakTimeVM.getStartTime();
                            // read breakTimeVM.endTime
                            breakTimeVMEndTime = breakTimeVM.getEndTime();
                        }
                        // Registering, even with null, replaces the listener held in that slot.
                        // After the view model is swapped or cleared, changes to the old one's
                        // fields no longer trigger rebinds.
                        updateRegistration(0, breakTimeVMStartTime);
                        updateRegistration(2, breakTimeVMEndTime);


                        // read CalenUtil.formatTime(breakTimeVM.startTime.get(), breakTimeVM.endTime.get())
                        formatTimeBreakTimeVMStartTimeGetLongBreakTimeVMEndTimeGet = CalenUtil.formatTime((breakTimeVMStartTime != null) ? breakTimeVMStartTime.get() : 0, (breakTimeVMEndTime != null) ? breakTimeVMEndTime.get() : 0);
                }
                // 0x282 covers full refresh, view model and duration; the int is shown in decimal,
                // with "0" when it is missing.
                if ((dirtyFlags & 0x282L) != 0) {

                        if (breakTimeVM != null) {
                            // read breakTimeVM.duration
                            breakTimeVMDuration = breakTimeVM.duration;
                        }
                        updateRegistration(1, breakTimeVMDuration);



                        // read String.valueOf(breakTimeVM.duration.get())
                        stringValueOfBreakTimeVMDuration = java.lang.String.valueOf((breakTimeVMDuration != null) ? breakTimeVMDuration.get() : 0);
                }

                if ((dirtyFlags & 0x288L) != 0) {
                        if (breakTimeVM != null) {
                            // read breakTimeVM.hasError
                            breakTimeVMHasError = breakTimeVM.hasError;
                        }
                        updateRegistration(3, breakTimeVMHasError);


                        // A missing flag counts as no error and gives the colorBlack attribute,
                        // while true gives errorBreak. The attribute id, not a resolved colour, is
                        // what setTextColorAttr receives.
                        if (breakTimeVMHasError != null) {
                            // read breakTimeVM.hasError.get()
                            breakTimeVMHasErrorGet = breakTimeVMHasError.get();
                        }
                    if((dirtyFlags & 0x288L) != 0) {
                        if(breakTimeVMHasErrorGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read breakTimeVMHasError.get() ? R.attr.errorBreak : R.attr.colorBlack
                        breakTimeVMHasErrorTextColorAttr = ((breakTimeVMHasErrorGet) ? (com.pellania.titanplan.R.attr.errorBreak) : (com.pellania.titanplan.R.attr.colorBlack));
                }
                // color is a plain field rather than an observable, so it is re-read only on full
                // refresh or when a new view model is set (mask 0x280); changing it in place does
                // not repaint.
                if ((dirtyFlags & 0x280L) != 0) {

                        if (breakTimeVM != null) {
                            // read breakTimeVM.color
                            breakTimeVMColor = breakTimeVM.color;
                        }
                }
        }
        // Listeners are attached only on full refresh. Later passes for a single variable leave
        // them in place, since the same listener objects are reused.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivRemove.setOnClickListener(mCallback259);
            this.root.setOnClickListener(mCallback258);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The remove icon is hidden unless allowDelete is true.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivRemove, androidxDatabindingViewDataBindingSafeUnboxAllowDelete);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.mboundView1, breakTimeVMColor);
        }
        // tvBreakStart gets its text (0x285) and its colour (0x288) from separate tests, so an
        // error change recolours the text without reformatting it.
        if ((dirtyFlags & 0x285L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreakStart, formatTimeBreakTimeVMStartTimeGetLongBreakTimeVMEndTimeGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTextColorAttr(this.tvBreakStart, breakTimeVMHasErrorTextColorAttr);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, stringValueOfBreakTimeVMDuration);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // allowEdit
        java.lang.Boolean allowEdit = mAllowEdit;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // breakTimeVM
        com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel breakTimeVM = mBreakTimeVM;
        // allowDelete
        java.lang.Boolean allowDelete = mAllowDelete;
        // handler
        com.pellania.titanplan.view.ui_handlers.SimpleBreakTimeVMClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;



        // Source 1 is the row, forwarded only when allowEdit is true and a handler is set. All
        // values are read from the fields at click time, so anything set since the last binding
        // pass already applies.
        if (sourceId == 1) {
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            if (allowEdit && handlerJavaLangObjectNull) {




                    handler.click(callbackArg_0, breakTimeVM);
            }
        }
        else if (sourceId == 2) {
            // handler != null
            handlerJavaLangObjectNull1 = (handler) != (null);
            // The remove icon calls the same handler.click as the row, told apart only by the view
            // passed in. It is gated by allowDelete instead of allowEdit.
            if (allowDelete && handlerJavaLangObjectNull1) {





                    handler.click(callbackArg_0, breakTimeVM);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
