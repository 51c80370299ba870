/*
 * Factory functions for building a manager and delegates tied to it.
 */
@file:JvmName("ResettableLazyManagerKt")

package pellania.garvavik.katana.cykel.util

fun <PROPTYPE> resettableLazy(manager: ResettableLazyManager, init: () -> PROPTYPE): ResettableLazy<PROPTYPE> = ResettableLazy(manager, init)

fun resettableManager() = ResettableLazyManager()
