/*
 * Base dialog fragment that returns a lazily inflated data-bound view, blocks dismissal by touches
 * outside the dialog and stretches the window to full width on resume. After the view is created,
 * it calls onUIReady and then configEventClickHandlers.
 */
package com.garvavik.katana.base_ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class BaseDialogFragment<T : ViewDataBinding?> : DialogFragment() {
    abstract fun getLayoutId(): Int
    val binding: T by lazy {
        // Needs an attached activity; the first access happens in onCreateView.
        DataBindingUtil.inflate<T>(requireActivity().layoutInflater, getLayoutId(), null, false)
    }

    abstract fun onUIReady()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        onUIReady()
        configEventClickHandlers()
    }

    override fun onResume() {
        super.onResume()
        // The full width is applied again on every resume, after the dialog window exists.
        val params = dialog!!.window!!.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog!!.window!!.attributes = params
    }

    open fun configEventClickHandlers() {}
}
