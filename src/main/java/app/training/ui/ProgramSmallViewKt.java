/*
 * Draws a tappable card for one TrainingProgram: a colored circle holding an icon or image,
 * followed by the program title. Four state objects (icon drawable id, image URL, circle color,
 * icon padding) are read from composer slots and start from fixed values. LoadIconEffect is the
 * only code that changes them, and it does so from the program's activity progress and image link.
 * Content reads the color, padding and icon each time it builds the row. Taps pass through
 * ClickableModifier to SelectActionInvoker, which calls selectAction. At the end the function
 * hands Restart to the scope from Y(), and Restart calls ProgramSmallView again with the same
 * arguments.
 */
package app.training.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.webkit.URLUtil;

import androidx.activity.s_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.training.ProgramProgress;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.api.models.models.training.TrainingUserActivity;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.core.ImageAsset;
import app.core.Presets;

import d1.a0_2;
import d1.r_2;

import gesture.k0_2;

import g0.b0_2;
import g0.q8_2;
import g0.w0_2;


import jk.p_2;
import jk.q_2;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;

import q1.c0_2;

import s.u_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import zenrinix.ComposeHelper;

import vk.d0_2;

import w.e2_2;
import w.x1_2;

import wj.x_2;

import xj.v_2;

import y1.z_2;

public final class ProgramSmallViewKt {
    /**
     * Bits of defaults pick which arguments are replaced. Bit 1 swaps modifier for y0.f_2.a_2.u,
     * and bit 4 swaps backgroundColor for ColorPalette.primaryBackground. For example, defaults =
     * 5 replaces both, while defaults = 0 keeps both caller values.
     */
    public static final void ProgramSmallView(y0.f_2 modifier,
                                              TrainingProgram program,
                                              long backgroundColor,
                                              jk.a_2<x_2> selectAction,
                                              n0.j_2 composer,
                                              int changed,
                                              int defaults) {
        kk.k_2.f(program, "program");
        kk.k_2.f(selectAction, "selectAction");
        n0.k_2 composerImpl = composer.s(-1958103569);
        y0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = y0.f_2.a_2.u;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            backgroundColor = ColorPalette.primaryBackground;
        }
        i0_2$b trace = i0_2.a_5;
        composerImpl.e(-492369756);
        Object iconSlot = composerImpl.f0();
        j_2$a_2$a empty = n0.j_2.a_2.a;
        if (iconSlot == empty) {
            // The icon starts as this bundled shoe drawable and keeps it unless LoadIconEffect
            // sets another. The same id later serves as both placeholder and fallback for the
            // image request.
            iconSlot = a1.b_2.I(com.clingapp.com.R.drawable.ic_aggressive_shoes1);
            composerImpl.M0(iconSlot);
        }
        composerImpl.V(false);
        r1_2 iconState = (r1_2) iconSlot;
        composerImpl.e(-492369756);
        Object urlSlot = composerImpl.f0();
        if (urlSlot == empty) {
            // This starts as null. It is set only when the image link is a valid URL that matches
            // no ImageAsset name.
            urlSlot = a1.b_2.I(null);
            composerImpl.M0(urlSlot);
        }
        composerImpl.V(false);
        r1_2 imageUrlState = (r1_2) urlSlot;
        composerImpl.e(-492369756);
        Object backgroundSlot = composerImpl.f0();
        if (backgroundSlot == empty) {
            // The a0_2 is built only on the empty-slot branch. When the slot already holds a
            // value, the backgroundColor passed on that call does not replace it.
            backgroundSlot = a1.b_2.I(new a0_2(backgroundColor));
            composerImpl.M0(backgroundSlot);
        }
        composerImpl.V(false);
        r1_2 backgroundState = (r1_2) backgroundSlot;
        composerImpl.e(-492369756);
        Object paddingSlot = composerImpl.f0();
        // Padding starts at 0. On the empty branch it comes from ComposeHelper.rememberSizeState
        // rather than going through M0 like the three slots above.
        Object paddingValue = paddingSlot == empty ? ComposeHelper.rememberSizeState(0, composerImpl) : paddingSlot;
        composerImpl.V(false);
        r1_2 iconPaddingState = (r1_2) paddingValue;
        // Picks the icon: a check mark once the program is finished, otherwise a bundled asset or a remote image.
        @ck.e_2(c = "com.cynovel.cling.ui.flows.common.training.ProgramSmallViewKt$ProgramSmallView$1", f = "ProgramSmallView.kt", l = {}, m = "invokeSuspend")
        final class LoadIconEffect extends ck.i_2 implements p_2 {
            public LoadIconEffect(ak.d_2<? super LoadIconEffect> continuation) {
                super(2, (ak.d_2) continuation);
            }

