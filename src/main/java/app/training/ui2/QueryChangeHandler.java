/*
 * One-argument handler that casts its argument to String and forwards it unchanged to
 * onQueryChange.
 */
package app.training.ui2;

public final class QueryChangeHandler extends kk.l_2 implements jk.l_2 {
    public final jk.l_2<String, wj.x_2> onQueryChange;

    public QueryChangeHandler(jk.l_2<? super String, wj.x_2> oneArgFunction) {
        super(1);
        this.onQueryChange = (jk.l_2<String, wj.x_2>) oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kk.k_2.f(str, "it");
        // A non-String argument fails at the cast before the callback runs.
        this.onQueryChange.invoke(str);
        return wj.x_2.a;
    }
}
