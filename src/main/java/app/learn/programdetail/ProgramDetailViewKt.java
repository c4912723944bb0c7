/*
 * Builds the Compose screen for one training program: an app bar made from ProgramDetailAppBar and
 * BackIconButton, a header that plays the program's video or else shows an image, then the title,
 * notes, a parts and duration row and a Start button. ProgramDetailView first works out change
 * bits for its three arguments and, when defaults bit 1 is set, takes a view model from
 * provideViewModel. It then registers ShowFirstModuleEffect and lays out ProgramDetailContent.
 * Both read state holders on the same view model, and the effect also writes isLoading back.
 * SectionDivider draws the rule between the notes and the counters row.
 */
package app.learn.programdetail;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.theme.ColorPalette;
import app.training.ui.DurationLabel;
import app.training.ui.PartsCounter;
import app.typography.TextStyles;

import com.cynovel.cling.api.models.models.training.ProgramDuration;
import com.cynovel.cling.api.models.models.training.TrainingModule;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.flows.common.audio_visual.SimpleVideoViewKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import g0.q8_2;
import g0.s6_2;
import g0.w0_2;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2$b;
import n0.k3_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.e_2$e;
import w.i1_2;
import w.r1_2;
import w.x1_2;

/**
 * Holds the top-level functions for the screen. Each one takes a composer plus an int of change
 * bits, and ProgramDetailView also takes a defaults mask.
 */
