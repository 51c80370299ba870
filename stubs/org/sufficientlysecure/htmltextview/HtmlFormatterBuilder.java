// Stand-in for org.sufficientlysecure:html-textview (HtmlFormatterBuilder): the options of
// HtmlFormatter.formatHtml; here only the HTML itself.
package org.sufficientlysecure.htmltextview;

/**
 * Lacks the library's image-getter and table-span options.
 */
public class HtmlFormatterBuilder {

    private String html;

    public String getHtml() {
        return html;
    }

    public HtmlFormatterBuilder setHtml(String html) {
        this.html = html;
        return this;
    }
}
