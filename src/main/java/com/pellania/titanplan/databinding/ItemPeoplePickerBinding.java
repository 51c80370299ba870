/*
 * Declares the view fields and bindable state for a people-picker row built from
 * item_people_picker. The setters are abstract and are filled in by ItemPeoplePickerBindingImpl,
 * which stores each value and schedules a rebind. The static inflate and bind methods create the
 * binding or attach it to a view. The shorter overloads pass DataBindingUtil's default component
 * to the longer ones.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel;

/**
 * Holds the avatar, the enabled and disabled check icons, the check section and the name text.
 * Each getter returns what its setter last stored, or null before any setter call.
 */
public abstract class ItemPeoplePickerBinding extends ViewDataBinding {
    @NonNull
    public final com.pellania.titanplan.view.customview.LetterAvatarView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final android.widget.ImageView ivCheckDisabled;
    @NonNull
    public final android.widget.FrameLayout sectionCheck;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected People_ViewModel mPeople;
    @Bindable
    protected PeopleVMClickHandler mHandler;
    /**
     * Because this is a boxed Boolean, it may be null; the implementation reads null as false.
     */
    @Bindable
    protected Boolean mCheckMode;
    /**
     * Search text that is passed with the full name so that matching parts of the name can be
     * highlighted.
     */
    @Bindable
    protected String mKeyword;
    /**
     * _localFieldCount is the number of observed slots the subclass registers. The view arguments
     * are stored as given in the public final fields.
     */
    protected ItemPeoplePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellania.titanplan.view.customview.LetterAvatarView ivAvatar
        , android.widget.ImageView ivCheck
        , android.widget.ImageView ivCheckDisabled
        , android.widget.FrameLayout sectionCheck
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivCheck = ivCheck;
        this.ivCheckDisabled = ivCheckDisabled;
        this.sectionCheck = sectionCheck;
        this.tvName = tvName;
    }
    public abstract void setPeople(@Nullable People_ViewModel People);
    @Nullable
    public People_ViewModel getPeople() {
        return mPeople;
    }
    public abstract void setHandler(@Nullable PeopleVMClickHandler Handler);
    @Nullable
    public PeopleVMClickHandler getHandler() {
        return mHandler;
    }
    public abstract void setCheckMode(@Nullable Boolean CheckMode);
    @Nullable
    public Boolean getCheckMode() {
        return mCheckMode;
    }
    public abstract void setKeyword(@Nullable String Keyword);
    @Nullable
    public String getKeyword() {
        return mKeyword;
    }
    @NonNull
    public static ItemPeoplePickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates item_people_picker under root, attaching it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPeoplePickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemPeoplePickerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_people_picker, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPeoplePickerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPeoplePickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (ItemPeoplePickerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_people_picker, null, false, component);
    }
    @NonNull
    public static ItemPeoplePickerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPeoplePickerBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Attaches a binding to a view already inflated from item_people_picker instead of
        // creating a new one.
        return (ItemPeoplePickerBinding)bind(component, view, R.layout.item_people_picker);
    }
}
