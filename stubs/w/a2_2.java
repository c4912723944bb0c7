// Stand-in for Compose foundation layout RowScopeInstance (minified w.a2_2).
package w;

public class a2_2 extends BoxScopeInstance {
    public static final a2_2 a = new v_2();
}
