package util;

/** Remembered Dp state: a mutable state holding a Dp, stored in the composer's current slot. */
public final class DpStates {
    public static Object create(float value, n0.j_2 composer) {
        Object state = a1.b_2.I(new m2.e_2(value));
        composer.C(state);
        return state;
    }
}
