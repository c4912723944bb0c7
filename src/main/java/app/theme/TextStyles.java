/*
 * Text style constants: nine are constructed, each from a size of 12 to 28 passed through s_2.s
 * and a d2.a0_2 constant, and the other names alias them.
 */
package app.theme;

import androidx.activity.s_2;

public class TextStyles {
    public static final y1.z_2 body = new y1.z_2(0L, s_2.s(16), d2.a0_2.z, 1);
    public static final y1.z_2 bodySmall = new y1.z_2(0L, s_2.s(14), d2.a0_2.z, 1);
    public static final y1.z_2 bodyBold = new y1.z_2(0L, s_2.s(16), d2.a0_2.C, 1);
    public static final y1.z_2 caption = new y1.z_2(0L, s_2.s(12), d2.a0_2.z, 1);
    public static final y1.z_2 title = new y1.z_2(0L, s_2.s(20), d2.a0_2.B, 1);
    public static final y1.z_2 heading = new y1.z_2(0L, s_2.s(18), d2.a0_2.B, 1);
    public static final y1.z_2 headline = new y1.z_2(0L, s_2.s(24), d2.a0_2.C, 1);
    /**
     * Aliases hold the same instances, so legendText and captionStyle always equal caption; they
     * must be declared after their targets, as Java's static order requires.
     */
    public static final y1.z_2 programTitle = title, titleStyle = title, bodyStyle = body, captionStyle = caption, legendText = caption, sectionTitle = heading;
    public static final y1.z_2 buttonStyle = new y1.z_2(0L, s_2.s(16), d2.a0_2.A, 1), buttonText = buttonStyle;
    /**
     * Four names for bodySmall.
     */
    public static final y1.z_2 labelStyle = bodySmall, labelText = bodySmall, valueLabel = bodySmall, counterStyle = bodySmall;
    public static final y1.z_2 valueStyle = new y1.z_2(0L, s_2.s(28), d2.a0_2.C, 1), statValue = valueStyle;
}
