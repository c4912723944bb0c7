// Stand-in for Compose foundation layout BoxScopeInstance (minified w.n_2). The scope instance classes form one chain
// (n_2 <- BoxScopeInstance <- a2_2 <- RowScopeInstance <- ColumnScopeInstance <- v_2) so the one scope value the
// stand-ins hand to content lambdas fits every scope type (column, row, box, lazy item, animated visibility).
package w;

public class n_2 implements u_2, RowScope, layout.ButtonRowScope, androidx.compose.foundation.layout.RowScope, BoxScope, q_2, x.f_2, x.LazyItemScope, q.v_2, q.o_2, y.z_2, y.b0_2 {
    public static final n_2 a = new v_2();

    public androidx.compose.ui.Modifier a(Object modifier, float weight, boolean fill) { return StandIn.m(modifier); }
    public androidx.compose.ui.Modifier b(Object modifier, Object alignment) { return StandIn.m(modifier); }
}
