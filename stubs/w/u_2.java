// Stand-in for Compose foundation layout ColumnScope (minified w.u_2): a = weight.
package w;

public interface u_2 {
    default y0.f_2 a(Object modifier, float weight, boolean fill) { return StandIn.m(modifier); }
    default y0.f_2 b(Object modifier, Object alignment) { return StandIn.m(modifier); }
}
