// Stand-in for Compose runtime ComposableLambda (minified u0.a_2).
package u0;

public class a_2 extends ComposableLambda {
    public a_2(Object block) { super(block); }
}
