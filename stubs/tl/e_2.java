// Stands in for jsoup's Evaluator (jsoup) under its minified name: j0_2 = Evaluator.Tag.
package tl;

public abstract class e_2 {
    public static final class j0_2 extends e_2 {
        public final String tagName;

        public j0_2(String tagName) {
            this.tagName = tagName;
        }
    }
}
