// Stand-in for Compose runtime ComposableLambda (name the code uses: composelambda.ComposableLambda).
package composelambda;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(Object block) { super(block); }
}
