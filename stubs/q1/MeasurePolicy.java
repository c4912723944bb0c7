// Stand-in for Compose UI layout MeasurePolicy (name the code uses: q1.MeasurePolicy).
package q1;

public class MeasurePolicy extends c0_2 {
}
