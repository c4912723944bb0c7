// Stand-in for Compose foundation layout BoxScope under its real name.
package w;

public interface BoxScope extends m_2 {
}
