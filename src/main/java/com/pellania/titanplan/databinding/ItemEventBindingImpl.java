/*
 * Keeps one event row in step with its view model. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits to
 * decide which views to refresh. The row shows a day and a short month formatted from the event's
 * observable start time, the plain time string, and the observable title with a fallback. It also
 * moves the title's top margin depending on whether a time exists. A single click listener on the
 * root forwards clicks to whatever handler is set when the click happens, and every access to
 * mDirtyFlags is synchronized on the binding.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;
import com.pellania.titanplan.util.CalenUtil;

public class ItemEventBindingImpl extends ItemEventBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no bound expression still get fixed slots, here 5 and 6, in
        // the seven-entry array filled by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.day, 5);
        sViewsWithIds.put(R.id.vCircleDate, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont tvMonth;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont tvTime;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    // default constructor
    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow mapBindings: 0 root, 1 day text, 2 month text, 3 title, 4 time, 5
        // container, 6 circle; the count 2 covers the start-time and title observables registered
        // in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[1]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMonth = (com.pellania.titanplan.view.customview.MyFont) bindings[2];
        this.tvMonth.setTag(null);
        this.tvTime = (com.pellania.titanplan.view.customview.MyFont) bindings[4];
        this.tvTime.setTag(null);
        this.tvDay.setTag(null);
        this.tvEventTitle.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so the views are filled and the click listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough, because every mask tested in executeBindings includes
                // it, so all derived values and the root click listener are recomputed.
                mDirtyFlags = 0x10L;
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
        // Returns true only for the two recognised ids, which match the ids these setters pass to
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false.
        if (74 == variableId) {
            setClickHandler((com.pellania.titanplan.view.ui_handlers.SimpleEventClickHandler) variable);
        }
        else if (30 == variableId) {
            setEvent((com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.pellania.titanplan.view.ui_handlers.SimpleEventClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x4 appears in none of the masks in executeBindings, so a new handler changes no
            // view; the click callback reads mClickHandler at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x8 is part of the 0x18, 0x19 and 0x1a masks, so replacing the event recomputes
            // the time, the margin, the date texts and the title together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots used in executeBindings: 0 for the
        // start time, 1 for the title.
        switch (localFieldId) {
            case 0 :
                return onChangeEventStartTime((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeEventTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventStartTime(androidx.databinding.ObservableLong EventStartTime, int fieldId) {
        // Field id 0 is the whole-value change an observable reports; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventTitle(androidx.databinding.ObservableField<java.lang.String> EventTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.SimpleEventClickHandler clickHandler = mClickHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel event = mEvent;
        java.lang.String eventTime = null;
        boolean eventTimeNotNull = false;
        float eventTitleTopMargin = 0;
        androidx.databinding.ObservableLong eventStartTime = null;
        long eventStartTimeValue = 0;
        java.lang.String dayText = null;
        java.lang.String monthText = null;
        androidx.databinding.ObservableField<java.lang.String> eventTitle = null;
        java.lang.String eventTitleString = null;
        boolean eventTitleNull = false;
        java.lang.String eventTitleText = null;

        // 0x1b covers start time, title, event and full rebind; a change that sets only the
        // click-handler bit 0x4 skips every value read.
        if ((dirtyFlags & 0x1bL) != 0) {
            // event.time is read as a plain value, not observed, so the time text and the margin
            // refresh only when the event is replaced or on a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {
                if (event != null) {
                    // read event.time
                    eventTime = event.getTime();
                }
                // read event.time != null
                eventTimeNotNull = (eventTime) != null;
                if((dirtyFlags & 0x18L) != 0) {
                    if(eventTimeNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read event.time != null ? @dimen/margin_2dp : @dimen/margin_12dp
                eventTitleTopMargin = ((eventTimeNotNull) ? (tvEventTitle.getResources().getDimension(R.dimen.margin_2dp)) : (tvEventTitle.getResources().getDimension(R.dimen.margin_12dp)));
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (event != null) {
                    // read event.startTime
                    eventStartTime = event.getStartTime();
                }
                // Re-points observable slot 0 at the current start-time object so its later
                // changes arrive as field 0; with null the previous registration is dropped.
                updateRegistration(0, eventStartTime);
                if (eventStartTime != null) {
                    // read event.startTime.get()
                    eventStartTimeValue = eventStartTime.get();
                }
                // read com.pellania.titanplan.util.CalenUtil.formatDate(event.startTime.get(), "dd")
                dayText = CalenUtil.formatDate(eventStartTimeValue, "dd");
                // read com.pellania.titanplan.util.CalenUtil.formatDate(event.startTime.get(), "MMM")
                monthText = CalenUtil.formatDate(eventStartTimeValue, "MMM");
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (event != null) {
                    // read event.title
                    eventTitle = event.getTitle();
                }
                updateRegistration(1, eventTitle);
                if (eventTitle != null) {
                    // read event.title.get()
                    eventTitleString = eventTitle.get();
                }
                // read event.title.get() == null
                eventTitleNull = (eventTitleString) == (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(eventTitleNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // read event.title.get() == null ? "New Event" : event.title.get()
            eventTitleText = ((eventTitleNull) ? ("New Event") : (eventTitleString));
        }
        // Only a full rebind attaches the listener; setting it once is enough because the callback
        // looks up the handler and the event on every click.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(clickCallback);
        }

        // Each view write uses the same mask as the read block above, which always ran when this
        // mask matches, so no view is written with an uncomputed default.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, monthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, dayText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, eventTime);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTopMargin(this.tvEventTitle, eventTitleTopMargin);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, eventTitleText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickHandlerNotNull = false;
        com.pellania.titanplan.view.ui_handlers.SimpleEventClickHandler clickHandler = mClickHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel event = mEvent;

        clickHandlerNotNull = (clickHandler) != (null);
        // With no handler set the click is ignored; a set handler gets the clicked view and the
        // current event, which may be null.
        if (clickHandlerNotNull) {

            clickHandler.onClick(callbackArg_0, event);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event.startTime
        flag 1 (0x2L): event.title
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): event
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): event.time != null ? @dimen/margin_2dp : @dimen/margin_12dp
        flag 6 (0x40L): event.time != null ? @dimen/margin_2dp : @dimen/margin_12dp
        flag 7 (0x80L): event.title.get() == null ? "New Event" : event.title.get()
        flag 8 (0x100L): event.title.get() == null ? "New Event" : event.title.get()
    flag mapping end*/
}