public final class ProgramDetailViewKt {
    /**
     * Each of the three arguments owns a three-bit group in changed and dirty: 0xe for the view
     * model, 0x70 for onShowFirstModule and 0x380 for onExitAction. Bit 0 of changed is tested on
     * its own. In defaults, bits 1, 2 and 4 mark the arguments the caller left out.
     */
    public static final void ProgramDetailView(ProgramDetailViewModel programDetailViewModel,
            jk.p_2<? super Integer, ? super TrainingModule, wj.x_2> onShowFirstModule, jk.a_2<wj.x_2> onExitAction,
            n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(onShowFirstModule, "onShowFirstModule");
        kk.k_2.f(onExitAction, "onExitAction");
        n0.k_2 composerImpl = composer.s(-1762880519);
        ProgramDetailViewModel resolvedViewModel;
        // A group of zero means the caller gave no bits for the view model, so they are computed
        // here: 4 or 2 from J(), or 2 when the argument is defaulted.
        if ((changed & 0xe) == 0) {
            int viewModelBits;
            if ((defaults & 1) == 0) {
                resolvedViewModel = programDetailViewModel;
                if (composerImpl.J(programDetailViewModel)) {
                    viewModelBits = 4;
                } else {
                    viewModelBits = 2;
                }
            } else {
                resolvedViewModel = programDetailViewModel;
                viewModelBits = 2;
            }
            dirty = viewModelBits | changed;
        } else {
            resolvedViewModel = programDetailViewModel;
        }
        // A defaulted callback gets 0x30 (and 0x180 below) without consulting n(). Otherwise 32 or
        // 16 (256 or 128) is chosen by n().
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onShowFirstModule) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onExitAction) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus two bits from each group, and 146 equals 2 + 16 + 128. So this
        // branch needs bit 0 clear, each argument at its lower code and v() true. In that case
        // only z() runs and no content is built.
        if ((dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.y0();
            // Bit 0 is set by the recompose scope below. If c0() is false, the view model passed
            // in is kept, and that is the resolvedViewModel captured last time. This means
            // provideViewModel is not called again on that path.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // The freshly provided view model gets its 0xe group cleared, so no stale bits
                // describe it.
                resolvedViewModel = ProgramDetailViewModelKt.provideViewModel(0, 3, composerImpl, null);
                dirty &= ~0xe;
            }
            int finalDirty = dirty;
            composerImpl.W();
            i0_2$b traceKey = n0.i0_2.a_5;
            // The configuration feeds both the header height and the video width-to-height ratio
            // further down.
            Configuration configuration = (Configuration) composerImpl.p(androidx.compose.ui.platform.q0_2.a_5);
            // The header media takes a third of the screen height
            float headerHeight = configuration.screenHeightDp / 3;
            // The shift moves onExitAction's bits from 0x380 down to 0x70, and 6 is ORed in. For
            // example, a dirty of 0x100 yields 0x20 | 6 = 38.
            c.j_2.d(finalDirty >> 3 & 0x70 | 6, 0, composerImpl, onExitAction, true);
            // Captured by both local classes, so the effect and the content read the same view
            // model instance.
            ProgramDetailViewModel currentViewModel = resolvedViewModel;
            @ck.e_2(c = "com.cynovel.cling.ui.flows.learn.program_detail.ProgramDetailViewKt$ProgramDetailView$1", f = "ProgramDetailView.kt", l = {}, m = "invokeSuspend")
            final class ShowFirstModuleEffect extends ck.i_2 implements jk.p_2 {
                public ShowFirstModuleEffect(ak.d_2<? super ShowFirstModuleEffect> continuation) {
                    super(2, (ak.d_2) continuation);
                }

                @Override
                public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
                    return (ak.d_2<wj.x_2>) (ak.d_2) new ShowFirstModuleEffect((ak.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((ShowFirstModuleEffect) (Object) create((vk.d0_2) scope, (ak.d_2) continuation))
                            .invokeSuspend(wj.x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    ProgramDetailViewModel effectViewModel = currentViewModel;
                    // Hands the pending module to the caller once, then clears the flag
                    if ((Boolean) effectViewModel.isLoading.getValue()) {
                        Integer moduleIndex = (Integer) effectViewModel.moduleResult.getValue();
                        TrainingModule module = (TrainingModule) effectViewModel.pendingModule.getValue();
                        onShowFirstModule.invoke(moduleIndex, module);
                        effectViewModel.isLoading.setValue(Boolean.FALSE);
                    }
                    return wj.x_2.a;
                }
            }
            // The current isLoading value is passed next to the effect object. The body still
            // re-reads the flag itself, so a false value makes a run do nothing.
            b1_2.e(((Boolean) resolvedViewModel.isLoading.getValue()).booleanValue(), new ShowFirstModuleEffect(null),
                    composerImpl);
            // Content lambda with the whole layout. It reads finalDirty, headerHeight,
            // configuration and the captured callbacks from the enclosing call.
            final class ProgramDetailContent extends kk.l_2 implements jk.p_2 {
                public ProgramDetailContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    // Mask 0xb keeps bits 0, 1 and 3. The value 2 means only bit 1 is set, and
                    // together with v() returning true this run does nothing but call z().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b contentTraceKey = n0.i0_2.a_5;
                        y0.f_2 baseModifier = y0.f_2.a_2.u;
                        y0.f_2 fillModifier = e2_2.g(baseModifier);
                        // The same 16 is used as padding, as column spacing and as the Start
                        // button's bottom value.
                        float padding = 16;
                        y0.f_2 paddedModifier = androidx.activity.s_2.E(fillModifier, padding, 0.0F, 2);
                        y0.b_2.a_2 headerAlignment = y0.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        q1.c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, headerAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        k3_2 localDensity = o1_2.e_4;
                        m2.c_2 density = (m2.c_2) innerComposer.p(localDensity);
                        k3_2 localLayoutDirection = o1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                        k3_2 localViewConfiguration = o1_2.p_3;
                        w4_2 viewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                        s1.g_2.n.getClass();
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = q1.s_2.a(paddedModifier);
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
                        g0.c_2.a(0, columnContent,
                                a1_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        float zero = 0;
                        // All-zero insets are passed to the app bar call below.
                        r1_2 noPadding = new r1_2(zero, zero, zero, zero);
                        ProgramDetailViewModel contentViewModel = currentViewModel;
                        // The app bar's title slot gets the view model, and the navigation slot
                        // gets the dirty bits and the exit callback.
                        u0.a_2 titleContent = u0.b_2.b(innerComposer, -1951092476, new ProgramDetailAppBar(contentViewModel));
                        int dirtyBits = finalDirty;
                        jk.a_2<wj.x_2> exitAction = onExitAction;
                        k9.b_2.a(titleContent,
                                u0.b_2.b(innerComposer, 1832862661, new BackIconButton(dirtyBits, exitAction)), null,
                                noPadding, 0.0F, innerComposer, 3126, 20);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        f2_2$a inspectorInfo = f2_2.a_5;
                        i1_2 weightModifier = new i1_2(1.0F, true);
                        baseModifier.M0(weightModifier);
                        // The scrolling column sits below the app bar inside the outer column.
                        y0.f_2 scrollModifier = b8.q_2.i(e2_2.h(weightModifier), b8.q_2.h(innerComposer));
                        y0.b_2.a_2 itemsAlignment = y0.a_2.a_3.l;
                        w.e_2.h_2 spacing = ((w.e_2) null).g(padding);
                        innerComposer.e(-483455358);
                        q1.c0_2 scrollColumnPolicy = ((w.s_2) null).a(spacing, itemsAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 scrollDensity = (m2.c_2) innerComposer.p(localDensity);
                        m2.l_2 scrollLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                        w4_2 scrollViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                        u0.a_2 scrollContent = q1.s_2.a(scrollModifier);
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
                        g0.c_2.a(0, scrollContent,
                                androidx.activity.result.d_2.d(innerComposer, innerComposer, scrollColumnPolicy,
                                setMeasurePolicy, innerComposer, scrollDensity, setDensity, innerComposer,
                                scrollLayoutDirection, setLayoutDirection, innerComposer, scrollViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        // A null program gives a null video URL, which sends the header to the
                        // image branch.
                        TrainingProgram program = (TrainingProgram) contentViewModel.programState.getValue();
                        String videoUrl;
                        if (program != null) {
                            videoUrl = program.getVideoUrl();
                        } else {
                            videoUrl = null;
                        }
                        // The header image URL comes from selectedModule, not from the program.
                        String imageUrl = (String) contentViewModel.selectedModule.getValue();
                        float height = headerHeight;
                        // Video first, image as fallback, nothing otherwise
                        if (videoUrl != null) {
                            // Each of the three branches calls e with its own key before any
                            // content. The video branch calls H at its end, and the image and
                            // empty branches share the H below.
                            innerComposer.e(1980984385);
                            SimpleVideoViewKt.VideoPlayer(0, 0, innerComposer,
                                    f4_2.h(e2_2.i(baseModifier, height), (configuration.screenWidthDp - 32) / height,
                                    false), videoUrl);
                            innerComposer.H();
                        } else {
                            if (imageUrl != null) {
                                innerComposer.e(1980984737);
                                y0.f_2 imageModifier = e2_2.i(f4_2.k(baseModifier, d0.h_2.b(8)), height);
                                Context context = (Context) innerComposer.p(androidx.compose.ui.platform.q0_2.b_4);
                                // The image request needs the Context read from the composition,
                                // with the URL set on field c before it is built.
                                b8.f_2.a_2 imageRequest = new b8.f_2.a_2(context);
                                imageRequest.c = imageUrl;
                                imageRequest.b();
                                // An empty string goes in the description slot, and imageModifier
                                // fixes the image height at headerHeight.
                                r7.n_2.a(imageRequest.a(), "", imageModifier, null, null, null, null, 0.0F, null, 0,
                                        innerComposer, 56, 1016);
                            } else {
                                innerComposer.e(1980985213);
                            }
                            innerComposer.H();
                        }
                        // Inner column for the title, notes, divider and counters row, with 16
                        // between items.
                        y0.f_2 detailsModifier = androidx.activity.s_2.E(e2_2.h(baseModifier), padding, 0.0F, 2);
                        w.e_2.h_2 detailsSpacing = ((w.e_2) null).g(padding);
                        innerComposer.e(-483455358);
                        q1.c0_2 detailsPolicy = ((w.s_2) null).a(detailsSpacing, itemsAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 detailsDensity = (m2.c_2) innerComposer.p(localDensity);
                        m2.l_2 detailsLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                        w4_2 detailsViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                        u0.a_2 detailsContent = q1.s_2.a(detailsModifier);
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
                        g0.c_2.a(0, detailsContent,
                                androidx.activity.result.d_2.d(innerComposer, innerComposer, detailsPolicy,
                                setMeasurePolicy, innerComposer, detailsDensity, setDensity, innerComposer,
                                detailsLayoutDirection, setLayoutDirection, innerComposer, detailsViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        String title = (String) contentViewModel.title.getValue();
                        y1.z_2 headingStyle = TextStyles.heading;
                        k3_2 localColors = g0.b0_2.a_5;
                        // The heading style is copied with only the colour replaced, taken from
                        // the colour scheme read through localColors. Notes below get the same
                        // treatment starting from TextStyles.body.
                        y1.z_2 titleStyle = y1.z_2.a(headingStyle, ((g0.a0_2) innerComposer.p(localColors)).f(), 0L,
                                null, null, 0L, null, null, 0L, null, 4194302);
                        n0.j_2 textComposer;
                        n0.j_2 rowComposer = textComposer = innerComposer;
                        q8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, textComposer, 0, 0, 65534);
                        q8_2.b((String) contentViewModel.notes.getValue(), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                y1.z_2.a(TextStyles.body, ((g0.a0_2) rowComposer.p(localColors)).f(), 0L, null, null,
                                0L, null, null, 0L, null, 4194302), rowComposer, 0, 0, 65534);
                        // The divider's modifier comes from baseModifier with 8 passed as a
                        // padding value.
                        ProgramDetailViewKt.SectionDivider(androidx.activity.s_2.E(baseModifier, 0.0F, 8, 1),
                                rowComposer, 6);
                        y0.f_2 rowModifier = e2_2.h(baseModifier);
                        e_2$e rowArrangement = ((w.e_2) null).h;
                        rowComposer.e(693286680);
                        // The counters row uses arrangement h from w.e_2 and alignment i.
                        q1.c0_2 rowPolicy = x1_2.a(rowArrangement, y0.a_2.a_3.i, rowComposer);
                        rowComposer.e(-1323940314);
                        m2.c_2 rowDensity = (m2.c_2) rowComposer.p(localDensity);
                        m2.l_2 rowLayoutDirection = (m2.l_2) rowComposer.p(localLayoutDirection);
                        w4_2 rowViewConfiguration = (w4_2) rowComposer.p(localViewConfiguration);
                        u0.a_2 rowContent = q1.s_2.a(rowModifier);
                        if (!(rowComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        rowComposer.u();
                        if (rowComposer.o()) {
                            rowComposer.f(nodeFactory);
                        } else {
                            rowComposer.B();
                        }
                        g0.c_2.a(0, rowContent,
                                androidx.activity.result.d_2.d(rowComposer, rowComposer, rowPolicy, setMeasurePolicy,
                                rowComposer, rowDensity, setDensity, rowComposer, rowLayoutDirection,
                                setLayoutDirection, rowComposer, rowViewConfiguration, setViewConfiguration,
                                rowComposer), rowComposer, 2058660585);
                        // progress is read as a Number and narrowed with intValue before it
                        // reaches PartsCounter.
                        PartsCounter.showParts(((Number) contentViewModel.progress.getValue()).intValue(),
                                rowComposer, 0);
                        DurationLabel.showDuration((ProgramDuration) contentViewModel.duration.getValue(),
                                rowComposer, 0);
                        // These twelve calls are three runs of H, I, H, H, one run per nested
                        // layout opened above: the row, the details column and the scrolling
                        // column, closed in reverse order. The button that follows is therefore
                        // issued at the outer column's level.
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        // The Start button fills the width with 16 as its bottom value. Its click
                        // action is a StartProgramAction wrapping the same view model.
                        ButtonsKt.PrimaryButton(
                                androidx.activity.s_2.G(e2_2.h(baseModifier), 0.0F, 0.0F, 0.0F, padding, 7), "Start",
                                0L, null, 0L, null, null, 0, null, null, null, new StartProgramAction(contentViewModel),
                                rowComposer, 54, 0, 2044);
                        // Closes the outer column that was opened first in this lambda.
                        w0_2.d(rowComposer);
                    }
                    return wj.x_2.a;
                }
            }
            // The whole screen content is wrapped in s6_2.a with a fill-size modifier and
            // d1.a0_2.g.
            s6_2.a(e2_2.g(y0.f_2.a_2.u), null, d1.a0_2.g, 0L, null, 0.0F,
                    u0.b_2.b(composerImpl, 1780416565, new ProgramDetailContent()), composerImpl, 1573254, 58);
        }
        // A null scope means there is nowhere to store the lambda, so nothing is stored.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Passing resolvedViewModel, rather than the original argument, lets a view model from
            // provideViewModel be fed back in on the next call.
            ProgramDetailViewModel scopeViewModel = resolvedViewModel;
            // Recomposes this view with the same arguments
            final class ProgramDetailRecomposeScope extends kk.l_2 implements jk.p_2 {
                public ProgramDetailRecomposeScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 recomposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProgramDetailViewKt.ProgramDetailView(scopeViewModel, onShowFirstModule, onExitAction, recomposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new ProgramDetailRecomposeScope();
        }
    }

    /**
     * Draws a divider with ColorPalette.slateDark and zero thickness argument. The modifier is its
     * only input with change bits.
     */
    public static final void SectionDivider(y0.f_2 modifier, n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(-69691990);
        int dirty;
        // Only the modifier's group 0xe is computed here: 4 or 2 from J(). Caller-given bits are
        // kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As in the screen function, a masked value of 2 together with v() returning true skips
        // drawing.
        if ((dirty & 0xb) == 2 && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b traceKey = n0.i0_2.a_5;
            // The modifier's bits are forwarded in the same 0xe position, with 0x180 added for the
            // fixed colour argument.
            androidx.compose.material3.g_2.a(modifier, 0.0F, ColorPalette.slateDark, composerImpl,
                    dirty & 0xe | 0x180, 2);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored entry holds the modifier and the original changed value.
            scope.d = new ProgramDetailContentLambda(modifier, changed);
        }
    }
}
