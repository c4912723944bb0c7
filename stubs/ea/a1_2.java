// Stand-in for R8 outlines of Compose code merged into ea.a1_2: c(dp, composer) = remember mutableStateOf(dp.dp) (stored
// in the composer); d(composer, key, alignment, propagate, composer, key2) = start group key, remember the Box measure
// policy, start group key2.
package ea;

public final class a1_2 {
    public static n0.r1_2<m2.e_2> c(int dp, n0.j_2 composer) {
        n0.r1_2<m2.e_2> state = a1.b_2.I(new m2.e_2(dp));
        composer.M0(state);
        return state;
    }

    public static q1.c0_2 d(n0.j_2 composer, int key, Object alignment, boolean propagateMinConstraints, n0.j_2 same, int key2) {
        composer.e(key);
        q1.c0_2 policy = w.k_2.c(alignment, propagateMinConstraints, composer);
        same.e(key2);
        return policy;
    }
}