            @Override
            public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
                return (ak.d_2<x_2>) (ak.d_2) new LoadIconEffect((ak.d_2) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((LoadIconEffect) (Object) create((d0_2) scope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
            }

            // The progress comes from the activity that v_2.b0 returns from getActivities(). A
            // null activity gives null progress, so it takes the image-link branch. If the link is
            // null, or is neither an ImageAsset name nor a valid URL, all states keep their first
            // values.
            @Override
            public final Object invokeSuspend(Object result) {
                bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                na_2.p(result);
                TrainingProgram trainingProgram = program;
                TrainingUserActivity activity = v_2.b0(trainingProgram.getActivities());
                ProgramProgress progress = activity != null ? activity.getProgress() : null;
                ProgramProgress finished = ProgramProgress.Finished;
                r1_2<Integer> icon = iconState;
                // Only the Finished progress value leads here. In that case the icon, padding and
                // circle color all change together, to ic_done, 8 and ColorPalette.completed.
                if (progress == finished) {
                    icon.setValue(com.clingapp.com.R.drawable.ic_done);
                    m2.e_2 padding = new m2.e_2(8);
                    iconPaddingState.setValue(padding);
                    long completedColor = ColorPalette.completed;
                    a0_2 completedBackground = new a0_2(completedColor);
                    backgroundState.setValue(completedBackground);
                } else {
                    String imageLink = trainingProgram.getImageLink();
                    if (imageLink != null) {
                        // A bundled asset name takes priority. The URL check runs only when
                        // fromName returns null.
                        ImageAsset asset = ImageAsset.Companion.fromName(imageLink);
                        if (asset != null) {
                            icon.setValue(asset.drawableRes);
                        } else if (URLUtil.isValidUrl(imageLink)) {
                            imageUrlState.setValue(imageLink);
                        }
                    }
                }
                return x_2.a;
            }
        }
        LoadIconEffect effect;
        // LoadIconEffect is handed to b1_2.e together with program. Aside from their first values,
        // the icon, URL, padding and background states are set nowhere else.
        b1_2.e(program, effect = new LoadIconEffect(null), composerImpl);
        final class ClickableModifier extends kk.l_2 implements q_2 {
            public ClickableModifier() {
                super(3);
            }

            @Override
            public final Object O(Object receiver, Object composerArg, Object changedArg) {
                y0.f_2 composed = (y0.f_2) receiver;
                n0.j_2 innerComposer = (n0.j_2) composerArg;
                k0_2.d((Number) changedArg, composed, "$this$composed", innerComposer, -1180772557);
                i0_2$b innerTrace = i0_2.a_5;
                innerComposer.e(-492369756);
                Object remembered = innerComposer.g();
                Object source = remembered == n0.j_2.a_2.a ? fh.b_2.d(innerComposer) : remembered;
                innerComposer.H();
                y0.f_2 clickable = u_2.c(composed, (v.j_2) source, null, false, null, new SelectActionInvoker(selectAction), 28);
                innerComposer.H();
                return clickable;
            }
        }
        // The clickable behaviour is layered on after e2_2.u has been applied to the resolved
        // modifier. The card shape uses 8 and the circle uses 40.
        y0.f_2 cardModifier = y0.e_2.b(e2_2.u(actualModifier, null, 3), new ClickableModifier());
        d0.g_2 shape = d0.h_2.b(8);
        float circleSize = 40;
        final class Content extends kk.l_2 implements p_2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.j_2 rowComposer = (n0.j_2) composerArg;
                // Building the row is skipped in one case only: the bits of changedArg masked by
                // 0xb equal 2 and v() is true, and then z() is called instead. For example,
                // changedArg 2 gives 2 & 0xb = 2 and can skip, while 3 gives 3 and always
                // rebuilds.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.v()) {
                    rowComposer.z();
                } else {
                    i0_2$b rowTrace = i0_2.a_5;
                    y0.f_2.a_2 base = y0.f_2.a_2.u;
                    y0.f_2 rowSize = e2_2.i(e2_2.s(s_2.C(base, 1), 0.0F, 200, 1), 60);
                    float spacing = 16;
                    // The single spacing of 16 is used both for this row modifier and for the gap
                    // arrangement of the row's children.
                    y0.f_2 rowModifier = s_2.E(rowSize, spacing, 0.0F, 2);
                    y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
                    w.e_2.h_2 arrangement = ((w.e_2) null).g(spacing);
                    rowComposer.e(693286680);
                    c0_2 rowPolicy = x1_2.a(arrangement, verticalAlignment, rowComposer);
                    rowComposer.e(-1323940314);
                    k3_2 localDensity = o1_2.e_4;
                    m2.c_2 density = (m2.c_2) rowComposer.p(localDensity);
                    k3_2 localLayoutDirection = o1_2.k_3;
                    m2.l_2 layoutDirection = (m2.l_2) rowComposer.p(localLayoutDirection);
                    k3_2 localViewConfiguration = o1_2.p_3;
                    w4_2 viewConfiguration = (w4_2) rowComposer.p(localViewConfiguration);
                    s1.g_2.n.getClass();
                    a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 rowMaterializer = q1.s_2.a(rowModifier);
                    // The branch ends in throw null, so the row never goes on to build children
                    // when x() is not an n0.d_2.
                    if (!(rowComposer.x() instanceof n0.d_2)) {
                        s_2.u();
                        throw null;
                    }
                    rowComposer.u();
                    // The node is created from nodeFactory when o() is true; otherwise B() is
                    // called. In both cases the measure policy, density, layout direction and view
                    // configuration are applied next.
                    if (rowComposer.o()) {
                        rowComposer.f(nodeFactory);
                    } else {
                        rowComposer.B();
                    }
                    rowComposer.w();
                    g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                    s_2.J(rowComposer, rowPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                    s_2.J(rowComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                    s_2.J(rowComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                    g0.c_2.a(0, rowMaterializer, androidx.fragment.app.a1_2.b(rowComposer, viewConfiguration, setViewConfiguration, rowComposer), rowComposer, 2058660585);
                    // The circle color is read from backgroundState each time Content runs. It
                    // turns to ColorPalette.completed once LoadIconEffect sees a finished program.
                    y0.f_2 circle = a1.b_2.l(f4_2.k(base, d0.h_2.a), ((a0_2) backgroundState.getValue()).a);
                    float size = circleSize;
                    y0.f_2 circleModifier = e2_2.n(circle, size);
                    // The inner box is a second node built the same way as the row. It uses
                    // alignment y0.a_2.a_3.e and the circle modifier.
                    c0_2 boxPolicy = a0.e_2.d(rowComposer, 733328855, y0.a_2.a_3.e, false, rowComposer, -1323940314);
                    m2.c_2 boxDensity = (m2.c_2) rowComposer.p(localDensity);
                    m2.l_2 boxLayoutDirection = (m2.l_2) rowComposer.p(localLayoutDirection);
                    w4_2 boxViewConfiguration = (w4_2) rowComposer.p(localViewConfiguration);
                    u0.a_2 boxMaterializer = q1.s_2.a(circleModifier);
                    if (!(rowComposer.x() instanceof n0.d_2)) {
                        s_2.u();
                        throw null;
                    }
                    rowComposer.u();
                    if (rowComposer.o()) {
                        rowComposer.f(nodeFactory);
                    } else {
                        rowComposer.B();
                    }
                    g0.c_2.a(0, boxMaterializer,
                            androidx.activity.result.d_2.d(rowComposer, rowComposer, boxPolicy, setMeasurePolicy, rowComposer, boxDensity, setDensity, rowComposer, boxLayoutDirection, setLayoutDirection, rowComposer, boxViewConfiguration,
                            setViewConfiguration, rowComposer), rowComposer, 2058660585);
                    // The image area is size - 4 = 36, inset by the padding state. That inset is 0
                    // at first and 8 after a finished program, which leaves 20 for the check mark.
                    y0.f_2 imageModifier = s_2.C(e2_2.n(base, size - 4), ((m2.e_2) iconPaddingState.getValue()).u);
                    b8.f_2.a_2 requestBuilder = new b8.f_2.a_2((Context) rowComposer.p(q0_2.b_4));
                    TrainingProgram trainingProgram = program;
                    // The request always carries the program's image link, including when that
                    // link named a bundled asset or is null.
                    requestBuilder.c = trainingProgram.getImageLink();
                    requestBuilder.b();
                    b8.f_2 request = requestBuilder.a();
                    j3_2 icon = iconState;
                    // Placeholder and fallback are loaded from the same drawable id that iconState
                    // currently holds, so a finished program shows ic_done in both places.
                    g1.d_2 placeholder = v1.c_2.a(((Number) icon.getValue()).intValue(), rowComposer);
                    g1.d_2 fallback = v1.c_2.a(((Number) icon.getValue()).intValue(), rowComposer);
                    long tint = ((g0.a0_2) rowComposer.p(b0_2.a_5)).a();
                    // On API 29 and above, r_2.a.a builds the tint filter. Older versions use a
                    // PorterDuffColorFilter from jd.a_2.V(tint) and d1.d_2.b(5). Both paths are
                    // given the same tint and mode number.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(jd.a_2.V(tint), d1.d_2.b(5));
                    r7.n_2.b(request, "", imageModifier, placeholder, fallback, null, null, null, null, null, null, 0.0F, new d1.b0_2(filter), 0,
                            rowComposer, 36920, 0, 12256);
                    rowComposer.H();
                    rowComposer.I();
                    rowComposer.H();
                    rowComposer.H();
                    // The title sits to the right of the circle in the same row, styled with
                    // Presets.buttonStyle and j2.h_2(5).
                    String title = trainingProgram.getTitle();
                    z_2 titleStyle = Presets.buttonStyle;
                    q8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0, null, titleStyle,
                            rowComposer, 0, 1572864, 65022);
                    w0_2.d(rowComposer);
                }
                return x_2.a;
            }
        }
        Content content;
        u0.a_2 cardContent = u0.b_2.b(composerImpl, 1380919340, content = new Content());
        // These copies hold the values already resolved by the defaults bits, and Restart reuses
        // them.
        long color = backgroundColor;
        y0.f_2 restartModifier = actualModifier;
        // The card gets the clickable modifier, the rounded shape and the row content. The
        // remaining options are given zero values, with 1572864 and 60 as the last two arguments.
        g0.z_2.a(cardModifier, shape, 0L, 0.0F, cardContent, composerImpl, 1572864, 60);
        h2_2 scope = composerImpl.Y();
        // When Y() returns null, no Restart is registered.
        if (scope != null) {
            final class Restart extends kk.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 recomposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Because defaults is passed unchanged, bit 4 replaces the already-resolved
                    // color with ColorPalette.primaryBackground again on each rerun. Bit 1 does
                    // the same for the modifier.
                    ProgramSmallViewKt.ProgramSmallView(restartModifier, program, color, selectAction, recomposer, s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
