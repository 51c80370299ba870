/*
 * Data binding base type for the activity_timebank_account_info layout. It holds one bindable
 * TimeBankAccountInfoVM and exposes an included toolbar binding and eight text views as final
 * fields. It also offers static inflate and bind factories keyed by that layout's id.
 * ActivityTimebankAccountInfoBindingImpl subclasses it: that class implements setViewModel and
 * pushes the view model's text values into the views.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.timebank_account_info.TimeBankAccountInfoVM;

public abstract class ActivityTimebankAccountInfoBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setViewModel can store it. It stays null until set, and the
     * getter returns whatever the last setter call stored.
     */
    @Bindable
    protected TimeBankAccountInfoVM mViewModel;

    @NonNull
    public final LayoutToolbarV2Binding sectionToolbar;

    @NonNull
    public final TextView textAccount;

    @NonNull
    public final TextView textBalance;

    @NonNull
    public final TextView textBy;

    @NonNull
    public final TextView textDate;

    @NonNull
    public final TextView textTotal;

    @NonNull
    public final TextView textType;

    @NonNull
    public final TextView textUsed;

    @NonNull
    public final TextView textValue;

    /**
     * Called by the subclass with the views it located. _localFieldCount goes to the base class,
     * which sizes its observer slots from it.
     */
    protected ActivityTimebankAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarV2Binding sectionToolbar, TextView textAccount, TextView textBalance, TextView textBy, TextView textDate, TextView textTotal, TextView textType, TextView textUsed, TextView textValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionToolbar = sectionToolbar;
        // Registers the included toolbar binding as contained by this one, so it takes part in
        // this binding's rebinds.
        setContainedBinding(this.sectionToolbar);
        this.textAccount = textAccount;
        this.textBalance = textBalance;
        this.textBy = textBy;
        this.textDate = textDate;
        this.textTotal = textTotal;
        this.textType = textType;
        this.textUsed = textUsed;
        this.textValue = textValue;
    }

    /**
     * Abstract: the implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable TimeBankAccountInfoVM viewModel);

    @Nullable
    public TimeBankAccountInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTimebankAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTimebankAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityTimebankAccountInfoBinding>inflateInternal(inflater, R.layout.activity_timebank_account_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTimebankAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTimebankAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityTimebankAccountInfoBinding>inflateInternal(inflater, R.layout.activity_timebank_account_info, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view. It should be the root of an activity_timebank_account_info
     * layout, since that layout id is passed along and the result is cast to this type.
     */
    public static ActivityTimebankAccountInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTimebankAccountInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTimebankAccountInfoBinding)bind(bindingComponent, view, R.layout.activity_timebank_account_info);
    }
}
