/*
 * Binds one company row in a switch-company list: an ItemSwitchCompanyVM supplies the letter,
 * role, colour, logo, check state and name text, and an ItemChoiceHandler receives taps on the
 * row. Setters and observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads only the model
 * values whose bits are set, and pushes them to the views. Bits 0–4 belong to the item's
 * observable fields, bit 5 to the handler, bit 6 to the item itself and bit 7 to a full
 * invalidation.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Also serves as the target of the row's click listener: the OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick.
 */
public class ItemSwitchCompanyBindingImpl extends ItemSwitchCompanyBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views bound only by id, mapBindings locates every bound
        // view through the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ItemSwitchCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views; mapBindings returns them in an array indexed 0–6, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSwitchCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable listener slots, matching localFieldId 0–4 in
        // onFieldChange; bindings[6] and bindings[1] become the parent's ivStatus and sectionBox.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1]
            );
        // Each captured view has its binding tag cleared, so the tag that located it no longer
        // sits on the view.
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sectionBox.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback68 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // This must run after the views and listener are in place: it sets only bit 7, which every
        // mask in executeBindings includes, so the first pass binds every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 7 alone already forces every read and
                // every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 1 (handler) and 13 (item) are accepted; any other id returns false,
        // telling the caller this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.switch_company.ItemSwitchCompanyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is read only at click time; its bit 0x20 is left out of the 0xdf mask, so
     * setting it alone leads executeBindings to read and update nothing.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.switch_company.ItemSwitchCompanyVM Item) {
        // Bit 0x40 is part of every per-field mask, so a new item rereads all of its fields and
        // re-registers each field listener.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration in executeBindings. A true return means a bit was set and a rebind is
     * wanted, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextLetter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemLetterColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextLetter(androidx.databinding.ObservableField<java.lang.String> ItemTextLetter, int fieldId) {
        // Only fieldId 0 sets the textLetter bit 0x1; any other fieldId reports no change and
        // queues nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTextRole(androidx.databinding.ObservableField<java.lang.String> ItemTextRole, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemLetterColor(androidx.databinding.ObservableField<java.lang.String> ItemLetterColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemLogo(androidx.databinding.ObservableField<java.lang.String> ItemLogo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving while the views
        // update sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextLetterItemGet = null;
        java.lang.String itemTextRoleItemGet = null;
        java.lang.String itemLetterColor = null;
        java.lang.String itemLogoItemGet = null;
        java.lang.String itemText = null;
        boolean itemTextRoleNotNull = false;
        boolean itemLogoNotNull = false;
        boolean itemLogoJavaLangObjectNull = false;
        boolean itemCheck = false;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.switch_company.ItemSwitchCompanyVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTextLetter = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextRole = null;
        androidx.databinding.ObservableField<java.lang.String> itemLetterColor1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemLogo = null;
        androidx.databinding.ObservableBoolean itemCheck1 = null;

        // 0xdf is every bit except the handler's, so a handler-only change skips all model reads.
        if ((dirtyFlags & 0xdfL) != 0) {

            // Each block's mask is its own field bit plus 0xc0 (new item or full invalidation).
            // For example, a textRole change sets 0x2; 0x2 & 0xc1 is 0, so textLetter is not
            // reread, but 0x2 & 0xc2 is non-zero, so only the role is read and only mboundView5
            // changes.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (item != null) {
                    // read item.textLetter
                    itemTextLetter = item.getTextLetter();
                }
                // Registration runs even when item or the field is null, pointing slot 0 at
                // whichever field object is current.
                updateRegistration(0, itemTextLetter);

                if (itemTextLetter != null) {
                    // read item.textLetter.get()
                    itemTextLetterItemGet = itemTextLetter.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (item != null) {
                    // read item.textRole
                    itemTextRole = item.getTextRole();
                }
                updateRegistration(1, itemTextRole);

                // A null item, a null field or a null value all leave the role text null, which
                // also makes itemTextRoleNotNull false for mboundView5's visibility.
                if (itemTextRole != null) {
                    // read item.textRole.get()
                    itemTextRoleItemGet = itemTextRole.get();
                }

                // read item.textRole.get() != null
                itemTextRoleNotNull = (itemTextRoleItemGet) != null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (item != null) {
                    // read item.letterColor
                    itemLetterColor1 = item.getLetterColor();
                }
                updateRegistration(2, itemLetterColor1);

                if (itemLetterColor1 != null) {
                    // read item.letterColor.get()
                    itemLetterColor = itemLetterColor1.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (item != null) {
                    // read item.logo
                    itemLogo = item.getLogo();
                }
                updateRegistration(3, itemLogo);

                // Within this block the two logo flags are computed as opposites, so mboundView3
                // and sectionBox below receive opposite visibility flags.
                if (itemLogo != null) {
                    // read item.logo.get()
                    itemLogoItemGet = itemLogo.get();
                }

                // read item.logo.get() != null
                itemLogoNotNull = (itemLogoItemGet) != null;
                // read item.logo.get() == null
                itemLogoJavaLangObjectNull = (itemLogoItemGet) == null;
            }
            // check is read as a public field, not through a getter; a null item or a null field
            // leaves itemCheck false.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (item != null) {
                    // read item.check
                    itemCheck1 = item.check;
                }
                updateRegistration(4, itemCheck1);

                if (itemCheck1 != null) {
                    // read item.check.get()
                    itemCheck = itemCheck1.get();
                }
            }
            // getText() is not observed, so the name text refreshes only when a new item is set or
            // everything is invalidated, never on a field change.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // This uses the same 0xd0 mask as the read block, so ivStatus changes only when
            // itemCheck was freshly read.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivStatus, itemCheck);
        }
        // Only a full invalidation, including the first pass, attaches the listener; later passes
        // leave it on the row.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextLetterItemGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.mboundView3, itemLogoNotNull);
            // Receives the raw logo value, null included; the line above decides visibility for
            // that case.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.loadImage(this.mboundView3, itemLogoItemGet, "logo");
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.sectionBox, itemLogoJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTextRoleItemGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView5, itemTextRoleNotNull);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The letter colour string goes to sectionBox, the box whose visibility flag is true
            // when there is no logo.
            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.sectionBox, itemLetterColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean androidXDatabindingViewDataBindingSafeUnboxMHandlerJavaLangObjectNull = false;
        // item
        com.pellania.titanplan.view.screen_v3.switch_company.ItemSwitchCompanyVM item = mItem;
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;



        // Item and handler are read at tap time rather than bind time, so the latest setter calls
        // win. With no handler the tap does nothing, while a null item is still passed on.
        androidXDatabindingViewDataBindingSafeUnboxMHandlerJavaLangObjectNull = (handler) != null;
        // handler != null
        if (androidXDatabindingViewDataBindingSafeUnboxMHandlerJavaLangObjectNull) {



            // sourceId is not checked, because the only callback this binding creates uses id 1.
            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textLetter
        flag 1 (0x2L): item.textRole
        flag 2 (0x4L): item.letterColor
        flag 3 (0x8L): item.logo
        flag 4 (0x10L): item.check
        flag 5 (0x20L): handler
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
