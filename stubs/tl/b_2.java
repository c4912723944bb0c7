// Stands in for jsoup's Collector.FirstFinder (jsoup) under its minified name: a = the first element under root that
// the tag evaluator matches, or null.
package tl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class b_2 {
    private final e_2.j0_2 evaluator;

    public b_2(e_2.j0_2 evaluator) {
        this.evaluator = evaluator;
    }

    public rl.h_2 a(rl.h_2 root, rl.h_2 start) {
        String tag = Pattern.quote(evaluator.tagName);
        Matcher m = Pattern.compile("<" + tag + "(\\s[^>]*)?>(.*?)</" + tag + "\\s*>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL)
                .matcher(start.html);
        return m.find() ? new rl.h_2(m.group(2)) : null;
    }
}
