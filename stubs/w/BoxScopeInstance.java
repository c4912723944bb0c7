// Stand-in for Compose foundation layout BoxScopeInstance under its real name.
package w;

public class BoxScopeInstance extends n_2 {
    public static final BoxScopeInstance a = new v_2();
}
