/*
 * Holds the colour constants for the theme. Many of them are raw hexadecimal long literals, and
 * others come from a_2.e, a_2.f and a_2.d calls or from a0_2.d. AppTheme builds its colour scheme
 * from slateLow, black, surface, ivory, lilac and slateMid. The lists tabColors, chipColors and
 * buttonColors wrap these longs in a0_2 objects. Several names differ only by case
 * (primary/Primary, lilac/Lilac, rose/ROSE, lightGray/LightGray, secondary/Secondary), and each is
 * a separate field, so a rename or lookup must match the case exactly. toHexString and toHex turn
 * a long into text.
 */
package app.theme;

import android.graphics.Color;

import b8.q_2;

import cf.e_2;

import d1.a0_2;
import d1.j0_2;

import jd.a_2;

import java.util.List;

public final class ColorPalette {

    public static final long deepPurple = a_2.e(4280625194L);

    // Results are discarded.
    static {
        a_2.e(4278981917L);
        a_2.e(4294967295L);
        a_2.e(4282795590L);
    }

    public static final long black     = a0_2.d;
    public static final long defaultIconTint = a0_2.d;
    public static final long primary = 0xFF2F80EDL, PRIMARY_BACKGROUND = 0xFFFFFFFFL, PrimaryBackground = PRIMARY_BACKGROUND, DEFAULT_BACKGROUND = 0xFFF7F7F7L;
    public static final long cardBackground = 0xFFFFFFFFL, sheetBackground = 0xFFFFFFFFL, iconBackground = 0xFFF2F2F2L, featureIconBackground = 0xFFF2F2F2L;
    public static final long climberIconBackground = 0xFFF2F2F2L, wallIconBackground = 0xFFF2F2F2L, holdIconBackground = 0xFFF2F2F2L, statIconBackground = 0xFFF2F2F2L;
    public static final long dateBadgeBackground = 0xFFF2F2F2L, socialBackground = 0xFFF2F2F2L, finishedBackground = 0xFFE8F5E9L, fieldTint = 0xFF828282L;
    public static final long LightGray = 0xFFE0E0E0L, labelGray = 0xFF828282L, divider = 0xFFE0E0E0L, outline = 0xFFBDBDBDL, shadow = 0x33000000L;
    public static final long textPrimary = 0xFF333333L, textSecondary = 0xFF828282L, secondaryText = 0xFF828282L, socialText = 0xFF333333L, newLabelText = 0xFFFFFFFFL;
    public static final long iconTint = 0xFF828282L, chatIconTint = 0xFF828282L, statIconTint = 0xFF333333L, headerIcon = 0xFF333333L, climbStateTint = 0xFF2F80EDL;
    public static final long red = 0xFFEB5757L, ROSE = 0xFFF2A0A0L, Lilac = 0xFFB39DDBL, lilac390 = 0xFF9575CDL, completed = 0xFF27AE60L, sentTint = 0xFF27AE60L;
    public static final long gradeText = 0xFF333333L, highlight = 0xFFF2C94CL, gradientStart = 0xFF2F80EDL, gradientMiddle = 0xFF56CCF2L, DefaultClimbColor = 0xFF828282L;
    public static final long controlBackground = 0xFFEEEEF2L, activeSelection = 0xFF1E88E5L, secondary = 0xFF56CCF2L, selectedTint = 0xFF2D9CDBL;
    public static final long secondaryItems = 0xFFD6D6DEL, chipBorder = 0xFFBDBDC7L, buttonBackground = 0xFFE8E8F0L, hintText = 0xFF9E9E9EL;
    public static final long Primary = 0xFF3F51B5L, Secondary = 0xFF7986CBL, Text = 0xFF212121L, fieldBackground = 0xFFF5F5F8L;
    public static final long avatarBackground = 0xFFE3E3EAL, avatarBorder = 0xFFFFFFFFL, loadingTrack = 0xFFDADAE0L;

    /**
     * The cast to int keeps the low 32 bits, and %08X prints them as eight uppercase hex digits.
     * For example, 0xFF2F80EDL gives "#FF2F80ED".
     */
    public static String toHexString(long color) {
        return String.format("#%08X", (int) color);
    }
    /**
     * slateMid and slateLow feed AppTheme's colour scheme; slateLow fills two of its arguments.
     */
    public static final long slateDark = a_2.f(24,41,58);
    public static final long slateMid  = a_2.f(18,31,43);
    public static final long slateLow  = a_2.f(12,21,29);

