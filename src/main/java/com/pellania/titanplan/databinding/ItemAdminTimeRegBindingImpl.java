/*
 * Binds one admin time-registration row: it copies values from a TimeRegInList_ViewModel into the
 * avatar, lock icon, name, group, status, duration and time views, and passes clicks and long
 * clicks on sectionSurface to two handler objects. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. The lock, textDuration and textTime observables sit
 * in local slots 0, 1 and 2, so a change to one of them re-runs only its own part of the binding.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so the two listener objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnLongClick with a
 * source id.
 */
public class ItemAdminTimeRegBindingImpl extends ItemAdminTimeRegBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener, com.pellania.titanplan.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and no views that are
        // looked up only by id, so mapBindings finds every bound view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback177;

    /**
     * mapBindings walks the root and fills a 10-slot array indexed by each view's binding tag
     * number. Index 0 is the root RelativeLayout, and indices 4, 8 and 9 are the views without ids
     * that are kept in the private fields.
     */
    public ItemAdminTimeRegBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAdminTimeRegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable slots, matching the three
        // updateRegistration slots used in executeBindings.
        super(bindingComponent, root, 3
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings read, so they do not stay on the views after
        // the mapping is done.
        this.ivAvatar.setTag(null);
        this.ivLock.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sectionStatus.setTag(null);
        this.sectionSurface.setTag(null);
        this.tvApproveState.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so that binding lookups on the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback176 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback177 = new com.pellania.titanplan.generated.callback.OnLongClickListener(this, 2);
        // Schedules the first full bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40 rather than all bits. Every mask in executeBindings contains
                // 0x40, so this one bit forces every view to refresh, and it is the only bit that
                // re-attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Routes a variable id to its typed setter. An id not used by this layout leaves the
        // binding untouched and returns false, so the caller can tell the variable was not
        // accepted.
        if (80 == variableId) {
            setTimeRegLongHandler((com.pellania.titanplan.view.ui_handlers.TimeRegInListLongClickHandler) variable);
        }
        else if (17 == variableId) {
            setTimeReg((com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel) variable);
        }
        else if (47 == variableId) {
            setTimeRegHandler((com.pellania.titanplan.view.ui_handlers.TimeRegInListClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeRegLongHandler(@Nullable com.pellania.titanplan.view.ui_handlers.TimeRegInListLongClickHandler TimeRegLongHandler) {
        // Bit 0x8 is in no mask in executeBindings, so this only schedules an empty pass. The new
        // handler takes effect on the next long click, because the callback reads
        // mTimeRegLongHandler at click time.
        this.mTimeRegLongHandler = TimeRegLongHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTimeReg(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel TimeReg) {
        // Bit 0x10 is in every data mask, so replacing the model re-reads all row values and moves
        // the three observable registrations onto the new model's fields.
        this.mTimeReg = TimeReg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTimeRegHandler(@Nullable com.pellania.titanplan.view.ui_handlers.TimeRegInListClickHandler TimeRegHandler) {
        // As with the long-click handler, bit 0x20 drives no view update; the click callback reads
        // mTimeRegHandler directly.
        this.mTimeRegHandler = TimeRegHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class the binding is dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeRegLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTimeRegTextDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTimeRegTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeRegLock(androidx.databinding.ObservableBoolean TimeRegLock, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableBoolean.set reports, marks the
        // lock bit; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegTextDuration(androidx.databinding.ObservableField<java.lang.String> TimeRegTextDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegTextTime(androidx.databinding.ObservableField<java.lang.String> TimeRegTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while binding
        // is running sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeRegTextTimeGet = null;
        java.lang.String textAdapterStringForTextDurationAndtextDuration1 = null;
        com.pellania.titanplan.view.ui_handlers.TimeRegInListLongClickHandler timeRegLongHandler = mTimeRegLongHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxTimeRegLockGet = false;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel timeReg = mTimeReg;
        androidx.databinding.ObservableBoolean timeRegLock = null;
        java.lang.String timeRegTextGroup = null;
        androidx.databinding.ObservableField<java.lang.String> timeRegTextDuration = null;
        com.pellania.titanplan.view.ui_handlers.TimeRegInListClickHandler timeRegHandler = mTimeRegHandler;
        java.lang.String timeRegTextEmployee = null;
        androidx.databinding.ObservableField<java.lang.String> timeRegTextTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTimeRegTextDurationGet = null;
        java.lang.String timeRegTextDurtoImmutableString1 = null;
        com.pellania.titanplan.model.entity.Profile timeRegEmployee = null;
        com.pellania.titanplan.model.entity.TimeReg.APPROVE timeRegApprove = null;

        // 0x57 combines every bit except the handler bits 0x8 and 0x20, so a handler-only change
        // skips reading the model entirely.
        if ((dirtyFlags & 0x57L) != 0) {


            // 0x51 is the full-invalidate bit, the timeReg bit and the lock bit. For example,
            // lock.set(true) sets only 0x1, so only this block and the ivLock update run.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (timeReg != null) {
                        // read timeReg.lock
                        timeRegLock = timeReg.getLock();
                    }
                    // Runs even when timeRegLock is null, which drops the listener on the previous
                    // model's lock so that slot 0 always tracks the current model.
                    updateRegistration(0, timeRegLock);


                    if (timeRegLock != null) {
                        // read timeReg.lock.get()
                        androidxDatabindingViewDataBindingSafeUnboxTimeRegLockGet = timeRegLock.get();
                    }
            }
            // The duration feeds two views: mboundView8 gets it wrapped in parentheses and
            // mboundView9 gets it as is. For example, "1:30" yields "(1:30)" and "1:30".
            if ((dirtyFlags & 0x52L) != 0) {
                if (timeReg != null) {
                    // read timeReg.textDuration
                    timeRegTextDuration = timeReg.textDuration;
                }
                updateRegistration(1, timeRegTextDuration);


                if (timeRegTextDuration != null) {
                    // read timeReg.textDuration.get()
                    androidxDatabindingViewDataBindingSafeUnboxTimeRegTextDurationGet = timeRegTextDuration.get();
                }


                // read ("(") + (timeReg.textDuration.get())
                timeRegTextDurtoImmutableString1 = ("(") + (androidxDatabindingViewDataBindingSafeUnboxTimeRegTextDurationGet);


                // read (("(") + (timeReg.textDuration.get())) + (")")
                textAdapterStringForTextDurationAndtextDuration1 = (timeRegTextDurtoImmutableString1) + (")");
            }

            // These are plain, unobserved values. They are re-read only when timeReg itself is
            // replaced or everything is invalidated, so changing textGroup or textEmployee in
            // place does not refresh the row.
            if ((dirtyFlags & 0x50L) != 0) {



                    if (timeReg != null) {
                        // read timeReg.textGroup
                        timeRegTextGroup = timeReg.textGroup;
                        // read timeReg.employee
                        timeRegEmployee = timeReg.getEmployee();
                        // read timeReg.approve
                        timeRegApprove = timeReg.getApprove();
                        // read timeReg.textEmployee
                        timeRegTextEmployee = timeReg.textEmployee;
                    }
            }
            // 0x54 is the full-invalidate bit, the timeReg bit and the textTime bit, so a
            // time-only change refreshes just tvTime.
            if ((dirtyFlags & 0x54L) != 0) {


                    if (timeReg != null) {
                        // read timeReg.textTime
                        timeRegTextTime = timeReg.textTime;
                    }
                    updateRegistration(2, timeRegTextTime);


                    if (timeRegTextTime != null) {
                        // read timeReg.textTime.get()
                        timeRegTextTimeGet = timeRegTextTime.get();
                    }
            }
        }
        // The status colour adapter receives the whole view model, while the status text adapter
        // receives only its approve value.
        if ((dirtyFlags & 0x50L) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, timeRegEmployee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, timeRegTextGroup);
            com.pellania.titanplan.view.custombinding.EnumTimesheetBindingAdapter.showTimesheetApproveStatusColor(this.sectionStatus, timeReg);
            com.pellania.titanplan.view.custombinding.EnumTimesheetBindingAdapter.showTimesheetApproveStatusText(this.tvApproveState, timeRegApprove);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, timeRegTextEmployee);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivLock, androidxDatabindingViewDataBindingSafeUnboxTimeRegLockGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, textAdapterStringForTextDurationAndtextDuration1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxTimeRegTextDurationGet);
        }
        // Listeners are attached only on a full invalidation. They stay correct across model or
        // handler changes because the callbacks read the current fields when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.sectionSurface.setOnClickListener(mCallback176);
            this.sectionSurface.setOnLongClickListener(mCallback177);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeRegTextTimeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // timeReg
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel timeReg = mTimeReg;
        // timeRegHandler != null
        boolean timeRegHandlerJavaLangObjectNull = false;
        // timeRegHandler
        com.pellania.titanplan.view.ui_handlers.TimeRegInListClickHandler timeRegHandler = mTimeRegHandler;



        // With no click handler, a click does nothing. timeReg is passed on as it is, and may be
        // null.
        timeRegHandlerJavaLangObjectNull = (timeRegHandler) != (null);
        if (timeRegHandlerJavaLangObjectNull) {




            timeRegHandler.click(callbackArg_0, timeReg);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // timeReg
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel timeReg = mTimeReg;
        // timeRegLongHandler
        com.pellania.titanplan.view.ui_handlers.TimeRegInListLongClickHandler timeRegLongHandler = mTimeRegLongHandler;
        // timeRegLongHandler != null
        boolean timeRegLongHandlerJavaLangObjectNull = false;



        // With no long-click handler the method returns false, so the long click is reported as
        // not consumed.
        timeRegLongHandlerJavaLangObjectNull = (timeRegLongHandler) != (null);
        if (timeRegLongHandlerJavaLangObjectNull) {




            return timeRegLongHandler.longClick(callbackArg_0, timeReg);
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeReg.lock
        flag 1 (0x2L): timeReg.textDuration
        flag 2 (0x4L): timeReg.textTime
        flag 3 (0x8L): timeRegLongHandler
        flag 4 (0x10L): timeReg
        flag 5 (0x20L): timeRegHandler
        flag 6 (0x40L): null
      flag mapping end*/
}
