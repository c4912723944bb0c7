// Stand-in for Compose runtime ComposableLambda (name the code uses: lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends u0.ComposableLambda {
    public ComposableLambda(Object block) { super(block); }
}
