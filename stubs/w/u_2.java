// Stand-in for Compose foundation layout ColumnScope (minified w.u_2): a = weight.
package w;

public interface u_2 {
    default androidx.compose.ui.Modifier a(Object modifier, float weight, boolean fill) { return StandIn.m(modifier); }
    default androidx.compose.ui.Modifier b(Object modifier, Object alignment) { return StandIn.m(modifier); }
}
