/*
 * Concrete binding for the scheduled row. It shows the item's observable text in a private
 * TextView and forwards row clicks to a function held by the handler. A bit mask records what
 * changed: 0x1 the text field's value, 0x2 the handler, 0x4 the item and 0x8 a full invalidation.
 * Setters and the field listener set bits under a lock and request a rebind, and executeBindings
 * clears the mask and updates only the affected views. The chevron receives no binding here.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemSimpleScheduledBindingImpl extends ItemSimpleScheduledBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the chevron's id to slot 2 of the bindings array. Slots 0 and 1 hold the root and
        // the text view that the constructor reads.
        sViewsWithIds.put(R.id.ivChevron, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback49;

    public ItemSimpleScheduledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root, the text view and the chevron.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSimpleScheduledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the item's text ObservableField, registered as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 meets both masks tested in executeBindings (0xd and 0x8), so the first pass
                // sets the text and the click listener.
                mDirtyFlags = 0x8L;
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
        // Id 1 routes to setHandler and id 13 to setItem. Other ids return false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduledHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduled) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduledHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is in neither 0xd nor 0x8, so a new handler leads to a pass that updates no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduled Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 lies within 0xd, so a new item re-reads its text field and re-registers the
            // listener on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 having been registered with the item's
                // ObservableField<String>.
                return onChangeItemText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(ObservableField<String> ItemText, int fieldId) {
        // Only fieldId 0 sets the text bit; other ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so changes made during the update set new bits and
            // are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextGet = null;
        com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduledHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;
        com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduled item = mItem;

        // Example: when only the text value changes, the mask is 0x1, and 0x1 & 0xd = 0x1 is
        // non-zero, so the text is read again.
        if ((dirtyFlags & 0xdL) != 0) {


                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                // Moves the slot-0 listener to the current text field. It is dropped when the item
                // or its field is null.
                updateRegistration(0, itemText);


                if (itemText != null) {
                    // read item.text.get()
                    itemTextGet = itemText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // itemTextGet stays null when the item, its field or the field's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduledHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduled item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler and item are read at click time. With no handler, the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // kotlin.jvm.functions.Function2<android.view.View, com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduled, kotlin.Unit>
            kotlin.jvm.functions.Function2<android.view.View, com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduled, kotlin.Unit> clickItemme = handler.getClick();
            // clickItemme != null
            boolean clickItemmeJavaLangObjectNull = false;
            // clickItemme.invoke(callbackArg_0, item)
            kotlin.Unit clickItemmeInvokeCallbackArg0Item = null;



            clickItemmeJavaLangObjectNull = (clickItemme) != (null);
            // The handler's click is a Kotlin function of the view and the item. If it is null,
            // the click is ignored.
            if (clickItemmeJavaLangObjectNull) {


                // Receives the clicked view and the item current at click time, which may be null.
                clickItemmeInvokeCallbackArg0Item = clickItemme.invoke(callbackArg_0, item);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
