// Stand-in for Compose UI graphics vector VectorKt (minified h1.n_2): a = the default fill type (NonZero).
package h1;

public final class n_2 {
    public static final int a = 0;
}
