/*
 * Declares the binding type for the multiple-line chevron layout, exposing its edit field, chevron
 * icon, title and subtitle as fields and binding no variables. The static methods create or attach
 * a binding through ViewDataBinding for R.layout.layout_multiple_line_chevron, using the default
 * binding component when the caller passes none.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class LayoutMultipleLineChevronBinding extends ViewDataBinding {
    public final EditText etText;
    public final ImageView ivChevron;
    public final TextView tvSubTitle;
    public final TextView tvTitle;

    /**
     * Only stores the view references, and the subclass chooses which mapped views fill each
     * argument.
     */
    protected LayoutMultipleLineChevronBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etText,
            ImageView ivChevron, TextView tvSubTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.ivChevron = ivChevron;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, the root is used only for layout parameters and the caller adds the
     * view.
     */
    public static LayoutMultipleLineChevronBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMultipleLineChevronBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutMultipleLineChevronBinding>inflateInternal(inflater,
                R.layout.layout_multiple_line_chevron, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no parent layout parameters until it is added
     * somewhere.
     */
    public static LayoutMultipleLineChevronBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMultipleLineChevronBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<LayoutMultipleLineChevronBinding>inflateInternal(inflater,
                R.layout.layout_multiple_line_chevron, null, false, component);
    }

    public static LayoutMultipleLineChevronBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMultipleLineChevronBinding bind(View view, Object component) {
        // Binds an already inflated view, and the cast to this type assumes the view came from
        // this layout.
        return (LayoutMultipleLineChevronBinding) bind(component, view, R.layout.layout_multiple_line_chevron);
    }
}
