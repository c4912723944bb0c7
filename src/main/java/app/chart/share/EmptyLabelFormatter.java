/*
 * Stateless label formatter that returns an empty string for every value; lineChart shares the
 * single INSTANCE.
 */
package app.chart.share;

public final class EmptyLabelFormatter implements bi.a_2<ai.c_2.a_2.a_3> {
    public static final EmptyLabelFormatter INSTANCE = new EmptyLabelFormatter();

    @Override
    public final String b(float value, li.a_2 chartValues) {
        kk.k_2.f(chartValues, "<anonymous parameter 1>");
        return "";
    }
}
