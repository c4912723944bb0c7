// Stand-in for Compose UI Alignment under the name the code uses for a Box's content alignment (ui.Content);
// y0.a_2 extends it.
package ui;

public interface Content extends androidx.compose.ui.Alignment {
}
