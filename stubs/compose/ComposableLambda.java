// Stand-in for Compose runtime ComposableLambda (name the code uses: compose.ComposableLambda).
package compose;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block) { super(block); }
}
