/*
 * Declares the binding for the fragment_my_profile_v3 layout. It holds the handler and view model
 * variables, exposes the avatar, form, toolbar and text views as final fields, and provides static
 * inflate and bind factories. Subclasses implement the two setters and decide how a new value
 * reaches the views; the getters here only return the stored fields.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Handler;
import com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3VM;

/**
 * The view fields are assigned once in the constructor from the views and included binding passed
 * in by the subclass.
 */
public abstract class FragmentMyProfileV3Binding extends ViewDataBinding {
    @Bindable
    protected MyProfileV3Handler mHandler;
    @Bindable
    protected MyProfileV3VM mViewModel;
    @NonNull
    public final LetterAvatarView ivAvatar;
    @NonNull
    public final LinearLayout sectionAvatar;
    @NonNull
    public final TitanPlanFormLayoutV2 sectionForm;
    @NonNull
    public final LayoutToolbarNoBgBinding sectionToolbar;
    @NonNull
    public final TextView textLanguage;
    @NonNull
    public final TextView textSwitchCompany;
    @NonNull
    public final TextView tvEdit;

    protected FragmentMyProfileV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LetterAvatarView ivAvatar, LinearLayout sectionAvatar,
                                         TitanPlanFormLayoutV2 sectionForm, LayoutToolbarNoBgBinding sectionToolbar,
                                         TextView textLanguage, TextView textSwitchCompany, TextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.sectionAvatar = sectionAvatar;
        this.sectionForm = sectionForm;
        this.sectionToolbar = sectionToolbar;
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.sectionToolbar);
        this.textLanguage = textLanguage;
        this.textSwitchCompany = textSwitchCompany;
        this.tvEdit = tvEdit;
    }

    /**
     * The subclass decides how the handler is stored and passed on to the views.
     */
    public abstract void setHandler(@Nullable MyProfileV3Handler Handler);

    @Nullable
    public MyProfileV3Handler getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable MyProfileV3VM ViewModel);

    @Nullable
    public MyProfileV3VM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyProfileV3Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component held by DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyProfileV3Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_my_profile_v3 and returns its binding; root and
        // attachToRoot behave as in LayoutInflater.inflate.
        return androidx.databinding.ViewDataBinding.<FragmentMyProfileV3Binding>inflateInternal(inflater,
                R.layout.fragment_my_profile_v3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyProfileV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyProfileV3Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // With no parent, the inflated view is not attached to any container.
        return androidx.databinding.ViewDataBinding.<FragmentMyProfileV3Binding>inflateInternal(inflater,
                R.layout.fragment_my_profile_v3, null, false, bindingComponent);
    }

    public static FragmentMyProfileV3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyProfileV3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view already inflated from fragment_my_profile_v3, keyed by
        // that layout id.
        return (FragmentMyProfileV3Binding)bind(bindingComponent, view, R.layout.fragment_my_profile_v3);
    }
}
