// Stand-in for Compose runtime ComposableLambdaKt (name the code uses: u0.ComposableLambdaKt): b = composableLambda.
package u0;

public final class ComposableLambdaKt {
    public static composelambda.ComposableLambda b(n0.j_2 composer, int key, Object block) { return b_2.b(composer, key, block); }
}
