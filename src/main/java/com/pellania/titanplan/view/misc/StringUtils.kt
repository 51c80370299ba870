/*
 * Joins the given words with the separator, skipping null and empty ones. For example, join(", ",
 * "a", null, "", "b") gives "a, b".
 */
package com.pellania.titanplan.view.misc

class StringUtils {
    companion object{
        /*Joins the non-empty words using the separator.*/
        @JvmStatic
        fun join(separator: String, vararg words: String?):String{
            val subList = java.util.ArrayList<String>()
            val wordArray = arrayOf(*words)
            val size = wordArray.size
            for (index in 0 until size) {
                val word = wordArray[index]
                if (word != null && word.isNotEmpty()) {
                    subList.add(word)
                }
            }
            return subList.joinToString(separator = separator)
        }
    }
}
