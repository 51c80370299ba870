/*
 * Holds the display name for one file row, taken from the text after the last slash of the file's
 * link and URL-decoded.
 */
package com.pellania.titanplan.view.screen.feed_detail

import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.TitanFile

import java.net.URLDecoder

class ItemFeedFileVM(val file: TitanFile) {
    val name = ObservableField<String>()

    fun genDisplay() {
        // A link with no slash gives lastIndexOf -1, so the whole link is decoded.
        name.set(URLDecoder.decode(file.link.substring(file.link.lastIndexOf("/") + 1, file.link.length)))
    }

    companion object {
        fun newInstance(file: TitanFile): ItemFeedFileVM {
            return ItemFeedFileVM(file).apply { genDisplay() }
        }
    }
}
