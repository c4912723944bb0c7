// Stand-in for Compose UI layout MeasurePolicy (name the code uses: layout.MeasurePolicy).
package layout;

public class MeasurePolicy extends q1.MeasurePolicy {
}
