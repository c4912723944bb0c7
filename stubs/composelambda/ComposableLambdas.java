// Stand-in for Compose runtime ComposableLambdaKt (name the code uses: composelambda.ComposableLambdas).
package composelambda;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(n0.j_2 composer, int key, Object block) { return u0.b_2.b(composer, key, block); }
}
