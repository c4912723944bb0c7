/*
 * Maps each string to tk.n_2.I0(line).toString(); BulletPointsSplitEffect applies it to every
 * piece before LongLineFilter checks the length.
 */
package app.learn.programdetail;

public final class TrimLineMapper extends kk.l_2 implements jk.l_2 {
    public static final TrimLineMapper INSTANCE = new TrimLineMapper();

    public TrimLineMapper() {
        super(1);
    }

    @Override // jk.l_2
    public final Object invoke(Object obj) {
        String line = (String) obj;
        kk.k_2.f(line, "it");
        return tk.n_2.I0(line).toString();
    }
}
