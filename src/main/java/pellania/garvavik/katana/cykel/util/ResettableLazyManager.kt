/*
 * Tracks delegates that computed a value and resets them all at once.
 */
package pellania.garvavik.katana.cykel.util

import java.util.LinkedList

class ResettableLazyManager {
    val managedDelegates = LinkedList<Resettable>()

    fun register(managed: Resettable) {
        synchronized(managedDelegates) { managedDelegates += managed }
    }

    fun reset() {
        synchronized(managedDelegates) {
            managedDelegates.forEach(Resettable::reset)
            // Cleared because each reset delegate registers itself again on its next read.
            managedDelegates.clear()
        }
    }
}
