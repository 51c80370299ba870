package com.pellania.titanplan.view.misc

/*Reduces timestamp plus id to a small value modulo 49*/
class ShorterTimeStamp {
    companion object {
        fun get(timestamp: Long, id: Int): Int {
            // For non-negative input the result is in 0..48; a negative sum gives a negative
            // result.
            return (((timestamp + id) % 49).toInt())
        }
    }
}
