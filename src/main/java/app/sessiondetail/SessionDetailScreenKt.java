/*
 * Builds the session detail UI from SessionDetailViewModel state. SessionDetailScreen resolves the
 * view model, sets the app bar, maps request flags to navigation callbacks and picks an error
 * dialog, while SessionDetailContent lays out date cards, optional height and progression charts
 * and the climb list. Each function takes a composer and a changed bit mask, and most end by
 * giving the Y() scope a d lambda that calls them again with the same arguments. Sharing runs
 * through view model fields: a share lambda writes chartToShare, SessionDetailContent captures
 * that chart as a bitmap and sets menuAction, and SessionDetailScreen passes menuAction to
 * SessionShareEffect.
 */
package app.sessiondetail;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.chart.share.ChartData;
import app.chart.share.ChartStylesKt;
import app.chart.share.ShareChartData;
import app.gym.session.BitmapCaptureKt;
import app.gym.session.ShareChartKt;
import app.journal.ui.SessionEntry;
import app.ui.compose.ScrollableContentColumnKt;
import ui.sheet.BottomSheetState;
import app.theme.ColorPalette;
import app.theme.SizesLocal;
import app.typography.TextStyles;
import app.sessiondetail.LoadState;
import app.ui.dialog.ChangeSessionDialogContent;
import app.ui.dialog.ConfirmDialogKt;
import app.ui.dialog.DialogSlots;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.model.board.ValnovelBoard;
import com.cynovel.cling.ui.components.AppBarData;
import com.cynovel.cling.ui.components.SectionHeaderKt;
import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import g0.g2_2;
import g0.q8_2;
import g0.s6_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import n0.b3_2;
import n0.h2_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.e_2$b;
import w.e_2$j;
import w.q1_2;
import w.x1_2;

