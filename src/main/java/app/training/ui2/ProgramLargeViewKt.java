/*
 * Draws one training program as a tappable card that holds an icon box and a title. Four holders
 * are kept in the composer slots: the icon resource, an image URL, the background color and the
 * icon padding. Two inner classes share them: LoadProgramIcon writes them from the program's
 * progress and image, and CardContent reads them while drawing. SelectClickable makes the card run
 * selectAction. After drawing, a Restart is stored in the scope returned by Y(), so the view can
 * be drawn again with the same arguments.
 */
package app.training.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.webkit.URLUtil;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.core.ImageAsset;
import app.core.TextStyles;
import app.theme.ColorPalette;

import com.cynovel.cling.api.models.models.training.ProgramProgress;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.api.models.models.training.TrainingUserActivity;
import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import zenrinix.a1_2;

import g0.q8_2;

import n0.b1_2;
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

public final class ProgramLargeViewKt {
    public static final void ProgramLargeView(y0.f_2 modifier, TrainingProgram program, long striveColor,
            jk.a_2<wj.x_2> selectAction, n0.j_2 composer, int changed, int defaults) {
        kk.k_2.f(program, "program");
        kk.k_2.f(selectAction, "selectAction");
        n0.k_2 group = composer.s(1749366991);
        y0.f_2 resolvedModifier;
        // Bit 1 of defaults stands for a left-out modifier and bit 4 for a left-out striveColor.
        // For example, defaults = 5 gives 5 & 1 = 1 and 5 & 4 = 4, so the modifier becomes
        // y0.f_2.a_2.u and the color ColorPalette.lilac. No other bit is checked, so program and
        // selectAction have no fallback.
        if ((defaults & 1) != 0) {
            resolvedModifier = y0.f_2.a_2.u;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            striveColor = ColorPalette.lilac;
        }
        i0_2$b trace = n0.i0_2.a_5;
        // The holders follow the same steps: e(-492369756), read the slot with f0, build a new
        // value only when f0 returns the empty marker, then V(false). On later calls the earlier
        // holder is reused, so it keeps whatever the effect set.
        group.e(-492369756);
        Object rememberedIcon = group.f0();
        j_2$a_2$a empty = n0.j_2.a_2.a;
        if (rememberedIcon == empty) {
            Bitmap placeholder = ImageAsset.placeholderBitmap;
            // The icon starts as ic_aggressive_shoes1 and stays that way unless the effect finds a
            // finished program or a known asset name.
            rememberedIcon = a1.b_2.I(com.clingapp.com.R.drawable.ic_aggressive_shoes1);
            group.M0(rememberedIcon);
        }
        group.V(false);
        r1_2 iconState = (r1_2) rememberedIcon;
        group.e(-492369756);
        Object rememberedUrl = group.f0();
        if (rememberedUrl == empty) {
            // The URL holder starts as null, and only a string that passes URLUtil.isValidUrl in
            // the effect replaces it.
            rememberedUrl = a1.b_2.I(null);
            group.M0(rememberedUrl);
        }
        group.V(false);
        r1_2 imageUrlState = (r1_2) rememberedUrl;
        group.e(-492369756);
        Object rememberedColor = group.f0();
        if (rememberedColor == empty) {
            // Built from striveColor only when the slot is empty. A later call with another
            // striveColor therefore keeps the first color, unless the effect sets
            // finishedBackground.
            rememberedColor = a1.b_2.I(new d1.a0_2(striveColor));
            group.M0(rememberedColor);
        }
        group.V(false);
        r1_2 backgroundColorState = (r1_2) rememberedColor;
        group.e(-492369756);
        Object rememberedPadding = group.f0();
        // The padding holder is built by a1_2.c from 0 and the group itself; the effect's finished
        // branch later sets it to 8.
        Object padding = rememberedPadding == empty ? a1_2.c(0, group) : rememberedPadding;
        group.V(false);
        r1_2 paddingState = (r1_2) padding;

        // Picks the icon: a check mark when the program is finished, otherwise a bundled asset or a remote image.
        @ck.e_2(c = "com.cynovel.cling.ui.flows.learn.ProgramLargeView_ktKt$ProgramLargeView$1", f = "ProgramLargeView.kt.kt", l = {}, m = "invokeSuspend")
        final class LoadProgramIcon extends ck.i_2 implements jk.p_2 {
            public LoadProgramIcon(ak.d_2<? super LoadProgramIcon> continuation) {
                super(2, (ak.d_2) continuation);
            }

            @Override
            public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
                return (ak.d_2<wj.x_2>) (ak.d_2) new LoadProgramIcon((ak.d_2) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Builds a fresh instance through create and runs its body with wj.x_2.a. The body
                // has no suspension point, so it finishes in a single pass.
                return ((LoadProgramIcon) (Object) create((vk.d0_2) scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                na_2.p(result);
                // progress is null when the activity list yields no activity. It then takes the
                // image branch, like any unfinished state.
                TrainingProgram currentProgram = program;
                TrainingUserActivity activity = xj.v_2.b0(currentProgram.getTrainingUserActivities());
                ProgramProgress progress = activity != null ? activity.getProgress() : null;
                ProgramProgress finished = ProgramProgress.Finished;
                r1_2<Integer> icon = iconState;
                // A finished program gets ic_done, a padding of 8 and finishedBackground. The URL
                // holder is left as it is, so a URL set by an earlier run stays.
                if (progress == finished) {
                    icon.setValue(com.clingapp.com.R.drawable.ic_done);
                    m2.e_2 donePadding = new m2.e_2(8);
                    paddingState.setValue(donePadding);
                    long doneColor = ColorPalette.finishedBackground;
                    d1.a0_2 color = new d1.a0_2(doneColor);
                    backgroundColorState.setValue(color);
                } else {
                    // A null image changes nothing. A name that fromName resolves sets that
                    // drawable. Only a string that is no known asset but passes URLUtil.isValidUrl
                    // goes to the URL holder, and any other string leaves the starting values.
                    // Padding and color are not reset in this branch.
                    String image = currentProgram.getImage();
                    if (image != null) {
                        Bitmap placeholder = ImageAsset.placeholderBitmap;
                        ImageAsset asset = ImageAsset.Companion.fromName(image);
                        if (asset != null) {
                            icon.setValue(asset.drawableRes);
                        } else if (URLUtil.isValidUrl(image)) {
                            imageUrlState.setValue(image);
                        }
                    }
                }
                return wj.x_2.a;
            }
        }
        LoadProgramIcon effect;
        // The effect and CardContent capture the same holders, so the values written here are the
        // ones the card reads when it draws.
        b1_2.e(program, effect = new LoadProgramIcon(null), group);

        // Works like ProgramClickableModifier, except that a click runs selectAction through a
        // SelectActionRunner.
        final class SelectClickable extends kk.l_2 implements jk.q_2 {
            public SelectClickable() {
                super(3);
            }

            @Override
            public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
                y0.f_2 receiver = (y0.f_2) modifierArg;
                n0.j_2 innerComposer = (n0.j_2) composerArg;
                e0.k0_2.d((Number) changedArg, receiver, "$this$composed", innerComposer, -1180772557);
                i0_2$b innerTrace = n0.i0_2.a_5;
                innerComposer.e(-492369756);
                Object remembered = innerComposer.g();
                // Takes the interaction source already in the slot, and asks fh.b_2.d for one only
                // when the slot holds the empty marker.
                Object interactionSource = remembered == n0.j_2.a_2.a ? fh.b_2.d(innerComposer) : remembered;
                innerComposer.H();
                y0.f_2 clickable = s.u_2.c(receiver, (v.j_2) interactionSource, null, false, null,
                        new SelectActionRunner(selectAction), 28);
                innerComposer.H();
                return clickable;
            }
        }
        // The click handling is added after e2_2.u(resolvedModifier, null, 3), so the caller's
        // modifier comes first in the chain.
        y0.f_2 cardModifier = y0.e_2.b(e2_2.u(resolvedModifier, null, 3), new SelectClickable());
        d0.g_2 shape = d0.h_2.b(8);
        // Outer size of the icon box; the icon and the image inside it derive their size from this
        // value.
        float iconSize = 40;

        final class CardContent extends kk.l_2 implements jk.p_2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.j_2 innerComposer = (n0.j_2) composerArg;
                // Skips drawing when changed & 0xb equals 2 and v() is true. changed = 2 gives 2 &
                // 11 = 2 and may skip; changed = 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                    innerComposer.z();
                } else {
                    i0_2$b innerTrace = n0.i0_2.a_5;
                    y0.f_2.a_2 companion = y0.f_2.a_2.u;
                    y0.f_2 columnModifier = e2_2.i(e2_2.q(companion, 110), 120);
                    y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                    w.e_2.h_2 arrangement = w.e_2.g(16);
                    innerComposer.e(-483455358);
                    q1.c0_2 columnPolicy = w.s_2.a(arrangement, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    k3_2 localDensity = o1_2.e_4;
                    m2.c_2 density = (m2.c_2) innerComposer.p(localDensity);
                    k3_2 localLayoutDirection = o1_2.k_3;
                    m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                    k3_2 localViewConfiguration = o1_2.p_3;
                    w4_2 viewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                    s1.g_2.n.getClass();
                    a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
                    u0.a_2 columnContent = q1.s_2.a(columnModifier);
                    // When x() is not an n0.d_2, the code calls s_2.u() and then throw null, which
                    // raises a NullPointerException if u() returns.
                    if (!(innerComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    innerComposer.u();
                    // o() chooses between building a node with nodeConstructor and calling B().
                    // The inner box repeats these same steps.
                    if (innerComposer.o()) {
                        innerComposer.f(nodeConstructor);
                    } else {
                        innerComposer.B();
                    }
                    innerComposer.w();
                    // The column node is given, in this order, the measure policy, density, layout
                    // direction and view configuration read above.
                    g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                    androidx.activity.s_2.J(innerComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                    androidx.activity.s_2.J(innerComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                    androidx.activity.s_2.J(innerComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                    g0.c_2.a(0, columnContent,
                            androidx.fragment.app.a1_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    w.v_2 columnScope = w.v_2.a;
                    // Paired with the identical WeightSpacer call after the title, so the icon box
                    // and the title sit between two equal spacers.
                    SpacerKt.WeightSpacer(columnScope, 0.0F, innerComposer, 6, 1);
                    // The color is read from its holder on each draw. It is striveColor at first
                    // and finishedBackground once the effect has seen a finished program.
                    y0.f_2 circleBackground = a1.b_2.l(f4_2.k(companion, d0.h_2.a),
                            ((d1.a0_2) backgroundColorState.getValue()).a);
                    float size = iconSize;
                    y0.f_2 boxModifier = e2_2.n(circleBackground, size);
                    // The box reads density, layout direction and view configuration again and
                    // applies them with the same setters as the column.
                    q1.c0_2 boxPolicy = a0.e_2.d(innerComposer, 733328855, y0.a_2.a_3.e, false, innerComposer, -1323940314);
                    m2.c_2 boxDensity = (m2.c_2) innerComposer.p(localDensity);
                    m2.l_2 boxLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                    w4_2 boxViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                    u0.a_2 boxContent = q1.s_2.a(boxModifier);
                    if (!(innerComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    innerComposer.u();
                    if (innerComposer.o()) {
                        innerComposer.f(nodeConstructor);
                    } else {
                        innerComposer.B();
                    }
                    g0.c_2.a(0, boxContent,
                            androidx.activity.result.d_2.d(innerComposer, innerComposer, boxPolicy, setMeasurePolicy,
                            innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection,
                            setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585);
                    // Worked value: 40 - 4 = 36. The icon and the remote image share this size.
                    float innerSize = size - 4;
                    y0.f_2 innerModifier = e2_2.n(companion, innerSize);
                    j3_2 iconPadding = paddingState;
                    // Padding comes from paddingState, which is 8 once the program is finished;
                    // the same value is applied to the image below.
                    y0.f_2 iconModifier = androidx.activity.s_2.C(innerModifier, ((m2.e_2) iconPadding.getValue()).u);
                    j3_2 icon = iconState;
                    // The painter is built from whatever resource iconState holds: the starting
                    // drawable, an asset drawable or ic_done.
                    g1.d_2 iconPainter = v1.c_2.a(((Number) icon.getValue()).intValue(), innerComposer);
                    k3_2 localContentColor = g0.b0_2.a_5;
                    androidx.compose.material3.j_2.a(iconPainter, "", iconModifier,
                            ((g0.a0_2) innerComposer.p(localContentColor)).a(), innerComposer, 56, 0);
                    y0.f_2 imageModifier = androidx.activity.s_2.C(e2_2.n(companion, innerSize),
                            ((m2.e_2) iconPadding.getValue()).u);
                    // The request's Context is read from q0_2.b_4 through the composer.
                    b8.f_2.a_2 requestBuilder = new b8.f_2.a_2(
                            (Context) innerComposer.p(androidx.compose.ui.platform.q0_2.b_4));
                    TrainingProgram currentProgram = program;
                    // The request takes the URL state, which stays null unless the effect set a URL.
                    requestBuilder.c = imageUrlState.getValue();
                    requestBuilder.b();
                    b8.f_2 request = requestBuilder.a();
                    // The placeholder and error painters are built from the same iconState
                    // resource as the icon above.
                    g1.d_2 placeholderPainter = v1.c_2.a(((Number) icon.getValue()).intValue(), innerComposer);
                    g1.d_2 errorPainter = v1.c_2.a(((Number) icon.getValue()).intValue(), innerComposer);
                    long tint = ((g0.a0_2) innerComposer.p(localContentColor)).a();
                    // Both branches tint with the current content color and the same mode code 5.
                    // API 29 and up goes through d1.r_2.a.a; older versions build a
                    // PorterDuffColorFilter.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.r_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(jd.a_2.V(tint), d1.d_2.b(5));
                    // Drawn as the second child of the box, after the icon. It has the same size
                    // and padding, and its tint filter is wrapped in d1.b0_2.
                    r7.n_2.b(request, "", imageModifier, placeholderPainter, errorPainter, null, null, null, null, null,
                            null, 0.0F, new d1.b0_2(filter), 0, innerComposer, 36920, 0, 12256);
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    y0.f_2 titleModifier = e2_2.h(d1.k0_2.c(companion, 1));
                    // The title is getTitle() of the captured program, drawn with
                    // TextStyles.programTitle as adjusted by y1.z_2.a.
                    q8_2.b(currentProgram.getTitle(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            y1.z_2.a(TextStyles.programTitle, 0L, 0L, null, null, 0L, null, new j2.h_2(3), 0L, null,
                            4177919), innerComposer, 48, 0, 65532);
                    SpacerKt.WeightSpacer(columnScope, 0.0F, innerComposer, 6, 1);
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                }
                return wj.x_2.a;
            }
        }
        CardContent content;
        u0.a_2 cardContent = u0.b_2.b(group, -807460558, content = new CardContent());
        // Restart captures the resolved modifier and color. Because defaults is passed on
        // unchanged, any default bits resolve to the same values again.
        long colorArg = striveColor;
        y0.f_2 modifierArg = resolvedModifier;
        g0.z_2.a(cardModifier, shape, 0L, 0.0F, cardContent, group, 1572864, 60);
        // When Y() returns null, no restart is registered.
        h2_2 scope = group.Y();
        if (scope != null) {
            // Recomposes this view with the same arguments.
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProgramLargeViewKt.ProgramLargeView(modifierArg, program, colorArg, selectAction, restartComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            // The restart callback is kept in the scope's d field.
            scope.d = new Restart();
        }
    }
}
