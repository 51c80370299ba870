/*
 * Marks objects whose cached state a manager can discard on demand.
 */
package pellania.garvavik.katana.cykel.util

interface Resettable {
    fun reset()
}
