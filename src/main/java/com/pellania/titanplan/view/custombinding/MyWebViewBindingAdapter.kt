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
                // loadDataWithBaseURL takes the HTML as-is with a UTF-8 charset; a failure is only logged.
                view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
            } catch (e: Exception) {
                LogUtils.e(e)
            }
        }
    }
}
