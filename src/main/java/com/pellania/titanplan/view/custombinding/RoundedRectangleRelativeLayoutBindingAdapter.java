/*
 * Binding adapters for the colours and enabled state of RoundedRectangleRelativeLayout. String
 * colours go straight to the layout's own setters, while int colours are resource ids resolved
 * through ContextCompat. Every adapter swallows exceptions, so a bad value leaves the layout as it
 * was.
 */
package com.pellania.titanplan.view.custombinding;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;

public class RoundedRectangleRelativeLayoutBindingAdapter {
    @BindingAdapter({"bind_rrl_color"})
    public static void setColor(RoundedRectangleRelativeLayout roundedCornerView, String colorCode) {
        try {
            roundedCornerView.setColor(colorCode);
        } catch (Exception e) {
        }
    }

    @BindingAdapter({"bind_rrl_line_color"})
    public static void setStrokeColor(RoundedRectangleRelativeLayout roundedCornerView, String colorCode) {
        try {
            // The stroke colour string goes to the layout's own setter, under the same
            // swallow-on-failure rule.
            roundedCornerView.setPaintStrokeColor(colorCode);
        } catch (Exception e) {
        }
    }

    @BindingAdapter({"bind_rrl_color"})
    public static void setColor(RoundedRectangleRelativeLayout roundedCornerView, int colorCode) {
        try {
            roundedCornerView.setColor(ContextCompat.getColor(roundedCornerView.getContext(), colorCode));
            // invalidate forces a redraw with the new fill.
            roundedCornerView.invalidate();
        } catch (Exception e) {
        }
    }

    @BindingAdapter(value = {"bind_rrl_color_enable", "bind_rrl_color_enable_origin"})
    public static void setRoundedRectangleRelativeLayoutEnable(RoundedRectangleRelativeLayout layoutBtn, boolean condition, int colorOrigin) {
        try {
            // Both attributes are required. colorOrigin is used as a ready colour value, not a
            // resource id, while the disabled case resolves btn_disabled. For example, condition
            // false paints btn_disabled and disables the layout.
            layoutBtn.setColor(condition ? colorOrigin : ContextCompat.getColor(layoutBtn.getContext(), R.color.btn_disabled));
            layoutBtn.setEnabled(condition);
        } catch (Exception e) {
        }
    }
}
