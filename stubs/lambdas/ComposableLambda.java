// Stand-in for Compose runtime ComposableLambda (name the code uses: lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends u0.a_2 {
    public ComposableLambda(Object block) { super(block); }
}
