/*
 * Opens a screen listing a room's members. newIntent wraps the members and the room into intent
 * extras with Parceler, and the lazy properties unwrap them when ListMemberFragment first reads
 * them. The fragment is placed in R.id.container only on first creation.
 */
package com.pellania.titanplan.view.screen_v3.list_member

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListMemberBinding
import com.pellania.titanplan.model.entity.People
import com.pellania.titanplan.model.entity.RoomRemote

import org.parceler.Parcels

class ListMemberActivity : BaseActivity<ActivityListMemberBinding>() {
    /**
     * Unwrapped once, on first access; later reads reuse the same list.
     */
    val members by lazy { Parcels.unwrap<List<People>>(intent.getParcelableExtra(KEY_LIST_MEMBER)) }

    val roomRemote by lazy{Parcels.unwrap<RoomRemote>(intent.getParcelableExtra(KEY_ROOM))}

    override fun onUIReady(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores the existing fragment, so replacing it here
        // again would rebuild it.
        if (savedInstanceState == null) {
            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.container, ListMemberFragment.newInstance() as Fragment)
                    .commit()
        }
    }

    companion object {
        var KEY_LIST_MEMBER = "KEY_LISt_MEMBER"
            private set

        var KEY_ROOM ="KEY_ROOM"
            private set

        fun newIntent(context: Context, members: List<People?>,roomRemote: RoomRemote): Intent {
            val intent = Intent(context, ListMemberActivity::class.java)
            intent.putExtra(KEY_LIST_MEMBER, Parcels.wrap(members))
            intent.putExtra(KEY_ROOM, Parcels.wrap(roomRemote))
            return intent
        }
    }

    override fun getLayoutId() = R.layout.activity_list_member
}
