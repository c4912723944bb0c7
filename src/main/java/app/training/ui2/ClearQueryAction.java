/*
 * Zero-argument action that passes an empty string to the stored onQueryChange callback; SearchBar
 * creates it while isQueryVisible is true.
 */
package app.training.ui2;

public final class ClearQueryAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<String, wj.x_2> onQueryChange;

    public ClearQueryAction(jk.l_2<? super String, wj.x_2> oneArgFunction) {
        super(0);
        this.onQueryChange = (jk.l_2<String, wj.x_2>) oneArgFunction;
    }

    @Override
    public final Object invoke() {
        this.onQueryChange.invoke("");
        return wj.x_2.a;
    }
}
