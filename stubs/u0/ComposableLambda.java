// Stand-in for Compose runtime ComposableLambda (name the code uses: u0.ComposableLambda).
package u0;

public class ComposableLambda extends u0.a_2 {
    public ComposableLambda(Object block) { super(block); }
}
