// Stand-in for Compose animation AnimatedVisibilityScope (minified q.v_2): the real-named Kotlin interface under this name.
package q;

public interface v_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
