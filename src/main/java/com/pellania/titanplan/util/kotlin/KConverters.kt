/*
 * Maps between Int and Boolean: only exactly 1 reads as true, so 2 or -1 become false, and true
 * writes back as 1.
 */
package com.pellania.titanplan.util.kotlin

fun Int.toBoolean(): Boolean = this == 1

fun Boolean.toInt(): Int = if (this) 1 else 0
