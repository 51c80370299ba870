/*
 * Fills a dashboard event row from an Event_ViewModel: the month and day labels come from
 * startTime, a time label from time, and a title that falls back to "New Event". The title's top
 * margin depends on whether a time is present. Setters and callbacks from the observable startTime
 * and title set bits in mDirtyFlags. executeBindings snapshots those bits, recomputes only the
 * affected values and writes them to the views. A click on the root calls clickHandler.onClick
 * with the current event, if a handler is set.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;

public class ItemDashboardEventBindingImpl extends ItemDashboardEventBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The day layout and the circle view are found by id in slots 5 and 6 rather than by tag,
        // so the constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.day, 5);
        sViewsWithIds.put(R.id.vCircleDate, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView2;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback240;

    public ItemDashboardEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 come from tagged views, 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDashboardEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are watched, startTime (0) and title (1); event.time is a plain
        // value and is not observed.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[1]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MyFont) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MyFont) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDay.setTag(null);
        this.tvEventTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback240 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is contained in every mask in executeBindings (0x1b, 0x18, 0x19,
                // 0x1a), so a full invalidate recomputes every value and re-attaches the click
                // listener.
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
        // Ids 74 and 30 match the ids that setClickHandler and setEvent pass to
        // notifyPropertyChanged; other ids return false.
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
            // Bit 0x4 is in no executeBindings mask, so a new click handler changes no view; it is
            // read when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x8 belongs to the 0x18, 0x19 and 0x1a masks, so a new event refreshes every
            // label and the margin.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is startTime and slot 1 is title, as registered in executeBindings; other slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEventStartTime((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeEventTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventStartTime(androidx.databinding.ObservableLong EventStartTime, int fieldId) {
        // Only a whole-value change (fieldId 0) marks startTime dirty.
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
        // The snapshot is taken and cleared under the lock, so changes during the pass set new
        // bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventStartTimeDd = null;
        java.lang.String eventTitleText = null;
        long eventStartTimeGet = 0;
        java.lang.String eventStartTimeMMM = null;
        com.pellania.titanplan.view.ui_handlers.SimpleEventClickHandler clickHandler = mClickHandler;
        androidx.databinding.ObservableField<java.lang.String> eventTitle = null;
        java.lang.String eventTime = null;
        androidx.databinding.ObservableLong eventStartTime = null;
        boolean eventTimeNotNull = false;
        boolean eventTitleGetIsNull = false;
        float tvEventTitleMarginTop = 0;
        java.lang.String eventTitleGet = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel event = mEvent;

        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x18 is event or a full invalidate; time is re-read only then, because it is not
            // observable.
            if ((dirtyFlags & 0x18L) != 0) {
                        if (event != null) {
                            // read event.time
                            eventTime = event.getTime();
                        }


                        // read event.time != null
                        eventTimeNotNull = (eventTime) != (null);

                        if((dirtyFlags & 0x18L) != 0) {
                            if(eventTimeNotNull) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read event.time != null ? 2dp : 12dp
                        tvEventTitleMarginTop = eventTimeNotNull ? this.tvEventTitle.getResources().getDimension(R.dimen.margin_2dp) : this.tvEventTitle.getResources().getDimension(R.dimen.margin_12dp);
            }
            // 0x19 adds startTime changes. If the event or its startTime is null, the timestamp
            // stays 0 and is still formatted into the "dd" and "MMM" strings.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (event != null) {
                            // read event.startTime
                            eventStartTime = event.getStartTime();
                        }
                        // Points slot 0 at the current event's startTime, or at null, which drops
                        // any observer on a previous event's field.
                        updateRegistration(0, eventStartTime);


                        if (eventStartTime != null) {
                            // read event.startTime.get()
                            eventStartTimeGet = eventStartTime.get();
                        }


                        // read CalenUtil.formatDate(event.startTime.get(), "dd")
                        eventStartTimeDd = CalenUtil.formatDate(eventStartTimeGet, "dd");
                        // read CalenUtil.formatDate(event.startTime.get(), "MMM")
                        eventStartTimeMMM = CalenUtil.formatDate(eventStartTimeGet, "MMM");
            }
            // 0x1a is title, event or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {


                        if (event != null) {
                            // read event.title
                            eventTitle = event.getTitle();
                        }
                        // Points slot 1 at the current title field so later title changes call
                        // onChangeEventTitle.
                        updateRegistration(1, eventTitle);


                        if (eventTitle != null) {
                            // read event.title.get()
                            eventTitleGet = eventTitle.get();
                        }


                        // read event.title.get() == null
                        eventTitleGetIsNull = (eventTitleGet) == (null);

                        if((dirtyFlags & 0x1aL) != 0) {
                            if(eventTitleGetIsNull) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
            }
        }

        // A null event, a null title field or a null title value all give eventTitleGetIsNull
        // true, so the title shows "New Event".
        if ((dirtyFlags & 0x1aL) != 0) {
                // read (event.title.get() == null) ? "New Event" : event.title.get()
                eventTitleText = eventTitleGetIsNull ? "New Event" : eventTitleGet;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback240 is fixed, so it is attached only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The month goes to mboundView2 and the day of month to tvDay, both derived from the
            // same startTime value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eventStartTimeMMM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, eventStartTimeDd);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, eventTime);
            // For example, a non-null time uses R.dimen.margin_2dp and a null time uses
            // margin_12dp, resolved to pixels by getDimension before being applied.
            CommonBindingAdapter.setTopMargin(this.tvEventTitle, tvEventTitleMarginTop);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, eventTitleText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler
        com.pellania.titanplan.view.ui_handlers.SimpleEventClickHandler clickHandler = mClickHandler;
        // event
        com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel event = mEvent;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Both the handler and the event are read at click time, so they reflect the latest
        // setters even before a rebind; event may be null.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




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
        flag 4 (0x10L): null
        flag 5 (0x20L): event.time == null
        flag 6 (0x40L): event.time != null
        flag 7 (0x80L): event.title.get() != null
        flag 8 (0x100L): event.title.get() == null
    flag mapping end*/
}