public final class SessionDetailScreenKt {
    /**
     * Draws a section header with a share action and then the boulder chart, inside a column whose
     * measured size is kept in chartSize. defaults & 1 swaps modifier for the plain companion and
     * defaults & 8 swaps chartStyle for boulderChartStyle; SessionDetailContent calls with
     * defaults 8 and a null style, so its chart takes the style from here. With zero or one value
     * the method only registers a restart lambda and returns, creating none of the slots below.
     */
    public static final void BoulderProgression(y0.f_2 modifier, SessionDetailViewModel viewModel,
            ChartData boulderProgression, yh.a_2 chartStyle, n0.j_2 composer, int changed, int defaults) {
        // Only viewModel and boulderProgression are null-checked; chartStyle may arrive null when
        // defaults & 8 replaces it, as in SessionDetailContent's call.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(boulderProgression, "boulderProgression");
        n0.k_2 composerImpl = composer.s(928241891);
        y0.f_2 modifierCompanion = y0.f_2.a_2.u;
        y0.f_2 resolvedModifier;
        // Example: defaults 8 makes defaults & 1 zero, so the caller's modifier is kept while the
        // style below is still replaced.
        if ((defaults & 1) != 0) {
            resolvedModifier = modifierCompanion;
        } else {
            resolvedModifier = modifier;
        }
        yh.a_2 resolvedStyle;
        if ((defaults & 8) != 0) {
            resolvedStyle = ChartStylesKt.boulderChartStyle(composerImpl);
        } else {
            resolvedStyle = chartStyle;
        }
        i0_2$b traceKey = n0.i0_2.a_5;
        // A progression needs at least two points to be drawn.
        if (boulderProgression.values.size() <= 1) {
            // The early return still attaches a restart lambda that captures the resolved modifier
            // and style, so a call through it repeats the size check against the same data object.
            h2_2 earlyScope = composerImpl.Y();
            if (earlyScope != null) {
                y0.f_2 earlyModifier = resolvedModifier;
                yh.a_2 earlyStyle = resolvedStyle;
                final class EarlyRestartBoulderProgression extends Lambda implements Function2 {
                    public EarlyRestartBoulderProgression() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        n0.j_2 restartComposer = (n0.j_2) composerObject;
                        ((Number) changedObject).intValue();
                        // changed | 1 goes through s_2.L and defaults is passed unchanged, so any
                        // defaulted parameter is replaced again on that call.
                        SessionDetailScreenKt.BoulderProgression(earlyModifier, viewModel, boulderProgression,
                                earlyStyle, restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                earlyScope.d = new EarlyRestartBoulderProgression();
            }
            return;
        }
        composerImpl.e(-492369756);
        // The size holder is built only when f0() returns the empty marker n0.j_2.a_2.a:
        // a1.b_2.I(null) creates it holding null and M0 stores it. Otherwise whatever f0()
        // returned is cast to r1_2 and used. ShareBoulderChart treats a null value in this holder
        // as no size yet and does nothing.
        Object sizeSlot = composerImpl.f0();
        j_2$a_2$a empty = n0.j_2.a_2.a;
        if (sizeSlot == empty) {
            sizeSlot = a1.b_2.I(null);
            composerImpl.M0(sizeSlot);
        }
        composerImpl.V(false);
        r1_2 chartSize = (r1_2) sizeSlot;
        composerImpl.e(1157296644);
        // A new StoreBoulderChartSize is made when J(chartSize) is true or the slot holds the
        // empty marker, so the stored callback writes into the chartSize holder of this call.
        boolean sizeChanged = composerImpl.J(chartSize);
        Object sizeCallback = composerImpl.f0();
        if (sizeChanged || sizeCallback == empty) {
            final class StoreBoulderChartSize extends Lambda implements Function1 {
                public StoreBoulderChartSize() {
                    super(1);
                }

                @Override
                public final Object invoke(Object sizeObject) {
                    // Copies the packed long out of the incoming m2.j_2 into a new m2.j_2 and
                    // stores it in chartSize, where ShareBoulderChart later splits it into its two
                    // dimensions.
                    long packedSize = ((m2.j_2) sizeObject).a;
                    m2.j_2 intSize = new m2.j_2(packedSize);
                    chartSize.setValue(intSize);
                    return Unit.INSTANCE;
                }
            }
            sizeCallback = new StoreBoulderChartSize();
            composerImpl.M0(sizeCallback);
        }
        composerImpl.V(false);
        // s_2.y joins the size callback to the resolved modifier, and q1.s_2.a builds the column
        // content from that joined modifier.
        y0.f_2 sizedModifier = androidx.activity.s_2.y(resolvedModifier, (Function1) sizeCallback);
        composerImpl.e(-483455358);
        q1.c0_2 measurePolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        // The measure policy and the three values read with p() are applied to the new node by the
        // s_2.J calls and n0.h0_2.d below, after which columnContent is run through e0_2.d.
        m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
        w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
        s1.g_2.n.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.a(sizedModifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        // composerImpl.L chooses f(nodeFactory) over B(); the node is then configured by the same
        // s_2.J calls either way.
        if (composerImpl.L) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
        androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
        androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
        androidx.appcompat.widget.e0_2.d(0, columnContent,
                n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        yh.a_2 style = resolvedStyle;
        // Passed to SectionHeader as its share lambda. Until chartSize holds a value it does
        // nothing; afterwards it packs the view model's current boulderProgression, not the
        // boulderProgression parameter, with the resolved style and both dimensions into a
        // ShareChartData and writes it to chartToShare, which SessionDetailContent reads to start
        // a bitmap capture.
        final class ShareBoulderChart extends Lambda implements Function0 {
            public ShareBoulderChart() {
                super(0);
            }

            @Override
            public final Object invoke() {
                m2.j_2 size = (m2.j_2) chartSize.getValue();
                if (size != null) {
                    yh.a_2 shareStyle = style;
                    SessionDetailViewModel model = viewModel;
                    ChartData chartData = (ChartData) model.boulderProgression.getValue();
                    long packedSize = size.a;
                    ShareChartData shareData = new ShareChartData("Boulders", chartData, shareStyle,
                            (int) (packedSize >> 32), m2.j_2.b(packedSize));
                    model.chartToShare.setValue(shareData);
                }
                return Unit.INSTANCE;
            }
        }
        // The header's modifier is built from the plain companion through
        // e2_2.i(modifierCompanion, 50), not from resolvedModifier; the label comes from the
        // boulder_progrssion string resource.
        SectionHeaderKt.SectionHeader(e2_2.i(modifierCompanion, 50),
                f4_2.J(com.clingapp.com.R.string.boulder_progrssion, composerImpl), null, new ShareBoulderChart(),
                0L, null, composerImpl, 6, 52);
        composerImpl.e(-492369756);
        // chartContent is a second held value, made the same way as chartSize and starting as
        // null; only BuildBoulderChart sets it.
        Object chartSlot = composerImpl.f0();
        if (chartSlot == empty) {
            chartSlot = a1.b_2.I(null);
            composerImpl.M0(chartSlot);
        }
        composerImpl.V(false);
        r1_2 chartContent = (r1_2) chartSlot;
        // Suspend body given to n0.b1_2.e together with boulderProgression. It wraps a new
        // BoulderProgressionContent for that data with u0.b_2.c and sets the result into
        // chartContent. create ignores its value argument and returns a fresh instance over the
        // same captured variables, and invoke calls create and then invokeSuspend with Unit.
        @DebugMetadata(c = "com.cynovel.cling.ui.flows.journal.session_detail.SessionDetailScreenKt$BoulderProgression$3$2", f = "SessionDetailScreen.kt", l = {}, m = "invokeSuspend")
        final class BuildBoulderChart extends SuspendLambda implements Function2<Object, Object, Object> {
            public BuildBoulderChart(Continuation<? super BuildBoulderChart> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new BuildBoulderChart((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scopeObject, Object completion) {
                return ((BuildBoulderChart) (Object) create((CoroutineScope) scopeObject, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                na_2.p(result);
                u0.a_2 chartLambda = u0.b_2.c(457459267, new BoulderProgressionContent(boulderProgression), true);
                chartContent.setValue(chartLambda);
                return Unit.INSTANCE;
            }
        }
        n0.b1_2.e(boulderProgression, new BuildBoulderChart(null), composerImpl);
        // The chart is invoked with the composer and 0 only when chartContent holds a non-null
        // Function2; before BuildBoulderChart has set it, the column shows the header alone.
        Function2 chart = (Function2) chartContent.getValue();
        composerImpl.e(1966771762);
        if (chart != null) {
            chart.invoke(composerImpl, 0);
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            y0.f_2 restartModifier = resolvedModifier;
            // The restart captures resolvedModifier and the resolved style, but since defaults is
            // passed unchanged those parameters are resolved again on the call it makes.
            final class RestartBoulderProgression extends Lambda implements Function2 {
                public RestartBoulderProgression() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.j_2 restartComposer = (n0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    SessionDetailScreenKt.BoulderProgression(restartModifier, viewModel, boulderProgression, style,
                            restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBoulderProgression();
        }
    }

    /**
     * Puts content in a card colored ColorPalette.cardBackground; inside it, a box built on the
     * caller's modifier and a ClickHandler around onClick holds a padded row that content fills.
     * All three parameters are null-checked. dirty holds one field per parameter, 0xe for
     * modifier, 0x70 for onClick and 0x380 for content, and a field is computed with J or n only
     * when the caller left it zero in changed.
     */
    public static final void ClickableCard(y0.f_2 modifier, Function0<Unit> onClick,
            Function2<? super n0.j_2, ? super Integer, Unit> content, n0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        n0.k_2 composerImpl = composer.s(-531086503);
        int dirty;
        // Example: changed 0, J(modifier) true, n(onClick) false and n(content) true give dirty 4
        // | 16 | 256 = 276.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Later fields follow the same rule with n(): onClick adds 32 or 16, content adds 256 or
        // 128.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(content) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128, the result when all
        // three checks return false. Dirty 276 from the example above masks to 16, so the else
        // branch runs; with 146 and v() true, z() runs instead.
        if ((dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b traceKey = n0.i0_2.a_5;
            // The card itself gets a modifier from the plain companion; the caller's modifier is
            // applied inside CardContent to the clickable box, so whatever DateSection passes acts
            // on that inner box.
            y0.f_2 cardModifier = f4_2.l(y0.f_2.a_2.u);
            long cardColor = ColorPalette.cardBackground;
            int dirtyFlags = dirty;
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.j_2 innerComposer = (n0.j_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerTraceKey = n0.i0_2.a_5;
                        // The ClickHandler is kept in a slot: a new one around the current onClick
                        // is built and stored with C() only when J(clickAction) is true or g()
                        // returns the empty marker; otherwise the stored handler is reused.
                        innerComposer.e(1157296644);
                        Function0<Unit> clickAction = onClick;
                        boolean clickChanged = innerComposer.J(clickAction);
                        Object clickSlot = innerComposer.g();
                        if (clickChanged || clickSlot == n0.j_2.a_2.a) {
                            clickSlot = new ClickHandler(clickAction);
                            innerComposer.C(clickSlot);
                        }
                        innerComposer.H();
                        Function0 clickHandler = (Function0) clickSlot;
                        y0.f_2 clickableModifier = s.u_2.d(modifier, false, clickHandler, 7);
                        q1.c0_2 boxPolicy = a0.e_2.d(innerComposer, 733328855, y0.a_2.a_3.e, false, innerComposer,
                                -1323940314);
                        k3_2 localDensity = o1_2.e_4;
                        m2.c_2 density = (m2.c_2) innerComposer.p(localDensity);
                        k3_2 localLayoutDirection = o1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                        k3_2 localViewConfiguration = o1_2.p_3;
                        w4_2 viewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                        s1.g_2.n.getClass();
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 boxContent = q1.s_2.a(clickableModifier);
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.f(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.w();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                        androidx.activity.s_2.J(innerComposer, boxPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        androidx.activity.s_2.J(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                        androidx.activity.s_2.J(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        g0.c_2.a(0, boxContent, androidx.fragment.app.a1_2.b(innerComposer, viewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        // The row modifier starts from the plain companion and uses
                        // SizesLocal.current's mediumSpacing and smallSpacing, each read from the
                        // current composer.
                        y0.f_2 rowModifier = androidx.activity.s_2.D(y0.f_2.a_2.u,
                                SizesLocal.current(innerComposer).mediumSpacing,
                                SizesLocal.current(innerComposer).smallSpacing);
                        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
                        e_2$b horizontalArrangement = ((w.e_2) null).e;
                        innerComposer.e(693286680);
                        // The row policy comes from x1_2.a with horizontalArrangement and
                        // y0.a_2.a_3.j, and the row node is configured through
                        // androidx.activity.result.d_2.d with the same four setters used for the
                        // box.
                        q1.c0_2 rowPolicy = x1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 rowDensity = (m2.c_2) innerComposer.p(localDensity);
                        m2.l_2 rowLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                        w4_2 rowViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                        u0.a_2 rowContent = q1.s_2.a(rowModifier);
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.f(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        g0.c_2.a(0, rowContent,
                                androidx.activity.result.d_2.d(innerComposer, innerComposer, rowPolicy,
                                setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer,
                                rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        // dirty >> 6 & 0xe moves the content field from the 0x380 bits into the
                        // 0xe position, so content gets its own changed value. Example: dirty 276
                        // has content bit 256; 276 >> 6 is 4 and 4 & 0xe is 4.
                        Integer contentChanged = dirtyFlags >> 6 & 0xe;
                        content.invoke(innerComposer, contentChanged);
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // CardContent is wrapped by u0.b_2.b with a fixed key and passed to g0.z_2.a with
            // cardModifier, d0.h_2.a(100) and cardColor.
            g0.z_2.a(cardModifier, d0.h_2.a(100), cardColor, 0.0F, u0.b_2.b(composerImpl, 494813846, new CardContent()),
                    composerImpl, 1573254, 56);
        }
        // The restart lambda is attached after both branches, so it is set up whether the body ran
        // or z() replaced it.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartClickableCard extends Lambda implements Function2 {
                public RestartClickableCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.j_2 restartComposer = (n0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    Function0<Unit> clickAction = onClick;
                    Function2<? super n0.j_2, ? super Integer, Unit> body = content;
                    SessionDetailScreenKt.ClickableCard(modifier, clickAction, body, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartClickableCard();
        }
    }

    /**
     * Draws the drawable iconRes on a backgroundColor backdrop of the given size, or nothing when
     * the resolved icon is null. Defaults apply only on the drawing path: defaults & 1 makes the
     * icon null, defaults & 2 picks ColorPalette.iconBackground and defaults & 4 sets size to 20.
     * Each defaulted parameter puts a fixed value into dirty instead of a J, k or h check.
     */
    public static final void IntegerBadge(Integer iconRes, long backgroundColor, float size, n0.j_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(-860867546);
        int iconDefault = defaults & 1;
        Integer resolvedIcon;
        // A defaulted icon puts 6 into dirty without a J() call; otherwise, when the caller left
        // the 0xe field zero, J(iconRes) gives 4 or 2.
        if (iconDefault != 0) {
            dirty = changed | 6;
            resolvedIcon = iconRes;
        } else if ((changed & 0xe) == 0) {
            resolvedIcon = iconRes;
            dirty = (composerImpl.J(iconRes) ? 4 : 2) | changed;
        } else {
            resolvedIcon = iconRes;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(backgroundColor) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(size) ? 256 : 128;
        }
        // Example: all three defaulted gives changed | 6 | 0x30 | 0x180; with no other masked bits
        // in changed, masking by 0x2db leaves 2 | 16 | 128 = 146, so the skip test can pass.
        if ((dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (colorDefault != 0) {
                backgroundColor = ColorPalette.iconBackground;
            }
            if (sizeDefault != 0) {
                size = 20;
            }
            i0_2$b traceKey = n0.i0_2.a_5;
            // With defaults & 1 set, resolvedIcon was set to null just above, so a defaulted icon
            // draws nothing.
            if (resolvedIcon != null) {
                g2_2.a(v1.c_2.a(resolvedIcon, composerImpl), "",
                        androidx.activity.s_2.C(e2_2.n(a1.b_2.k(y0.f_2.a_2.u, backgroundColor, d0.h_2.a(100)), size),
                        1), ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).a(), composerImpl, 56, 0);
            }
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart captures values after defaults were applied on the drawing path, and the
            // caller's own values on the z() path; defaults goes through unchanged either way.
            Integer restartIcon = resolvedIcon;
            long restartColor = backgroundColor;
            float restartSize = size;
            final class RestartIntegerBadge extends Lambda implements Function2 {
                public RestartIntegerBadge() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.j_2 restartComposer = (n0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    SessionDetailScreenKt.IntegerBadge(restartIcon, restartColor, restartSize, restartComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartIntegerBadge();
        }
    }

    /**
     * Route counterpart of BoulderProgression with the same steps and flags: routeChartStyle is
     * the default style, the header uses the rout_progression string resource, the share lambda
     * reads the view model's routeProgression and labels the data "Routes", and the chart comes
     * from RouteProgressionContent.
     */
    public static final void RouteProgression(y0.f_2 modifier, SessionDetailViewModel viewModel,
            ChartData routeProgression, yh.a_2 chartStyle, n0.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(routeProgression, "routeProgression");
        n0.k_2 composerImpl = composer.s(-1347092089);
        y0.f_2 modifierCompanion = y0.f_2.a_2.u;
        y0.f_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = modifierCompanion;
        } else {
            resolvedModifier = modifier;
        }
        yh.a_2 resolvedStyle;
        if ((defaults & 8) != 0) {
            resolvedStyle = ChartStylesKt.routeChartStyle(composerImpl);
        } else {
            resolvedStyle = chartStyle;
        }
        i0_2$b traceKey = n0.i0_2.a_5;
        // A progression needs at least two points to be drawn.
        if (routeProgression.values.size() <= 1) {
            // Route data with zero or one value stops here, before any slot or node is created,
            // leaving only the restart lambda.
            h2_2 earlyScope = composerImpl.Y();
            if (earlyScope != null) {
                y0.f_2 earlyModifier = resolvedModifier;
                yh.a_2 earlyStyle = resolvedStyle;
                final class EarlyRestartRouteProgression extends Lambda implements Function2 {
                    public EarlyRestartRouteProgression() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        n0.j_2 restartComposer = (n0.j_2) composerObject;
                        ((Number) changedObject).intValue();
                        SessionDetailScreenKt.RouteProgression(earlyModifier, viewModel, routeProgression, earlyStyle,
                                restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                earlyScope.d = new EarlyRestartRouteProgression();
            }
            return;
        }
        // Same size holder and callback pattern as in BoulderProgression; StoreRouteChartSize
        // feeds ShareRouteChart.
        composerImpl.e(-492369756);
        Object sizeSlot = composerImpl.f0();
        j_2$a_2$a empty = n0.j_2.a_2.a;
        if (sizeSlot == empty) {
            sizeSlot = a1.b_2.I(null);
            composerImpl.M0(sizeSlot);
        }
        composerImpl.V(false);
        r1_2 chartSize = (r1_2) sizeSlot;
        composerImpl.e(1157296644);
        boolean sizeChanged = composerImpl.J(chartSize);
        Object sizeCallback = composerImpl.f0();
        if (sizeChanged || sizeCallback == empty) {
            final class StoreRouteChartSize extends Lambda implements Function1 {
                public StoreRouteChartSize() {
                    super(1);
                }

                @Override
                public final Object invoke(Object sizeObject) {
                    long packedSize = ((m2.j_2) sizeObject).a;
                    m2.j_2 intSize = new m2.j_2(packedSize);
                    chartSize.setValue(intSize);
                    return Unit.INSTANCE;
                }
            }
            sizeCallback = new StoreRouteChartSize();
            composerImpl.M0(sizeCallback);
        }
        composerImpl.V(false);
        y0.f_2 sizedModifier = androidx.activity.s_2.y(resolvedModifier, (Function1) sizeCallback);
        composerImpl.e(-483455358);
        q1.c0_2 measurePolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
        w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
        s1.g_2.n.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.a(sizedModifier);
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
        androidx.appcompat.widget.e0_2.d(0, columnContent,
                n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        yh.a_2 style = resolvedStyle;
        // A click before StoreRouteChartSize has stored a size leaves chartToShare unchanged;
        // afterwards the view model's routeProgression at click time is shared, which can differ
        // from the routeProgression this chart was built from.
        final class ShareRouteChart extends Lambda implements Function0 {
            public ShareRouteChart() {
                super(0);
            }

            @Override
            public final Object invoke() {
                m2.j_2 size = (m2.j_2) chartSize.getValue();
                if (size != null) {
                    yh.a_2 shareStyle = style;
                    SessionDetailViewModel model = viewModel;
                    ChartData chartData = (ChartData) model.routeProgression.getValue();
                    long packedSize = size.a;
                    ShareChartData shareData = new ShareChartData("Routes", chartData, shareStyle,
                            (int) (packedSize >> 32), m2.j_2.b(packedSize));
                    model.chartToShare.setValue(shareData);
                }
                return Unit.INSTANCE;
            }
        }
        SectionHeaderKt.SectionHeader(e2_2.i(modifierCompanion, 50),
                f4_2.J(com.clingapp.com.R.string.rout_progression, composerImpl), null, new ShareRouteChart(), 0L,
                null, composerImpl, 6, 52);
        composerImpl.e(-492369756);
        Object chartSlot = composerImpl.f0();
        if (chartSlot == empty) {
            chartSlot = a1.b_2.I(null);
            composerImpl.M0(chartSlot);
        }
        composerImpl.V(false);
        r1_2 chartContent = (r1_2) chartSlot;
        @DebugMetadata(c = "com.cynovel.cling.ui.flows.journal.session_detail.SessionDetailScreenKt$RouteProgression$3$2", f = "SessionDetailScreen.kt", l = {}, m = "invokeSuspend")
        final class BuildRouteChart extends SuspendLambda implements Function2<Object, Object, Object> {
            public BuildRouteChart(Continuation<? super BuildRouteChart> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new BuildRouteChart((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scopeObject, Object completion) {
                return ((BuildRouteChart) (Object) create((CoroutineScope) scopeObject, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                na_2.p(result);
                // The chart is built from the routeProgression parameter captured by this call,
                // while ShareRouteChart reads the view model's field when it runs.
                u0.a_2 chartLambda = u0.b_2.c(-1061935485, new RouteProgressionContent(routeProgression), true);
                chartContent.setValue(chartLambda);
                return Unit.INSTANCE;
            }
        }
        // As with BuildBoulderChart, the route chart is drawn only once BuildRouteChart has set
        // chartContent.
        n0.b1_2.e(routeProgression, new BuildRouteChart(null), composerImpl);
        Function2 chart = (Function2) chartContent.getValue();
        composerImpl.e(-1467443813);
        if (chart != null) {
            chart.invoke(composerImpl, 0);
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            y0.f_2 restartModifier = resolvedModifier;
            final class RestartRouteProgression extends Lambda implements Function2 {
                public RestartRouteProgression() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.j_2 restartComposer = (n0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    SessionDetailScreenKt.RouteProgression(restartModifier, viewModel, routeProgression, style,
                            restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartRouteProgression();
        }
    }

    /**
     * Shows the session screen. Only the view model is actually substituted when defaulted,
     * fetched through the ViewModelStoreOwner; defaults bits 0x2 to 0x40 for the other six
     * parameters only set fixed values in dirty. After resolving the view model it sets the app
     * bar, collects five flags for Navigate, passes the menu action to SessionShareEffect, and
     * hands SessionContent to q.c0_2.a along with whether loadState is LoadState.Ready.
     */
    public static final void SessionDetailScreen(SessionDetailViewModel viewModel, SharedViewModel sharedViewModel,
            Function0<Unit> goToJaldeVia, Function0<Unit> goToSocialSessionDetail,
            Function1<? super Integer, Unit> goToZendeRaDetail, Function0<Unit> goToBoardClimbDetail,
            Function0<Unit> goBackToSession, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        // viewModel is the one parameter without a null check, since defaults & 1 can replace it;
        // the six others are checked and throw on null.
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(goToJaldeVia, "goToJaldeVia");
        Intrinsics.checkNotNullParameter(goToSocialSessionDetail, "goToSocialSessionDetail");
        Intrinsics.checkNotNullParameter(goToZendeRaDetail, "goToZendeRaDetail");
        Intrinsics.checkNotNullParameter(goToBoardClimbDetail, "goToBoardClimbDetail");
        Intrinsics.checkNotNullParameter(goBackToSession, "goBackToSession");
        n0.k_2 composerImpl = composer.s(264987088);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(sharedViewModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(goToJaldeVia) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(goToSocialSessionDetail) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.n(goToZendeRaDetail) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.n(goToBoardClimbDetail) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.n(goBackToSession) ? 1048576 : 524288;
        }
        SessionDetailViewModel resolvedViewModel;
        // The skip test requires defaults & 1, so it is never taken when a caller supplies the
        // view model. Example: view model defaulted (2) and all six checks false give 2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288 = 599186, which 0x2db6db leaves unchanged, so z() runs if
        // v() is true.
        if (viewModelDefault == 1 && (dirty & 0x2db6db) == 599186 && composerImpl.v()) {
            composerImpl.z();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.y0();
            SessionDetailViewModel currentViewModel;
            // When changed & 1 is set and c0() is false, z() is called and the passed viewModel
            // kept; otherwise a defaulted view model is fetched and a supplied one used as is.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.e(-550968255);
                androidx.lifecycle.o0_2 storeOwner = d4.a_2.a(composerImpl);
                // Without an owner from d4.a_2.a this throws IllegalStateException before any view
                // model is fetched.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // p9.b_2.a receives the owner and SessionDetailViewModel.class, and its result is
                // cast to SessionDetailViewModel.
                currentViewModel = (SessionDetailViewModel) p9.b_2.a(storeOwner, composerImpl, 564614654,
                        SessionDetailViewModel.class, storeOwner, composerImpl, false, false);
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.W();
            i0_2$b traceKey = n0.i0_2.a_5;
            Object[] navigationKeys = new Object[5];
            // jaldeViaRequested and menuAction pass through a1.b_2.q; the jaldeVia state feeds
            // navigationKeys and Navigate, and the menu action state feeds SessionShareEffect.
            j3_2 jaldeViaState = a1.b_2.q(currentViewModel.jaldeViaRequested, composerImpl);
            j3_2 menuActionState = a1.b_2.q(currentViewModel.menuAction, composerImpl);
            SessionDetailViewModel screenViewModel = currentViewModel;
            // Given to n0.b1_2.e with the constant Boolean.TRUE. Its body builds an AppBarData
            // whose title is SessionTitleText for this view model, with false,
            // SessionDetailAppBar.actions, null and 10, and hands it to sharedViewModel.setAppBar.
            @DebugMetadata(c = "com.cynovel.cling.ui.flows.journal.session_detail.SessionDetailScreenKt$SessionDetailScreen$1", f = "SessionDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class SetAppBar extends SuspendLambda implements Function2<Object, Object, Object> {
                public SetAppBar(Continuation<? super SetAppBar> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new SetAppBar((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scopeObject, Object completion) {
                    return ((SetAppBar) (Object) create((CoroutineScope) scopeObject, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    AppBarData appBar = new AppBarData(u0.b_2.c(15656299, new SessionTitleText(screenViewModel), true),
                            false, SessionDetailAppBar.actions, null, 10);
                    sharedViewModel.setAppBar(appBar);
                    return Unit.INSTANCE;
                }
            }
            n0.b1_2.e(Boolean.TRUE, new SetAppBar(null), composerImpl);
            // navigationKeys holds, in this order, socialSessionRequested, the jaldeVia state,
            // zendeRaDetailRequested, boardClimbDetailRequested and sessionPresent, each unboxed
            // to boolean, and goes with Navigate to n0.b1_2.f.
            navigationKeys[0] = ((Boolean) currentViewModel.socialSessionRequested.getValue()).booleanValue();
            navigationKeys[1] = ((Boolean) jaldeViaState.getValue()).booleanValue();
            navigationKeys[2] = ((Boolean) currentViewModel.zendeRaDetailRequested.getValue()).booleanValue();
            navigationKeys[3] = ((Boolean) currentViewModel.boardClimbDetailRequested.getValue()).booleanValue();
            navigationKeys[4] = ((Boolean) currentViewModel.sessionPresent.getValue()).booleanValue();
            SessionDetailViewModel contentViewModel = currentViewModel;
            // Checks the flags in a fixed order and acts only on the first that holds: social
            // session, jaldeVia, zendeRa detail, board climb detail, and last goBackToSession when
            // sessionPresent is false. Example: with socialSessionRequested and
            // boardClimbDetailRequested both true, only goToSocialSessionDetail runs, and the
            // reset at the end clears both, so the board request is dropped.
            @DebugMetadata(c = "com.cynovel.cling.ui.flows.journal.session_detail.SessionDetailScreenKt$SessionDetailScreen$2", f = "SessionDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class Navigate extends SuspendLambda implements Function2<Object, Object, Object> {
                public Navigate(Continuation<? super Navigate> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new Navigate((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scopeObject, Object completion) {
                    return ((Navigate) (Object) create((CoroutineScope) scopeObject, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    SessionDetailViewModel model = screenViewModel;
                    boolean socialSession = (Boolean) model.socialSessionRequested.getValue();
                    b3_2 boardRequest = model.boardClimbDetailRequested;
                    b3_2 gymRequest = model.zendeRaDetailRequested;
                    SharedViewModel shared = sharedViewModel;
                    Function0<Unit> navigation;
                    // Each branch except zendeRa writes an argument object into a SharedViewModel
                    // holder before invoking its callback; the zendeRa branch passes zendeRaId's
                    // value straight to goToZendeRaDetail.
                    if (socialSession) {
                        SharedViewModel.SocialSessionDetailData args = new SharedViewModel.SocialSessionDetailData(
                                (SessionEntry) model.session.getValue(), false);
                        shared.jaldeViaData.setValue(args);
                        navigation = goToSocialSessionDetail;
                        navigation.invoke();
                    } else if ((Boolean) jaldeViaState.getValue()) {
                        // JaldeViaData pairs selectedClimb's Climb with model.climbContext(),
                        // computed at the moment this branch runs.
                        SharedViewModel.JaldeViaData args = new SharedViewModel.JaldeViaData(
                                (Climb) model.selectedClimb.getValue(), model.climbContext());
                        shared.sessionDetailData.setValue(args);
                        navigation = goToJaldeVia;
                        navigation.invoke();
                    } else if ((Boolean) gymRequest.getValue()) {
                        Integer climbId = (Integer) model.zendeRaId.getValue();
                        goToZendeRaDetail.invoke(climbId);
                    } else if ((Boolean) boardRequest.getValue()) {
                        // BoardClimbDetailData pairs boardClimbId's value with valnovelBoard's
                        // ValnovelBoard before goToBoardClimbDetail runs.
                        SharedViewModel.BoardClimbDetailData args = new SharedViewModel.BoardClimbDetailData(
                                (Integer) model.boardClimbId.getValue(), (ValnovelBoard) model.valnovelBoard.getValue());
                        shared.boardClimbDetail_delegate.setValue(args);
                        navigation = goToBoardClimbDetail;
                        navigation.invoke();
                    } else if (!(Boolean) model.sessionPresent.getValue()) {
                        navigation = goBackToSession;
                        navigation.invoke();
                    }
                    // The four request flags are set to false after every run, even when no branch
                    // fired; sessionPresent is not reset here, so goBackToSession is chosen again
                    // on any later run while it stays false and the others are false.
                    Boolean reset = Boolean.FALSE;
                    model.socialSessionRequested.setValue(reset);
                    model.jaldeViaRequested.setValue(reset);
                    gymRequest.setValue(reset);
                    boardRequest.setValue(reset);
                    return Unit.INSTANCE;
                }
            }
            n0.b1_2.f(navigationKeys, new Navigate(null), composerImpl);
            // SessionShareEffect gets the menu action state itself, so it reads the value afresh
            // when its body runs; the current value is passed alongside to n0.b1_2.e.
            n0.b1_2.e((SessionDetailViewModel.SessionMenuAction) menuActionState.getValue(),
                    new SessionShareEffect(sharedViewModel, contentViewModel, menuActionState, null), composerImpl);
            // Content for q.c0_2.a. It draws a surface colored from the theme object read with
            // p(g0.b0_2.a_5), holding SharedModelContent, and then at most one ConfirmDialog
            // chosen from model.error.
            final class SessionContent extends Lambda implements Function3 {
                public SessionContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object stateObject, Object composerObject, Object changedObject) {
                    boolean ready = (Boolean) stateObject;
                    n0.j_2 innerComposer = (n0.j_2) composerObject;
                    int innerChanged = ((Number) changedObject).intValue();
                    // If the caller left the 0xe field empty, c(ready) fills it with 4 or 2; the
                    // result masked by 0x5b (bits 0, 1, 3, 4, 6) must be 18 to skip. Example:
                    // innerChanged 16 with c(ready) false gives 18 and can skip, while
                    // innerChanged 0 gives 2 and draws.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.c(ready) ? 4 : 2) : innerChanged)
                            & 0x5b) == 18 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerTraceKey = n0.i0_2.a_5;
                        y0.f_2 surfaceModifier = e2_2.g(y0.f_2.a_2.u);
                        long surfaceColor = ((g0.a0_2) innerComposer.p(g0.b0_2.a_5)).a();
                        SharedViewModel shared = sharedViewModel;
                        SessionDetailViewModel model = contentViewModel;
                        // SharedModelContent receives the model, the shared view model and the
                        // ready flag; the surface is drawn whether ready is true or false.
                        s6_2.a(surfaceModifier, null, surfaceColor, 0L, null, 0.0F,
                                u0.b_2.b(innerComposer, 694074315,
                                new SharedModelContent(model, shared, ready)), innerComposer,
                                1572870, 58);
                        // A null error gives -1 and an ordinal the mapping leaves at 0 gives 0;
                        // both fall to the default branch, which draws no dialog.
                        SessionDetailViewModel.SessionErrorType error =
                                (SessionDetailViewModel.SessionErrorType) model.error.getValue();
                        int errorIndex = error == null ? -1
                                : ErrorWhenMappings.$SwitchMap$app$sessiondetail$SessionDetailViewModel$SessionErrorType[error.ordinal()];
                        // These starting values serve case 2 as they are and cases 4 to 6 with
                        // dialogDefaults 32: title "Falling!", the generic text, dialogChanged 54
                        // and dialogDefaults 0. Cases 1 and 3 replace title and text with string
                        // resources and set dialogChanged to 0.
                        int dialogChanged = 54;
                        String text = "Something went wrong. Please try again or contact us.";
                        String title = "Falling!";
                        int dialogDefaults = 0;
                        String dismissText;
                        Function0 confirmAction;
                        Function0<Unit> dismissAction;
                        Function0 dismissRequest;
                        String confirmText;
                        switch (errorIndex) {
                            // Delete confirmation for error ordinal 0: ConfirmDeleteAction on
                            // confirm, CancelDeleteAction on dismiss and DismissDeleteAction as
                            // the dismiss request, each bound to the model.
                            case 1:
                                innerComposer.e(-490886018);
                                title = f4_2.J(com.clingapp.com.R.string.delete_climb, innerComposer);
                                text = f4_2.J(com.clingapp.com.R.string.are_you_sure, innerComposer);
                                confirmText = f4_2.J(com.clingapp.com.R.string.delete, innerComposer);
                                dismissText = f4_2.J(com.clingapp.com.R.string.cancel, innerComposer);
                                confirmAction = new ConfirmDeleteAction(model);
                                dismissAction = new CancelDeleteAction(model);
                                dismissRequest = new DismissDeleteAction(model);
                                dialogChanged = 0;
                                dialogDefaults = 0;
                                ConfirmDialogKt.ConfirmDialog(title, text, confirmText, dismissText, confirmAction,
                                        dismissAction, dismissRequest, innerComposer, dialogChanged, dialogDefaults);
                                break;
                            // Error ordinal 2: a retry dialog keeping the hard-coded title and
                            // text, with RetryAction, CancelRetryAction and DismissRetryAction for
                            // the model.
                            case 2:
                                innerComposer.e(-490885133);
                                confirmText = f4_2.J(com.clingapp.com.R.string.retry, innerComposer);
                                dismissText = f4_2.J(com.clingapp.com.R.string.cancel, innerComposer);
                                confirmAction = new RetryAction(model);
                                dismissAction = new CancelRetryAction(model);
                                dismissRequest = new DismissRetryAction(model);
                                ConfirmDialogKt.ConfirmDialog(title, text, confirmText, dismissText, confirmAction,
                                        dismissAction, dismissRequest, innerComposer, dialogChanged, dialogDefaults);
                                break;
                            // Error ordinal 3: the gym update failure dialog, with
                            // RetryGymUpdateAction, CancelGymUpdateAction and
                            // DismissGymUpdateAction; dialogDefaults stays 0.
                            case 3:
                                {
                                    innerComposer.e(-490884339);
                                    title = f4_2.J(com.clingapp.com.R.string.falling, innerComposer);
                                    text = f4_2.J(com.clingapp.com.R.string.we_couldnt_update_your_gym, innerComposer);
                                    confirmText = f4_2.J(com.clingapp.com.R.string.retry, innerComposer);
                                    dismissText = f4_2.J(com.clingapp.com.R.string.cancel, innerComposer);
                                    RetryGymUpdateAction retryGymUpdate = new RetryGymUpdateAction(model);
                                    dismissAction = new CancelGymUpdateAction(model);
                                    dismissRequest = new DismissGymUpdateAction(model);
                                    confirmAction = retryGymUpdate;
                                    dialogChanged = 0;
                                    ConfirmDialogKt.ConfirmDialog(title, text, confirmText, dismissText, confirmAction,
                                            dismissAction, dismissRequest, innerComposer, dialogChanged,
                                            dialogDefaults);
                                    break;
                                }
                            // Error ordinals 1, 4 and 5 land here: a retry dialog with the
                            // hard-coded texts, a null dismissAction and dialogDefaults 32, while
                            // DismissErrorAction is still passed as the dismiss request.
                            case 4:
                            case 5:
                            case 6:
                                {
                                    innerComposer.e(-490883371);
                                    confirmText = f4_2.J(com.clingapp.com.R.string.retry, innerComposer);
                                    dismissText = f4_2.J(com.clingapp.com.R.string.cancel, innerComposer);
                                    RetryErrorAction retryError = new RetryErrorAction(model);
                                    DismissErrorAction dismissError = new DismissErrorAction(model);
                                    dismissAction = null;
                                    dialogDefaults = 32;
                                    dismissRequest = dismissError;
                                    confirmAction = retryError;
                                    ConfirmDialogKt.ConfirmDialog(title, text, confirmText, dismissText, confirmAction,
                                            dismissAction, dismissRequest, innerComposer, dialogChanged,
                                            dialogDefaults);
                                    break;
                                }
                            // Even with no dialog, e() is called with its own key, so every path
                            // makes one e() call before the H() that follows the switch.
                            default:
                                innerComposer.e(-490882832);
                                break;
                        }
                        innerComposer.H();
                    }
                    return Unit.INSTANCE;
                }

                // Maps error ordinals to the dialog cases above.
                public final class ErrorWhenMappings {
                    public static final int[] $SwitchMap$app$sessiondetail$SessionDetailViewModel$SessionErrorType;

                    static {
                        // Sized by SessionErrorType.values(): ordinal 0 maps to 1, 2 to 2, 3 to 3,
                        // 1 to 4, 4 to 5 and 5 to 6, and any further ordinal keeps 0. Example: an
                        // error with ordinal 4 reads 5 and gets the retry dialog shared by cases 4
                        // to 6.
                        int[] mapping = new int[SessionDetailViewModel.SessionErrorType.values().length];
                        try {
                            mapping[0] = 1;
                        } catch (NoSuchFieldError ignored) {}
                        try {
                            mapping[2] = 2;
                        } catch (NoSuchFieldError ignored) {}
                        try {
                            mapping[3] = 3;
                        } catch (NoSuchFieldError ignored) {}
                        try {
                            mapping[1] = 4;
                        } catch (NoSuchFieldError ignored) {}
                        try {
                            mapping[4] = 5;
                        } catch (NoSuchFieldError ignored) {}
                        try {
                            mapping[5] = 6;
                        } catch (NoSuchFieldError ignored) {}
                        $SwitchMap$app$sessiondetail$SessionDetailViewModel$SessionErrorType = mapping;
                    }
                }
            }
            // The Boolean argument is true only when loadState's value is a LoadState.Ready, and
            // SessionContent is wrapped by u0.b_2.b with a fixed key.
            q.c0_2.a((LoadState) contentViewModel.loadState.getValue() instanceof LoadState.Ready, null,
                    r.k_2.e(600, 0, null, 6), "", u0.b_2.b(composerImpl, -658817905, new SessionContent()),
                    composerImpl, 28032, 2);
            // On this path the restart captures the fetched or supplied model; on the z() path it
            // captures the viewModel argument as given.
            resolvedViewModel = contentViewModel;
        }
        // The restart lambda re-enters SessionDetailScreen with resolvedViewModel and the six
        // other arguments, changed | 1 through s_2.L, and the same defaults.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            SessionDetailViewModel restartViewModel = resolvedViewModel;
            final class RestartSessionDetailScreen extends Lambda implements Function2 {
                public RestartSessionDetailScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.j_2 restartComposer = (n0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    SessionDetailScreenKt.SessionDetailScreen(restartViewModel, sharedViewModel, goToJaldeVia,
                            goToSocialSessionDetail, goToZendeRaDetail, goToBoardClimbDetail, goBackToSession,
                            restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSessionDetailScreen();
        }
    }

    /**
     * Lays out the session page in ScrollableContentColumn and, while chartToShare is set,
     * captures that chart as a bitmap for sharing. Both parameters are null-checked. The
     * progression data, the climbs list and the session date state are read once, before
     * ScreenContent is built, and ScreenContent works from those captured references.
     */
    public static final void SessionDetailContent(SessionDetailViewModel viewModel,
            BottomSheetState bottomSheetController, n0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(bottomSheetController, "bottomSheetController");
        n0.k_2 composerImpl = composer.s(2102057261);
        i0_2$b traceKey = n0.i0_2.a_5;
        // These two values are taken from the view model on each call and passed on by
        // ScreenContent to BoulderProgression and RouteProgression as their data.
        ChartData boulderProgression = (ChartData) viewModel.boulderProgression.getValue();
        ChartData routeProgression = (ChartData) viewModel.routeProgression.getValue();
        w0.u_2 climbs = viewModel.climbs;
        // sessionDate passes through a1.b_2.q and is cast to j3_2 inside ScreenContent before its
        // LocalDateTime goes to DateSection.
        r1_2 sessionDate = a1.b_2.q(viewModel.sessionDate, composerImpl);
        // contentPadding comes from SizesLocal's screenPadding through s_2.d; ScreenContent reads
        // only two of its sides, b(Ltr) and c(Ltr), for the column.
        w.r1_2 contentPadding = androidx.activity.s_2.d(SizesLocal.current(composerImpl).screenPadding, 0.0F, 2);
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                w.u_2 columnScope = (w.u_2) scopeObject;
                n0.j_2 innerComposer = (n0.j_2) composerObject;
                int innerChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableContentColumn");
                // 0x51 keeps bits 0, 4 and 6, and only a result of 16 with v() true skips the
                // body. Example: innerChanged 16 skips when v() holds, while 80 (16 | 64) masks to
                // 80 and draws.
                if ((innerChanged & 0x51) == 16 && innerComposer.v()) {
                    innerComposer.z();
                } else {
                    i0_2$b innerTraceKey = n0.i0_2.a_5;
                    y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
                    m2.l_2 ltr = m2.l_2.Ltr;
                    q1_2 paddingValues = (q1_2) contentPadding;
                    float startPadding = paddingValues.b(ltr);
                    float endPadding = paddingValues.c(ltr);
                    // The column modifier combines those two sides with SizesLocal's mediumSpacing
                    // through s_2.G, then applies e2_2.h.
                    y0.f_2 columnModifier = e2_2.h(androidx.activity.s_2.G(modifierCompanion, startPadding,
                            SizesLocal.current(innerComposer).mediumSpacing, endPadding, 0.0F, 8));
                    ChartData boulders = boulderProgression;
                    ChartData routes = routeProgression;
                    innerComposer.e(-483455358);
                    e_2$j verticalArrangement = ((w.e_2) null).c;
                    y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.l;
                    q1.c0_2 columnPolicy = ((w.s_2) null).a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    k3_2 localDensity = o1_2.e_4;
                    m2.c_2 density = (m2.c_2) innerComposer.p(localDensity);
                    k3_2 localLayoutDirection = o1_2.k_3;
                    m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                    k3_2 localViewConfiguration = o1_2.p_3;
                    w4_2 viewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                    s1.g_2.n.getClass();
                    a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 columnContent = q1.s_2.a(columnModifier);
                    if (!(innerComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    innerComposer.u();
                    if (innerComposer.o()) {
                        innerComposer.f(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    innerComposer.w();
                    g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                    androidx.activity.s_2.J(innerComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                    androidx.activity.s_2.J(innerComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                    androidx.activity.s_2.J(innerComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                    columnContent.invoke(androidx.fragment.app.a1_2.b(innerComposer, viewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    innerComposer.e(-492369756);
                    // headerHeight is created only when the slot holds the empty marker, starting
                    // as m2.e_2(0), and C() stores it; otherwise the held object is reused.
                    Object headerSlot = innerComposer.g();
                    j_2$a_2$a empty = n0.j_2.a_2.a;
                    if (headerSlot == empty) {
                        headerSlot = a1.b_2.I(new m2.e_2(0));
                        innerComposer.C(headerSlot);
                    }
                    innerComposer.H();
                    r1_2 headerHeight = (r1_2) headerSlot;
                    m2.c_2 headerDensity = (m2.c_2) innerComposer.p(localDensity);
                    y0.f_2 headerModifier = e2_2.h(modifierCompanion);
                    innerComposer.e(511388516);
                    // A new HeaderHeightUpdater is made when J() is true for headerHeight or for
                    // the current density, or when the slot is empty, so the stored updater is
                    // replaced whenever either input changes identity per J().
                    boolean headerChanged = innerComposer.J(headerHeight) | innerComposer.J(headerDensity);
                    Object headerCallback = innerComposer.g();
                    if (headerChanged || headerCallback == empty) {
                        headerCallback = new HeaderHeightUpdater(headerDensity, headerHeight);
                        innerComposer.C(headerCallback);
                    }
                    innerComposer.H();
                    jd.a_2.k(androidx.activity.s_2.y(headerModifier, (Function1) headerCallback), innerComposer, 0);
                    // The float read from headerHeight is DateSection's width, which DateSection
                    // divides by 3 for its two top cards. Example: 300 gives cardWidth 100.
                    float headerHeightValue = ((m2.e_2) headerHeight.getValue()).u;
                    LocalDateTime date = (LocalDateTime) ((j3_2) sessionDate).getValue();
                    SessionDetailViewModel model = viewModel;
                    // The String that DateSection calls gymName is filled from getNotesText() here
                    // and ends up in LabelContent on DateSection's first card.
                    SessionDetailScreenKt.DateSection(headerHeightValue, date, (String) model.getNotesText().getValue(), model,
                            innerComposer, 4160);
                    innerComposer.e(645816352);
                    // Only when showHeightSent is true: a header, heightSentFeet as a whole number
                    // followed by " ft", and a spacer of 8 on each side. Example: 42 becomes "42
                    // ft".
                    if ((Boolean) model.showHeightSent.getValue()) {
                        float heightSpacing = 8;
                        SpacerKt.FixedSpacer(heightSpacing, 0.0F, innerComposer, 6, 2);
                        SectionHeaderKt.SectionHeader(null,
                                f4_2.J(com.clingapp.com.R.string.height_sent_on_routs, innerComposer), null, null, 0L,
                                null, innerComposer, 0, 61);
                        String heightText = ((Number) model.heightSentFeet.getValue()).intValue() + " ft";
                        y1.z_2 heightStyle = y1.z_2.a(TextStyles.body, 0L, 0L, d2.a0_2.C, null, 0L, null, null, 0L,
                                null, 4194299);
                        q8_2.b(heightText, e2_2.h(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, heightStyle, innerComposer, 48, 0, 65532);
                        SpacerKt.FixedSpacer(heightSpacing, 0.0F, innerComposer, 6, 2);
                    }
                    innerComposer.H();
                    innerComposer.e(645816804);
                    if ((Boolean) model.showBoulderProgression.getValue()) {
                        // Each progression appears only when its show flag is true and, inside,
                        // only with two or more values. A null style with defaults 8 lets each
                        // function supply its own chart style.
                        SessionDetailScreenKt.BoulderProgression(androidx.activity.s_2.E(modifierCompanion, 8, 0.0F, 2),
                                model, boulders, null, innerComposer, 582, 8);
                    }
                    innerComposer.H();
                    innerComposer.e(645817045);
                    if ((Boolean) model.showRouteProgression.getValue()) {
                        SessionDetailScreenKt.RouteProgression(androidx.activity.s_2.E(modifierCompanion, 8, 0.0F, 2),
                                model, routes, null, innerComposer, 582, 8);
                    }
                    innerComposer.H();
                    SectionHeaderKt.SectionHeader(null, f4_2.J(com.clingapp.com.R.string.climbs, innerComposer), null,
                            null, 0L, null, innerComposer, 0, 61);
                    g0.w0_2.d(innerComposer);
                    float climbSpacing = 16;
                    y0.f_2 listModifier = androidx.activity.s_2.E(modifierCompanion, climbSpacing, 0.0F, 2);
                    innerComposer.e(-483455358);
                    q1.c0_2 listPolicy = ((w.s_2) null).a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    m2.c_2 listDensity = (m2.c_2) innerComposer.p(localDensity);
                    m2.l_2 listLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                    w4_2 listViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                    u0.a_2 listContent = q1.s_2.a(listModifier);
                    if (!(innerComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    innerComposer.u();
                    if (innerComposer.o()) {
                        innerComposer.f(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    androidx.appcompat.widget.w0_2.e(0, listContent,
                            androidx.activity.result.d_2.d(innerComposer, innerComposer, listPolicy, setMeasurePolicy,
                            innerComposer, listDensity, setDensity, innerComposer, listLayoutDirection,
                            setLayoutDirection, innerComposer, listViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585, 1948051172);
                    // A spacer of climbSpacing precedes each climb and one more follows the last,
                    // found by comparing index with climbList.size() - 1. Example: three climbs
                    // give four spacers; an empty list gives none.
                    w0.u_2<Climb> climbList = climbs;
                    if (!climbList.isEmpty()) {
                        ListIterator<Climb> iterator = climbList.listIterator();
                        int index = 0;
                        while (true) {
                            w0.a0_2<Climb> climbIterator = (w0.a0_2) iterator;
                            if (!climbIterator.hasNext()) {
                                break;
                            }
                            Object next = climbIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                cf.e_2.F();
                                throw null;
                            }
                            Climb climb = (Climb) next;
                            jd.a_2.k(e2_2.i(modifierCompanion, climbSpacing), innerComposer, 6);
                            // Each ClimbDetails gets new action objects: SelectZendeRaAction and
                            // SelectBoardClimbAction for the model, and ShowClimbEditSheetAction
                            // bound to the sheet controller, changed, the model and this climb.
                            ClimbDetailsKt.ClimbDetails(climb, model.climbContext(), (BoulderSystem) model.boulderSystem.getValue(),
                                    (RouteSystem) model.routeSystem.getValue(), new SelectZendeRaAction(model),
                                    new SelectBoardClimbAction(model),
                                    new ShowClimbEditSheetAction(bottomSheetController, changed, model, climb), 0L, 0L, 0L,
                                    innerComposer, 8, 896);
                            if (index == climbList.size() - 1) {
                                jd.a_2.k(e2_2.i(modifierCompanion, climbSpacing), innerComposer, 6);
                            }
                            index = nextIndex;
                        }
                    }
                    androidx.appcompat.widget.e0_2.e(innerComposer);
                    i0_2$b endTraceKey = n0.i0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        ScrollableContentColumnKt.ScrollableContentColumn(null, null, null, null,
                u0.b_2.b(composerImpl, 622506422, new ScreenContent()), composerImpl, 24576, 15);
        // chartToShare is set by ShareBoulderChart or ShareRouteChart; while it is null, nothing
        // is drawn besides the column.
        ShareChartData shareData = (ShareChartData) viewModel.chartToShare.getValue();
        if (shareData != null) {
            final class ShareChartPreview extends Lambda implements Function2 {
                public ShareChartPreview() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.j_2 innerComposer = (n0.j_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerTraceKey = n0.i0_2.a_5;
                        ShareChartData data = shareData;
                        // ShareChart draws the headerText, data and chartStyle packed by the share
                        // lambda, with 0.0F as its second argument.
                        ShareChartKt.ShareChart(data.headerText, 0.0F, data.data, data.chartStyle, innerComposer, 4608,
                                2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Receives the captured bitmap, which is null-checked. It stores the bitmap first,
            // then sets menuAction to Share, then clears chartToShare, so shareBitmap, which
            // SharePreviewSheet shows, is set before menuAction changes, and the null chartToShare
            // removes the capture branch above on a later call.
            final class StoreShareBitmap extends Lambda implements Function1 {
                public StoreShareBitmap() {
                    super(1);
                }

                @Override
                public final Object invoke(Object bitmapObject) {
                    Bitmap bitmap = (Bitmap) bitmapObject;
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    SessionDetailViewModel model = viewModel;
                    model.getClass();
                    model.shareBitmap.setValue(bitmap);
                    SessionDetailViewModel.SessionMenuAction share = SessionDetailViewModel.SessionMenuAction.Share;
                    model.menuAction.setValue(share);
                    model.chartToShare.setValue(null);
                    return Unit.INSTANCE;
                }
            }
            // Renders the chart off screen and hands the captured bitmap to the share flow.
            BitmapCaptureKt.CaptureBitmap((Context) composerImpl.p(androidx.compose.ui.platform.q0_2.b_4),
                    shareData.width, shareData.height, u0.b_2.b(composerImpl, 1749873089, new ShareChartPreview()),
                    new StoreShareBitmap(), composerImpl, 3080);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartSessionDetailContent extends Lambda implements Function2 {
                public RestartSessionDetailContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.j_2 restartComposer = (n0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart passes the same view model and sheet controller, with changed |
                    // 1 through s_2.L.
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    SessionDetailScreenKt.SessionDetailContent(viewModel, bottomSheetController, restartComposer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSessionDetailContent();
        }
    }

    /**
     * Draws the drawable iconRes on a backgroundColor backdrop of the given size. defaults & 2
     * picks ColorPalette.iconBackground and defaults & 4 sets size to 32, both only on the drawing
     * path; defaults & 1 only puts 6 into dirty, and iconRes is never replaced. j, k and h check
     * the int, long and float arguments for their dirty fields.
     */
    public static final void SessionIcon(int iconRes, long backgroundColor, float size, n0.j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(106881690);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(iconRes) ? 4 : 2) | changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(backgroundColor) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(size) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // On the z() path this is skipped, so the restart captures the caller's color and size
            // unchanged.
            backgroundColor = colorDefault != 0 ? ColorPalette.iconBackground : backgroundColor;
            if (sizeDefault != 0) {
                size = 32;
            }
            i0_2$b traceKey = n0.i0_2.a_5;
            // The icon is read through v1.c_2.a and drawn by g2_2.a with "" as its second argument
            // and a tint from k() of the theme object.
            g2_2.a(v1.c_2.a(iconRes, composerImpl), "",
                    androidx.activity.s_2.C(e2_2.n(a1.b_2.k(y0.f_2.a_2.u, backgroundColor, d0.h_2.a(100)), size), 4),
                    ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).k(), composerImpl, 56, 0);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            float restartSize = size;
            long restartColor = backgroundColor;
            final class RestartSessionIcon extends Lambda implements Function2 {
                public RestartSessionIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.j_2 restartComposer = (n0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    SessionDetailScreenKt.SessionIcon(iconRes, restartColor, restartSize, restartComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSessionIcon();
        }
    }

    /**
     * Vector counterpart of SessionIcon: icon is an h1.c_2, null-checked, and drawn by g2_2.b with
     * d1.a0_2.d; the color and size defaults are the same, ColorPalette.iconBackground and 32.
     */
    public static final void SessionVectorIcon(h1.c_2 icon, long backgroundColor, float size, n0.j_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        n0.k_2 composerImpl = composer.s(-951277335);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(icon) ? 4 : 2) | changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(backgroundColor) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(size) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            backgroundColor = colorDefault != 0 ? ColorPalette.iconBackground : backgroundColor;
            if (sizeDefault != 0) {
                size = 32;
            }
            i0_2$b traceKey = n0.i0_2.a_5;
            // dirty & 0xe forwards the icon's field to g2_2.b combined with 0xc30. Example: a
            // field of 4 gives 0xc34 and a field of 2 gives 0xc32.
            g2_2.b(icon, "",
                    androidx.activity.s_2.C(e2_2.n(a1.b_2.k(y0.f_2.a_2.u, backgroundColor, d0.h_2.a(100)), size), 4),
                    d1.a0_2.d, composerImpl, dirty & 0xe | 0xc30, 0);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            long restartColor = backgroundColor;
            float restartSize = size;
            final class RestartSessionVectorIcon extends Lambda implements Function2 {
                public RestartSessionVectorIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.j_2 restartComposer = (n0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    SessionDetailScreenKt.SessionVectorIcon(icon, restartColor, restartSize, restartComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSessionVectorIcon();
        }
    }

    /**
     * Draws two cards sized from cardWidth = width / 3, a spacer and a third card on e2_2.h, and
     * owns the change-date dialog plus the follow-up dialog chosen from
     * viewModel.dateChangeAction. The first card opens the dialog through
     * ShowSheetAction(dialogState) and shows gymName via LabelContent, the second runs
     * OpenSessionAction and shows LikeCountContent, and the third runs EditGymAction and shows
     * LocationContent.
     */
    public static final void DateSection(float width, LocalDateTime time, String gymName,
            SessionDetailViewModel viewModel, n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(-50616000);
        i0_2$b traceKey = n0.i0_2.a_5;
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
        y0.f_2 rowModifier = e2_2.h(modifierCompanion);
        e_2$b horizontalArrangement = w.e_2.e;
        composerImpl.e(693286680);
        q1.c0_2 rowPolicy = x1_2.a(horizontalArrangement, y0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
        w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
        s1.g_2.n.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 rowContent = q1.s_2.a(rowModifier);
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
        androidx.activity.s_2.J(composerImpl, rowPolicy, s1.g_2.a_2.e_4);
        androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
        androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
        rowContent.invoke(n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Only the day part of time reaches the dialog; toLocalDate() drops the time of day.
        LocalDate date = time.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "date.toLocalDate()");
        SelectDateHandler changeDateHandler = new SelectDateHandler(viewModel);
        composerImpl.e(1267149710);
        // dialogState from kj.e_2.b is handed to the dialog itself, to ShowSheetAction on the
        // first card and to ConfirmDateChangeAction, so all three share one object.
        kj.r_2 dialogState = kj.e_2.b(composerImpl);
        // The dialog content gets the session's LocalDate, a SelectDateHandler bound to the view
        // model and the same dialogState.
        kj.e_2.a(dialogState, null, 0L, null, null, 20, false, null, DialogSlots.dialogContentLambda,
                u0.b_2.b(composerImpl, 926806514, new ChangeSessionDialogContent(date, changeDateHandler, dialogState)),
                composerImpl, 906166272, 222);
        composerImpl.V(false);
        SessionDetailViewModel.DateChangeAction action =
                (SessionDetailViewModel.DateChangeAction) viewModel.dateChangeAction.getValue();
        int actionIndex;
        // A null action gives -1 and draws no follow-up dialog; through DateChangeWhenMappings
        // ordinal 0 becomes 1, the change-date confirmation, and ordinal 1 becomes 2, the
        // existing-session dialog.
        if (action == null) {
            actionIndex = -1;
        } else {
            actionIndex = DateChangeWhenMappings.$SwitchMap$app$sessiondetail$SessionDetailViewModel$DateChangeAction[action.ordinal()];
        }
        String title;
        String text;
        int dialogDefaults;
        Function0 confirmAction;
        String confirmText;
        CancelDateChangeAction dismissAction;
        ClearJournalAction dismissRequest;
        String dismissText;
        if (actionIndex != 1) {
            if (actionIndex != 2) {
                composerImpl.e(969049302);
            } else {
                composerImpl.e(969048817);
                // Existing-session dialog: title, text, ResetJournalAction as confirm and
                // ClearJournalAction as dismiss request; confirm text, dismiss text and dismiss
                // action are null, with dialogDefaults 44.
                title = f4_2.J(com.clingapp.com.R.string.you_have_session_for_that_dat, composerImpl);
                text = f4_2.J(com.clingapp.com.R.string.move_a_climb_to_this_date_instead, composerImpl);
                ResetJournalAction resetAction = new ResetJournalAction(viewModel);
                dismissRequest = new ClearJournalAction(viewModel);
                dialogDefaults = 44;
                confirmAction = resetAction;
                confirmText = null;
                dismissAction = null;
                dismissText = null;
                ConfirmDialogKt.ConfirmDialog(title, text, confirmText, dismissText, confirmAction, dismissAction,
                        dismissRequest, composerImpl, 0, dialogDefaults);
            }
        } else {
            composerImpl.e(969048168);
            // Change-date confirmation: title and both button texts are set,
            // ConfirmDateChangeAction and CancelDateChangeAction go with them, text and dismiss
            // request are null, and dialogDefaults is 66.
            title = f4_2.J(com.clingapp.com.R.string.are_you_sure, composerImpl);
            confirmText = f4_2.J(com.clingapp.com.R.string.change_date, composerImpl);
            dismissText = f4_2.J(com.clingapp.com.R.string.cancel, composerImpl);
            ConfirmDateChangeAction confirmDateChange = new ConfirmDateChangeAction(dialogState, viewModel);
            dismissAction = new CancelDateChangeAction(viewModel);
            dismissRequest = null;
            dialogDefaults = 66;
            confirmAction = confirmDateChange;
            text = null;
            ConfirmDialogKt.ConfirmDialog(title, text, confirmText, dismissText, confirmAction, dismissAction,
                    dismissRequest, composerImpl, 0, dialogDefaults);
        }
        composerImpl.V(false);
        // Example: width 300 gives cardWidth 100 for both top cards.
        float cardWidth = width / 3;
        ClickableCard(e2_2.t(e2_2.e(modifierCompanion, cardWidth, 0.0F, 2), null, 3), new ShowSheetAction(dialogState),
                u0.b_2.b(composerImpl, -993043317, new LabelContent(gymName, changed)), composerImpl,
                384);
        SpacerKt.FixedSpacer(0.0F, SizesLocal.current(composerImpl).mediumSpacing, composerImpl, 0, 1);
        // The second card uses the same cardWidth sizing as the first and follows a FixedSpacer
        // that takes mediumSpacing as its second argument.
        ClickableCard(e2_2.t(e2_2.e(modifierCompanion, cardWidth, 0.0F, 2), null, 3), new OpenSessionAction(viewModel),
                u0.b_2.b(composerImpl, 1142957108, new LikeCountContent(viewModel)), composerImpl,
                384);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        SpacerKt.FixedSpacer(SizesLocal.current(composerImpl).mediumSpacing, 0.0F, composerImpl, 0, 2);
        ClickableCard(e2_2.h(modifierCompanion), new EditGymAction(viewModel),
                u0.b_2.b(composerImpl, -1311275345, new LocationContent(viewModel)),
                composerImpl, 390);
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Unlike the other functions, the scope gets a DateSectionUpdate object built from the
            // five arguments rather than a local restart class.
            scope.d = new DateSectionUpdate(width, time, gymName, viewModel, changed);
        }
    }

    // Maps date change ordinals to the dialog branches in DateSection.
    public static final class DateChangeWhenMappings {
        public static final int[] $SwitchMap$app$sessiondetail$SessionDetailViewModel$DateChangeAction;

        static {
            // Sized by DateChangeAction.values(); ordinal 0 maps to 1 and ordinal 1 to 2, and any
            // later ordinal stays 0, so DateSection draws no follow-up dialog for it.
            int[] mapping = new int[SessionDetailViewModel.DateChangeAction.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$app$sessiondetail$SessionDetailViewModel$DateChangeAction = mapping;
        }
    }
}
