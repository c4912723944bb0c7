/*
 * Builds the training module screen in one composable function. From changed and defaults it fills
 * a three-bit dirty slot per parameter, may swap in a remembered TrainingModuleViewModel, and then
 * either calls restartComposer.z() or emits the screen. The screen reads the view model's holders:
 * an app bar with its title, a scroll column with video, image or no media and the current
 * module's text, then the program module list and a Next button that runs NextModuleAction.
 * Navigation is indirect: a TrainingModuleViewEffect holding the view model and both callbacks
 * goes to b1_2.d, and onGoBack goes to c.j_2.d and to the app bar's back slot. A RecomposeBlock
 * stored in the scope from restartComposer.Y() can call the method again with the same arguments.
 */
package app.learn.programdetail;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.learn.common.ModuleNoteKt;
import app.training.ui.TrainingProgressKt;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui.appbar.FullScreenCoverAppBarKt;

import com.cynovel.cling.api.models.models.training.TrainingModule;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.flows.common.audio_visual.SimpleVideoViewKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;
import g0.s6_2;
import g0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b1_2;
import n0.b3_2;
import n0.h2_2;
import n0.i0_2$b;
import n0.k3_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.i1_2;
import w.r1_2;

/* compiled from: TrainingModuleView.kt */
public final class TrainingModuleViewKt {
    /**
     * changed and defaults are bit masks: defaults bits 0 to 3 mark viewModel, onShowNextModule,
     * onShowCompletion and onGoBack as defaulted, and dirty gives each parameter a three-bit slot
     * starting at bit 1 (0xe, 0x70, 0x380, 0x1c00).
     */
    public static final void TrainingModuleView(TrainingModuleViewModel viewModel,
            Function2<? super Integer, ? super TrainingModule, Unit> onShowNextModule,
            Function1<? super TrainingProgram, Unit> onShowCompletion, Function0<Unit> onGoBack,
            n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        // viewModel gets no null check here; when defaults bit 0 is set it may be replaced by
        // rememberTrainingModuleViewModel further down.
        Intrinsics.checkNotNullParameter(onShowNextModule, "onShowNextModule");
        Intrinsics.checkNotNullParameter(onShowCompletion, "onShowCompletion");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        // Every later call in this method goes through restartComposer, the object composer.s
        // returns for the key -732437055, and the same object supplies the scope at the end.
        n0.k_2 restartComposer = composer.s(-732437055);
        TrainingModuleViewModel state;
        // When the caller left the viewModel slot empty, it becomes 4 if
        // restartComposer.J(viewModel) returns true and 2 otherwise; with defaults bit 0 set J is
        // not called and the slot is 2. A filled slot is kept from changed as it is.
        if ((changed & 0xe) == 0) {
            int stateDirty;
            if ((defaults & 1) == 0) {
                state = viewModel;
                if (restartComposer.J(viewModel)) {
                    stateDirty = 4;
                } else {
                    stateDirty = 2;
                }
            } else {
                state = viewModel;
                stateDirty = 2;
            }
            dirty = stateDirty | changed;
        } else {
            state = viewModel;
        }
        // Callback slots follow one pattern: defaulted gives 3 in the slot (0x30 for
        // onShowNextModule), otherwise an empty slot gets 2 when restartComposer.n returns true
        // and 1 when false, e.g. 32 or 16 for bits 4 to 6.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onShowNextModule) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(onShowCompletion) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.n(onGoBack) ? 2048 : 1024;
        }
        // 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is bits 1, 4, 7 and 10, so
        // bit 0 must be clear and each slot must have its lowest bit set and its highest clear: 2
        // | 16 | 128 | 1024 passes, 0x30 for onShowNextModule also passes since bit 5 is outside
        // the mask, but 2048 for onGoBack or 4 for viewModel fails.
        if ((dirty & 0x16db) == 1170 && restartComposer.v()) {
            restartComposer.z();
        } else {
            restartComposer.y0();
            // With changed bit 0 set and c0() returning false, restartComposer.z() is called and
            // the passed viewModel is kept even when defaults bit 0 is set; otherwise a defaulted
            // viewModel is replaced by rememberTrainingModuleViewModel. In both cases a defaulted
            // viewModel slot is cleared from dirty.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                state = TrainingModuleViewModelKt.rememberTrainingModuleViewModel(null, null, null, restartComposer, 0, 7);
                dirty &= ~0xe;
            }
            restartComposer.W();
            i0_2$b runtimeMarker = n0.i0_2.a_5;
            Configuration screenConfiguration = (Configuration) restartComposer.p(androidx.compose.ui.platform.q0_2.a_5);
            // Media is a third of the screen height tall
            float screenMediaHeight = screenConfiguration.screenHeightDp / 3;
            y1.z_2 bodyStyle = AppTextStyles.body;
            // (dirty >> 6) & 0x70 moves onGoBack's slot from bits 10 to 12 down to bits 4 to 6;
            // with that slot at 1 the flags are 16 | 6 = 22.
            c.j_2.d(dirty >> 6 & 0x70 | 6, 0, restartComposer, onGoBack, true);
            // A new TrainingModuleViewEffect is built on each pass through here; the two Boolean
            // values go to b1_2.d alongside it, while the effect reads the flags afresh when it
            // runs.
            b1_2.d(((Boolean) state.showNextModule.getValue()).booleanValue(),
                    ((Boolean) state.showCompletion.getValue()).booleanValue(),
                    new TrainingModuleViewEffect(state, onShowNextModule, onShowCompletion, null), restartComposer);
            // state and dirty are assigned in more than one place, so Java forbids capturing them
            // in the local class; screenState and screenDirty are the final copies Content reads.
            TrainingModuleViewModel screenState = state;
            int screenDirty = dirty;
            // Screen content: app bar, scrollable module media and details, program progress and the Next button
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 contentComposer = (n0.j_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3; the content is emitted unless only bit 1 of those
                    // is set and contentComposer.v() returns true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.v()) {
                        contentComposer.z();
                    } else {
                        i0_2$b contentMarker = n0.i0_2.a_5;
                        y0.f_2 companion = y0.f_2.a_2.u;
                        y0.f_2 fillMaxSize = e2_2.g(companion);
                        // 16 is reused for the outer column passed to s_2.E, the spacing of the
                        // scroll and details columns and the last padding argument of the Next
                        // button.
                        float padding = 16;
                        y0.f_2 paddedModifier = androidx.activity.s_2.E(fillMaxSize, padding, 0.0F, 2);
                        y0.b_2.a_2 centerAlignment = y0.a_2.a_3.m;
                        y1.z_2 textStyle = bodyStyle;
                        // The calls from here to g0.c_2.a keep a fixed order: e with two keys, the
                        // n0.d_2 check on x(), u(), then f(nodeFactory) when o() is true or B()
                        // otherwise, and the J calls pairing columnPolicy, density and
                        // layoutDirection with their setters; the scroll and details columns
                        // repeat the same order.
                        contentComposer.e(-483455358);
                        q1.c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, centerAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        k3_2 densityKey = o1_2.e_4;
                        m2.c_2 density = (m2.c_2) contentComposer.p(densityKey);
                        k3_2 layoutDirectionKey = o1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) contentComposer.p(layoutDirectionKey);
                        k3_2 viewConfigurationKey = o1_2.p_3;
                        w4_2 viewConfiguration = (w4_2) contentComposer.p(viewConfigurationKey);
                        s1.g_2.n.getClass();
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 materializer = q1.s_2.a(paddedModifier);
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
                        contentComposer.w();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                        androidx.activity.s_2.J(contentComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        androidx.activity.s_2.J(contentComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                        androidx.activity.s_2.J(contentComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        g0.c_2.a(0, materializer,
                                a1_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        float zero = 0;
                        r1_2 noPadding = new r1_2(zero, zero, zero, zero);
                        TrainingModuleViewModel moduleState = screenState;
                        // The title slot wraps TitleLambda under the key -1192324458, so the app
                        // bar shows moduleState.title; the back slot wraps ProgramDetailAppBar2
                        // with dirtyFlags and onGoBack passed through kk.Aliases.as.
                        u0.a_2 titleContent = u0.b_2.b(contentComposer, -1192324458, new TitleLambda(moduleState));
                        int dirtyFlags = screenDirty;
                        Function0<Unit> goBack = onGoBack;
                        FullScreenCoverAppBarKt.FullScreenCoverAppBar(titleContent,
                                u0.b_2.b(contentComposer, -321502859, new ProgramDetailAppBar2(dirtyFlags, kk.Aliases.as(jk.a_2.class, goBack))), null,
                                noPadding, 0.0F, contentComposer, 3126, 20);
                        // The weight must be greater than zero, else an IllegalArgumentException
                        // is thrown with the message built by e0_2.c; the constant 1.0F passes.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        f2_2$a inspectorInfo = f2_2.a_5;
                        i1_2 weight = new i1_2(1.0F, true);
                        companion.M0(weight);
                        // The scroll column's modifier chains e2_2.h(weight) into b8.q_2.i with
                        // b8.q_2.h(contentComposer), and its policy uses the same center alignment
                        // as the outer column.
                        y0.f_2 scrollModifier = b8.q_2.i(e2_2.h(weight), b8.q_2.h(contentComposer));
                        w.e_2.h_2 spacing = ((w.e_2) null).g(padding);
                        contentComposer.e(-483455358);
                        q1.c0_2 scrollColumnPolicy = ((w.s_2) null).a(spacing, centerAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 scrollDensity = (m2.c_2) contentComposer.p(densityKey);
                        m2.l_2 scrollLayoutDirection = (m2.l_2) contentComposer.p(layoutDirectionKey);
                        w4_2 scrollViewConfiguration = (w4_2) contentComposer.p(viewConfigurationKey);
                        u0.a_2 scrollMaterializer = q1.s_2.a(scrollModifier);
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
                        g0.c_2.a(0, scrollMaterializer,
                                androidx.activity.result.d_2.d(contentComposer, contentComposer, scrollColumnPolicy,
                                setMeasurePolicy, contentComposer, scrollDensity, setDensity, contentComposer,
                                scrollLayoutDirection, setLayoutDirection, contentComposer, scrollViewConfiguration,
                                setViewConfiguration, contentComposer), contentComposer, 2058660585);
                        // With no current module videoUrl is null, so the media choice falls to
                        // imageUrl.
                        TrainingModule module = (TrainingModule) moduleState.currentModule.getValue();
                        String videoUrl;
                        if (module != null) {
                            videoUrl = module.getVideoUrl();
                        } else {
                            videoUrl = null;
                        }
                        String imageUrl = (String) moduleState.imageUrl.getValue();
                        float mediaHeight = screenMediaHeight;
                        Configuration configuration = screenConfiguration;
                        // Media precedence is video, then image, then nothing, each under its own
                        // group key and closed by one H(). Both media views use the ratio
                        // (screenWidthDp - 32) / mediaHeight: a 360 dp wide, 800 dp tall screen
                        // gives 328 / 266.0, about 1.23.
                        if (videoUrl != null) {
                            contentComposer.e(832806231);
                            SimpleVideoViewKt.VideoPlayer(0, 0, contentComposer,
                                    f4_2.h(e2_2.i(companion, mediaHeight),
                                    (configuration.screenWidthDp - 32) / mediaHeight, false), videoUrl);
                            contentComposer.H();
                        } else {
                            if (imageUrl != null) {
                                contentComposer.e(832806580);
                                y0.f_2 imageModifier = a1.b_2.l(e2_2.i(f4_2.h(f4_2.k(companion, d0.h_2.b(8)),
                                        (configuration.screenWidthDp - 32) / mediaHeight, false), mediaHeight),
                                        AppColors.imageBackground);
                                Context context = (Context) contentComposer.p(androidx.compose.ui.platform.q0_2.b_4);
                                b8.f_2.a_2 requestBuilder = new b8.f_2.a_2(context);
                                requestBuilder.c = imageUrl;
                                requestBuilder.b();
                                r7.n_2.a(requestBuilder.a(), "", imageModifier, null, null, null, q1.f_2.a_2.a, 0.0F,
                                        null, 0, contentComposer, 1572920, 952);
                            } else {
                                // With neither URL a group with its own key is still opened, so
                                // every outcome of the media choice opens and closes exactly one
                                // group.
                                contentComposer.e(832807260);
                            }
                            contentComposer.H();
                        }
                        b3_2 currentModuleState = moduleState.currentModule;
                        TrainingModule currentModule = (TrainingModule) currentModuleState.getValue();
                        contentComposer.e(59250655);
                        // The details column exists only while a current module is set; its title
                        // is always passed to q8_2.b, while description, callout, details and note
                        // each appear only when non-null, inside their own keyed group.
                        if (currentModule != null) {
                            y0.f_2 detailsModifier = androidx.activity.s_2.E(e2_2.h(companion), padding, 0.0F, 2);
                            y0.b_2.a_2 startAlignment = y0.a_2.a_3.l;
                            w.e_2.h_2 detailsSpacing = ((w.e_2) null).g(padding);
                            contentComposer.e(-483455358);
                            q1.c0_2 detailsPolicy = ((w.s_2) null).a(detailsSpacing, startAlignment, contentComposer);
                            contentComposer.e(-1323940314);
                            m2.c_2 detailsDensity = (m2.c_2) contentComposer.p(densityKey);
                            m2.l_2 detailsLayoutDirection = (m2.l_2) contentComposer.p(layoutDirectionKey);
                            w4_2 detailsViewConfiguration = (w4_2) contentComposer.p(viewConfigurationKey);
                            u0.a_2 detailsMaterializer = q1.s_2.a(detailsModifier);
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
                            detailsMaterializer.O(androidx.activity.result.d_2.d(contentComposer, contentComposer,
                                    detailsPolicy, setMeasurePolicy, contentComposer, detailsDensity, setDensity,
                                    contentComposer, detailsLayoutDirection, setLayoutDirection, contentComposer,
                                    detailsViewConfiguration, setViewConfiguration, contentComposer), contentComposer, 0);
                            contentComposer.e(2058660585);
                            String title = currentModule.getTitle();
                            y1.z_2 titleStyle = AppTextStyles.title;
                            k3_2 colorsKey = g0.b0_2.a_5;
                            q8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    y1.z_2.a(titleStyle, ((g0.a0_2) contentComposer.p(colorsKey)).f(), 0L, null, null,
                                    0L, null, null, 0L, null, 4194302), contentComposer, 0, 0, 65534);
                            String description = currentModule.getDescription();
                            contentComposer.e(1993456280);
                            // Description and details share the body style copy with s_2.s(20) as
                            // an extra argument; callout and note go to ModuleCalloutKt and
                            // ModuleNoteKt instead of q8_2.b.
                            if (description != null) {
                                q8_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, y1.z_2.a(textStyle, ((g0.a0_2) contentComposer.p(colorsKey)).f(), 0L, null,
                                        null, 0L, null, null, androidx.activity.s_2.s(20), null, 4128766),
                                        contentComposer, 0, 0, 65534);
                                Unit unit = Unit.INSTANCE;
                            }
                            contentComposer.H();
                            String callout = currentModule.getCallout();
                            contentComposer.e(1993456604);
                            if (callout != null) {
                                ModuleCalloutKt.ModuleCallout(0, contentComposer, callout);
                                Unit unit = Unit.INSTANCE;
                            }
                            contentComposer.H();
                            String details = currentModule.getDetails();
                            contentComposer.e(1993456770);
                            if (details != null) {
                                q8_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, y1.z_2.a(textStyle, ((g0.a0_2) contentComposer.p(colorsKey)).f(), 0L, null,
                                        null, 0L, null, null, androidx.activity.s_2.s(20), null, 4128766),
                                        contentComposer, 0, 0, 65534);
                                Unit unit = Unit.INSTANCE;
                            }
                            contentComposer.H();
                            String note = currentModule.getNote();
                            contentComposer.e(832808709);
                            if (note != null) {
                                ModuleNoteKt.ModuleNote(0, contentComposer, note);
                                Unit unit = Unit.INSTANCE;
                            }
                            androidx.appcompat.widget.e0_2.e(contentComposer);
                            Unit unit = Unit.INSTANCE;
                        }
                        // This H() pairs with e(59250655) before the module check, so that group
                        // is closed whether or not the details column ran.
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        // The program list needs both a program and a current module; its width is
                        // screenWidthDp * 4 / 5 in integer steps, e.g. 360 dp gives 288.
                        TrainingProgram program = moduleState.getProgram();
                        contentComposer.e(59252270);
                        if (program != null) {
                            TrainingModule activeModule = (TrainingModule) currentModuleState.getValue();
                            if (activeModule != null) {
                                TrainingProgressKt.programModuleList(e2_2.q(companion, configuration.screenWidthDp * 4 / 5),
                                        program, activeModule, contentComposer, 576, 0);
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                        contentComposer.H();
                        // The button's click runs NextModuleAction(moduleState), and padding is
                        // the last of the four lengths passed to s_2.G.
                        ButtonsKt.PrimaryButton(androidx.activity.s_2.G(e2_2.h(companion), 0.0F, 0.0F, 0.0F, padding, 7),
                                "Next", 0L, null, 0L, null, null, 0, null, null, null, new NextModuleAction(moduleState),
                                contentComposer, 54, 0, 2044);
                        w0_2.d(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The whole screen sits in s6_2.a with a full-size modifier from e2_2.g, and Content
            // supplies its body under the key -1016055035.
            s6_2.a(e2_2.g(y0.f_2.a_2.u), null, d1.a0_2.g, 0L, null, 0.0F,
                    u0.b_2.b(restartComposer, -1016055035, new Content()), restartComposer, 1573254, 58);
        }
        // When restartComposer.Y() returns a scope, its d field receives a RecomposeBlock that can
        // run this method again with the same arguments.
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            // restartState is the final copy of state, which may already be the remembered default
            // view model.
            TrainingModuleViewModel restartState = state;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 scopeComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so on that call the branch above keeps restartState
                    // instead of calling rememberTrainingModuleViewModel again whenever c0()
                    // returns false; defaults is passed unchanged.
                    TrainingModuleViewKt.TrainingModuleView(restartState, onShowNextModule, onShowCompletion, onGoBack,
                            scopeComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
