/*
 * Binds a country picker row. The code text shows country.name, the status icon's visibility
 * follows state, and a click on the root layout calls handler.click with the current country.
 * Setters only set a bit in mDirtyFlags and request a rebind. executeBindings copies and clears
 * the bits under the lock and updates just the views whose inputs changed. No observables are
 * registered, so the row refreshes only when a variable is set again or everything is invalidated.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCountryPickerBindingImpl extends ItemCountryPickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    /**
     * Carries source id 1; its clicks arrive in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback230;

    public ItemCountryPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the three tagged views: index 0 is the root layout, 1 the code text
        // and 2 the status icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCountryPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so nothing observable inside country or state is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivStatus.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is in every mask of executeBindings (0x9, 0xc, 0x8). This one bit
                // therefore refreshes the text and visibility and attaches the click listener.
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
        // Returns false for ids other than 49, 1 and 7, so the caller can tell this row ignores
        // them.
        boolean variableSet = true;
        // 49: country, 1: handler, 7: state
        if (49 == variableId) {
            setCountry((com.pellania.titanplan.model.entity.Country) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.CountryClickHandler) variable);
        }
        else if (7 == variableId) {
            setState((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(@Nullable com.pellania.titanplan.model.entity.Country Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.CountryClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new handler touches no view; the
            // click callback reads mHandler when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.Boolean State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no registered observables to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateSafeUnbox = false;
        com.pellania.titanplan.model.entity.Country country = mCountry;
        java.lang.String countryName = null;
        com.pellania.titanplan.view.ui_handlers.CountryClickHandler handler = mHandler;
        java.lang.Boolean state = mState;

        // 0x9 fires on setCountry (0x1) or full invalidation (0x8); a null country leaves
        // countryName null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (country != null) {
                    // read country.name
                    countryName = country.name;
                }
        }
        // 0xc fires on setState (0x4) or full invalidation. safeUnbox turns a null state into
        // false, so null and false both pass false to setVisible.
        if ((dirtyFlags & 0xcL) != 0) {



                // read state, null counts as false
                stateSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(state);
        }
            if ((dirtyFlags & 0xcL) != 0) {

                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivStatus, stateSafeUnbox);
            }
            if ((dirtyFlags & 0x8L) != 0) {

                // The listener is set only on full invalidation and reads country and handler at
                // click time, so later setter calls need not reattach it.
                this.layoutRoot.setOnClickListener(mCallback230);
            }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, countryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // country
        com.pellania.titanplan.model.entity.Country country = mCountry;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.ui_handlers.CountryClickHandler handler = mHandler;



        // A null handler makes the click a no-op; country is passed even when null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.click(callbackArg_0, country);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): handler
        flag 2 (0x4L): state
        flag 3 (0x8L): null
    flag mapping end*/
}
