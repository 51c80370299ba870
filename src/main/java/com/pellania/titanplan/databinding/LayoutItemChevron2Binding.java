/*
 * Abstract binding for the second chevron item layout that holds its image and text views along
 * with four bindable values: text, empty text, edit permission and show flag. Getters return the
 * stored values, and the abstract setters must be implemented by a subclass that records changes
 * and rebinds. The static inflate and bind methods create or attach an instance for
 * R.layout.layout_item_chevron2.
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

import com.pellania.titanplan.R;

public abstract class LayoutItemChevron2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivChevronEmployee;
    @NonNull
    public final com.pellania.titanplan.view.customview.MyFont text;
    /**
     * Each of these bindable fields stays null until its setter runs, and the getters return it
     * unchanged.
     */
    @Bindable
    protected String mText;
    @Bindable
    protected String mEmptyText;
    @Bindable
    protected Boolean mAllowEdit;
    @Bindable
    protected Boolean mShow;

    /**
     * The two views come from the slot array that the subclass builds from the layout, and both
     * are final once they are assigned.
     */
    protected LayoutItemChevron2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivChevronEmployee
        , com.pellania.titanplan.view.customview.MyFont text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChevronEmployee = ivChevronEmployee;
        this.text = text;
    }

    /**
     * Setters take boxed, nullable values, so a null allowEdit or show is possible and must be
     * handled by whatever reads it.
     */
    public abstract void setText(@Nullable java.lang.String Text);

    @Nullable
    public java.lang.String getText() {
        return mText;
    }

    public abstract void setEmptyText(@Nullable java.lang.String EmptyText);

    @Nullable
    public java.lang.String getEmptyText() {
        return mEmptyText;
    }

    public abstract void setAllowEdit(@Nullable java.lang.Boolean AllowEdit);

    @Nullable
    public java.lang.Boolean getAllowEdit() {
        return mAllowEdit;
    }

    public abstract void setShow(@Nullable java.lang.Boolean Show);

    @Nullable
    public java.lang.Boolean getShow() {
        return mShow;
    }

    @NonNull
    public static LayoutItemChevron2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads accept an explicit binding component, while the others pass
     * DataBindingUtil's default component.
     */
    @NonNull
    @Deprecated
    public static LayoutItemChevron2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemChevron2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_chevron2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemChevron2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemChevron2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemChevron2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_chevron2, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutItemChevron2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemChevron2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemChevron2Binding) bind(bindingComponent, view, R.layout.layout_item_chevron2);
    }
}
