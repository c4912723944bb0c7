/*
 * Draws the journal header as a box holding a row of buttons, and derives the project text shown
 * on it. JournalHeaderView keeps its text style, strings and sizes in slots it builds only once.
 * LoadProjectEffect fills the title, subtitle and level from the project, and HeaderContent then
 * picks the status button or the add-project button and adds the circuits and analytics buttons.
 * JournalStatusButton and JournalActionButton each fold their changed and defaults arguments into
 * one dirty word and skip the body when that word allows. Otherwise each passes padding, a shape
 * and a content lambda to g0.w_2.a. Each of the three functions ends by storing a lambda built
 * from its own arguments in the d field of Y()'s result, when that result is non-null.
 */
package app.journal.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.api.models.models.Project;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import zenrinix.ComposeHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.b1_2;
import n0.h2_2;
import n0.k3_2;

import w.a2_2;
import w.e2_2;
import w.x1_2;

public final class JournalHeaderKt {
    /**
     * The changed argument packs three flag bits per parameter, starting at bit 1, so
     * projectAction, analyticsAction and circuitsAction occupy bits 19-21, 22-24 and 25-27. Bits
     * 0x1 and 0x20 of defaults replace modifier and showCircuits with their defaults, while
     * project and gym may be null.
     */
    public static final void JournalHeaderView(Modifier modifier, final Project project, final BoulderSystem boulderSystem, final RouteSystem routeSystem, final Gym gym, boolean showCircuits, final Function0<Unit> projectAction, final Function0<Unit> analyticsAction, final Function0<Unit> circuitsAction, n0.j_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(boulderSystem, "boulderSystem");
        Intrinsics.checkNotNullParameter(routeSystem, "routeSystem");
        Intrinsics.checkNotNullParameter(projectAction, "projectAction");
        Intrinsics.checkNotNullParameter(analyticsAction, "analyticsAction");
        Intrinsics.checkNotNullParameter(circuitsAction, "circuitsAction");
        n0.k_2 startRestartGroup = composer.s(-253557350);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // When bit 0x20 of defaults is set, the passed showCircuits is ignored and true is used,
        // so the circuits button appears.
        boolean circuitsEnabled = (defaults & 0x20) != 0 ? true : showCircuits;
        n0.i0_2$b runtimeMarker = n0.i0_2.a_5;
        k3_2 colorsLocal = g0.b0_2.a_5;
        // The f() value read through colorsLocal becomes the remembered text style's colour and
        // every button's contentColor; the k() value read below becomes every button's
        // buttonColor.
        final long primary = ((g0.a0_2) startRestartGroup.p(colorsLocal)).f();

        // Each block of this shape reads a slot with f0() and builds a new value only when that
        // read equals the empty marker, then stores it with M0; otherwise the value read back is
        // reused.
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.f0();
        n0.j_2.a_2.a empty = n0.j_2.a_2.a;
        if (rememberedValue == empty) {
            d2.a0_2 fontWeight = d2.a0_2.C;
            long fontSize = androidx.activity.s_2.s(12);
            // The style is built with primary, size s(12) and weight d2.a0_2.C. Because it is
            // built only while the slot is empty, a later change of primary does not reach this
            // style.
            rememberedValue = a1.b_2.I(new y1.z_2(primary, fontSize, fontWeight, null, null, 0L, null, null, 0L, 4194296));
            startRestartGroup.M0(rememberedValue);
        }
        startRestartGroup.V(false);
        final MutableState<y1.z_2> textStyle = (MutableState<y1.z_2>) rememberedValue;

        // Title and subtitle start as "" and change only when LoadProjectEffect runs with a
        // non-null project; with a null project HeaderContent draws the add-project button, which
        // does not read them.
        startRestartGroup.e(-492369756);
        Object rememberedValue2 = startRestartGroup.f0();
        if (rememberedValue2 == empty) {
            rememberedValue2 = a1.b_2.I("");
            startRestartGroup.M0(rememberedValue2);
        }
        startRestartGroup.V(false);
        final MutableState<String> headerTitle = (MutableState<String>) rememberedValue2;

        startRestartGroup.e(-492369756);
        Object rememberedValue3 = startRestartGroup.f0();
        if (rememberedValue3 == empty) {
            rememberedValue3 = a1.b_2.I("");
            startRestartGroup.M0(rememberedValue3);
        }
        startRestartGroup.V(false);
        final MutableState<String> headerSubtitle = (MutableState<String>) rememberedValue3;

        // The level starts at 0.0 and takes the project's level as a float, so level 5 becomes
        // 5.0.
        startRestartGroup.e(-492369756);
        Object rememberedValue4 = startRestartGroup.f0();
        if (rememberedValue4 == empty) {
            rememberedValue4 = a1.b_2.I(0.0F);
            startRestartGroup.M0(rememberedValue4);
        }
        startRestartGroup.V(false);
        final MutableState<Float> headerLevel = (MutableState<Float>) rememberedValue4;

        startRestartGroup.e(-492369756);
        Object rememberedValue5 = startRestartGroup.f0();
        // The gap value comes from rememberSizeState with 10; it sizes the outer d0.h_2.b shape
        // and is passed as every button's cornerRadius.
        Object gapValue = rememberedValue5 == empty ? ComposeHelper.rememberSizeState(10, startRestartGroup) : rememberedValue5;
        startRestartGroup.V(false);
        final MutableState gap = (MutableState) gapValue;

        startRestartGroup.e(-492369756);
        Object rememberedValue6 = startRestartGroup.f0();
        // The button height comes from rememberSizeState with 36 and is passed as iconSize to each
        // JournalActionButton; JournalStatusButton takes no such argument.
        Object buttonHeightValue = rememberedValue6 == empty ? ComposeHelper.rememberSizeState(36, startRestartGroup) : rememberedValue6;
        startRestartGroup.V(false);
        final MutableState buttonHeight = (MutableState) buttonHeightValue;

        final long textColor = ((g0.a0_2) startRestartGroup.p(colorsLocal)).k();

        startRestartGroup.e(-492369756);
        Object rememberedValue7 = startRestartGroup.f0();
        if (rememberedValue7 == empty) {
            rememberedValue7 = a1.b_2.I(Boolean.FALSE);
            startRestartGroup.M0(rememberedValue7);
        }
        startRestartGroup.V(false);
        // The flag starts false, and ToggleFlagEffect sets it to true.
        final MutableState<Boolean> flagState = (MutableState<Boolean>) rememberedValue7;

        // Lilac comes first and cream second, and the two points built by b8.q_2.a are (+infinity,
        // 0) and (0, +infinity); the resulting d1.j0_2 is applied to the inner box modifier inside
        // HeaderContent.
        d1.a0_2[] gradientColors = new d1.a0_2[2];
        long lilac = ColorPalette.lilac;
        gradientColors[0] = new d1.a0_2(lilac);
        long cream = ColorPalette.cream;
        gradientColors[1] = new d1.a0_2(cream);
        List colorList = cf.e_2.r(gradientColors);
        long gradientStart = b8.q_2.a(Float.POSITIVE_INFINITY, 0.0F);
        long gradientEnd = b8.q_2.a(0.0F, Float.POSITIVE_INFINITY);
        final d1.j0_2 brush = new d1.j0_2(colorList, null, gradientStart, gradientEnd, 0);

        // Fills the title, subtitle and level states from the current project.
        @DebugMetadata(c = "com.cynovel.cling.ui.flows.journal.JournalHeaderViewKt$JournalHeaderView$1", f = "JournalHeaderView.kt", l = {}, m = "invokeSuspend")
        final class LoadProjectEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            LoadProjectEffect(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LoadProjectEffect(continuation);
            }

            @Override
            public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
                return ((LoadProjectEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The body never returns COROUTINE_SUSPENDED, so one invokeSuspend call runs it to
                // the end after na_2.p has handled the incoming result.
                na_2.p(obj);
                Project currentProject = project;
                // With a null project no state is written, so title, subtitle and level keep
                // whatever they last held.
                if (currentProject != null) {
                    ClimbType type = currentProject.getClimbType();
                    String title;
                    // Only ClimbType.Boulder is formatted with formatBoulder and boulderSystem;
                    // every other climb type goes through formatRoute and routeSystem. A null
                    // climb type throws here, because a switch on an enum dereferences it.
                    switch (type) {
                        case Boulder:
                            title = currentProject.getGrade().formatBoulder(boulderSystem);
                            break;
                        default:
                            title = currentProject.getGrade().formatRoute(routeSystem);
                            break;
                    }
                    headerTitle.setValue(title);
                    String wallName = currentProject.getWall().getName();
                    // Each hold type is converted by HoldTypeLabel, and ", " is passed to g0 as
                    // the separator.
                    String holdTypes = xj.v_2.g0(currentProject.getHoldTypes(), ", ", null, null, HoldTypeLabel.INSTANCE, 30);
                    Integer height;
                    // Height is ignored for boulders even when it is set. For other types a null
                    // height gives an empty part, and a height of 12 gives "12 ft".
                    if (currentProject.getClimbType() != ClimbType.Boulder) {
                        height = currentProject.getHeight();
                    } else {
                        height = null;
                    }
                    Iterable parts = cf.e_2.r(new String[]{wallName, holdTypes, height == null ? "" : height + " ft"});
                    ArrayList filteredParts = new ArrayList<>();
                    for (Object part : parts) {
                        // Empty parts are dropped. Example: wall "Cave", no hold types and height
                        // 40 give "Cave • 40 ft".
                        if (((String) part).length() > 0) {
                            filteredParts.add(part);
                        }
                    }
                    String subtitle = xj.v_2.g0(filteredParts, " \u2022 ", null, null, null, 62);
                    headerSubtitle.setValue(subtitle);
                    Integer level = currentProject.getLevel();
                    // A project with a null level makes checkNotNull throw, after title and
                    // subtitle have already been written.
                    Intrinsics.checkNotNull(level);
                    Float levelValue = (float) level.intValue();
                    headerLevel.setValue(levelValue);
                }
                return Unit.INSTANCE;
            }
        }
        // A new LoadProjectEffect is built on every pass and handed to b1_2.e together with
        // project; it reads the parameters captured from this call.
        LoadProjectEffect loadProjectEffect = new LoadProjectEffect(null);
        b1_2.e(project, loadProjectEffect, startRestartGroup);

        Unit unit = Unit.INSTANCE;
        // ToggleFlagEffect is rebuilt only when J(flagState) is true or the slot is empty, and it
        // is then handed to b1_2.e with Unit as the first argument.
        startRestartGroup.e(1157296644);
        boolean changed2 = startRestartGroup.J(flagState);
        Object rememberedValue8 = startRestartGroup.f0();
        if (changed2 || rememberedValue8 == empty) {
            rememberedValue8 = new ToggleFlagEffect(flagState, null);
            startRestartGroup.M0(rememberedValue8);
        }
        startRestartGroup.V(false);
        b1_2.e(unit, (Function2) rememberedValue8, startRestartGroup);

        // HeaderContent and HeaderRestarter both read this value, which already has the 0x20
        // default applied.
        final boolean circuitsVisible = circuitsEnabled;

        // Gradient box holding a row of the project (or add-project), circuits and analytics buttons.
        final class HeaderContent extends Lambda implements Function2 {
            HeaderContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                n0.j_2 composer2 = (n0.j_2) obj;
                // Only z() runs, and nothing below is emitted, when the flag masked with 0xb
                // equals 2 and v() is true; flags 2 and 6 qualify, but 3 does not.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    n0.i0_2$b contentMarker = n0.i0_2.a_5;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier boxModifier = f4_2.l(e2_2.t(a1.b_2.j(e2_2.h(companion), (d1.u_2) brush, null, 0.0F, 6), null, 3));
                    long buttonColor = textColor;
                    long contentColor = primary;
                    Function0<Unit> onProject = projectAction;
                    Function0<Unit> onCircuits = circuitsAction;
                    Function0<Unit> onAnalytics = analyticsAction;
                    composer2.e(733328855);
                    q1.c0_2 boxMeasurePolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composer2);
                    composer2.e(-1323940314);
                    k3_2 densityLocal = o1_2.e_4;
                    Density density = (Density) composer2.p(densityLocal);
                    k3_2 layoutDirectionLocal = o1_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.p(layoutDirectionLocal);
                    k3_2 viewConfigurationLocal = o1_2.p_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.p(viewConfigurationLocal);
                    s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 boxContent = q1.s_2.a(boxModifier);
                    // Precondition: x() must be an n0.d_2. Otherwise u() is called, and throw null
                    // ends the call with a NullPointerException if u() returns.
                    if (!(composer2.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.o()) {
                        composer2.f(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    composer2.w();
                    // The box's measure policy, density, layout direction and view configuration
                    // are applied in that order through J, each with its matching setter.
                    s1.g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                    androidx.activity.s_2.J(composer2, boxMeasurePolicy, setMeasurePolicy);
                    s1.g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                    androidx.activity.s_2.J(composer2, density, setDensity);
                    s1.g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                    androidx.activity.s_2.J(composer2, layoutDirection, setLayoutDirection);
                    s1.g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                    boxContent.O(androidx.fragment.app.a1_2.b(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 0);
                    composer2.e(2058660585);
                    // The same 16 is passed to C for the row modifier and to g, whose result
                    // becomes the row arrangement used by x1_2.a below.
                    Modifier fullWidth = e2_2.h(companion);
                    float spacing = 16;
                    Modifier rowModifier = d1.k0_2.c(androidx.activity.s_2.C(fullWidth, spacing), 2);
                    w.e_2.h_2 arrangement = ((w.e_2) null).g(spacing);
                    composer2.e(693286680);
                    q1.c0_2 rowMeasurePolicy = x1_2.a(arrangement, y0.a_2.a_3.i, composer2);
                    composer2.e(-1323940314);
                    Density rowDensity = (Density) composer2.p(densityLocal);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.p(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer2.p(viewConfigurationLocal);
                    u0.a_2 rowContent = q1.s_2.a(rowModifier);
                    if (!(composer2.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.o()) {
                        composer2.f(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    g0.c_2.a(0, rowContent,
                            androidx.activity.result.d_2.d(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration,
                            setViewConfiguration, composer2), composer2, 2058660585);
                    a2_2 rowScope = a2_2.a;
                    Project currentProject = project;
                    int changedFlags = changed;
                    State gapState = gap;
                    State buttonHeightState = buttonHeight;
                    // A null project gets the add-project button; otherwise the status button
                    // shows the title and subtitle states. Both are wired to projectAction, and
                    // each branch opens its own e(...) key before the shared H().
                    if (currentProject == null) {
                        composer2.e(478912803);
                        // Shifting left by 3 and masking with 0x1c00000 moves projectAction's bits
                        // 19-21 to bits 22-24, the group of onClick, which is the button
                        // function's eighth parameter. For example, 0x80000 becomes 0x400000.
                        JournalActionButton(rowScope.a(companion, 1.0F, true), com.clingapp.com.R.string.journal_button_add_project,
                                com.clingapp.com.R.drawable.ic_add_a_project_24, ((m2.e_2) gapState.getValue()).u, buttonColor,
                                ((m2.e_2) buttonHeightState.getValue()).u, contentColor, onProject, composer2, changedFlags << 3 & 0x1c00000, 0);
                    } else {
                        composer2.e(478913325);
                        JournalStatusButton(rowScope.a(companion, 1.0F, true), ((m2.e_2) gapState.getValue()).u, buttonColor, headerTitle.getValue(), headerSubtitle.getValue(), contentColor,
                                textStyle.getValue(), onProject, composer2, changedFlags << 3 & 0x1c00000, 0);
                    }
                    composer2.H();
                    composer2.e(478913835);
                    // The circuits button appears only when circuitsVisible is true, but its
                    // e(478913835) and H() run either way, so both cases make the same open and
                    // close calls.
                    if (circuitsVisible) {
                        // Shifting right by 3 moves circuitsAction's bits 25-27 down to onClick's
                        // bits 22-24.
                        JournalActionButton(rowScope.a(companion, 1.0F, true), com.clingapp.com.R.string.circuit_label_circuits,
                                com.clingapp.com.R.drawable.ic_repeat, ((m2.e_2) gapState.getValue()).u, buttonColor,
                                ((m2.e_2) buttonHeightState.getValue()).u, contentColor, onCircuits, composer2, changedFlags >> 3 & 0x1c00000, 0);
                    }
                    composer2.H();
                    // The analytics button is always emitted, and analyticsAction already sits in
                    // bits 22-24, so the mask alone lines it up with onClick.
                    JournalActionButton(rowScope.a(companion, 1.0F, true), com.clingapp.com.R.string.journal_button_analyze_progress,
                            com.clingapp.com.R.drawable.ic_track_1, ((m2.e_2) gapState.getValue()).u, buttonColor,
                            ((m2.e_2) buttonHeightState.getValue()).u, contentColor, onAnalytics, composer2, changedFlags & 0x1c00000, 0);
                    // These closing calls mirror, in reverse, the e(...) calls opened for the row
                    // and the box above, and they must stay matched with them.
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                }
                return Unit.INSTANCE;
            }
        }
        // The outer call gets the caller's modifier, or Modifier.Companion, chained through h, l
        // and t, a shape from d0.h_2.b sized by gap, and HeaderContent wrapped by u0.b_2.b under
        // key -1619140073.
        g0.z_2.a(e2_2.t(f4_2.l(e2_2.h(modifier2)), null, 3), d0.h_2.b(((m2.e_2) gap.getValue()).u), 0L, 0.0F,
                u0.b_2.b(startRestartGroup, -1619140073, new HeaderContent()), startRestartGroup, 1572864, 60);

        h2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier2;
            // Re-invokes this composable on recomposition.
            final class HeaderRestarter extends Lambda implements Function2 {
                HeaderRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer2 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of changed is set before L is applied, and circuitsVisible takes the
                    // place of showCircuits; since defaults is passed unchanged, bit 0x20 again
                    // resolves the value to true.
                    JournalHeaderView(restartModifier, project, boulderSystem, routeSystem, gym, circuitsVisible, projectAction, analyticsAction, circuitsAction, composer2, androidx.activity.s_2.L(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new HeaderRestarter();
        }
    }

    /**
     * Sets the captured flag to true if it is still false; a later run finds it true and writes
     * nothing.
     */
    @DebugMetadata(c = "com.cynovel.cling.ui.flows.journal.JournalHeaderViewKt$JournalHeaderView$2$1", f = "JournalHeaderView.kt", l = {}, m = "invokeSuspend")
    static final class ToggleFlagEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        final MutableState $flagState;

        ToggleFlagEffect(MutableState mutableState, Continuation continuation) {
            super(2, continuation);
            this.$flagState = mutableState;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // Each start copies the captured flag state into a fresh instance, and invoke then
            // runs that instance at once.
            return (Continuation<Unit>) (Continuation) new ToggleFlagEffect(this.$flagState, continuation);
        }

        @Override
        public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
            return ((ToggleFlagEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            na_2.p(obj);
            MutableState mutableState = this.$flagState;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Each parameter owns three bits of dirty, from modifier at bits 1-3 to onClick at bits 22-24.
     * A set defaults bit writes the whole group (0x30 for cornerRadius), and a non-zero group in
     * changed is kept. Otherwise the composer check picks the higher or the lower value, such as
     * 32 or 16.
     */
    public static final void JournalStatusButton(Modifier modifier, float cornerRadius, long buttonColor, String title, String subtitle, long contentColor, y1.z_2 textStyle, Function0 onClick, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 composerImpl = composer.s(999963298);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier finalModifier;
        // If the body is skipped, the restart lambda receives the passed modifier; because
        // defaults travels with it, the next call applies the default again.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            finalModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            finalModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            finalModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(cornerRadius) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(buttonColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(title) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.J(subtitle) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.k(contentColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.J(textStyle) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.n(onClick) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the lower choices 2+16+128+1024+8192+65536+524288+4194304. The
        // masked word matches only when bit 0 is clear and every group holds its lower value or a
        // defaults value, since 6 masks to 2 and 48 to 16. When it matches and v() is true, only
        // z() runs.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.v()) {
            composerImpl.z();
        } else {
            if (defaultModifier != 0) {
                finalModifier = Modifier.Companion;
            }
            n0.i0_2$b runtimeMarker = n0.i0_2.a_5;
            d0.g_2 shape = d0.h_2.b(cornerRadius);
            float padding = 4;
            // JournalActionButton passes 4, 16, 4, 16 to w.r1_2, whereas here only the fourth
            // value is 16.
            w.r1_2 paddingValues = new w.r1_2(padding, padding, padding, 16);
            // Shifting dirty right by 6 moves buttonColor's bits 7-9 down to bits 1-3 for
            // g0.u_2.a. The shifts right by 21 and left by 3 place onClick and modifier in the
            // first two groups, matching their order in g0.w_2.a. The content lambda receives
            // contentColor, title, subtitle, textStyle and the whole dirty word.
            g0.w_2.a(onClick, finalModifier, false, null, null, shape, null, g0.u_2.a(buttonColor, composerImpl, dirty >> 6 & 0xe | 0, 14), paddingValues,
                    u0.b_2.b(composerImpl, -645420398, new SessionButtonContent(contentColor, title, dirty, textStyle, subtitle)), composerImpl,
                    dirty >> 21 & 0xe | 0x30000000 | dirty << 3 & 0x70, 92);
        }
        h2_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CardContent(finalModifier, cornerRadius, buttonColor, title, subtitle, contentColor, textStyle, onClick, changed, defaults);
        }
    }

    /**
     * Uses the same dirty scheme over its own eight parameters, checking textRes and iconRes with
     * j, the floats with h, the colours with k and onClick with n; buttonColor sits at bits 13-15
     * and onClick at bits 22-24.
     */
    public static final void JournalActionButton(Modifier modifier, int textRes, int iconRes, float cornerRadius, long buttonColor, float iconSize, long contentColor, Function0 onClick, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 composerImpl = composer.s(-1188303742);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier finalModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            finalModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            finalModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            finalModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(textRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(cornerRadius) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(buttonColor) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(iconSize) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.k(contentColor) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.n(onClick) ? 8388608 : 4194304;
        }
        // 4793490 is again the sum of this function's lower choices, which are 2, 16, 128, 1024,
        // 8192, 65536, 524288 and 4194304.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.v()) {
            composerImpl.z();
        } else {
            if (defaultModifier != 0) {
                finalModifier = Modifier.Companion;
            }
            n0.i0_2$b runtimeMarker = n0.i0_2.a_5;
            float verticalPadding = 16;
            float horizontalPadding = 4;
            w.r1_2 paddingValues = new w.r1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Shifting dirty right by 12 moves buttonColor's bits 13-15 down to bits 1-3, and
            // onClick and modifier are placed as in JournalStatusButton. The content lambda
            // receives iconSize, iconRes, textRes, contentColor and dirty.
            g0.w_2.a(onClick, finalModifier, false, null, null, d0.h_2.b(cornerRadius), null, g0.u_2.a(buttonColor, composerImpl, dirty >> 12 & 0xe | 0, 14), paddingValues,
                    u0.b_2.b(composerImpl, -615660430, new IconTextButtonContent(iconSize, iconRes, dirty, textRes, contentColor)), composerImpl,
                    0xe & dirty >> 21 | 0x30000000 | dirty << 3 & 0x70, 92);
        }
        h2_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // After a run with bit 0x1 in defaults, finalModifier holds Modifier.Companion here;
            // after a skip it holds the passed modifier.
            scopeUpdateScope.d = new ButtonWrapper(finalModifier, textRes, iconRes, cornerRadius, buttonColor, iconSize, contentColor, onClick, changed, defaults);
        }
    }
}
