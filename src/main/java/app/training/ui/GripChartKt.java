/*
 * Draws an animated chart of eight grip icons inside one box. Each pass of GripChart fetches or
 * creates holders for a rotation flag, a screen-derived center, a rotation value, and an angle, X
 * and Y for each grip. It then wraps every X and Y in an animated value, and all of these share
 * one move duration. The box content, GripChartContent, starts SizeUpdateCoroutine with the center
 * holder and MoveGripsEffect with all grip holders, then places each icon at its animated
 * coordinates. The box is given the animated rotation, and GripChartRestart lets the chart run
 * again after the body.
 */
package app.training.ui;

import a1.o_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w4_2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import zenrinix.a1_2;

import g.x_2;

import g0.w0_2;

import grips.GripType;

import jk.p_2;
import jk.q_2;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2$a_2$a;
import n0.r1_2;

import q1.c0_2;
import q1.s_2;

import r.o1_2;
import r.z_2;

import s1.a0_2$a;

import theme.AppColors;

import w.e2_2;

public final class GripChartKt {
    public static final void GripChart(n0.j_2 $composer, int $changed) {
        // Every holder below is fetched with the same pattern: f0() is read between e(-492369756)
        // and V(false) and compared with the empty marker, and a new holder is made only on a
        // match, so an existing one is reused on later passes.
        n0.k_2 composer4 = $composer.s(-1860514905);
        // When no change flags are passed and v() holds, the whole body is bypassed and only z()
        // runs; any nonzero $changed forces the else branch.
        if ($changed == 0 && composer4.v()) {
            composer4.z();
        } else {
            i0_2$b traceMarker = i0_2.a_5;
            // The current Configuration is read only so the initial center can be derived from the
            // screen size in dp.
            Configuration conf = (Configuration) composer4.p(q0_2.a_5);
            composer4.e(-492369756);
            Object rotationStartedSlot = composer4.f0();
            j_2$a_2$a empty = n0.j_2.a_2.a;
            // rotationStarted starts as Boolean.FALSE; because the holder is built only on an
            // empty slot, later passes keep whatever value was set in it afterwards.
            if (rotationStartedSlot == empty) {
                rotationStartedSlot = a1.b_2.I(Boolean.FALSE);
                composer4.M0(rotationStartedSlot);
            }
            composer4.V(false);
            r1_2 rotationStarted$delegate = (r1_2) rotationStartedSlot;
            composer4.e(-492369756);
            Object centerSlot = composer4.f0();
            if (centerSlot == empty) {
                // Integer division halves each dimension: a 411 x 891 dp configuration gives 205
                // and 445, which f4_2.c turns into the long wrapped by m2.g_2. It is computed only
                // once, when the slot is empty, so a later configuration change does not reset it
                // here.
                long screenCenter = f4_2.c(conf.screenWidthDp / 2, conf.screenHeightDp / 2);
                centerSlot = a1.b_2.I(new m2.g_2(screenCenter));
                composer4.M0(centerSlot);
            }
            composer4.V(false);
            r1_2 center$delegate = (r1_2) centerSlot;
            composer4.e(-492369756);
            Object rotationSlot = composer4.f0();
            if (rotationSlot == empty) {
                // rotation starts at 0.0F and is the only source for animatedRotation below.
                rotationSlot = a1.b_2.I(0.0F);
                composer4.M0(rotationSlot);
            }
            composer4.V(false);
            r1_2 rotation$delegate = (r1_2) rotationSlot;
            composer4.e(-492369756);
            Object jugXSlot = composer4.f0();
            // The sixteen X and Y holders come from a1_2.c(0, composer4) rather than the pattern
            // above, and their values are read later as m2.e_2 through the field u.
            Object jugXState = jugXSlot == empty ? a1_2.c(0, composer4) : jugXSlot;
            composer4.V(false);
            r1_2 jugX$delegate = (r1_2) jugXState;
            composer4.e(-492369756);
            Object compressedXSlot = composer4.f0();
            Object compressedXState = compressedXSlot == empty ? a1_2.c(0, composer4) : compressedXSlot;
            composer4.V(false);
            r1_2 compressedX$delegate = (r1_2) compressedXState;
            composer4.e(-492369756);
            Object crimpXSlot = composer4.f0();
            Object crimpXState = crimpXSlot == empty ? a1_2.c(0, composer4) : crimpXSlot;
            composer4.V(false);
            r1_2 crimpX$delegate = (r1_2) crimpXState;
            composer4.e(-492369756);
            Object dynamicXSlot = composer4.f0();
            Object dynamicXState = dynamicXSlot == empty ? a1_2.c(0, composer4) : dynamicXSlot;
            composer4.V(false);
            r1_2 dynamicX$delegate = (r1_2) dynamicXState;
            composer4.e(-492369756);
            Object pinchXSlot = composer4.f0();
            Object pinchXState = pinchXSlot == empty ? a1_2.c(0, composer4) : pinchXSlot;
            composer4.V(false);
            r1_2 pinchX$delegate = (r1_2) pinchXState;
            composer4.e(-492369756);
            Object technicalXSlot = composer4.f0();
            Object technicalXState = technicalXSlot == empty ? a1_2.c(0, composer4) : technicalXSlot;
            composer4.V(false);
            r1_2 technicalX$delegate = (r1_2) technicalXState;
            composer4.e(-492369756);
            Object sloperXSlot = composer4.f0();
            Object sloperXState = sloperXSlot == empty ? a1_2.c(0, composer4) : sloperXSlot;
            composer4.V(false);
            r1_2 sloperX$delegate = (r1_2) sloperXState;
            composer4.e(-492369756);
            Object reachyXSlot = composer4.f0();
            Object reachyXState = reachyXSlot == empty ? a1_2.c(0, composer4) : reachyXSlot;
            composer4.V(false);
            r1_2 reachyX$delegate = (r1_2) reachyXState;
            composer4.e(-492369756);
            Object jugYSlot = composer4.f0();
            Object jugYState = jugYSlot == empty ? a1_2.c(0, composer4) : jugYSlot;
            composer4.V(false);
            r1_2 jugY$delegate = (r1_2) jugYState;
            composer4.e(-492369756);
            Object compressedYSlot = composer4.f0();
            Object compressedYState = compressedYSlot == empty ? a1_2.c(0, composer4) : compressedYSlot;
            composer4.V(false);
            r1_2 compressedY$delegate = (r1_2) compressedYState;
            composer4.e(-492369756);
            Object crimpYSlot = composer4.f0();
            Object crimpYState = crimpYSlot == empty ? a1_2.c(0, composer4) : crimpYSlot;
            composer4.V(false);
            r1_2 crimpY$delegate = (r1_2) crimpYState;
            composer4.e(-492369756);
            Object dynamicYSlot = composer4.f0();
            Object dynamicYState = dynamicYSlot == empty ? a1_2.c(0, composer4) : dynamicYSlot;
            composer4.V(false);
            r1_2 dynamicY$delegate = (r1_2) dynamicYState;
            composer4.e(-492369756);
            Object pinchYSlot = composer4.f0();
            Object pinchYState = pinchYSlot == empty ? a1_2.c(0, composer4) : pinchYSlot;
            composer4.V(false);
            r1_2 pinchY$delegate = (r1_2) pinchYState;
            composer4.e(-492369756);
            Object technicalYSlot = composer4.f0();
            Object technicalYState = technicalYSlot == empty ? a1_2.c(0, composer4) : technicalYSlot;
            composer4.V(false);
            r1_2 technicalY$delegate = (r1_2) technicalYState;
            composer4.e(-492369756);
            Object sloperYSlot = composer4.f0();
            Object sloperYState = sloperYSlot == empty ? a1_2.c(0, composer4) : sloperYSlot;
            composer4.V(false);
            r1_2 sloperY$delegate = (r1_2) sloperYState;
            composer4.e(-492369756);
            Object reachyYSlot = composer4.f0();
            Object reachyYState = reachyYSlot == empty ? a1_2.c(0, composer4) : reachyYSlot;
            composer4.V(false);
            r1_2 reachyY$delegate = (r1_2) reachyYState;
            // Rotation animates toward the rotation holder's current float. The spec from r.k_2.e
            // receives 6000 in the same position that takes moveDurationMs below. The result is
            // passed with the full-size modifier to the box that wraps GripChartContent, so all
            // eight icons sit inside that rotated box.
            j3_2<Float> animatedRotation$delegate = r.e_2.b(((Number) rotation$delegate.getValue()).floatValue(),
                    r.k_2.a(r.k_2.e(6000, 0, z_2.c, 2), 1, 4), 0.0F, null, null, composer4, 64, 28);
            // every grip moves with the same randomly chosen duration
            qk.i_2 durationRange = new qk.i_2(1500, 2000);
            // moveDurationMs lies in 1500..2000 and is not kept in a slot, so it is computed again
            // on each pass through this branch; all sixteen X/Y specs of one pass share that
            // value.
            int moveDurationMs = o_2.G(ok.c_2.u, durationRange);
            composer4.e(-492369756);
            Object jugAngleSlot = composer4.f0();
            if (jugAngleSlot == empty) {
                // Each grip's angle holder starts at 0.0, a double unlike rotation's float; angles
                // are never read for drawing in this method and only reach the key array and
                // MoveGripsEffect.
                jugAngleSlot = a1.b_2.I(0.0);
                composer4.M0(jugAngleSlot);
            }
            composer4.V(false);
            r1_2 jugAngle$delegate = (r1_2) jugAngleSlot;
            // Every coordinate gets its own spec built from moveDurationMs, and the icons are
            // drawn from animatedJugX and animatedJugY, never from the raw jugX and jugY holders;
            // the same pairing repeats for each grip below.
            o1_2 jugXSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedJugX = r.e_2.a(((m2.e_2) jugX$delegate.getValue()).u, jugXSpec, null, composer4, 0, 12);
            o1_2 jugYSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedJugY = r.e_2.a(((m2.e_2) jugY$delegate.getValue()).u, jugYSpec, null, composer4, 0, 12);
            composer4.e(-492369756);
            Object compressedAngleSlot = composer4.f0();
            if (compressedAngleSlot == empty) {
                compressedAngleSlot = a1.b_2.I(0.0);
                composer4.M0(compressedAngleSlot);
            }
            composer4.V(false);
            r1_2 compressedAngle$delegate = (r1_2) compressedAngleSlot;
            o1_2 compressedXSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedCompressedX = r.e_2.a(((m2.e_2) compressedX$delegate.getValue()).u, compressedXSpec, null,
                    composer4, 0, 12);
            o1_2 compressedYSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedCompressedY = r.e_2.a(((m2.e_2) compressedY$delegate.getValue()).u, compressedYSpec, null,
                    composer4, 0, 12);
            composer4.e(-492369756);
            Object crimpAngleSlot = composer4.f0();
            if (crimpAngleSlot == empty) {
                crimpAngleSlot = a1.b_2.I(0.0);
                composer4.M0(crimpAngleSlot);
            }
            composer4.V(false);
            r1_2 crimpAngle$delegate = (r1_2) crimpAngleSlot;
            o1_2 crimpXSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedCrimpX = r.e_2.a(((m2.e_2) crimpX$delegate.getValue()).u, crimpXSpec, null, composer4, 0,
                    12);
            o1_2 crimpYSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedCrimpY = r.e_2.a(((m2.e_2) crimpY$delegate.getValue()).u, crimpYSpec, null, composer4, 0,
                    12);
            composer4.e(-492369756);
            Object dynamicAngleSlot = composer4.f0();
            if (dynamicAngleSlot == empty) {
                dynamicAngleSlot = a1.b_2.I(0.0);
                composer4.M0(dynamicAngleSlot);
            }
            composer4.V(false);
            r1_2 dynamicAngle$delegate = (r1_2) dynamicAngleSlot;
            o1_2 dynamicXSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedDynamicX = r.e_2.a(((m2.e_2) dynamicX$delegate.getValue()).u, dynamicXSpec, null, composer4,
                    0, 12);
            o1_2 dynamicYSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedDynamicY = r.e_2.a(((m2.e_2) dynamicY$delegate.getValue()).u, dynamicYSpec, null, composer4,
                    0, 12);
            composer4.e(-492369756);
            Object pinchAngleSlot = composer4.f0();
            if (pinchAngleSlot == empty) {
                pinchAngleSlot = a1.b_2.I(0.0);
                composer4.M0(pinchAngleSlot);
            }
            composer4.V(false);
            r1_2 pinchAngle$delegate = (r1_2) pinchAngleSlot;
            o1_2 pinchXSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedPinchX = r.e_2.a(((m2.e_2) pinchX$delegate.getValue()).u, pinchXSpec, null, composer4, 0,
                    12);
            o1_2 pinchYSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedPinchY = r.e_2.a(((m2.e_2) pinchY$delegate.getValue()).u, pinchYSpec, null, composer4, 0,
                    12);
            composer4.e(-492369756);
            Object technicalAngleSlot = composer4.f0();
            if (technicalAngleSlot == empty) {
                technicalAngleSlot = a1.b_2.I(0.0);
                composer4.M0(technicalAngleSlot);
            }
            composer4.V(false);
            r1_2 technicalAngle$delegate = (r1_2) technicalAngleSlot;
            o1_2 technicalXSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedTechnicalX = r.e_2.a(((m2.e_2) technicalX$delegate.getValue()).u, technicalXSpec, null,
                    composer4, 0, 12);
            o1_2 technicalYSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedTechnicalY = r.e_2.a(((m2.e_2) technicalY$delegate.getValue()).u, technicalYSpec, null,
                    composer4, 0, 12);
            composer4.e(-492369756);
            Object sloperAngleSlot = composer4.f0();
            if (sloperAngleSlot == empty) {
                sloperAngleSlot = a1.b_2.I(0.0);
                composer4.M0(sloperAngleSlot);
            }
            composer4.V(false);
            r1_2 sloperAngle$delegate = (r1_2) sloperAngleSlot;
            o1_2 sloperXSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedSloperX = r.e_2.a(((m2.e_2) sloperX$delegate.getValue()).u, sloperXSpec, null, composer4, 0,
                    12);
            o1_2 sloperYSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedSloperY = r.e_2.a(((m2.e_2) sloperY$delegate.getValue()).u, sloperYSpec, null, composer4, 0,
                    12);
            composer4.e(-492369756);
            Object reachyAngleSlot = composer4.f0();
            if (reachyAngleSlot == empty) {
                reachyAngleSlot = a1.b_2.I(0.0);
                composer4.M0(reachyAngleSlot);
            }
            composer4.V(false);
            r1_2 reachyAngle$delegate = (r1_2) reachyAngleSlot;
            o1_2 reachyXSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedReachyX = r.e_2.a(((m2.e_2) reachyX$delegate.getValue()).u, reachyXSpec, null, composer4, 0,
                    12);
            o1_2 reachyYSpec = r.k_2.e(moveDurationMs, 0, null, 6);
            j3_2 animatedReachyY = r.e_2.a(((m2.e_2) reachyY$delegate.getValue()).u, reachyYSpec, null, composer4, 0,
                    12);
            // Content lambda of arity 3 (scope, composer, change flags) handed to the outer box;
            // it captures every holder and animated value from the enclosing pass.
            final class GripChartContent extends kk.l_2 implements q_2 {
                /**
                 * The 3 given to kk.l_2 matches the three arguments that O unpacks.
                 */
                public GripChartContent() {
                    super(3);
                }

                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    w.q_2 boxScope = (w.q_2) scopeArg;
                    n0.j_2 composer = (n0.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the low bits under 0xe are clear, 4 or 2 is added depending on
                    // J(boxScope). Skipping needs the masked value to equal 18: with changed = 16
                    // and J false, 16|2 = 18 and the body is skipped when v() holds; with J true,
                    // 20 & 0x5b = 16, so the content runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.J(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.v()) {
                        composer.z();
                    } else {
                        i0_2$b contentTraceMarker = i0_2.a_5;
                        // The box's two dimensions, boxScope.a() and boxScope.d(), are wrapped as
                        // m2.e_2 and passed to b1_2.d together with the center effect.
                        float widthValue = boxScope.a();
                        m2.e_2 width = new m2.e_2(widthValue);
                        float heightValue = boxScope.d();
                        m2.e_2 height = new m2.e_2(heightValue);
                        composer.e(511388516);
                        // The center effect is rebuilt when J reports a change in center$delegate
                        // or boxScope, or when g() returns the empty marker; otherwise the stored
                        // SizeUpdateCoroutine is reused. Both J calls run because | does not
                        // short-circuit.
                        boolean centerKeysChanged = composer.J(center$delegate) | composer.J(boxScope);
                        Object centerEffect = composer.g();
                        j_2$a_2$a emptySlot = n0.j_2.a_2.a;
                        if (centerKeysChanged || centerEffect == emptySlot) {
                            centerEffect = new SizeUpdateCoroutine(boxScope, center$delegate, null);
                            composer.C(centerEffect);
                        }
                        composer.H();
                        b1_2.d(width, height, (p_2) centerEffect, composer);
                        wj.x_2 unit = wj.x_2.a;
                        // Twenty-seven keys: boxScope, then angle, X and Y for each of the eight
                        // grips, then rotationStarted and rotation; MoveGripsEffect receives the
                        // same holders in the same order.
                        Object[] keys = new Object[] { boxScope, jugAngle$delegate, jugX$delegate, jugY$delegate,
                                compressedAngle$delegate, compressedX$delegate, compressedY$delegate,
                                crimpAngle$delegate, crimpX$delegate, crimpY$delegate, dynamicAngle$delegate,
                                dynamicX$delegate, dynamicY$delegate, pinchAngle$delegate, pinchX$delegate,
                                pinchY$delegate, technicalAngle$delegate, technicalX$delegate, technicalY$delegate,
                                sloperAngle$delegate, sloperX$delegate, sloperY$delegate, reachyAngle$delegate,
                                reachyX$delegate, reachyY$delegate, rotationStarted$delegate, rotation$delegate };
                        composer.e(-568225417);
                        boolean keysChanged = false;
                        // The bound 27 is hard-coded and must equal keys.length: a key added
                        // without raising it goes unchecked, and fewer than 27 entries throw
                        // ArrayIndexOutOfBoundsException. |= calls J on every key even after one
                        // reports a change.
                        for (int index = 0; index < 27; index++) {
                            keysChanged |= composer.J(keys[index]);
                        }
                        Object gripsEffect = composer.g();
                        // MoveGripsEffect is rebuilt only when some key changed or the slot is
                        // empty, then passed to b1_2.e alongside unit.
                        if (keysChanged || gripsEffect == emptySlot) {
                            gripsEffect = new MoveGripsEffect(boxScope, jugAngle$delegate, jugX$delegate,
                                    jugY$delegate, compressedAngle$delegate, compressedX$delegate,
                                    compressedY$delegate, crimpAngle$delegate, crimpX$delegate, crimpY$delegate,
                                    dynamicAngle$delegate, dynamicX$delegate, dynamicY$delegate, pinchAngle$delegate,
                                    pinchX$delegate, pinchY$delegate, technicalAngle$delegate, technicalX$delegate,
                                    technicalY$delegate, sloperAngle$delegate, sloperX$delegate, sloperY$delegate,
                                    reachyAngle$delegate, reachyX$delegate, reachyY$delegate,
                                    rotationStarted$delegate, rotation$delegate, null);
                            composer.C(gripsEffect);
                        }
                        composer.H();
                        b1_2.e(unit, (p_2) gripsEffect, composer);
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
                        // Built with the same e2_2.g call on the modifier companion that the outer
                        // box uses.
                        y0.f_2 fillModifier = e2_2.g(modifierCompanion);
                        c0_2 measurePolicy = ((a0.e_2) null).d(composer, 733328855, y0.a_2.a_3.e, false, composer,
                                -1323940314);
                        m2.c_2 density = (m2.c_2) composer.p(androidx.compose.ui.platform.o1_2.e_4);
                        m2.l_2 layoutDirection = (m2.l_2) composer.p(androidx.compose.ui.platform.o1_2.k_3);
                        w4_2 viewConfiguration = (w4_2) composer.p(androidx.compose.ui.platform.o1_2.p_3);
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 skippableUpdate = s_2.a(fillModifier);
                        if (!(composer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        composer.u();
                        // composer.o() chooses between f(nodeFactory) and B(); both paths sit
                        // between u() before and w() after.
                        if (composer.o()) {
                            composer.f(nodeFactory);
                        } else {
                            composer.B();
                        }
                        composer.w();
                        // measurePolicy, density and layoutDirection are applied in this order,
                        // each with its own key from s1.g_2.a_2; viewConfiguration follows inside
                        // the next call.
                        androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
                        androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
                        androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
                        ((g0.c_2) null).a(0, skippableUpdate,
                                androidx.fragment.app.a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer),
                                composer, 2058660585);
                        y0.f_2 jugModifier = a1.b_2.L(modifierCompanion, ((m2.e_2) animatedJugX.getValue()).u,
                                ((m2.e_2) animatedJugY.getValue()).u);
                        GripType jug = GripType.Jug;
                        // Jug, Crimp, Pinch and Sloper share holdTypeColor and a shift of -2. All
                        // eight GripIcon calls pass the same flags 3504 and 0, and icons are
                        // emitted grouped by color rather than in holder order.
                        long holdTypeColor = AppColors.holdTypeColor;
                        float holdTypeShift = -2;
                        GripIconKt.GripIcon(jugModifier, jug, holdTypeColor, holdTypeShift, composer, 3504, 0);
                        GripIconKt.GripIcon(a1.b_2.L(modifierCompanion, ((m2.e_2) animatedCrimpX.getValue()).u,
                                ((m2.e_2) animatedCrimpY.getValue()).u), GripType.Crimp, holdTypeColor, holdTypeShift,
                                composer, 3504, 0);
                        GripIconKt.GripIcon(a1.b_2.L(modifierCompanion, ((m2.e_2) animatedPinchX.getValue()).u,
                                ((m2.e_2) animatedPinchY.getValue()).u), GripType.Pinch, holdTypeColor, holdTypeShift,
                                composer, 3504, 0);
                        GripIconKt.GripIcon(a1.b_2.L(modifierCompanion, ((m2.e_2) animatedSloperX.getValue()).u,
                                ((m2.e_2) animatedSloperY.getValue()).u), GripType.Sloper, holdTypeColor,
                                holdTypeShift, composer, 3504, 0);
                        y0.f_2 compressedModifier = a1.b_2.L(modifierCompanion,
                                ((m2.e_2) animatedCompressedX.getValue()).u,
                                ((m2.e_2) animatedCompressedY.getValue()).u);
                        GripType compressed = GripType.Compressed;
                        // Compressed, Dynamic, Technical and Reachy form the second group, using
                        // styleColor and a shift of 0.
                        long styleColor = AppColors.styleColor;
                        float styleShift = 0;
                        GripIconKt.GripIcon(compressedModifier, compressed, styleColor, styleShift, composer, 3504, 0);
                        GripIconKt.GripIcon(a1.b_2.L(modifierCompanion, ((m2.e_2) animatedDynamicX.getValue()).u,
                                ((m2.e_2) animatedDynamicY.getValue()).u), GripType.Dynamic, styleColor, styleShift,
                                composer, 3504, 0);
                        GripIconKt.GripIcon(a1.b_2.L(modifierCompanion, ((m2.e_2) animatedTechnicalX.getValue()).u,
                                ((m2.e_2) animatedTechnicalY.getValue()).u), GripType.Technical, styleColor,
                                styleShift, composer, 3504, 0);
                        GripIconKt.GripIcon(a1.b_2.L(modifierCompanion, ((m2.e_2) animatedReachyX.getValue()).u,
                                ((m2.e_2) animatedReachyY.getValue()).u), GripType.Reachy, styleColor, styleShift,
                                composer, 3504, 0);
                        w0_2.d(composer);
                        i0_2$b contentEndMarker = i0_2.a_5;
                    }
                    // The skipped path and the drawn path both return the same unit value.
                    return wj.x_2.a;
                }
            }
            ((w.p_2) null)
                    .a(x_2.I(e2_2.g(y0.f_2.a_2.u), ((Number) animatedRotation$delegate.getValue()).floatValue()),
                    y0.a_2.a_3.e, false, u0.b_2.b(composer4, -1892242799, new GripChartContent()), composer4, 3120,
                    4);
            i0_2$b endMarker = i0_2.a_5;
        }
        // Y() is called whether or not the body ran; a null result means no restart lambda is
        // attached.
        h2_2 lastScope = composer4.Y();
        if (lastScope != null) {
            // recomposes this chart when its scope is invalidated
            final class GripChartRestart extends kk.l_2 implements p_2 {
                /**
                 * The 2 given to kk.l_2 matches composerArg and changedArg.
                 */
                public GripChartRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters GripChart with the original $changed plus its lowest bit, passed
                    // through s_2.L; for $changed = 0 the value given to s_2.L is 1. changedArg is
                    // converted but not used.
                    GripChartKt.GripChart(restartComposer, androidx.activity.s_2.L($changed | 1));
                    return wj.x_2.a;
                }
            }
            // The restart lambda is stored in field d of the scope returned by Y().
            lastScope.d = new GripChartRestart();
        }
    }
}
