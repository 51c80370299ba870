/*
 * Base bottom sheet dialog that inflates a data-bound layout, fills the screen width, resizes for
 * the soft keyboard and opens fully expanded. onCreate sets the content and then calls onUIReady
 * and configEventClickHandlers, so subclasses can reach the binding's views in both. Messages
 * appear as toasts.
 */
package com.garvavik.katana.base_ui

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.R
import com.pellania.titanplan.util.ViewUtil

abstract class BaseBottomSheetDialogFragment<T : ViewDataBinding?>(context: Context) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme), BaseView {
    abstract fun onUIReady()
    abstract fun getLayoutId(): Int

    open fun configEventClickHandlers() {

    }

    /**
     * Inflated lazily with no parent, so getLayoutId must already return the right id on first
     * access, and onCreate makes that first access.
     */
    val binding: T by lazy {
        DataBindingUtil.inflate<T>(LayoutInflater.from(context), getLayoutId(), null, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding!!.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Once the dialog is shown, this finds the material sheet container and forces it to the
        // expanded state instead of the default peek height. It does nothing if the container is
        // absent.
        setOnShowListener { dialog: DialogInterface? ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheetInternal = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            if (bottomSheetInternal != null) {
                val behavior = BottomSheetBehavior.from(bottomSheetInternal)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        onUIReady()
        configEventClickHandlers()
    }

    override fun showMessage(msg: String) {
        ViewUtil.toast(context, msg)
    }
}
