/*
 * Lazy delegate whose cached value can be dropped; the next read recomputes it.
 */
package pellania.garvavik.katana.cykel.util

import kotlin.reflect.KProperty

/* Used as "val x by resettableLazy(manager) { ... }" */
class ResettableLazy<PROPTYPE>(val manager: ResettableLazyManager, val init : () -> PROPTYPE) : Resettable {

    @Volatile var lazyHolder: Lazy<PROPTYPE> = makeInitBlock()

    operator fun getValue(thisRef: Any?, property: KProperty<*>): PROPTYPE = lazyHolder.value

    override fun reset() {
        lazyHolder = makeInitBlock()
    }

    /**
     * Registration sits inside the lazy block, so only values actually computed get reset.
     */
    fun makeInitBlock(): Lazy<PROPTYPE> = lazy {
        manager.register(this)
        init()
    }

}
