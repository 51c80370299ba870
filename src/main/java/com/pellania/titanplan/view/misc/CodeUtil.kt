/*
 * Adds up a Long picked from each element in one pass; an empty iterable gives 0.
 */
package com.pellania.titanplan.view.misc

fun <T> Iterable<T>.sumByLong(selector: (T) -> Long): Long {
    var sum: Long = 0
    for (element in this) {
        sum += selector(element)
    }
    return sum
}
