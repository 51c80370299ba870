/*
 * Hosts the feed editing screen. newIntent packs an optional Feed into the intent extras through
 * Parceler, and onUIReady places EditFeedFragment in R.id.container. getFeed unwraps the same
 * extra so the feed can be read back from the activity.
 */
package com.pellania.titanplan.view.screen.edit_feed

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityEditFeedBinding
import com.pellania.titanplan.model.entity.Feed

import kotlin.jvm.JvmStatic

import org.parceler.Parcels

class EditFeedActivity : BaseActivity<ActivityEditFeedBinding>() {

    companion object {
        val KEY_FEED = "KEY_FEED"

        @JvmStatic
        fun newIntent(context: Context, feed: Feed? = null): Intent {
            val intent = Intent(context, EditFeedActivity::class.java)
            // KEY_FEED is the key that getFeed reads, so writer and reader must use the same
            // constant.
            intent.putExtra(KEY_FEED, Parcels.wrap(feed))
            return intent
        }
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores the existing one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, EditFeedFragment.newInstance()).commit()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_feed
    }

    fun getFeed(): Feed? {
        // Class.cast returns null for a null value and throws ClassCastException if the unwrapped
        // object is not a Feed.
        return Feed::class.java.cast(Parcels.unwrap(
                intent.getParcelableExtra(KEY_FEED)))
    }

}
