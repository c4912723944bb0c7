/*
 * Shared axis formatter whose b checks bounds for null and returns an empty label for every value.
 */
package app.chart.share;

public final class BlankAxisFormatter implements bi.a_2<ai.c_2.a_2.a_3> {
    public static final BlankAxisFormatter INSTANCE = new BlankAxisFormatter();

    @Override
    public final String b(float x, li.a_2 bounds) {
        kk.k_2.f(bounds, "<anonymous parameter 1>");
        return "";
    }
}
