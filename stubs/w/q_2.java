// Stand-in for Compose foundation layout BoxWithConstraintsScope (minified w.q_2): a = maxWidth, d = maxHeight (no layout: 0).
package w;

public interface q_2 extends m_2 {
    default float a() { return 0f; }
    default float d() { return 0f; }
}
