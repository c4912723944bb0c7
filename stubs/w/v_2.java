// Stand-in for Compose foundation layout ColumnScopeInstance (minified w.v_2): the scope value content lambdas get.
package w;

public class v_2 extends ColumnScopeInstance {
    public static final v_2 a = new v_2();
}
