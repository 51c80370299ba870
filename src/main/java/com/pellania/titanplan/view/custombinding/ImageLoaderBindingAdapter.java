/*
 * Loads an image URL into an ImageView through the app's Glide module. It uses the automatic disk
 * cache and skips the memory cache, so every bind reads from disk or the source, and it turns off
 * the fade-in animation.
 */
package com.pellania.titanplan.view.custombinding;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.pellania.titanplan.view.ui_lib.glide_module.GlideApp;

public class ImageLoaderBindingAdapter {
    @BindingAdapter({"bindImageUrl"})
    public static void loadImage(ImageView view, String url) {
        GlideApp.with(view.getContext()).load(url)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(true)
                .dontAnimate()
                .into(view);
    }
}
