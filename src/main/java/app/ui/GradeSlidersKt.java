package app.ui;

/**
 * The boulder and route grade sliders: a slider at the given value with the given steps.
 */
public final class GradeSlidersKt {
    public static void boulderGradeSlider(double value, int steps, jk.l_2 onValueChange, n0.j_2 composer, int changed) {
        g0.f5_2.b((float) value, onValueChange, null, true, null, steps, null, null, null, composer, changed, 0);
    }

    public static void routeGradeSlider(double value, int steps, jk.l_2 onValueChange, n0.j_2 composer, int changed) {
        g0.f5_2.b((float) value, onValueChange, null, true, null, steps, null, null, null, composer, changed, 0);
    }
}
