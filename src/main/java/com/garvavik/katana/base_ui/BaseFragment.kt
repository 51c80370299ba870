/*
 * Base fragment that supplies a lazily inflated data-bound view built from getLayoutId. Once the
 * view is created, it calls onUIReady and then configEventClickHandlers. Messages appear as
 * toasts.
 */
package com.garvavik.katana.base_ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.util.kotlin.toast

abstract class BaseFragment<T : ViewDataBinding?> : Fragment(), BaseView {
    val binding: T by lazy {
        // The binding lives as long as the fragment object, so onCreateView returns the same root
        // every time it runs.
        DataBindingUtil.inflate<T>(LayoutInflater.from(context), getLayoutId(), null, false)
    }

    abstract fun getLayoutId(): Int
    abstract fun onUIReady()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onUIReady()
        configEventClickHandlers()
    }

    /**
     * Casts the host activity to T, returning null when the fragment is detached; an activity of
     * the wrong type throws.
     */
    private inline fun <reified T : Activity> parentActivity(): T? = activity as T?
    open fun configEventClickHandlers() {}

    override fun showMessage(msg: String) {
        toast(this, msg)
    }
}
