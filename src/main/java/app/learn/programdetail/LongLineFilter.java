/*
 * Accepts a string only when it has more than two characters: "abc" passes, while "ab" and "" do
 * not.
 */
package app.learn.programdetail;

public final class LongLineFilter extends kk.l_2 implements jk.l_2 {
    public static final LongLineFilter INSTANCE = new LongLineFilter();

    public LongLineFilter() {
        super(1);
    }

    @Override // jk.l_2
    public final Object invoke(Object obj) {
        String line = (String) obj;
        kk.k_2.f(line, "it");
        return line.length() > 2;
    }
}
