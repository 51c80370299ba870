/*
 * Binding for the notification-settings layout, with one exposed view: the container FrameLayout.
 * It declares no bindable variables, so nothing needs setting after inflating. Every inflate and
 * bind overload resolves through ViewDataBinding with R.layout.activity_noti_settings. The
 * one-argument and three-argument forms fill in DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ActivityNotiSettingsBinding extends ViewDataBinding {

	/**
	 * This field is final and set once by the constructor, so it is usable as soon as inflate or
	 * bind returns.
	 */
	@NonNull
	public final FrameLayout container;

	protected ActivityNotiSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
		FrameLayout container) {
		super(_bindingComponent, _root, _localFieldCount);
		this.container = container;
	}


	@NonNull
	public static ActivityNotiSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Passes the default component to the four-argument overload, which does the real
		// inflation.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityNotiSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityNotiSettingsBinding>inflateInternal(inflater, R.layout.activity_noti_settings, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityNotiSettingsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityNotiSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null parent and attachToRoot false, the inflated tree stands alone, and the
		// caller must add getRoot() to a parent.
		return ViewDataBinding.<ActivityNotiSettingsBinding>inflateInternal(inflater, R.layout.activity_noti_settings, null, false, component);
	}

	@NonNull
	public static ActivityNotiSettingsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityNotiSettingsBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps a view already inflated from this layout rather than inflating a new one. The cast
		// narrows the base type that ViewDataBinding.bind returns.
		return (ActivityNotiSettingsBinding)bind(component, view, R.layout.activity_noti_settings);
	}
}