    public static final long lightGray  = a_2.f(197, 197, 204);
    public static final long mediumGray = a_2.f(98, 98, 102);
    public static final long paleWhite  = a_2.f(246, 246, 255);


    public static final long yellowAccent = a_2.e(4291151308L);
    public static final long amberAccent  = a_2.e(4289506483L);

    public static final long peach  = a_2.e(4294958146L);
    public static final long salmon = a_2.e(4293708870L);

    static {
        a_2.e(4294941851L);
    }

    public static final long lilac  = a_2.e(4290596716L);
    public static final long coral  = a_2.e(4294936796L);
    public static final long rose   = a_2.e(4293412949L);

    public static final long teal    = a_2.e(4280896608L);
    public static final long blue    = a_2.e(4281556353L);

    static {
        a_2.e(4278199874L);
        a_2.e(4283457205L);
    }

    public static final long cyan    = a_2.e(4280418303L);
    public static final long green   = a_2.e(4279809173L);

    static {
        a_2.e(4284809346L);
    }

    public static final long indigo  = a_2.e(4284620931L);
    public static final long cream   = a_2.e(4294221111L);

    static {
        a_2.e(4294211379L);
    }

    public static final long amber   = a_2.f(247,178,100);

    static {
        a_2.e(4292067538L);
    }

    public static final long ivory   = a_2.e(4294309365L);
    public static final long lightYellow = a_2.e(4292533991L);

    /**
     * This is a two-entry colour list, cream then peach, plus two point arguments that put
     * infinity on the first axis and then on the second. Both colours must already be set above
     * this line.
     */
    public static final j0_2 gradientBrush = new j0_2(
        e_2.r(new a0_2[]{new a0_2(cream), new a0_2(peach)}),
        null,
        q_2.a(Float.POSITIVE_INFINITY, 0f),
        q_2.a(0f, Float.POSITIVE_INFINITY),
        0
    );

    /**
     * Static fields initialize in source order. This alias must stay below black, just as
     * primaryBackground, surface, onSurface and accent must stay below the fields they copy;
     * otherwise they would read a value that is not yet set.
     */
    public static final long defaultBackground = black;

    public static final long primaryBackground = cream;

    /**
     * This resolves to cream through primaryBackground. It is the second colour in AppTheme's
     * scheme and appears at both ends of chipColors and buttonColors.
     */
    public static final long surface = primaryBackground;

    public static final long onSurface = lilac;

    public static final long accent = defaultBackground;

    public static final List<a0_2> tabColors = e_2.r(new a0_2[]{
        new a0_2(blue), new a0_2(surface), new a0_2(onSurface), new a0_2(rose)
    });

    /**
     * chipColors and buttonColors hold the same four colours, except that peach and rose swap
     * places in the middle.
     */
    public static final List<a0_2> chipColors = e_2.r(new a0_2[]{
        new a0_2(surface), new a0_2(peach), new a0_2(rose), new a0_2(surface)
    });

    public static final List<a0_2> buttonColors = e_2.r(new a0_2[]{
        new a0_2(surface), new a0_2(rose), new a0_2(peach), new a0_2(surface)
    });

    public static final long purple = a_2.f(125,   0, 125);
    public static final long orange = a_2.f(244, 157,  55);
    public static final long aqua   = a_2.f( 33, 255, 255);
    public static final long lime   = a_2.f( 10, 200,  10);

    /**
     * These use the same channel numbers as lime but are built through a_2.d with a trailing 1.
     */
    public static final long limeBright    = a_2.d( 10, 200,  10, 1);
    public static final long tealBright    = a_2.d(  0, 150, 150, 1);
    public static final long magentaBright = a_2.d(250,   0, 250, 1);
    public static final long orangeBright  = a_2.d(255, 100,  25, 1);
    
    // Formats the colour as #RRGGBB; alpha is dropped.
    public static final String toHex(long argb) {
        // Rebuilds an Android Color from three values that a0_2's h, g and e read from argb.
        // Masking toArgb() with 0xffffff keeps the low 24 bits, so 0xFF336699 prints as "#336699".
        Color color = Color.valueOf(
            a0_2.h(argb),
            a0_2.g(argb),
            a0_2.e(argb)
        );
        return String.format(
            "#%06X",
            color.toArgb() & 0xffffff
        );
    }

}
