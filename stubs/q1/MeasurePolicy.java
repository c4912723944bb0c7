// Stand-in for Compose UI layout MeasurePolicy (name the code uses: q1.MeasurePolicy); q1.c0_2 implements it.
package q1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
