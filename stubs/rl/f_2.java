// Stands in for jsoup's Document (jsoup) under its minified name: G = the title tag evaluator, P = the root element.
package rl;

public class f_2 extends h_2 {
    public static final tl.e_2.j0_2 G = new tl.e_2.j0_2("title");

    public f_2(String html) {
        super(html);
    }

    public h_2 P() {
        return this;
    }
}
