/*
 * Full-screen photo viewer: newIntent stores a photo URL under KEY_PHOTO, and onUIReady sets up
 * the toolbar and hands that extra to ImageDisplayer.showFit for the ivPhoto view.
 */
package com.pellania.titanplan.view.ui_lib.view_photo

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityViewPhotoBinding
import com.pellania.titanplan.util.ImageDisplayer
import com.pellania.titanplan.util.kotlin.configDefault

class ViewPhotoActivity : BaseActivity<ActivityViewPhotoBinding>() {
    override fun onUIReady(savedInstanceState: Bundle?) {
        binding.toolbar.configDefault(this)

        // The extra can be null, because newIntent accepts a null photoUrl and getStringExtra
        // returns null when the key is absent.
        ImageDisplayer.showFit(binding.ivPhoto, intent.getStringExtra(KEY_PHOTO))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_view_photo
    }

    companion object {
        val KEY_PHOTO = "KEY_PHOTO"
        fun newIntent(context: Context, photoUrl: String?) : Intent {
            return Intent(context, ViewPhotoActivity::class.java).apply {
                putExtra(KEY_PHOTO, photoUrl)
            }
        }
    }
}
