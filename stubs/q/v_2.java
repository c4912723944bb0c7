// Stand-in for Compose animation AnimatedVisibilityScope (minified q.v_2).
package q;

public interface v_2 {
}
