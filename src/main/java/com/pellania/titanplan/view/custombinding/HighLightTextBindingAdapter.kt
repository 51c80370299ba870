/*
 * Binding adapter that shows a text and, when a keyword is bound, highlights the keyword's first
 * case-insensitive match in bold and a highlight color. The text is split into before, match and
 * after parts, then rebuilt in a SpannableStringBuilder with both spans over the middle part, and
 * set on the view. A null keyword, a missing match or any exception falls back to showing the
 * plain text.
 */
package com.pellania.titanplan.view.custombinding

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.pellania.titanplan.R
import com.pellania.titanplan.util.toColor

class HighLightTextBindingAdapter {

    companion object {
        @JvmStatic
        @BindingAdapter("app:text", "app:keyword")
        fun setTextHighLight(view: TextView, text: String, keyword: String?) {
            try {
                if (keyword != null) {
                    // Both sides are lowercased so matching ignores case, and only the first
                    // occurrence is found. For example, text "Project Plan" with keyword "plan"
                    // gives start 8, while an empty keyword matches at 0 and yields an empty
                    // highlighted part.
                    val start = text.toLowerCase().indexOf(keyword.toLowerCase())
                    // Continuing the example, text1 is "Project ", text2 is "Plan" and text3 is
                    // empty; slicing the original text keeps its casing.
                    if(start > -1){
                        //0->start
                        val text1 = text.substring(0,start)
                        //start->key.length + start
                        val text2 = text.substring(start, keyword.length + start)
                        //key.length + start->text.length
                        val text3 = text.substring(keyword.length + start, text.length)

                        val spannabled = SpannableStringBuilder()
                            .append(text1)

                        var st = StyleSpan(Typeface.BOLD)
                        // Both start and end capture the length before the match is appended, so
                        // both spans cover exactly the matched part; this local start shadows the
                        // outer one.
                        var start = spannabled.length
                        var fclSearch = ForegroundColorSpan(R.color.text_highlight.toColor())
                        var end = spannabled.length
                        spannabled.append(text2)
                        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start would
                        // take on the style, but text inserted at its end would not.
                        spannabled.setSpan(fclSearch, end, spannabled.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannabled.setSpan(st, start, spannabled.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannabled.append(text3)
                        view.text = spannabled

                        // Returns early so the plain-text assignment below does not overwrite the
                        // spanned result.
                        return
                    }
                }

                // Reached when the keyword is null or has no match in the text.
                view.text = text

            } catch (e: Exception) {
                // Any exception during slicing or span building still leaves the plain text shown.
                view.text = text
                e.printStackTrace()
            }
        }
    }
}
