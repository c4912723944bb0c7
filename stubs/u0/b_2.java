// Stand-in for Compose runtime ComposableLambdaKt (minified u0.b_2): b = composableLambda, c = composableLambdaInstance.
package u0;

public final class b_2 {
    public static composelambda.ComposableLambda b(n0.j_2 composer, int key, Object block) {
        return new composelambda.ComposableLambda(block);
    }

    public static composelambda.ComposableLambda c(int key, Object block, boolean tracked) {
        return new composelambda.ComposableLambda(block);
    }
}
