// Stand-in for Compose foundation layout BoxScope (minified w.m_2): c = align.
package w;

public interface m_2 {
    default androidx.compose.ui.Modifier c(Object modifier, Object alignment) { return StandIn.m(modifier); }
}
