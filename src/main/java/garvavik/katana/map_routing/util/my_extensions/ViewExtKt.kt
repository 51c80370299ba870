/*
 * Adds data-binding helpers: one runs a callback with the observable itself on any property
 * change, the other maps a boolean observable to 1 or 0.
 */
@file:JvmName("ViewExtKt")

package garvavik.katana.map_routing.util.my_extensions

import androidx.databinding.BaseObservable
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

fun BaseObservable.callback(action : (BaseObservable) -> Unit) {
    addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(p0: Observable, p1: Int) {
            action(this@callback)
        }
    })
}

fun ObservableBoolean.toInt() = if (get()) 1 else 0
