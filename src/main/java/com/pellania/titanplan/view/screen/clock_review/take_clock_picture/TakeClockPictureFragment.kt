/*
 * Shows a camera preview and turns a captured photo into a small JPEG file whose path goes to
 * onTakePictureHandler. The camera listener stops the preview, keeps the bytes and calls process.
 * process decodes the bytes, then saves and compresses the image off the main thread and reports
 * back on the main thread. The handler receives null on any failure or when there are no bytes.
 * The camera runs between onResume and onPause, and the pending save is cancelled in onDestroy.
 */
package com.pellania.titanplan.view.screen.clock_review.take_clock_picture

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraUtils
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.Facing
import com.pellania.titanplan.App
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentTakeClockPictureBinding
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.saveFileRaw
import id.zelory.compressor.Compressor
import rx.Subscription
import java.io.File

class TakeClockPictureFragment : Fragment() {

    lateinit var binding: FragmentTakeClockPictureBinding
    val viewModel: TakeClockPictureVM = TakeClockPictureVM()
    var camera: CameraView? = null

    /**
     * Bytes of the last captured picture, kept so finish can process them again without a new
     * capture.
     */
    var byteArray: ByteArray? = null
    var subscription: Subscription? = null

    /**
     * Receives the compressed file's path or null; the default does nothing, so the caller sets it
     * before finish is used.
     */
    var onTakePictureHandler: (picturePath: String?) -> Unit = { }

    /**
     * Created on first use; limits the output to 200 px in width and height at JPEG quality 75.
     */
    val compressor: Compressor by lazy {
        Compressor(App.getInstance())
            .setMaxWidth(200)
            .setMaxHeight(200)
            .setQuality(75)
            .setCompressFormat(Bitmap.CompressFormat.JPEG)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_take_clock_picture, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        camera = binding.cameraView
        camera?.let {
            // Devices without a front camera fall back to the back camera.
            if(!CameraUtils.hasCameraFacing(requireContext(), Facing.FRONT)){
                LogUtils.timeClock("Phone doesnt support front camera. Use Back camera instead")
                it.facing = Facing.BACK
            }

            it.addCameraListener(object : CameraListener() {
                override fun onPictureTaken(byteArray: ByteArray?) {
                    super.onPictureTaken(byteArray)
                    // Stopping here leaves the camera not started, which finish reads as "a
                    // picture is already captured".
                    it.stop()
                    this@TakeClockPictureFragment.byteArray = byteArray

                    process()
                }
            })
        }
    }

    fun finish(){
        camera?.let {
            // A stopped camera with stored bytes means reuse them; otherwise a new capture is
            // taken and its listener calls process later.
            if(!it.isStarted && byteArray != null){
                process()
            } else {
                it.capturePicture()
            }

        }
    }

    internal fun process(){
        try {
            // While an earlier save is still running, further calls are ignored so the handler is
            // not called twice.
            if(viewModel.isLoading.get()) return

            if(byteArray != null ) {
                viewModel.showLoading(true)
                // Cancels any earlier save so only the latest result reaches the handler.
                subscription?.unsubscribe()
                CameraUtils.decodeBitmap(byteArray!!, object : CameraUtils.BitmapCallback {
                    override fun onBitmapReady(bitmap: Bitmap) {
                        subscription = RxRepoExecutor().with {
                            // Saves the raw bitmap to a file, compresses that file, and emits the
                            // compressed file's path.
                            App.getInstance().saveFileRaw(bitmap).let { path ->
                                compressor.compressToFile(File(path))
                            }.path
                        }.compose(OnMainThread())
                            .subscribe({ picture ->
                                viewModel.showLoading(false)
                                // On error the handler is called with null.
                                onTakePictureHandler(picture)
                            }, {err ->
                                viewModel.showLoading(false)
                                LogUtils.e(err)
                                onTakePictureHandler(null)
                            })
                    }
                })
            } else {
                viewModel.showLoading(false)
                onTakePictureHandler(null)
            }

        } catch (ex: Exception){
            // Catches errors thrown before the asynchronous work starts, such as while starting
            // the decode, and reports them as null.
            viewModel.showLoading(false)
            onTakePictureHandler(null)
        }
    }
    override fun onResume() {
        super.onResume()
        camera?.start()
    }

    override fun onPause() {
        super.onPause()
        camera?.stop()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling stops the handler from running after the fragment is gone.
        subscription?.unsubscribe()

        camera?.destroy()
    }



    companion object {

        @JvmStatic
        fun newInstance() = TakeClockPictureFragment()
    }
}
