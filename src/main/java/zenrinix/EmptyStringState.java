/*
 * Zero-argument function, shared as one instance, returning a1.b_2.I applied to the empty string.
 */
package zenrinix;

public final class EmptyStringState extends kk.l_2 implements jk.a_2 {
    public static final EmptyStringState INSTANCE = new EmptyStringState();

    public EmptyStringState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a1.b_2.I("");
    }
}
