/*
 * Loads images into an ImageView through the generated GlideApp API, with one helper per display
 * style: plain or fit-centred with a no_avatar placeholder, circle-cropped avatars with a
 * cross-fade, and rounded corners. Each helper builds one Glide request that into() starts
 * asynchronously, so the catch only sees exceptions thrown while building it, which are logged by
 * message and dropped.
 */
package com.pellania.titanplan.util

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.pellania.titanplan.R
import com.pellania.titanplan.view.ui_lib.glide_module.GlideApp

class ImageDisplayer {
    companion object {
        /**
         * A null url goes straight to Glide, which then shows the no_avatar error drawable; ALL
         * keeps both the source data and the resized result on disk.
         */
        fun showBasic(imageView: ImageView, url: String?) {
            try {
                GlideApp
                    .with(imageView.context)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.mipmap.no_avatar)
                    .placeholder(R.mipmap.no_avatar)
                    .into(imageView)
            } catch (e: Exception) {
                LogUtils.e(e.message)
            }
        }

        /**
         * This overload binds the request to the view rather than its context, so Glide follows
         * the hosting fragment or activity lifecycle; unlike showBasic, no placeholder or error
         * drawable is set.
         */
        @JvmStatic
        fun showBasicAvatar(view: ImageView, url: String?) {
            try {
                GlideApp
                    .with(view)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .circleCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())

                    .into(view)
            } catch (e: Exception) {
                LogUtils.e(e.message)
            }
        }
        /**
         * This overload is for a local Uri, chosen by argument type, and binds the request to the
         * view's context instead of the view.
         */
        @JvmStatic
        fun showBasicAvatar(view: ImageView, uri: Uri) {
            try {
                GlideApp
                    .with(view.context)
                    .load(uri)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .circleCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())

                    .into(view)
            } catch (e: Exception) {
                LogUtils.e(e.message)
            }
        }

        fun showFit(imageView: ImageView, url: String?) {
            try {
                GlideApp
                    .with(imageView.context)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .fitCenter()
                    .error(R.mipmap.no_avatar)
                    .placeholder(R.mipmap.no_avatar)
                    .into(imageView)
            } catch (e: Exception) {
                LogUtils.e(e.message)
            }
        }

        /**
         * The RoundedCorners radius is in pixels, and skipMemoryCache makes every call decode
         * again from the disk cache or the source.
         */
        @JvmStatic
        fun showRoundedCorner(
            imageView: ImageView,
            url: String?
        ) {
            try {
                GlideApp
                    .with(imageView.context)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .transform(RoundedCorners(8))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .skipMemoryCache(true)
                    .into(imageView)
            } catch (e: Exception) {
                LogUtils.e(e.message)
            }
        }
    }
}
