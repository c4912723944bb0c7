// Stand-in for Compose foundation layout ColumnScopeInstance under its real name.
package w;

public class ColumnScopeInstance extends RowScopeInstance {
    public static final ColumnScopeInstance a = new v_2();
}
