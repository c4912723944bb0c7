// Stand-in for Compose runtime ComposableLambdaKt (name the code uses: lambdas.ComposableLambdaFactory).
package lambdas;

public final class ComposableLambdaFactory {
    /**
     * Unlike Compose's composableLambda, this takes no tracked flag; it hands straight on to
     * u0.b_2.b.
     */
    public static composelambda.ComposableLambda composableLambda(n0.j_2 composer, int key, Object block) { return u0.b_2.b(composer, key, block); }
    public static composelambda.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) { return u0.b_2.c(key, block, tracked); }
    public static composelambda.ComposableLambda createLambda(int key, Object block, boolean tracked) { return u0.b_2.c(key, block, tracked); }
    public static composelambda.ComposableLambda createLambda(n0.j_2 composer, int key, Object block) { return u0.b_2.b(composer, key, block); }
    public static composelambda.ComposableLambda create(int key, Object block, boolean tracked) { return u0.b_2.c(key, block, tracked); }
}
