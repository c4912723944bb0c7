// Stands in for jsoup's Element (jsoup) under its minified name: an element's html; M = text (tags stripped).
package rl;

public class h_2 {
    public final String html;

    public h_2(String html) {
        this.html = html;
    }

    public String M() {
        return html.replaceAll("<[^>]*>", "").replace("&amp;", "&").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&quot;", "\"").replace("&#39;", "'");
    }
}
