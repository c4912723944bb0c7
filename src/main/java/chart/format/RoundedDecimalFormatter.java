/*
 * Formats chart values to at most two decimals with half-up rounding and a Unicode minus sign. It
 * does this by handing a prepared `DecimalFormat` to `bj.a_2`.
 */
package chart.format;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class RoundedDecimalFormatter<Position extends ai.c_2> extends bj.a_2 implements ChartPositionAware<Position> {
    // Built before the superclass constructor runs.
    private static DecimalFormat createFormat() {
        RoundingMode roundingMode = RoundingMode.HALF_UP;
        // The part after ';' is the negative subpattern. So -1.006 becomes "−1.01", and trailing
        // zeros drop: 3.0 becomes "3".
        DecimalFormat decimalFormat = new DecimalFormat("#.##;−#.##");
        decimalFormat.setRoundingMode(roundingMode);
        return decimalFormat;
    }

    public RoundedDecimalFormatter() {
        super(createFormat());
    }
}
