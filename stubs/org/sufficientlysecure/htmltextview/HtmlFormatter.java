// Stand-in for org.sufficientlysecure:html-textview (HtmlFormatter): HTML to styled text through
// the platform's Html parser (lists included), with the trailing blank lines removed as the
// library does by default.
package org.sufficientlysecure.htmltextview;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

public class HtmlFormatter {

    /**
     * Always trims, because the library's trim flag is absent.
     */
    public static Spanned formatHtml(HtmlFormatterBuilder builder) {
        String html = builder.getHtml() != null ? builder.getHtml() : "";
        Spanned text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) end--;
        return end == text.length() ? text : new SpannableStringBuilder(text, 0, end);
    }
}
