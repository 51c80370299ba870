@file:JvmName("ExceptionExtKt")

package com.pellania.titanplan.util

/**
 * Transform exception to message user
 */
fun Throwable.toMsg(): String {
    // Turns a Throwable into a message the user can read.
    return ExceptionUtil.transform(this)
}
