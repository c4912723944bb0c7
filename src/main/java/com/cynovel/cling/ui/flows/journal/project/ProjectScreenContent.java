/*
 * Builds the project editing screen from a boolean input. An outer layout holds a header titled
 * from the view model's titleText. A nested layout with 12 spacing holds the climb-type crossfade,
 * a Boulder/Routes selector, the wall type selector, the detail content, notes, an optional delete
 * button and the save buttons. All state is read from the captured ProjectViewModel and changed
 * through the handler lambdas created here. After both layouts close, a gradient image label is
 * drawn when the boolean is true.
 */
package com.cynovel.cling.ui.flows.journal.project;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.a1_2;

import app.header.ScreenHeaderKt;
import app.modifiers.ShapedModifier;
import app.ui.SelectionListKt;
import app.theme.ColorPalette;

import b1.i_2;

import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.GradientImageLabel;
import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.u_2;

import jk.Function3;

import kk.Lambda;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ProvidableCompositionLocal;
import n0.i0_2;

import q.CrossfadeKt;

import q1.LayoutKt;
import q1.MeasurePolicy;

import r.AnimationSpecKt;

import s1.ComposeUiNode;
import s1.a0_2;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

import w.Arrangement;
import w.ColumnKt;
import w.SizeKt;
import w.r1_2;

import wj.Unit;

import app.ui.composed.Alignment;
import app.ui.composed.Modifier;

public final class ProjectScreenContent extends Lambda implements Function3 {
    public final ProjectViewModel $viewModel;
    public final i_2 $modifier;

    public ProjectScreenContent(ProjectViewModel projectViewModel, i_2 modifier) {
        super(3);
        this.$viewModel = projectViewModel;
        this.$modifier = modifier;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        boolean z = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        int changed;
        // If the caller left bits 1-3 (mask 14) zero, they are set here to 4 or 2 according to
        // composer.c(z); otherwise the mask is used as given.
        if ((i & 14) == 0) {
            changed = (composer.c(z) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Skip recomposition when the input is unchanged.
        if ((changed & 91) == 18) {
            // Mask 91 covers bits 0, 1, 3, 4 and 6. With i = 16 and c returning false, changed is
            // 18 and the skip path is possible. With c returning true, changed is 20, which masks
            // to 16, so the screen renders.
            if (composer.v()) {
                composer.z();
                return Unit.a;
            }
        }
        n0.i0_2$b composerMarker = i0_2.a_5;
        Modifier.Companion companion = Modifier.Companion.u;
        Modifier columnModifier = SizeKt.g(companion);
        composer.e(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, composer);
        composer.e(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
        Density density = (Density) composer.p(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.p(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.p(localViewConfiguration);
        s1.a0_2$a constructor = ComposeUiNode.Companion.b_4;
        ComposableLambda materialized = LayoutKt.a(columnModifier);
        if (!(composer.x() instanceof Applier)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composer.u();
        // The inner layout repeats this same opening sequence, so a change to one copy must be
        // made to the other as well.
        if (composer.o()) {
            composer.f(constructor);
        } else {
            composer.B();
        }
        composer.w();
        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
        androidx.activity.s_2.J(composer, measurePolicy, setMeasurePolicy);
        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
        androidx.activity.s_2.J(composer, density, setDensity);
        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
        androidx.activity.s_2.J(composer, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
        g0.c_2.a(0, materialized, a1_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        ScreenHeaderKt.ScreenHeader((String) this.$viewModel.titleText.getValue(), null, composer, 0, 2);
        // The inner layout's modifier applies a ShapedModifier wrapping the captured $modifier on
        // top of the sized companion combined with the b8.q_2 values.
        Modifier scrollModifier = y0.e_2.b(b8.q_2.i(SizeKt.h(companion), b8.q_2.h(composer)), new ShapedModifier(this.$modifier));
        Arrangement.HorizontalOrVertical spacing = Arrangement.g(12);
        y0.b_2.a_2 horizontalAlignment = Alignment.Companion.m;
        composer.e(-483455358);
        MeasurePolicy measurePolicy2 = ColumnKt.a(spacing, horizontalAlignment, composer);
        composer.e(-1323940314);
        Density density2 = (Density) composer.p(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.p(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.p(localViewConfiguration);
        ComposableLambda materialized2 = LayoutKt.a(scrollModifier);
        if (!(composer.x() instanceof Applier)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.f(constructor);
        } else {
            composer.B();
        }
        materialized2.O(androidx.activity.result.d_2.d(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        // Crossfade is keyed on the current climb type with an animation spec built from 400 and
        // renders ProjectTypeContent for the type it is given, so a type change swaps the boulder
        // and route collections through that animation.
        CrossfadeKt.a(this.$viewModel.getClimbType(), null, AnimationSpecKt.e(400, 0, null, 6), "", ComposableLambdaKt.b(composer, 1609740103, new ProjectTypeContent(this.$viewModel)), composer, 28032, 2);
        String[] strArr = {"Boulder", "Routes"};
        // The selected index is 0 for Boulder and 1 otherwise, the inverse of
        // ClimbTypeChangeHandler's mapping, so the Routes entry corresponds to Lead.
        SelectionListKt.SelectionList(null, cf.e_2.r(strArr), this.$viewModel.getClimbType() == ClimbType.Boulder ? 0 : 1, 0L, new ClimbTypeChangeHandler(this.$viewModel), composer, 48, 9);
        ProjectScreenKt.WallTypeSelector(this.$viewModel, 0, composer, 8, 2);
        ProjectScreenKt.ProjectDetailContent(this.$viewModel, composer, 8);
        ProjectScreenKt.NotesField(this.$viewModel, composer, 8);
        composer.e(-1054526672);
        // Deleting is only offered for an existing project.
        if (this.$viewModel.getEditingProject() != null) {
            Modifier paddedModifier = androidx.activity.s_2.G(companion, 0.0f, 0.0f, 0.0f, 4, 7);
            String label = f4_2.J(R.string.delete, composer);
            r1_2 buttonDefault = u_2.a;
            // The click goes to DeleteConfirmHandler, so pressing the button only raises the
            // confirmation dialog.
            ButtonsKt.IconLabelButton(paddedModifier, label, 0L, null, 0L, null, null, 0, null, u_2.a(ColorPalette.lilac, composer, 6, 14), null, new DeleteConfirmHandler(this.$viewModel), composer, 6, 0, 1532);
        }
        // composer.H() runs after composer.e(-1054526672) on both branches, so the pair stays
        // matched whether or not the button was emitted.
        composer.H();
        ProjectScreenKt.SaveButtons(this.$viewModel, composer, 8);
        // The first four closing calls from here end the inner layout and the last four end the
        // outer one; their order mirrors the opening calls and must stay that way.
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // The label is emitted after both layouts close, so it sits outside them, and only when
        // the input boolean is true.
        if (z) {
            GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0f, true, 0L, true, composer, 1597440, 47);
        }
        return Unit.a;
    }
}
