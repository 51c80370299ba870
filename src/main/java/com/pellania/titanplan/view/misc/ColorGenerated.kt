/*
 * Hands out hex color strings from a list, either cycling through it in order or drawing at random
 * until every entry of the list has been taken once. Each instance keeps separate state for the
 * two modes: an index for the cycle and a shrinking copy of the list for random draws. The
 * companion object holds the color lists that callers pass in.
 */
package com.pellania.titanplan.view.misc

import java.util.Random

class ColorGenerated constructor(val source: List<String>) {

    /**
     * Position of the color next() returns. With 6 colors it runs 0 to 5 and then goes back to 0.
     */
    var index = 0
    private val takeValues = mutableListOf<String>()
    /**
     * Colors not yet drawn by randomUnique() in the current round. It starts as a copy of source.
     */
    private val cloneSource = mutableListOf<String>().apply { addAll(source) }

    val random = Random()

    /**
     * Source must be non-empty, or source[0] throws.
     */
    fun next(): String {
        return source[index].also {
            index++
            if (index == source.size) {
                // reset index :)
                index = 0
            }
        }
    }

    /**
     * Draws a random remaining entry and removes it, so n draws return each of the n list entries
     * once. After the last draw the copy is refilled from source. With 3 colors, draws 1 to 3
     * differ and draw 4 starts a new round. An empty source makes nextInt(0) throw.
     */
    fun randomUnique(): String {
        return random.nextInt(cloneSource.size).let {
            cloneSource[it].also {
                takeValues.add(it)
                cloneSource.remove(it)
                if (cloneSource.isEmpty()) {
                    takeValues.clear()
                    cloneSource.addAll(source)
                }
            }
        }

    }

    companion object {

        val holidayColors = listOf(
                "#4B8F5B",
                "#63B226",
                "#92A144",
                "#C59C6D",
                "#F59331",
                "#FF5200"
        )

        val randomColors = listOf(
                "#2e383d",
                "#00431e",
                "#3b7931",
                "#546223",
                "#745c3e",
                "#a15a2d",
                "#9d3618",
                "#7f0f36",
                "#671a48",
                "#451f53",
                "#0a355f",
                "#007390",
                "#434e54",
                "#006837",
                "#50953f",
                "#758435",
                "#9e7d57",
                "#c86732",
                "#c44625",
                "#9e1d47",
                "#8b2e62",
                "#553373",
                "#1a5086",
                "#119abf",
                "#616e75",
                "#4b8f5b",
                "#63b226",
                "#92a144",
                "#c69c6d",
                "#f59331",
                "#ff5200",
                "#be2857",
                "#aa3d79",
                "#7a5d92",
                "#0091d0",
                "#00c1f1",
                "#90999E",

                "#80B08B",
                "#80B08B",
                "#B2BD7B",
                "#D6B999",
                "#F8B36F",
                "#D68999",
                "#FF864D",
                "#C376A0",
                "#A18DB2",
                "#4EB2DE",
                "#4DD3F5",
                "#53C7BC"
        )

        val testColors = listOf(
                "#1",
                "#2",
                "#3"
        )
    }
}
