/*
 * Sets the fill colour of RoundedCornerView either from a colour string, handed to the view's own
 * String setter, or from a colour resource id resolved through ContextCompat.
 */
package com.pellania.titanplan.view.custombinding;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.pellania.titanplan.view.customview.RoundedCornerView;

public class RoundCornerViewBindingAdapter {
    @BindingAdapter({"bindColor"})
    public static void setColor(RoundedCornerView roundedCornerView, String colorCode) {
        try {
            // Any exception from the view's string handling is swallowed, and the colour stays as
            // it was.
            roundedCornerView.setColor(colorCode);
        } catch (Exception e) {
        }
    }

    @BindingAdapter({"bindColor"})
    public static void setColor(RoundedCornerView roundedCornerView, int colorCode) {
        try {
            // An unknown resource id makes getColor throw; the exception is caught and ignored.
            roundedCornerView.setColor(ContextCompat.getColor(roundedCornerView.getContext(), colorCode));
        } catch (Exception e) {
        }
    }

}
