/*
 * One shared one-argument function: it hands its y.b0_2 argument to kk.k_2.f, then returns a new
 * y.c_2 made from 2.
 */
package zenrinix;

public final class SpacerItemBuilder extends kk.l_2 implements jk.l_2 {
    public static final SpacerItemBuilder INSTANCE = new SpacerItemBuilder();

    public SpacerItemBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        kk.k_2.f((y.b0_2) obj, "$this$item");
        return new y.c_2(2);
    }
}
