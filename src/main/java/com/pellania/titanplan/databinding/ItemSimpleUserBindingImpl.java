/*
 * Binds one list row showing a user's email and password joined by a slash, whose background and
 * text colours depend on whether its position equals the current position, and whose root view
 * forwards clicks to a handler. Setters store a value, set that value's dirty bit under the lock
 * and request a rebind. executeBindings later copies and clears the bits, then updates only the
 * views those bits affect. Bits: 0x1 user, 0x2 position, 0x4 click handler, 0x8 current position,
 * 0x10 full refresh.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.SimpleUserClickHandler;

public class ItemSimpleUserBindingImpl extends ItemSimpleUserBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback71;

    public ItemSimpleUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 means two views are mapped, at indices 0 and 1; with no includes and no id
        // table, nothing else is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSimpleUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.view.customview.MyFont) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the single full-refresh bit, so the first pass
        // sets every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending individual bits are dropped; 0x10 alone
                // matches every mask checked in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged; an
        // unknown id returns false without storing anything.
        if (109 == variableId) {
            setUser((com.pellania.titanplan.model.entity.User) variable);
        }
        else if (66 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (85 == variableId) {
            setUserClick((com.pellania.titanplan.view.ui_handlers.SimpleUserClickHandler) variable);
        }
        else if (16 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.pellania.titanplan.model.entity.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setUserClick(@Nullable com.pellania.titanplan.view.ui_handlers.SimpleUserClickHandler UserClick) {
        this.mUserClick = UserClick;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so changing the handler updates no view;
            // the click callback reads the field when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter running during binding sets its
            // bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorCurrentPositionPositionColorPrimaryColorWhiteCurrentPositionPositionColorWhiteColorBlack = 0;
        java.lang.Integer position = mPosition;
        int currentPositionPositionViewColorWhiteColorBlack = 0;
        java.lang.String userPasswordEmail = null;
        com.pellania.titanplan.model.entity.User user = mUser;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String userEmail = null;
        java.lang.String userPassword = null;
        java.lang.String userPasswordPlusSlash = null;
        boolean currentPositionPositionViewGetViewColorColorPrimaryViewGetViewColorColorWhite = false;

        SimpleUserClickHandler userClick = mUserClick;

        // Mask 0x1a covers position (0x2), current position (0x8) and a full refresh (0x10), the
        // only inputs to the highlight colours.
        if ((dirtyFlags & 0x1aL) != 0) {


            // read currentPosition == position
            currentPositionPositionViewGetViewColorColorPrimaryViewGetViewColorColorWhite = (currentPosition == null) ? (position == null) : currentPosition.equals(position);
        if((dirtyFlags & 0x1aL) != 0) {
            if(currentPositionPositionViewGetViewColorColorPrimaryViewGetViewColorColorWhite) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }


            // read currentPosition == position ? @color/colorPrimary : @color/white
            colorCurrentPositionPositionColorPrimaryColorWhiteCurrentPositionPositionColorWhiteColorBlack = ((currentPositionPositionViewGetViewColorColorPrimaryViewGetViewColorColorWhite) ? (getColorFromResource(mboundView0, R.color.colorPrimary)) : (getColorFromResource(mboundView0, R.color.white)));
            // read currentPosition == position ? @color/white : @color/black
            currentPositionPositionViewColorWhiteColorBlack = ((currentPositionPositionViewGetViewColorColorPrimaryViewGetViewColorColorWhite) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.black)));
        }
        // Mask 0x11 reruns the text only when the user changed or on a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {



                if (user != null) {
                    // read user.password
                    userPassword = user.password;
                    // read user.email
                    userEmail = user.email;
                }


                // read user.email+"/"
                userPasswordPlusSlash = userEmail + "/";


                // read (user.email+"/")+(user.password)
                userPasswordEmail = userPasswordPlusSlash + userPassword;
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Because the colours are computed only under the same 0x1a mask, they are never
            // applied with their default of 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorCurrentPositionPositionColorPrimaryColorWhiteCurrentPositionPositionColorWhiteColorBlack));
            this.mboundView1.setTextColor(currentPositionPositionViewColorWhiteColorBlack);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full refresh attaches the listener, since it is fixed for the binding's
            // lifetime.
            this.mboundView0.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userPasswordEmail);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // user
        com.pellania.titanplan.model.entity.User user = mUser;
        // position
        java.lang.Integer position = mPosition;
        // userClick
        com.pellania.titanplan.view.ui_handlers.SimpleUserClickHandler userClick = mUserClick;
        // userClick != null
        boolean userClickJavaLangObjectNull = false;



        // Each field is copied into a local before use, so a concurrent setter cannot change the
        // handler between this null check and the call below.
        userClickJavaLangObjectNull = (userClick) != (null);
        if (userClickJavaLangObjectNull) {




            // Passes the clicked view with the user and position held at click time, not the
            // values last bound to the views.
            userClick.onClick(callbackArg_0, user, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
