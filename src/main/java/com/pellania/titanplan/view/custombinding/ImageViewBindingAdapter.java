/*
 * Handles android:srcCompat in binding expressions by setting the evaluated Drawable on the
 * ImageView; a null drawable clears the image.
 */
package com.pellania.titanplan.view.custombinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class ImageViewBindingAdapter {

    @BindingAdapter("android:srcCompat")
    public static void bindSrcCompat(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

}
