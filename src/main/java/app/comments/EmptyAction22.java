/*
 * Shared zero-argument action with no effect; every invocation just returns wj.x_2.a.
 */
package app.comments;

public final class EmptyAction22 extends kk.l_2 implements jk.a_2 {
    public static final EmptyAction22 INSTANCE = new EmptyAction22();

    public EmptyAction22() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
