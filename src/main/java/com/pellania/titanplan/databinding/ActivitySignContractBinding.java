/*
 * Declares the binding for the sign contract layout: public fields for its identified views and
 * two included sub-bindings, the bindable handler and view model, and static factories that
 * inflate or bind that layout. Each view field is assigned once in the constructor and never
 * reassigned. The setters are abstract, so storing a new handler or view model and refreshing
 * views is left to a subclass, while the getters here return the stored fields.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.SquareFrameLayout;
import com.pellania.titanplan.view.screen_v3.sign_contract.SignContractHandler;
import com.pellania.titanplan.view.screen_v3.sign_contract.SignContractVM;

public abstract class ActivitySignContractBinding extends ViewDataBinding {
    /**
     * Both bindable fields are read through the getters below and assigned only by subclass code,
     * since they are protected.
     */
    @Nullable
    @Bindable
    protected SignContractHandler mHandler;
    @Nullable
    @Bindable
    protected SignContractVM mViewModel;
    @NonNull
    public final RoundedRectangleRelativeLayout btnAccept;
    @NonNull
    public final AppCompatCheckBox ckbAgree;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final CoordinatorLayout root;
    /**
     * Included layouts are held as their own bindings rather than as plain views.
     */
    @NonNull
    public final LayoutAppBackButtonBinding sectionAppBackButton;
    @NonNull
    public final LayoutAppTitleBinding sectionAppTitle;
    @NonNull
    public final LinearLayout sectionButtons;
    @NonNull
    public final SquareFrameLayout sectionCamera;
    @NonNull
    public final LinearLayout sectionTermConditions;
    @NonNull
    public final LinearLayout sectionVerifyPassword;

    @NonNull
    public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z) {
        // Uses the app-wide default component; z is passed on unchanged as attachToRoot.
        return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_sign_contract and returns the binding for it, which
        // the cast narrows to this type.
        return (ActivitySignContractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_contract, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySignContractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_contract, null, false, component);
    }

    public static ActivitySignContractBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The component goes before the view in this call; the layout id selects which binding
        // class is created.
        return (ActivitySignContractBinding) bind(component, view, R.layout.activity_sign_contract);
    }

    protected ActivitySignContractBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedRectangleRelativeLayout roundedRectangleRelativeLayout, AppCompatCheckBox appCompatCheckBox, EditText editText, CoordinatorLayout coordinatorLayout, LayoutAppBackButtonBinding layoutAppBackButtonBinding, LayoutAppTitleBinding layoutAppTitleBinding, LinearLayout linearLayout, SquareFrameLayout squareFrameLayout, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        // _localFieldCount is how many observables the concrete binding may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = roundedRectangleRelativeLayout;
        this.ckbAgree = appCompatCheckBox;
        this.etPassword = editText;
        this.root = coordinatorLayout;
        this.sectionAppBackButton = layoutAppBackButtonBinding;
        // Registering each included binding as contained makes its pending bindings run when this
        // binding executes.
        setContainedBinding(this.sectionAppBackButton);
        this.sectionAppTitle = layoutAppTitleBinding;
        setContainedBinding(this.sectionAppTitle);
        this.sectionButtons = linearLayout;
        this.sectionCamera = squareFrameLayout;
        this.sectionTermConditions = linearLayout2;
        this.sectionVerifyPassword = linearLayout3;
    }

    @Nullable
    public SignContractVM getViewModel() {
        return this.mViewModel;
    }

    @Nullable
    public SignContractHandler getHandler() {
        return this.mHandler;
    }

    /**
     * Whatever the implementation stores in mViewModel is what getViewModel returns; the same
     * holds for setHandler and getHandler.
     */
    public abstract void setViewModel(@Nullable SignContractVM viewModel);

    public abstract void setHandler(@Nullable SignContractHandler handler);
}
