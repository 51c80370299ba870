/*
 * Base activity that applies the dark or light theme and sets up i18n, then inflates a data-bound
 * layout, hands off to subclass setup and starts network reporting. Subclasses supply the layout
 * id and onUIReady. Messages appear as toasts, and network reporting is shut down in onDestroy.
 */
package com.garvavik.katana.base_ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.R
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.SystemRepo
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.kotlin.toast
import com.pellania.titanplan.view.screen.mainscreen.network_reporter.NetworkReporter

abstract class BaseActivity<T : ViewDataBinding?> : AppCompatActivity(), BaseView {
    abstract fun getLayoutId(): Int
    val binding: T by lazy {
        DataBindingUtil.setContentView(this, getLayoutId())
    }

    val networkReporter: NetworkReporter by lazy { NetworkReporter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme and i18n are set before super.onCreate so that the views inflated later use
        // both of them.
        val theme= if (Current.isDarkMode) R.style.AppDarkThemeV3 else R.style.AppLightThemeV3
        setTheme(theme)
        i18n.init(this, SystemRepo())
        super.onCreate(savedInstanceState)
        // Reading binding forces the lazy setContentView, so the layout exists before onUIReady
        // runs.
        binding!!.root
        onUIReady(savedInstanceState)
        configEventClickHandlers()
        networkReporter.init()
    }

    open fun configEventClickHandlers() { }
    abstract fun onUIReady(savedInstanceState: Bundle?)

    override fun onDestroy() {
        networkReporter.onDestroy()
        super.onDestroy()
    }

    override fun showMessage(msg: String) {
        toast(this, msg)
    }


}
