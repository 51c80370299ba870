/*
 * Renders HTML into a TextView and can cut long feed content short with a styled read-more label.
 * The HTML is formatted through HtmlFormatter. If the result is longer than
 * MyCons.FEED_CONTENT_LIMIT and read-more is enabled, only that many leading characters are shown,
 * followed by "... " and the localized label. Otherwise the full formatted text is set. Any
 * exception falls back to Html.fromHtml on the raw string.
 */
package com.pellania.titanplan.view.custombinding

import android.graphics.Typeface
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.pellania.titanplan.MyCons
import com.pellania.titanplan.R
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.toColor

import org.sufficientlysecure.htmltextview.HtmlFormatter
import org.sufficientlysecure.htmltextview.HtmlFormatterBuilder

class TextReadMoreBindingAdapter {
    companion object {
        /**
         * Data binding applies this adapter only when the view sets both app:text and
         * app:read_more.
         */
        @BindingAdapter("app:text", "app:read_more")
        @JvmStatic
        fun setReadMore(view: TextView, data: String?, canReadMore: Boolean) {

            try {
                val htmlFormatter = HtmlFormatterBuilder()
                htmlFormatter.setHtml(data)

                val text = HtmlFormatter.formatHtml(htmlFormatter)
                if (text.length > MyCons.FEED_CONTENT_LIMIT && canReadMore) {

                    val readMoreText = i18n.get("_20_00_read_more")
                    val pretext = "... "

                    val ssb = SpannableStringBuilder(pretext)
                    val spanBoldSeemore = StyleSpan(Typeface.BOLD)
                    // startContent and startReadmore are both 4 here, so the bold and colour spans
                    // cover only the label and leave "... " plain. With a nine-character label,
                    // each span runs from 4 to 13.
                    val startContent = ssb.length

                    val spanReadmore = ForegroundColorSpan(toColor(R.color.blue_2))
                    val startReadmore = ssb.length
                    ssb.append(readMoreText)

                    ssb.setSpan(spanReadmore, startReadmore, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    ssb.setSpan(spanBoldSeemore, startContent, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val spannedText = text.subSequence(0, MyCons.FEED_CONTENT_LIMIT)
                    view.text = spannedText
                    view.append(ssb)
                } else {
                    view.text = text
                }
                view.movementMethod = null
            } catch (e: Exception) {
                view.text = Html.fromHtml(data)
            }

        }

    }

}
