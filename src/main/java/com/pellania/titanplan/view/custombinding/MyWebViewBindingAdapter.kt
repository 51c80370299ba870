package com.pellania.titanplan.view.custombinding

import android.webkit.WebView

import androidx.databinding.BindingAdapter

import com.pellania.titanplan.util.LogUtils

import kotlin.jvm.JvmStatic

class MyWebViewBindingAdapter {

    companion object {
        @BindingAdapter("html")
        @JvmStatic
        fun loadWebHtml(view: WebView, html: String?) {
            try {
                // loadData takes the HTML as-is with a UTF-8 charset; a failure is only logged.
                view.loadData(html, "text/html; charset=utf-8", "utf-8")
            } catch (e: Exception) {
                LogUtils.e(e)
            }
        }
    }
}
