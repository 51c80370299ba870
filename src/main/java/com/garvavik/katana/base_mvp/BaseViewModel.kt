/*
 * Tracks a screen's loading, refresh and message state as bindable fields. A load begins with
 * onStartLoading, which sets loading and clears the message. It ends with onCompleted or onError,
 * which clear loading and refreshing and then set either the empty message or the error text.
 */
package com.garvavik.katana.base_mvp

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

open class BaseViewModel(
        private val isLoading: ObservableBoolean = ObservableBoolean(false),
        val message: ObservableField<String> = ObservableField()
) {
    private var msgEmpty:String = ""
    private var onRefresh: ((Boolean)->Unit) = { }

    fun isLoading(): ObservableBoolean {
        return isLoading
    }

    fun config(msgEmpty:String = "",onRefresh: (Boolean)->Unit){
        this.msgEmpty = msgEmpty
        this.onRefresh = onRefresh
    }

    fun config(msgEmpty:String = "") {
        this.msgEmpty = msgEmpty
    }

    open fun onStartLoading() {
        showLoading(true)
        message.set(null)
    }

    fun onCompleted(list:List<Any>? = null) {
        showLoading(false)
        showRefreshing(false)
        checkShowEmptyMessage(list)
    }

    fun checkShowEmptyMessage(list:List<Any>? = null) {
        // A null or empty list shows msgEmpty and a non-empty list clears the message, so
        // listOf(1) gives null and emptyList() gives msgEmpty.
        message.set(if (list != null && list.isNotEmpty()) null else msgEmpty)
    }

    open fun onError(msg:String) {
        showLoading(false)
        showRefreshing(false)
        message.set(msg)
    }

    fun showLoading(show: Boolean) {
        isLoading.set(show)
    }

    fun isNotProcessing() : Boolean{
        return !isLoading.get()
    }

    fun showRefreshing(show: Boolean) {
        onRefresh.invoke(show)
    }
}
