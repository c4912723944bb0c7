/*
 * Holds fixed presets built once in a static initializer: two Gym values with fixed ids, a list of
 * short loading messages, and a set of z_2 text styles. The styles differ in the number passed to
 * s_2.s, the a0_2 constant and, for a few, extra arguments. The aliases at the end point to the
 * same objects, so changing a style changes every alias of it.
 */
package app.core;

import androidx.activity.s_2;

import com.cynovel.cling.api.models.models.gyms.Gym;

import d2.a0_2;
import d2.i0_2;
import d2.r_2;
import d2.v_2;
import d2.y_2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import y1.z_2;

public final class Presets {
    @NotNull
    public static final Gym generalGym;
    @NotNull
    public static final Gym valnovelGym;

    @NotNull
    public static final List<String> loadingMessages = cf.e_2.r(new String[]{"Chalking up...", "Checking knots...", "Brushing holds...", "Tightening straps...", "Miming sequence..."});

    @NotNull
    public static final z_2 titleStyle;
    @NotNull
    public static final z_2 subtitleStyle;
    @NotNull
    public static final z_2 bodyStyle;
    @NotNull
    public static final z_2 captionStyle;
    @NotNull
    public static final z_2 labelStyle;
    @NotNull
    public static final z_2 buttonStyle;
    @NotNull
    public static final z_2 hintStyle;
    @NotNull
    public static final z_2 headerStyle;
    @NotNull
    public static final z_2 heroStyle;
    @NotNull
    public static final z_2 sectionStyle;
    @NotNull
    public static final z_2 footerStyle;
    @NotNull
    public static final z_2 linkStyle;
    @NotNull
    public static final z_2 errorStyle;
    @NotNull
    public static final z_2 overlayStyle;
    @NotNull
    public static final z_2 tagStyle;
    @NotNull
    public static final z_2 chipStyle;
    @NotNull
    public static final z_2 weightedStyle;
    @NotNull
    public static final z_2 noteStyle;

    static {
        Object gymCompanion = Gym.Companion;
        // Only the id and the name differ between the two gyms.
        generalGym = new Gym(1206, "General", null, 124);
        valnovelGym = new Gym(1209, "Valnovel", null, 124);

        Object companion = z_2.d;
        // Most styles pass the same trailing value 4194297 and change only the s_2.s argument and
        // the a0_2 constant. noteStyle and weightedStyle pass other trailing values together with
        // extra arguments.
        titleStyle = new z_2(0L, s_2.s(17), a0_2.C, null, null, 0L, null, null, 0L, 4194297);

        subtitleStyle = new z_2(0L, s_2.s(17), a0_2.A, null, null, 0L, null, null, 0L, 4194297);

        bodyStyle = new z_2(0L, s_2.s(16), a0_2.A, null, null, 0L, null, null, 0L, 4194297);

        v_2 v_2Var = new v_2(1);
        a0_2 a0_2Var = a0_2.A;
        // noteStyle is the only style given a v_2 argument, built here with 1.
        noteStyle = new z_2(0L, s_2.s(16), a0_2Var, v_2Var, null, 0L, null, null, 0L, 4194289);

        captionStyle = new z_2(0L, s_2.s(16), a0_2.B, null, null, 0L, null, null, 0L, 4194297);

        labelStyle = new z_2(0L, s_2.s(14), a0_2Var, null, null, 0L, null, null, 0L, 4194297);

        a0_2 a0_2Var2 = a0_2.B;
        buttonStyle = new z_2(0L, s_2.s(14), a0_2Var2, null, null, 0L, null, null, 0L, 4194297);
        hintStyle = new z_2(0L, s_2.s(12), a0_2Var2, null, null, 0L, null, null, 0L, 4194297);
        headerStyle = new z_2(0L, s_2.s(12), a0_2.C, null, null, 0L, null, null, 0L, 4194297);

        new z_2(0L, s_2.s(24), a0_2Var2, null, null, 0L, null, null, 0L, 4194297);

        chipStyle = new z_2(0L, s_2.s(16), a0_2Var2, null, null, 0L, null, null, 0L, 4194297);

        tagStyle = new z_2(0L, s_2.s(14), a0_2Var, null, null, 0L, null, null, 0L, 4194297);

        new z_2(0L, s_2.s(19), a0_2Var2, null, null, 0L, null, null, 0L, 4194297);

        heroStyle = new z_2(0L, s_2.s(36), a0_2.z, null, null, 0L, null, null, 0L, 4194297);
        sectionStyle = new z_2(0L, s_2.s(26), a0_2Var, null, null, 0L, null, null, 0L, 4194297);
        footerStyle = new z_2(0L, s_2.s(26), a0_2Var2, null, null, 0L, null, null, 0L, 4194297);
        linkStyle = new z_2(0L, s_2.s(21), a0_2Var, null, null, 0L, null, null, 0L, 4194297);
        errorStyle = new z_2(0L, s_2.s(20), a0_2Var2, null, null, 0L, null, null, 0L, 4194297);
        overlayStyle = new z_2(0L, s_2.s(13), a0_2Var2, null, null, 0L, null, null, 0L, 4194297);

        // weightedStyle adds an r_2 built from one i0_2 entry in the fifth argument slot, and uses
        // its own trailing value.
        weightedStyle = new z_2(0L, s_2.s(26), a0_2.C, null, new r_2(xj.k_2.R(new d2.k_2[]{new i0_2(a0_2Var, 0, new d2.z_2(new y_2[0]), 0)})), 0L, null, null, 0L, 4194281);
    }

    /**
     * These aliases are set after the static block because static initializers run in textual
     * order; declared above it, they would copy null. regular and txtFldStyle both point to
     * bodyStyle, and gymNameStyle and title both point to titleStyle.
     */
    public static final z_2 title = titleStyle, emphasized = subtitleStyle, regular = bodyStyle, small = labelStyle, txtFldStyle = bodyStyle;
    public static final z_2 sectionTitleStyle = sectionStyle, dateStyle = hintStyle, gymNameStyle = titleStyle;
}
