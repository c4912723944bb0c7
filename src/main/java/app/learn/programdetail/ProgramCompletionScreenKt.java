/*
 * Composable screen for a TrainingProgram. ProgramCompletionScreen reads the screen configuration,
 * picks a title, and fills a surface with ScreenContent: an outer column holding a box that layers
 * two large colored circles under a padded column with ProgramDetailSingletons.completeContent and
 * a "Finish" button, then an overlay box whose top bar shows the title. onExitAction is reached
 * through the button and onGoBack through the bar. Every layout node is opened by a run of group
 * calls and closed by a matching run of end calls, so the nesting must stay balanced; Restart lets
 * the runtime run the screen again.
 */
package app.learn.programdetail;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.api.models.models.training.TrainingProgram;

import g0.s6_2;

import n0.h2_2;
import n0.i0_2$b;
import n0.k3_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.e_2$j;
import w.i1_2;

public final class ProgramCompletionScreenKt
{
    /**
     * trainingProgram may be null; only its title is read. onGoBack and onExitAction are captured
     * by ScreenContent and Restart, which run after this method has set them up.
     */
    public static final void ProgramCompletionScreen(TrainingProgram trainingProgram, jk.a_2<wj.x_2> onGoBack, jk.a_2<wj.x_2> onExitAction, n0.j_2 composer, int changed) {
        kk.k_2.f(onGoBack, "onGoBack");
        kk.k_2.f(onExitAction, "onExitAction");
        // Every call below goes through the group returned here, and its Y() at the end supplies
        // the scope that receives Restart.
        n0.k_2 group = composer.s(-1886622910);
        i0_2$b marker = n0.i0_2.a_5;
        // Read once and captured by ScreenContent, so circle size and offsets follow the current
        // screen width and height in dp.
        Configuration screenConfiguration = (Configuration) group.p(androidx.compose.ui.platform.q0_2.a_5);
        String title;
        // Falls back to "Program" both when no program is given and when the program's title is
        // null.
        if (trainingProgram == null || (title = trainingProgram.getTitle()) == null) {
            title = "Program";
        }
        // Integer math runs before the float conversion: a 360 dp width gives 360 * 4 / 3 = 480,
        // while 361 gives 1444 / 3 = 481 after truncation, so each circle is about a third wider
        // than the screen.
        float circleDiameter = screenConfiguration.screenWidthDp * 4 / 3;
        // Only the bits of changed under 0x70, where the second parameter onGoBack keeps its
        // flags, are forwarded, combined with 6, alongside onGoBack itself.
        c.j_2.d(changed & 0x70 | 6, 0, group, onGoBack, true);
        y0.f_2 surfaceModifier = e2_2.g(y0.f_2.a_2.u);
        long background = d1.a0_2.g;
        String programTitle = title;
        // Runs later, when the surface invokes it; it captures screenConfiguration,
        // circleDiameter, programTitle, changed and both callbacks from this call.
        final class ScreenContent extends kk.l_2 implements jk.p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                n0.j_2 contentComposer = (n0.j_2) o;
                // Skips when nothing changed and the composer allows skipping
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.v()) {
                    contentComposer.z();
                } else {
                    i0_2$b contentMarker = n0.i0_2.a_5;
                    y0.f_2 modifier = y0.f_2.a_2.u;
                    y0.f_2 fullWidth = e2_2.h(modifier);
                    y0.b_2.a_2 columnAlignment = y0.a_2.a_3.m;
                    // Outer column: its group, node and setter calls below are the template
                    // repeated for each later layout.
                    contentComposer.e(-483455358);
                    e_2$j arrangement = ((w.e_2) null).c;
                    q1.c0_2 columnPolicy = ((w.s_2) null).a(arrangement, columnAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals for each node and written to it through the matching setters.
                    k3_2 localDensity = o1_2.e_4;
                    m2.c_2 density = (m2.c_2) contentComposer.p(localDensity);
                    k3_2 localLayoutDirection = o1_2.k_3;
                    m2.l_2 layoutDirection = (m2.l_2) contentComposer.p(localLayoutDirection);
                    k3_2 localViewConfiguration = o1_2.p_3;
                    w4_2 viewConfiguration = (w4_2) contentComposer.p(localViewConfiguration);
                    s1.g_2.n.getClass();
                    a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 columnContent = q1.s_2.a(fullWidth);
                    // Nodes can only be emitted into a composer whose applier is an n0.d_2; any
                    // other applier ends the method with an exception.
                    if (!(contentComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    contentComposer.u();
                    // The node is built from nodeFactory only when o() is true; otherwise B() is
                    // called and no node is created.
                    if (contentComposer.o()) {
                        contentComposer.f(nodeFactory);
                    } else {
                        contentComposer.B();
                    }
                    contentComposer.w();
                    // The four setters are applied in a fixed order: measure policy, density,
                    // layout direction, then view configuration.
                    g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                    androidx.activity.s_2.J(contentComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                    androidx.activity.s_2.J(contentComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                    androidx.activity.s_2.J(contentComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                    g0.c_2.a(0, columnContent, a1_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585);
                    // boxAlignment is used for this box and again as the alignment given with the
                    // weighted content.
                    y0.b_2 boxAlignment = y0.a_2.a_3.e;
                    q1.c0_2 boxPolicy = a0.e_2.d(contentComposer, 733328855, boxAlignment, false, contentComposer, -1323940314);
                    m2.c_2 boxDensity = (m2.c_2) contentComposer.p(localDensity);
                    m2.l_2 boxLayoutDirection = (m2.l_2) contentComposer.p(localLayoutDirection);
                    w4_2 boxViewConfiguration = (w4_2) contentComposer.p(localViewConfiguration);
                    u0.a_2 boxContent = q1.s_2.a(modifier);
                    if (!(contentComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    contentComposer.u();
                    if (contentComposer.o()) {
                        contentComposer.f(nodeFactory);
                    } else {
                        contentComposer.B();
                    }
                    g0.c_2.a(0, boxContent,
                            androidx.activity.result.d_2.d(contentComposer, contentComposer, boxPolicy, setMeasurePolicy, contentComposer, boxDensity, setDensity, contentComposer, boxLayoutDirection, setLayoutDirection, contentComposer, boxViewConfiguration,
                            setViewConfiguration, contentComposer), contentComposer, 2058660585);
                    Configuration configuration = screenConfiguration;
                    // Two large circles offset to the top corners of the screen
                    y0.f_2 leftOffset = a1.b_2.L(modifier, -(float) (configuration.screenWidthDp / 2),
                            -(float) (configuration.screenHeightDp / 2));
                    // On a 360 by 640 dp screen the left circle is shifted by (-180, -320) and the
                    // right one by (180, -320); the halves use integer division, so a 361 dp width
                    // also gives 180.
                    float diameter = circleDiameter;
                    y0.f_2 leftCircle = e2_2.l(leftOffset, diameter);
                    long leftColor = gb.a_2.n;
                    // Both circles share this shape and the same diameter; they differ only in
                    // color and horizontal offset.
                    d0.g_2 shape = d0.h_2.a;
                    ((w.k_2) null).a(a1.b_2.k(leftCircle, leftColor, shape), contentComposer, 0);
                    ((w.k_2) null)
                            .a(e2_2.l(a1.b_2.k(a1.b_2.L(modifier, configuration.screenWidthDp / 2,
                            -(float) (configuration.screenHeightDp / 2)), gb.a_2.B, shape), diameter), contentComposer, 0);
                    y0.f_2 innerWidth = e2_2.h(modifier);
                    // padding, 16, sets the inner column's modifier here and the button's modifier
                    // below.
                    float padding = 16;
                    y0.f_2 paddedModifier = androidx.activity.s_2.E(innerWidth, padding, 0.0F, 2);
                    // Inner column, reusing arrangement from the outer one but aligned with
                    // y0.a_2.a_3.l.
                    contentComposer.e(-483455358);
                    q1.c0_2 innerColumnPolicy = ((w.s_2) null).a(arrangement, y0.a_2.a_3.l, contentComposer);
                    contentComposer.e(-1323940314);
                    m2.c_2 innerDensity = (m2.c_2) contentComposer.p(localDensity);
                    m2.l_2 innerLayoutDirection = (m2.l_2) contentComposer.p(localLayoutDirection);
                    w4_2 innerViewConfiguration = (w4_2) contentComposer.p(localViewConfiguration);
                    u0.a_2 innerColumnContent = q1.s_2.a(paddedModifier);
                    if (!(contentComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    contentComposer.u();
                    if (contentComposer.o()) {
                        contentComposer.f(nodeFactory);
                    } else {
                        contentComposer.B();
                    }
                    g0.c_2.a(0, innerColumnContent,
                            androidx.activity.result.d_2.d(contentComposer, contentComposer, innerColumnPolicy, setMeasurePolicy, contentComposer, innerDensity, setDensity, contentComposer, innerLayoutDirection, setLayoutDirection, contentComposer, innerViewConfiguration,
                            setViewConfiguration, contentComposer), contentComposer, 2058660585);
                    // Weights must be above zero; with the fixed 1.0 this branch is never taken
                    // and the message is never built.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F,
                                "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    f2_2$a noInspectorInfo = f2_2.a_5;
                    // The weight object is passed straight to the content call along with
                    // boxAlignment.
                    i1_2 weight = new i1_2(1.0F, true);
                    modifier.M0(weight);
                    ((w.p_2) null).a(weight, boxAlignment, false, ProgramDetailSingletons.completeContent, contentComposer, 3120, 4);
                    // Only the fourth padding value is set, to 16; the other three stay 0.
                    y0.f_2 buttonModifier = androidx.activity.s_2.G(e2_2.h(modifier), 0.0F, 0.0F, 0.0F, padding, 7);
                    // Group around the remembered click action, closed by the H() right after the
                    // value is stored.
                    contentComposer.e(1157296644);
                    jk.a_2<wj.x_2> exitAction = onExitAction;
                    boolean exitChanged = contentComposer.J(exitAction);
                    Object onClick = contentComposer.g();
                    // Reuses the remembered click action unless the exit action changed
                    if (exitChanged || onClick == n0.j_2.a_2.a) {
                        // Wrapping exitAction once and storing it with C() lets later passes read
                        // the same object back through g().
                        onClick = new CallbackInvoker(exitAction);
                        contentComposer.C(onClick);
                    }
                    contentComposer.H();
                    // The label is fixed to "Finish"; onClick is the remembered wrapper around
                    // onExitAction.
                    com.cynovel.cling.ui.components.ButtonsKt.PrimaryButton(buttonModifier, "Finish", 0L, null, 0L, null, null, 0, null, null, null,
                            (jk.a_2) onClick, contentComposer, 54, 0, 2044);
                    // Closes the inner column, the circles box and the outer column, innermost
                    // first, each with three H() and one I(); dropping or reordering any call
                    // unbalances the groups opened above.
                    contentComposer.H();
                    contentComposer.I();
                    contentComposer.H();
                    contentComposer.H();
                    contentComposer.H();
                    contentComposer.I();
                    contentComposer.H();
                    contentComposer.H();
                    contentComposer.H();
                    contentComposer.I();
                    contentComposer.H();
                    contentComposer.H();
                    // Overlay box, opened only after the outer column is fully closed, so it is
                    // not nested inside it.
                    y0.f_2 overlayModifier = e2_2.g(modifier);
                    q1.c0_2 overlayPolicy = a0.e_2.d(contentComposer, 733328855, y0.a_2.a_3.b, false, contentComposer, -1323940314);
                    m2.c_2 overlayDensity = (m2.c_2) contentComposer.p(localDensity);
                    m2.l_2 overlayLayoutDirection = (m2.l_2) contentComposer.p(localLayoutDirection);
                    w4_2 overlayViewConfiguration = (w4_2) contentComposer.p(localViewConfiguration);
                    u0.a_2 overlayContent = q1.s_2.a(overlayModifier);
                    if (!(contentComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    contentComposer.u();
                    if (contentComposer.o()) {
                        contentComposer.f(nodeFactory);
                    } else {
                        contentComposer.B();
                    }
                    overlayContent.O(androidx.activity.result.d_2.d(contentComposer, contentComposer, overlayPolicy, setMeasurePolicy, contentComposer, overlayDensity, setDensity, contentComposer, overlayLayoutDirection, setLayoutDirection, contentComposer, overlayViewConfiguration,
                            setViewConfiguration, contentComposer), contentComposer, 0);
                    contentComposer.e(2058660585);
                    // The bar's background color comes from the g0.b0_2.a_5 local, the same value
                    // ProgramDetailFlow uses for its surface.
                    y0.f_2 barModifier = a1.b_2.l(e2_2.h(modifier), ((g0.a0_2) contentComposer.p(g0.b0_2.a_5)).a());
                    contentComposer.e(733328855);
                    q1.c0_2 barPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, contentComposer);
                    contentComposer.e(-1323940314);
                    m2.c_2 barDensity = (m2.c_2) contentComposer.p(localDensity);
                    m2.l_2 barLayoutDirection = (m2.l_2) contentComposer.p(localLayoutDirection);
                    w4_2 barViewConfiguration = (w4_2) contentComposer.p(localViewConfiguration);
                    u0.a_2 barContent = q1.s_2.a(barModifier);
                    if (!(contentComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    contentComposer.u();
                    if (contentComposer.o()) {
                        contentComposer.f(nodeFactory);
                    } else {
                        contentComposer.B();
                    }
                    barContent.O(androidx.activity.result.d_2.d(contentComposer, contentComposer, barPolicy, setMeasurePolicy, contentComposer, barDensity, setDensity, contentComposer, barLayoutDirection, setLayoutDirection, contentComposer, barViewConfiguration,
                            setViewConfiguration, contentComposer), contentComposer, 0);
                    contentComposer.e(2058660585);
                    String titleText = programTitle;
                    // programTitle feeds the TitledAppBar slot, while the second slot gets
                    // AppBarLambda with changed and onGoBack.
                    u0.a_2 titleContent = u0.b_2.b(contentComposer, 2034260269, new TitledAppBar(titleText));
                    int flags = changed;
                    jk.a_2<wj.x_2> backAction = onGoBack;
                    k9.b_2.a(titleContent, u0.b_2.b(contentComposer, -1500572788, new AppBarLambda(flags, backAction)), null, null, 0.0F, contentComposer, 54, 28);
                    // Closes the bar box and then the overlay box, again with three H() and one
                    // I() each.
                    contentComposer.H();
                    contentComposer.I();
                    contentComposer.H();
                    contentComposer.H();
                    contentComposer.H();
                    contentComposer.I();
                    contentComposer.H();
                    contentComposer.H();
                }
                return wj.x_2.a;
            }
        }
        // ScreenContent is only wrapped here; its nodes are emitted when the surface invokes it.
        s6_2.a(surfaceModifier, null, background, 0L, null, 0.0F, u0.b_2.b(group, 581404294, new ScreenContent()), group, 1573254, 58);
        // When Y() returns null no Restart is registered.
        h2_2 scope = group.Y();
        if (scope != null) {
            // Called by the runtime to recompose this screen with the same arguments
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 restartComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest flag bit before L(); the same program and
                    // callbacks are passed so the rerun matches this call.
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    jk.a_2<wj.x_2> goBack = onGoBack;
                    jk.a_2<wj.x_2> exit = onExitAction;
                    ProgramCompletionScreenKt.ProgramCompletionScreen(trainingProgram, goBack, exit, restartComposer, updatedChanged);
                    return wj.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
