/*
 * Binds one time-registration row: it takes the inflated views by index, forwards clicks and long
 * clicks on the row root to the stored handlers, and copies view-model values into the views. Each
 * setter or observed-field change ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes the mask, resets it to zero under the lock, and updates only the
 * views whose bits are set. The view model's observable fields lock, textDay, textDate, groupColor
 * and textTime are registered in slots 0 to 4, so their changes come back through onFieldChange.
 * Bit 0x100 means a full refresh and is set by invalidateAll.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.ui_handlers.TimeRegInListClickHandler;
import com.pellania.titanplan.view.ui_handlers.TimeRegInListLongClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel;

public class ItemMyTimeRegBindingImpl extends ItemMyTimeRegBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener, com.pellania.titanplan.generated.callback.OnLongClickListener.Listener {

    /**
     * Both tables are null because no views come from included layouts or an id table; mapBindings
     * finds the nine views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings scans root for 9 tagged views and returns them in an array ordered by index,
     * which the private constructor unpacks.
     */
    public ItemMyTimeRegBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyTimeRegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used (0 to 4 in onFieldChange). The array index
        // ties each slot to a view, for example bindings[7] is ivLock and bindings[0] is the row
        // root.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were only needed to locate views during mapping, so they are cleared once the
        // references are held.
        this.ivLock.setTag(null);
        this.root.setTag(null);
        this.sectionDate.setTag(null);
        this.sectionStatus.setTag(null);
        this.textDate.setTag(null);
        this.textDay.setTag(null);
        this.tvApproveState.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can return it.
        setRootTag(root);
        // listeners
        mCallback104 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.pellania.titanplan.generated.callback.OnLongClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x100 is enough: every mask tested in executeBindings (0x19f, 0x180,
            // 0x181, 0x182, 0x184, 0x188, 0x190, 0x100) includes it, so this single bit refreshes
            // every view.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set by a setter that has already
            // returned is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setTimeRegLongHandler((TimeRegInListLongClickHandler) variable);
        }
        else if (1 == variableId) {
            setHandler((TimeRegInListClickHandler) variable);
        }
        else if (17 == variableId) {
            setTimeReg((TimeRegInList_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeRegLongHandler(@Nullable TimeRegInListLongClickHandler TimeRegLongHandler) {
        // Bit 0x20 is in none of the masks executeBindings tests, so no view is redrawn; the
        // long-click callback reads mTimeRegLongHandler when it fires, so the new handler takes
        // effect anyway.
        this.mTimeRegLongHandler = TimeRegLongHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable TimeRegInListClickHandler Handler) {
        // Bit 0x40 is likewise tested nowhere; _internalCallbackOnClick reads mHandler at tap
        // time, so the listener attached earlier picks up the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTimeReg(@Nullable TimeRegInList_ViewModel TimeReg) {
        // 0x80 is in every mask that reads the model, so replacing it re-reads all fields and
        // re-registers slots 0 to 4 on the new model's observables.
        this.mTimeReg = TimeReg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // bit 1 << n. Returning true reports a relevant change, which makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeRegLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTimeRegTextDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTimeRegTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTimeRegGroupColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTimeRegTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeRegLock(androidx.databinding.ObservableBoolean TimeRegLock, int fieldId) {
        // fieldId 0 signals a change to the observable's value; any other property id is ignored
        // and reports false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegTextDay(androidx.databinding.ObservableField<java.lang.String> TimeRegTextDay, int fieldId) {
        // Bit 0x2 is tested only by the 0x182 mask, so a day change redraws textDay alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegTextDate(androidx.databinding.ObservableField<java.lang.String> TimeRegTextDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegGroupColor(androidx.databinding.ObservableField<java.lang.String> TimeRegGroupColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeRegTextTime(androidx.databinding.ObservableField<java.lang.String> TimeRegTextTime, int fieldId) {
        // Bit 0x10 matches only the 0x190 mask, so a time change updates just tvTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.TimeRegInListLongClickHandler timeRegLongHandler = mTimeRegLongHandler;
        boolean timeRegLockGet = false;
        androidx.databinding.ObservableField<java.lang.String> timeRegTextDay = null;
        androidx.databinding.ObservableField<java.lang.String> timeRegTextTime = null;
        java.lang.String timeRegGroupColorTextGroup = null;
        com.pellania.titanplan.view.ui_handlers.TimeRegInListClickHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel timeReg = mTimeReg;
        com.pellania.titanplan.model.entity.TimeReg.APPROVE timeRegApprove = null;
        java.lang.String timeRegTextTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> timeRegGroupColor = null;
        androidx.databinding.ObservableField<java.lang.String> timeRegTextDate = null;
        java.lang.String timeRegTextDateGet = null;
        androidx.databinding.ObservableBoolean timeRegLock = null;
        java.lang.String timeRegGroupColorGet1 = null;
        java.lang.String timeRegTextDayGet = null;

        // 0x19f joins every mask that reads the model. After only setHandler, dirtyFlags is 0x40
        // and 0x40 & 0x19f is 0, so this whole block is skipped.
        if ((dirtyFlags & 0x19fL) != 0) {


            // A lock change sets 0x1, and 0x1 & 0x181 is non-zero, so only this read and the
            // ivLock update below run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (timeReg != null) {
                        // read TimeReg.lock
                        timeRegLock = timeReg.getLock();
                    }
                    // Runs even when timeRegLock is null and replaces whatever slot 0 held, so a
                    // field from a replaced model no longer triggers rebinds.
                    updateRegistration(0, timeRegLock);


                    if (timeRegLock != null) {
                        // read TimeReg.lock.get()
                        timeRegLockGet = timeRegLock.get();
                    }
            }
            // textGroup and approve are plain reads rather than observables, so they refresh only
            // when the model is replaced (0x80) or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (timeReg != null) {
                        // read TimeReg.textGroup
                        timeRegGroupColorTextGroup = timeReg.textGroup;
                        // read TimeReg.approve
                        timeRegApprove = timeReg.getApprove();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (timeReg != null) {
                        // read TimeReg.textDay
                        timeRegTextDay = timeReg.textDay;
                    }
                    updateRegistration(1, timeRegTextDay);


                    if (timeRegTextDay != null) {
                        // read TimeReg.textDay.get()
                        timeRegTextDayGet = timeRegTextDay.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (timeReg != null) {
                        // read TimeReg.textDate
                        timeRegTextDate = timeReg.textDate;
                    }
                    updateRegistration(2, timeRegTextDate);


                    if (timeRegTextDate != null) {
                        // read TimeReg.textDate.get()
                        timeRegTextDateGet = timeRegTextDate.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (timeReg != null) {
                        // read TimeReg.groupColor
                        timeRegGroupColor = timeReg.groupColor;
                    }
                    updateRegistration(3, timeRegGroupColor);


                    if (timeRegGroupColor != null) {
                        // read TimeReg.groupColor.get()
                        timeRegGroupColorGet1 = timeRegGroupColor.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (timeReg != null) {
                        // read TimeReg.textTime
                        timeRegTextTime = timeReg.textTime;
                    }
                    updateRegistration(4, timeRegTextTime);


                    if (timeRegTextTime != null) {
                        // read TimeReg.textTime.get()
                        timeRegTextTimeGet = timeRegTextTime.get();
                    }
            }
        }

        // sectionStatus receives the whole model while tvApproveState receives only its approve
        // value; a null model passes null to both adapters and to tvDescription.
        if ((dirtyFlags & 0x180L) != 0) {

            com.pellania.titanplan.view.custombinding.EnumTimesheetBindingAdapter.showTimesheetApproveStatusColor(this.sectionStatus, timeReg);
            com.pellania.titanplan.view.custombinding.EnumTimesheetBindingAdapter.showTimesheetApproveStatusText(this.tvApproveState, timeRegApprove);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, timeRegGroupColorTextGroup);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // timeRegLockGet starts as false, so a null model or a null lock field passes false to
            // setVisible.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivLock, timeRegLockGet);
        }
        // The listeners are attached only on a full refresh; because they read the handlers at
        // event time, later handler changes need no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.root.setOnClickListener(mCallback104);
            this.root.setOnLongClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, timeRegTextDateGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDay, timeRegTextDayGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The raw groupColor string goes to setColor, and it is null when the model or the
            // field is null.
            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.sectionDate, timeRegGroupColorGet1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, timeRegTextTimeGet);
        }
    }
    // callback impls
    private com.pellania.titanplan.generated.callback.OnLongClickListener mCallback105;
    private com.pellania.titanplan.generated.callback.OnClickListener mCallback104;

    /**
     * sourceId is not checked because only one click listener calls here; with no handler the tap
     * does nothing, and timeReg is passed even if null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.ui_handlers.TimeRegInListClickHandler handler = mHandler;
        // timeReg
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel timeReg = mTimeReg;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, timeReg);
        }
    }
    /**
     * Returns the handler's result, so the handler decides whether the long press is consumed;
     * with no handler it returns false, so the press is reported as not handled.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // timeRegLongHandler
        com.pellania.titanplan.view.ui_handlers.TimeRegInListLongClickHandler timeRegLongHandler = mTimeRegLongHandler;
        // timeRegLongHandler != null
        boolean timeRegLongHandlerJavaLangObjectNull = false;
        // timeReg
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel timeReg = mTimeReg;
        // timeRegLongHandler.longClick(view, timeReg)
        boolean timeRegLongHandlerLongClickViewTimeRegInteger1 = false;



        timeRegLongHandlerJavaLangObjectNull = (timeRegLongHandler) != (null);
        if (timeRegLongHandlerJavaLangObjectNull) {



            timeRegLongHandlerLongClickViewTimeRegInteger1 = timeRegLongHandler.longClick(callbackArg_0, timeReg);
            return timeRegLongHandlerLongClickViewTimeRegInteger1;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeReg.lock
        flag 1 (0x2L): timeReg.textDay
        flag 2 (0x4L): timeReg.textDate
        flag 3 (0x8L): timeReg.groupColor
        flag 4 (0x10L): timeReg.textTime
        flag 5 (0x20L): TimeRegLongHandler
        flag 6 (0x40L): Handler
        flag 7 (0x80L): TimeReg
        flag 8 (0x100L): null
    flag mapping end*/
}
