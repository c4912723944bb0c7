/*
 * Draws a horizontal progress strip for a training program: a rounded track behind a row holding
 * one indicator per module. programModuleList finds the selected module's position, walks the
 * module list in order and emits completedModule for earlier entries, currentModule for the
 * matching one and upcomingModule for later ones, with a row spacer between neighbours. Each of
 * the four functions takes a composer and a change mask. When it finishes, each one registers an
 * object that calls the same function again with the same arguments. The completed indicator uses
 * a check icon that is built on first use and kept in a static field for later calls.
 */
package app.training.ui;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.theme.ColorPalette;

import com.cynovel.cling.api.models.models.training.TrainingModule;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d1.a0_2;
import d1.e1_2;
import d1.s0_2;

import g0.b0_2;
import g0.g2_2;

import java.util.Iterator;

import jk.p_2;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;

import q1.c0_2;
import q1.s_2;

import s.q_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.a2_2;
import w.e2_2;
import w.x1_2;

import wj.x_2;

public final class TrainingProgressKt {
    /**
     * Size handed to e2_2.n for every indicator, so completed, current and upcoming markers all
     * start from the same 18 units.
     */
    public static final float itemSpacing;

    static {
        itemSpacing = 18;
    }

    /**
     * Draws a finished module as an indicator filled with mediumGray, with a check icon on top
     * tinted by the b0_2.a_5 value. When changed is zero and v() returns true, the drawing is
     * bypassed through z(). Either way the restart object below is registered.
     */
    public static final void completedModule(n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(-919576547);
        if (changed == 0 && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b traceMarker = i0_2.a_5;
            y0.f_2.a_2 companion = y0.f_2.a_2.u;
            float size = itemSpacing;
            y0.f_2 sized = e2_2.n(companion, size);
            d0.g_2 shape = d0.h_2.a;
            y0.f_2 clipped = f4_2.k(sized, shape);
            long fillColor = ColorPalette.mediumGray;
            y0.f_2 background = a1.b_2.l(clipped, fillColor);
            composerImpl.e(733328855);
            c0_2 measurePolicy = w.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 measured = s_2.a(background);
            // Setup goes no further unless composerImpl.a is an n0.d_2; otherwise the u() call
            // runs and throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            // The L flag picks between f with the node factory and B(). The density, layout
            // direction and view configuration read above are then handed to J with their matching
            // setters.
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            e0_2.d(0, measured, h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            w.k_2.a(q_2.b(a1.b_2.l(f4_2.k(e2_2.n(companion, size), shape), fillColor), 3, fillColor, s0_2.a), composerImpl, 0);
            // Builds the rounded check icon once and caches it
            h1.c_2 checkIcon = j0.c_2.a;
            // Only a call that finds the cache empty builds the vector; later calls reuse
            // j0.c_2.a. Editing the path here has no effect while a cached icon already exists in
            // the running process.
            if (checkIcon == null) {
                h1.c_2.a_2 iconBuilder = new h1.c_2.a_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = h1.n_2.a;
                e1_2 solidBrush = new e1_2(a0_2.b);
                h1.d_2 pathBuilder = new h1.d_2();
                pathBuilder.i(9.0F, 16.17F);
                pathBuilder.g(5.53F, 12.7F);
                pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.h(4.18F, 4.18F);
                pathBuilder.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.g(20.29F, 7.71F);
                pathBuilder.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.g(9.0F, 16.17F);
                pathBuilder.b();
                h1.c_2.a_2.c(iconBuilder, pathBuilder.a, solidBrush);
                checkIcon = iconBuilder.d();
                j0.c_2.a = checkIcon;
            }
            // The tint is read from the b0_2.a_5 provider on each draw, not from ColorPalette, so
            // it follows whatever that provider supplies.
            long tint = ((g0.a0_2) composerImpl.p(b0_2.a_5)).a();
            g2_2.b(checkIcon, null, androidx.activity.s_2.C(companion, 4), tint, composerImpl, 432, 0);
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        // Y() is called whether or not the body ran; when it yields a scope, its d field is given
        // an object that re-enters completedModule.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class CompletedModuleRestart extends kk.l_2 implements p_2 {
                public CompletedModuleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The mask passed in is discarded. The captured changed value, with its lowest
                    // bit set (0 becomes 1), goes through L to the re-run.
                    TrainingProgressKt.completedModule(nextComposer, androidx.activity.s_2.L(changed | 1));
                    return x_2.a;
                }
            }
            scope.d = new CompletedModuleRestart();
        }
    }

    /**
     * Draws the module in progress: an indicator filled with the b0_2.a_5 color and outlined in
     * mediumGray, with a smaller surface-colored dot inside it. It skips and restarts under the
     * same rules as completedModule.
     */
    public static final void currentModule(n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(-108609105);
        if (changed == 0 && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b traceMarker = i0_2.a_5;
            y0.f_2.a_2 companion = y0.f_2.a_2.u;
            y0.f_2 sized = e2_2.n(companion, itemSpacing);
            d0.g_2 shape = d0.h_2.a;
            // Same modifier chain as the indicator in upcomingModule, so the only visible
            // difference between current and upcoming is the inner dot.
            y0.f_2 bordered = q_2.b(a1.b_2.k(f4_2.k(sized, shape), ((g0.a0_2) composerImpl.p(b0_2.a_5)).a(), shape), 3, ColorPalette.mediumGray, shape);
            composerImpl.e(733328855);
            c0_2 measurePolicy = w.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 measured = s_2.a(bordered);
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            e0_2.d(0, measured, h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Inner dot marking the current module
            y0.f_2 dot = a1.b_2.k(e2_2.n(companion, 7), ColorPalette.surface, shape);
            y0.b_2 center = y0.a_2.a_3.e;
            kk.k_2.f(dot, "<this>");
            f2_2$a inspectorInfo = f2_2.a_5;
            // The dot is 7 units against the outer 18, so centering it through w.j_2 leaves 5.5
            // units on each side.
            w.k_2.a(dot.M0(new w.j_2(center)), composerImpl, 0);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class CurrentModuleRestart extends kk.l_2 implements p_2 {
                public CurrentModuleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TrainingProgressKt.currentModule(nextComposer, androidx.activity.s_2.L(changed | 1));
                    return x_2.a;
                }
            }
            // Assigning d replaces any object stored there earlier, so only the latest call's
            // restart is kept.
            scope.d = new CurrentModuleRestart();
        }
    }

    /**
     * Lays out the whole strip for program, with module marked as current. kk.k_2.f checks both
     * arguments before anything else. When bit 0 of defaultMask is set, the modifier argument is
     * ignored and the companion modifier is used instead.
     */
    public static final void programModuleList(y0.f_2 modifier, TrainingProgram trainingProgram, TrainingModule trainingModule, n0.j_2 composer, int changed, int defaultMask) {
        kk.k_2.f(trainingProgram, "program");
        kk.k_2.f(trainingModule, "module");
        n0.k_2 composerImpl = composer.s(-1068895564);
        y0.f_2 companion = y0.f_2.a_2.u;
        y0.f_2 modifier2;
        if ((defaultMask & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        i0_2$b traceMarker = i0_2.a_5;
        // indexOf returns the first match, so when the list has duplicates the earliest copy
        // counts. A module missing from the list yields -1, which is clamped to 0, so the first
        // module then shows as current. Example: with four modules and module at index 2, the
        // strip reads completed, completed, current, upcoming.
        int indexOf = Math.max(0, trainingProgram.getTrainingModules().indexOf(trainingModule));
        // Thickness of the track; half of it, 1.5, goes to d0.h_2.b for the track's shape.
        float trackHeight = 3;
        y0.f_2 padded = androidx.activity.s_2.C(modifier2, 16);
        composerImpl.e(733328855);
        c0_2 measurePolicy = w.k_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 localDensity = o1_2.e_4;
        m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
        k3_2 localLayoutDirection = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        k3_2 localViewConfiguration = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        s1.g_2.n.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 measured = s_2.a(padded);
        // Read once here and tested again before the row node is set up.
        n0.d_2 applier = composerImpl.a;
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        androidx.activity.s_2.J(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        measured.O(h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Track line drawn behind the module indicators
        y0.f_2 track = a1.b_2.l(f4_2.k(e2_2.i(e2_2.h(companion), trackHeight), d0.h_2.b(trackHeight / 2)), ColorPalette.mediumGray);
        // The track and the row are both given w.j_2(center), so they share one alignment inside
        // the outer box.
        y0.b_2 center = y0.a_2.a_3.e;
        kk.k_2.f(track, "<this>");
        f2_2$a inspectorInfo = f2_2.a_5;
        w.k_2.a(track.M0(new w.j_2(center)), composerImpl, 0);
        y0.f_2 fillWidth = e2_2.h(companion);
        kk.k_2.f(fillWidth, "<this>");
        y0.f_2 rowModifier = fillWidth.M0(new w.j_2(center));
        composerImpl.e(693286680);
        c0_2 rowMeasurePolicy = x1_2.a(w.e_2.a, y0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 rowDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 rowLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 rowViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 measured2 = s_2.a(rowModifier);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e0_2.d(0, measured2, g0.a_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        a2_2 rowScope = a2_2.a;
        composerImpl.e(-1979533411);
        // Modules before the current one are completed, the rest are upcoming
        Iterator<TrainingModule> it = trainingProgram.getTrainingModules().iterator();
        // Counts modules by hand so each one can be compared with indexOf and with the list size.
        int position = 0;
        while (it.hasNext()) {
            TrainingModule next = it.next();
            int nextPosition = position + 1;
            // position only rises from 0, so this branch can only be reached with more items than
            // an int can count. The cf.e_2.F() call is followed by throw null.
            if (position < 0) {
                cf.e_2.F();
                throw null;
            }
            TrainingModule trainingModule2 = next;
            // Each branch wraps its indicator between e with its own key constant and V(false), so
            // the three kinds never share a key.
            if (position < indexOf) {
                composerImpl.e(-964232532);
                completedModule(composerImpl, 0);
                composerImpl.V(false);
            } else if (position == indexOf) {
                composerImpl.e(-964232438);
                currentModule(composerImpl, 0);
                composerImpl.V(false);
            } else {
                composerImpl.e(-964232379);
                upcomingModule(composerImpl, 0);
                composerImpl.V(false);
            }
            // A spacer follows every module except the last. Four modules give three spacers and
            // one module gives none. An empty list gives no indicators at all and leaves only the
            // track. The size is read again on every pass.
            if (position < trainingProgram.getTrainingModules().size() - 1) {
                SpacerKt.rowSpacer(rowScope, 0.0F, composerImpl, 6, 1);
            }
            position = nextPosition;
        }
        // These closing calls must run only after every indicator and spacer has been emitted into
        // the row.
        f5.s_2.e(composerImpl, false, false, true, false);
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        i0_2$b endTraceMarker = i0_2.a_5;
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Holds the resolved modifier, so a re-run reuses the companion when bit 0 of
            // defaultMask was set; defaultMask itself is passed again as well.
            y0.f_2 restartModifier = modifier2;
            final class ProgramModuleListRestart extends kk.l_2 implements p_2 {
                public ProgramModuleListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TrainingProgressKt.programModuleList(restartModifier, trainingProgram, trainingModule, nextComposer, androidx.activity.s_2.L(changed | 1), defaultMask);
                    return x_2.a;
                }
            }
            scope.d = new ProgramModuleListRestart();
        }
    }

    /**
     * Draws a module not yet reached as a single indicator with no children, so unlike the other
     * two it sets up no layout node of its own. Skipping and restarting follow completedModule.
     */
    public static final void upcomingModule(n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(-1868627018);
        if (changed == 0 && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b traceMarker = i0_2.a_5;
            y0.f_2 sized = e2_2.n(y0.f_2.a_2.u, itemSpacing);
            d0.g_2 shape = d0.h_2.a;
            // The fill comes from the b0_2.a_5 color and the outline from mediumGray. With no icon
            // or dot, this is the plain form of the current indicator.
            w.k_2.a(q_2.b(a1.b_2.k(f4_2.k(sized, shape), ((g0.a0_2) composerImpl.p(b0_2.a_5)).a(), shape), 3, ColorPalette.mediumGray, shape), composerImpl, 0);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class UpcomingModuleRestart extends kk.l_2 implements p_2 {
                public UpcomingModuleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TrainingProgressKt.upcomingModule(nextComposer, androidx.activity.s_2.L(changed | 1));
                    return x_2.a;
                }
            }
            scope.d = new UpcomingModuleRestart();
        }
    }
}
