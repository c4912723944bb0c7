// Stand-in for Compose UI layout MeasurePolicy (minified q1.c0_2); a = the one policy the stand-ins hand out.
package q1;

public class c0_2 implements layout.MeasurePolicy {
    public static final c0_2 a = new c0_2();

    public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
            java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables,
            androidx.compose.ui.layout.Constraints constraints) {
        return scope.layout(0, 0, p -> kotlin.Unit.INSTANCE);
    }
}
