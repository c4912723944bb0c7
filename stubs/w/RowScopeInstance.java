// Stand-in for Compose foundation layout RowScopeInstance under its real name.
package w;

public class RowScopeInstance extends a2_2 {
    public static final RowScopeInstance a = new v_2();
}
