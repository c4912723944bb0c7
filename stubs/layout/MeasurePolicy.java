// Stand-in for Compose UI layout MeasurePolicy (name the code uses: layout.MeasurePolicy); q1.c0_2 implements it.
package layout;

public interface MeasurePolicy extends q1.MeasurePolicy {
}
