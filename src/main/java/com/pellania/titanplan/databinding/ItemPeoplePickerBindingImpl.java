/*
 * Binds one people-picker row. A People_ViewModel, a click handler, a check-mode flag and a search
 * keyword each arrive through a setter that ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings reads those bits and redraws only what changed. The person sets the avatar and
 * chooses between the enabled and disabled check icons. The observed people.check sets the icon
 * image and tint, checkMode sets section visibility, and the name is highlighted with the keyword.
 * A click on the row reaches the handler only for an enabled person, checked at click time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemPeoplePickerBindingImpl extends ItemPeoplePickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Pending-work bits: 0x1 people.check changed, 0x2 keyword, 0x4 people, 0x8 handler, 0x10
     * checkMode, 0x20 full refresh. 0x40 to 0x800 appear only in the local copy during
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;

    public ItemPeoplePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views: 0 root, 1 check section, 2 check icon, 3
        // disabled check icon, 4 avatar, 5 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPeoplePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.ivAvatar.setTag(null);
        this.ivCheck.setTag(null);
        this.ivCheckDisabled.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sectionCheck.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask in executeBindings, including the one that
                // attaches the row click listener.
                mDirtyFlags = 0x20L;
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
        // 54, 39, 1 and 42 are the variable ids for keyword, people, handler and checkMode; any
        // other id returns false.
        if (54 == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setPeople((com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler) variable);
        }
        else if (42 == variableId) {
            setCheckMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setPeople(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel People) {
        this.mPeople = People;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x8 is in no mask in executeBindings; the handler is only read when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCheckMode(@Nullable java.lang.Boolean CheckMode) {
        this.mCheckMode = CheckMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePeopleCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePeopleCheck(androidx.databinding.ObservableBoolean PeopleCheck, int fieldId) {
        // Only field id 0 marks 0x1. That bit falls only in mask 0x25, so just the check icons'
        // images and tint are redone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keyword = mKeyword;
        android.graphics.drawable.Drawable peopleCheckDrawable = null;
        int peopleCheckColor = 0;
        com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel people = mPeople;
        com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler handler = mHandler;
        java.lang.Boolean checkMode = mCheckMode;
        boolean peopleEnable = false;
        boolean checkModeUnboxed = false;
        java.lang.String peopleFullName = null;
        boolean peopleEnableNot = false;
        androidx.databinding.ObservableBoolean peopleCheck = null;
        boolean peopleCheckTrue = false;
        android.graphics.drawable.Drawable peopleCheckDisabledDrawable = null;

        // 0x25 covers a change to check, a new person or a full refresh.
        if ((dirtyFlags & 0x25L) != 0) {


                if (people != null) {
                    // read people.check
                    peopleCheck = people.check;
                }
                // Registers slot 0 on the current person's check so that onFieldChange reacts to
                // it. With no person, peopleCheckTrue stays false and the unchecked resources are
                // used.
                updateRegistration(0, peopleCheck);


                if (peopleCheck != null) {
                    // read people.check.get()
                    peopleCheckTrue = peopleCheck.get();
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(peopleCheckTrue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(peopleCheckTrue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read people.check.get() ? @drawable/ic_approved : @drawable/ic_circle_outline
                peopleCheckDrawable = peopleCheckTrue ? getDrawableFromResource(ivCheck, R.drawable.ic_approved) : getDrawableFromResource(ivCheck, R.drawable.ic_circle_outline);
                // read people.check.get() ? @drawable/ic_approved : @drawable/ic_circle_outline
                peopleCheckDisabledDrawable = peopleCheckTrue ? getDrawableFromResource(ivCheckDisabled, R.drawable.ic_approved) : getDrawableFromResource(ivCheckDisabled, R.drawable.ic_circle_outline);
                // read people.check.get() ? @color/colorPrimary : @color/gray_icon_5
                peopleCheckColor = peopleCheckTrue ? getColorFromResource(ivCheck, R.color.colorPrimary) : getColorFromResource(ivCheck, R.color.gray_icon_5);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // unbox checkMode, null reads as false
                checkModeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(checkMode);
        }
        // 0x24 covers a new person or a full refresh. A null person leaves peopleEnable false, so
        // the disabled icon is the one shown.
        if ((dirtyFlags & 0x24L) != 0) {

                if (people != null) {
                    // read people.enable
                    peopleEnable = people.enable;
                }


                // read !people.enable
                peopleEnableNot = !peopleEnable;
        }
        // The name is redrawn when either the person or the keyword changes, because highlighting
        // needs both.
        if ((dirtyFlags & 0x26L) != 0) {



                if (people != null) {
                    // read people.getFullName()
                    peopleFullName = people.getFullName();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromPeopleVM(this.ivAvatar, people);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivCheck, peopleEnable);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivCheckDisabled, peopleEnableNot);
        }
        // Both icons get the same image, but only ivCheck is tinted, so the disabled icon keeps
        // the drawable's own colours.
        if ((dirtyFlags & 0x25L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTintImageView(this.ivCheck, peopleCheckColor);
            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ivCheck, peopleCheckDrawable);
            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ivCheckDisabled, peopleCheckDisabledDrawable);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached once, on a full refresh; it reads mPeople and mHandler when
            // clicked.
            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionCheck, checkModeUnboxed);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.pellania.titanplan.view.custombinding.HighLightTextBindingAdapter.setTextHighLight(this.tvName, peopleFullName, keyword);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // people != null
        boolean peopleJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler handler = mHandler;
        // people
        com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel people = mPeople;
        // people.enable
        boolean peopleEnable = false;



        // people != null
        peopleJavaLangObjectNull = (people) != (null);
        // A click does something only if a person is bound, that person's enable is true and a
        // handler is set; taps on disabled rows are ignored.
        if (peopleJavaLangObjectNull) {


            // people.enable
            peopleEnable = people.enable;
            if (peopleEnable) {

                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.click(callbackArg_0, people);
                }
            }
        }
    }
}
