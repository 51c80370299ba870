/*
 * Reads a whole asset into a String one byte at a time, each byte value becoming one char with no
 * charset decoding.
 */
@file:JvmName("FileKtxKt")

package com.pellania.titanplan.util

import android.content.Context

import java.io.BufferedInputStream
import java.io.InputStream

fun Context.readAssetFile(fileName: String): String {
    val input: InputStream = this.assets.open(fileName)
    val bufferReader = BufferedInputStream(input)

    val output = StringBuilder()
    var readChar = bufferReader.read()
    while (readChar != -1) {
        output.append(readChar.toChar())
        readChar = bufferReader.read()
    }

    return output.toString()
}
