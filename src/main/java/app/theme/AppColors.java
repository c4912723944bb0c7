/*
 * Colour constants as 32-bit ARGB values held in longs, each with top byte FF so all are opaque,
 * with the four chart series also wrapped as a list and two instance getters for theme code.
 */
package app.theme;

import java.util.Arrays;
import java.util.List;

public class AppColors {
    /**
     * Shares its value with buttonColor, selectedBorder and primarySeries, so changing one alone
     * makes them differ.
     */
    public static final long accent = 0xFF2F80EDL;
    public static final long buttonColor = 0xFF2F80EDL;
    public static final long reportButton = 0xFFEB5757L;
    public static final long iconTint = 0xFF828282L;
    public static final long imageBackground = 0xFFF2F2F2L;
    public static final long sheetBackground = 0xFFFFFFFFL;
    public static final long selectedBackground = 0xFFE8F1FDL;
    public static final long selectedBorder = 0xFF2F80EDL;
    public static final long gradeText = 0xFF333333L;
    public static final long holdTypeColor = 0xFF9B51E0L;
    public static final long lightColor = 0xFFF2C94CL;
    public static final long overheadColor = 0xFF56CCF2L;
    public static final long styleColor = 0xFF27AE60L;
    public static final long primarySeries = 0xFF2F80EDL;
    public static final long secondarySeries = 0xFF27AE60L;
    public static final long tertiarySeries = 0xFFF2994AL;
    public static final long quaternarySeries = 0xFF9B51E0L;
    /**
     * The order is primary, secondary, tertiary, quaternary, and Arrays.asList gives a fixed-size
     * list, so add and remove throw.
     */
    public static final List<d1.a0_2> climbingStyleColors = Arrays.asList(new d1.a0_2(primarySeries), new d1.a0_2(secondarySeries),
            new d1.a0_2(tertiarySeries), new d1.a0_2(quaternarySeries));
    public long getAccent() { return accent; }

    public long getSurface() { return ColorPalette.surface; }
}
