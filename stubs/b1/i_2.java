// Stand-in for Compose UI focus FocusManager (minified b1.i_2): l = clearFocus.
package b1;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
    default void l(boolean force) { clearFocus(force); }
}
