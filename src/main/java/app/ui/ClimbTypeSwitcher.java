/*
 * Provides the slider content for one climb mode. ClimbType.Boulder gets a boulder grade slider
 * fed from rangeStart that reports through onStartChanged. Every other mode gets a route grade
 * slider fed from rangeEnd that reports through onEndChanged. Both sliders share rangeSteps, and
 * each wraps its callback in an adapter object that is reused until the callback changes.
 */
package app.ui;

import com.cynovel.cling.api.models.models.ClimbType;

import n0.j_2$a_2$a;

public final class ClimbTypeSwitcher extends kk.l_2 implements jk.q_2 {
    public final double $rangeStart;
    public final int $rangeSteps;
    public final jk.l_2<Float, wj.x_2> $onStartChanged;
    public final int $sliderBorderColor;
    public final int $trackColor;
    public final double $rangeEnd;
    public final jk.l_2<Float, wj.x_2> $onEndChanged;

    public ClimbTypeSwitcher(double rangeStart, int rangeSteps, jk.l_2<? super Float, wj.x_2> onStartChanged,
            int sliderActiveColor, int sliderBorderColor, int trackColor, double rangeEnd,
            jk.l_2<? super Float, wj.x_2> onEndChanged) {
        super(3);
        this.$rangeStart = rangeStart;
        this.$rangeSteps = rangeSteps;
        this.$onStartChanged = (jk.l_2<Float, wj.x_2>) onStartChanged;
        this.$sliderBorderColor = sliderBorderColor;
        this.$trackColor = trackColor;
        this.$rangeEnd = rangeEnd;
        this.$onEndChanged = (jk.l_2<Float, wj.x_2>) onEndChanged;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        ClimbType climbType = (ClimbType) o;
        n0.j_2 composer = (n0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        kk.k_2.f(climbType, "mode");
        // If the low bits 0xe are unset, they are filled with 4 or 2 depending on
        // composer.J(climbType). Only a masked value of 18 combined with composer.v() takes the
        // z() path. For example, intValue 0x10 with J false gives 0x12 & 0x5b = 18, while intValue
        // 0 gives 2 and runs the body.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.J(climbType) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b marker = n0.i0_2.a_5;
            ClimbType boulder = ClimbType.Boulder;
            j_2$a_2$a empty = n0.j_2.a_2.a;
            int trackColor = this.$trackColor;
            int borderColor = this.$sliderBorderColor;
            // Only Boulder takes the start/boulder branch; any other ClimbType value falls to the
            // route branch.
            if (climbType == boulder) {
                composer.e(1374731557);
                double rangeStart = this.$rangeStart;
                int rangeSteps = this.$rangeSteps;
                composer.e(1157296644);
                jk.l_2<Float, wj.x_2> onStartChanged = this.$onStartChanged;
                boolean changed = composer.J(onStartChanged);
                Object action = composer.g();
                // A new FloatValueAdapter is built only when J reports onStartChanged as changed
                // or the slot returned by g() holds the empty marker. Otherwise the stored adapter
                // is passed on.
                if (changed || action == empty) {
                    action = new FloatValueAdapter(onStartChanged);
                    composer.C(action);
                }
                composer.H();
                // The flag argument combines bits 7–9 of the border field, shifted down by 6 into
                // 0xe, with bits 4–6 of the track field. For example, 0x380 and 0x70 give 0x7e.
                GradeSlidersKt.boulderGradeSlider(rangeStart, rangeSteps, (jk.l_2) action, composer,
                        borderColor >> 6 & 0xe | trackColor & 0x70);
            } else {
                composer.e(1374731877);
                double rangeEnd = this.$rangeEnd;
                int rangeSteps = this.$rangeSteps;
                composer.e(1157296644);
                jk.l_2<Float, wj.x_2> onEndChanged = this.$onEndChanged;
                boolean changed = composer.J(onEndChanged);
                Object action = composer.g();
                // This mirrors the boulder branch for onEndChanged, building a FloatValueCallback
                // instead.
                if (changed || action == empty) {
                    action = new FloatValueCallback(onEndChanged);
                    composer.C(action);
                }
                composer.H();
                // Here the border field is shifted by 9, so its bits 10–12 land in 0xe.
                GradeSlidersKt.routeGradeSlider(rangeEnd, rangeSteps, (jk.l_2) action, composer,
                        borderColor >> 9 & 0xe | trackColor & 0x70);
            }
            composer.H();
        }
        return wj.x_2.a;
    }
}
