// Stand-in for Compose UI unit Density (minified m2.c_2): i0 = Int.toDp.
package m2;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float i0(int px) { return px / getDensity(); }
}
