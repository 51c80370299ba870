/*
 * Binding for the phone-code picker layout. It exposes the list view and the included toolbar's
 * own binding, and holds one bindable variable, the dial-code adapter. All inflate and bind
 * overloads resolve through ViewDataBinding with R.layout.activity_phone_code_picker, and the
 * shorter forms use DataBindingUtil's default component. setAdapter is abstract;
 * ActivityPhoneCodePickerBindingImpl stores the adapter in mAdapter and pushes it onto rvPhoneCode
 * on the next binding pass.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.adapter.DialCodeAdapter;

public abstract class ActivityPhoneCodePickerBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView rvPhoneCode;

	/**
	 * This field holds a binding, not a view. The toolbar's views are reached through that
	 * binding's own fields or its getRoot().
	 */
	@NonNull
	public final LayoutToolbarBinding toolbar;

	/**
	 * Stays null until setAdapter is called, and getAdapter returns it unchanged.
	 */
	@Bindable
	protected DialCodeAdapter mAdapter;

	protected ActivityPhoneCodePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
		RecyclerView rvPhoneCode, LayoutToolbarBinding toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rvPhoneCode = rvPhoneCode;
		this.toolbar = toolbar;
		// Registers the toolbar binding as a child, so its pending bindings can run alongside this
		// binding's.
		setContainedBinding(this.toolbar);
	}


	public abstract void setAdapter(@Nullable DialCodeAdapter adapter);
	@Nullable
	public DialCodeAdapter getAdapter() {
		return mAdapter;
	}

	@NonNull
	public static ActivityPhoneCodePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityPhoneCodePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityPhoneCodePickerBinding>inflateInternal(inflater, R.layout.activity_phone_code_picker, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityPhoneCodePickerBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and no attachment, using the default component.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityPhoneCodePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityPhoneCodePickerBinding>inflateInternal(inflater, R.layout.activity_phone_code_picker, null, false, component);
	}

	@NonNull
	public static ActivityPhoneCodePickerBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityPhoneCodePickerBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view already inflated from this layout. The cast narrows the base type that
		// ViewDataBinding.bind returns.
		return (ActivityPhoneCodePickerBinding)bind(component, view, R.layout.activity_phone_code_picker);
	}
}
