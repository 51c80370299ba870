/*
 * Concrete binding that writes a Shift_ViewModelV2 into the row's text views and sends row clicks
 * to a ShiftVMV2_Handler. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose bits are set. Bits: 0x1 textMonth, 0x2 textDay, 0x4 textTime, 0x8
 * handler, 0x10 shift, 0x20 full invalidation. The shift's three ObservableField strings are
 * registered as local fields 0 to 2, so changing their values redraws the row without another
 * setShift call.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;

public class ItemShiftInListBindingImpl extends ItemShiftInListBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids but no bound expression are listed; day takes slot 5 and vCircleDate
        // slot 6, while the constructor shows slots 0 to 4 are root, tvDay, the month text, tvTime
        // and the group label.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.day, 5);
        sViewsWithIds.put(R.id.vCircleDate, 6);
    }
    // views
    @NonNull
    private final MyFont mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // state
    private long mDirtyFlags = -1L;

    public ItemShiftInListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-element array, one slot per index 0 to 6
        // used by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShiftInListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches local field ids 0, 1 and 2 used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[1]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView2 = (com.pellania.titanplan.view.customview.MyFont) bindings[2];
        // Clears the marker tags mapBindings used to locate these views, leaving each view's plain
        // tag free.
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.tvDay.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings writes every view and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x20 is part of every view mask in executeBindings
                // (0x30, 0x20, 0x32, 0x34, 0x31), so this one bit forces a full redraw.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are the handler and shift variables; any other id returns false so the
        // caller can tell this layout does not declare it.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ShiftVMV2_Handler) variable);
        }
        else if (3 == variableId) {
            setShift((com.pellania.titanplan.viewmodel.entity_viewmodel.Shift_ViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ShiftVMV2_Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new handler rewrites no view; the
            // click path reads mHandler only when the row is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShift(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.Shift_ViewModelV2 Shift) {
        this.mShift = Shift;
        synchronized(this) {
            // 0x10 is in every view mask, so a new shift refreshes all texts and moves the field
            // listeners to the new shift's ObservableFields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 month, 1 day, 2 time); a true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShiftTextMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShiftTextDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShiftTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShiftTextMonth(androidx.databinding.ObservableField<java.lang.String> ShiftTextMonth, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField.set reports; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTextDay(androidx.databinding.ObservableField<java.lang.String> ShiftTextDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTextTime(androidx.databinding.ObservableField<java.lang.String> ShiftTextTime, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // during binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shiftTextMonth = null;
        com.pellania.titanplan.view.ui_handlers.ShiftVMV2_Handler handler = mHandler;
        java.lang.String viewModelGroupName = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.Shift_ViewModelV2 shift = mShift;
        com.pellania.titanplan.model.entity.Group viewModelGroup = null;
        java.lang.String atGroupName = null;
        java.lang.String shiftTextDay = null;
        java.lang.String stringValueShiftTextTime = null;
        androidx.databinding.ObservableField<java.lang.String> shiftTextMonth1 = null;
        androidx.databinding.ObservableField<java.lang.String> shiftTextDay1 = null;
        androidx.databinding.ObservableField<java.lang.String> shiftTextTime = null;
        java.lang.String viewModelGroupColor = null;

        // 0x37 is every bit except the handler bit 0x8.
        if ((dirtyFlags & 0x37L) != 0) {



                // With a null shift all three field references stay null, so the registrations
                // below are dropped and the texts are set to null.
                if (shift != null) {
                    // read Shift.textMonth
                    shiftTextMonth1 = shift.textMonth;
                    // read Shift.textDay
                    shiftTextDay1 = shift.textDay;
                    // read Shift.textTime
                    shiftTextTime = shift.textTime;
                }


                if ((dirtyFlags & 0x31L) != 0) {
                    // Moves the slot-0 listener from any earlier textMonth field to this one, or
                    // removes it when the field is null.
                    updateRegistration(0, shiftTextMonth1);
                    if (shiftTextMonth1 != null) {
                        // read Shift.textMonth.get()
                        shiftTextMonth = shiftTextMonth1.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    updateRegistration(1, shiftTextDay1);
                    if (shiftTextDay1 != null) {
                        // read Shift.textDay.get()
                        shiftTextDay = shiftTextDay1.get();
                    }
                }
                // Group name and colour are plain reads, not observed, so they update only on
                // setShift or invalidateAll (bits 0x10 and 0x20).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (shift != null) {
                            // read Shift.getGroup()
                            viewModelGroup = shift.getGroup();
                        }


                        if (viewModelGroup != null) {
                            // read Shift.group.color
                            viewModelGroupColor = viewModelGroup.getColor();
                            // read Shift.group.name
                            viewModelGroupName = viewModelGroup.getName();
                        }


                        // read ("at ") + (Shift.group.name)
                        atGroupName = "at " + viewModelGroupName;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    updateRegistration(2, shiftTextTime);
                    if (shiftTextTime != null) {
                        // read Shift.textTime.get()
                        stringValueShiftTextTime = shiftTextTime.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, atGroupName);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTextColorByString(this.mboundView4, viewModelGroupColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on full invalidation; the listener does not depend on the variables because
            // the callback reads mHandler and mShift when it fires.
            this.root.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, shiftTextDay);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringValueShiftTextTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shiftTextMonth);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // shift
        com.pellania.titanplan.viewmodel.entity_viewmodel.Shift_ViewModelV2 shift = mShift;
        // handler
        com.pellania.titanplan.view.ui_handlers.ShiftVMV2_Handler handler = mHandler;


        // A null handler means the click is ignored; the shift is passed as is and may be null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.click(callbackArg_0, shift);
        }
    }
}
