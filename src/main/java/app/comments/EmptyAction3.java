/*
 * Shared zero-argument action whose invocation has no effect and returns wj.x_2.a.
 */
package app.comments;

public final class EmptyAction3 extends kk.l_2 implements jk.a_2 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
