// Stand-in for Compose foundation layout RowScope as a button's content scope (name the code uses:
// layout.ButtonRowScope); w.n_2, the shared scope value, implements it.
package layout;

public interface ButtonRowScope extends w.RowScope {
}
