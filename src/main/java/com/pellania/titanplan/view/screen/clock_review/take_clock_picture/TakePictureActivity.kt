/*
 * Shows a camera fragment and returns the path of the photo it takes to the calling screen. The
 * fragment goes into section_camera, and its onTakePictureHandler is set straight after, before
 * any capture can happen. Tapping btnTake asks the fragment to finish. The handler then logs the
 * path, puts it in the result Intent under KEY_PHOTO_PATH with RESULT_OK, and closes the activity.
 */
package com.pellania.titanplan.view.screen.clock_review.take_clock_picture

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityTakePictureBinding
import com.pellania.titanplan.util.FragmentUtil
import com.pellania.titanplan.util.LogUtils

class TakePictureActivity : BaseActivity<ActivityTakePictureBinding>() {

  override fun getLayoutId() = R.layout.activity_take_picture

  override fun onUIReady(savedInstanceState: Bundle?) {
    TakeClockPictureFragment.newInstance()
        .also {
          FragmentUtil.showFragment(R.id.section_camera, supportFragmentManager, it, TakeClockPictureFragment::class.java.getName(), false)
          it.onTakePictureHandler = { path ->
            LogUtils.timeClock(path)
            val data = Intent()
            data.putExtra(KEY_PHOTO_PATH, path)
            setResult(Activity.RESULT_OK, data)
            finish()
          }
        }
    binding.btnTake
        .setOnClickListener {
          // Sets the binding's working flag before the capture, so the layout can reflect that a
          // picture is in progress.
          binding.working = true
          takeClockPictureFragment?.finish()
        }
  }

  /**
   * Looked up again on each access, so this is null if no fragment sits in section_camera yet.
   */
  val takeClockPictureFragment: TakeClockPictureFragment?
    get() = supportFragmentManager.findFragmentById(R.id.section_camera) as TakeClockPictureFragment?



  companion object {

    @JvmStatic
    val KEY_PHOTO_PATH = "KEY_PHOTO_PATH"

    @JvmStatic
    fun newIntent(context: Context):Intent{
      return Intent(context, TakePictureActivity::class.java)
    }

  }
}
