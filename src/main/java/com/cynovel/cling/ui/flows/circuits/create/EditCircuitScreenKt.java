/*
 * Builds the screen for creating or editing a circuit. EditCircuitScreen takes or creates an
 * EditCircuitViewModel and runs an effect that resets it and, for a given id, loads that circuit's
 * name, description and color index into its state. It shows error and delete-confirmation dialogs
 * from the model's alert and renders CircuitForm from the model's current values, with callbacks
 * that write back into the model. A second effect watches the model's UI event and, after a save
 * or delete, shows a toast where required, reports the circuit id to onCircuitStateChanged and
 * resets the model. ColorSwatch draws one color cell whose size follows its selection state, and
 * each composable registers a restart lambda that calls it again with the same arguments.
 */
package com.cynovel.cling.ui.flows.circuits.create;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w4_2;

import app.alerts.Alert;

import b1.i_2;

import app.circuits.edit.CircuitItemsContent;
import app.circuits.edit.ColorSwatchRestart;
import app.circuits.edit.DrawBehindBackground;
import app.circuits.edit.InvokeAction;
import app.circuits.edit.ListItemGetter;
import app.circuits.edit.SaveCircuitCoroutine;

import com.cynovel.cling.api.models.models.circuits.CircuitModel;
import com.cynovel.cling.model.circuits.Circuit;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.CloseButtonKt;
import com.cynovel.cling.ui.components.LoadingIndicatorKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import com.google.android.gms.internal.firebase_auth_api.yf_2;

import app.ui.PlaceholderTextField;
import app.ui.ProfileResult;

import d0.h_2;

import d1.a0_2;

import app.ui.dialog.ConfirmDialogKt;

import g0.g0_2;
import g0.g2_2;
import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import java.util.List;

import jk.l_2;
import jk.p_2;
import jk.q_2;

import kk.k_2;

import n0.b1_2;
import n0.b3_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.v2_2;

import q.u_2;

import q1.c0_2;
import q1.s_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import vk.d0_2;

import w.a2_2;
import w.e2_2;
import w.r1_2;
import w.v_2;
import w.x1_2;

import wj.x_2;

import x.o0_2;

import y1.z_2;

public final class EditCircuitScreenKt {
    /**
     * Stateless form: every shown value arrives as a parameter and every user action leaves
     * through a callback, so the fields only change when the caller passes new values back in.
     * Bits in defaults pick fallbacks for the last two actions. changed and changed1 carry
     * per-argument change bits, parts of which are shifted into the child calls below.
     */
    public static final void CircuitForm(boolean isEdit, List<a0_2> colors, String name, Integer nameError,
            String description, Integer selectedColorIndex, ProfileResult loading,
            l_2<? super String, x_2> onNameTextChanged, l_2<? super String, x_2> onDescriptionTextChanged,
            l_2<? super Integer, x_2> onColorSelected, jk.a_2<x_2> onSaveClick, jk.a_2<x_2> onDeleteClick,
            jk.a_2<x_2> onBackClick, j_2 composer, int changed, int changed1, int defaults) {
        k_2.f(colors, "colors");
        k_2.f(name, "name");
        k_2.f(description, "description");
        k_2.f(loading, "loading");
        k_2.f(onNameTextChanged, "onNameTextChanged");
        k_2.f(onDescriptionTextChanged, "onDescriptionTextChanged");
        k_2.f(onColorSelected, "onColorSelected");
        k_2.f(onSaveClick, "onSaveClick");
        n0.k_2 restartComposer = composer.s(-2008936596);
        // With bit 0x800 of defaults set, deleteClick becomes EmptyAction.INSTANCE, so the delete
        // handler is never null even when no delete action was passed.
        jk.a_2 deleteClick = (defaults & 0x800) != 0 ? EmptyAction.INSTANCE : onDeleteClick;
        // With bit 0x1000 of defaults set, backClick is null. That hides the close button below,
        // and the restart lambda passes on the resolved value.
        jk.a_2 backClick = (defaults & 0x1000) != 0 ? null : onBackClick;
        i0_2$b traceMarker = i0_2.a_5;
        // Read once here and captured by both DeleteButtonClick and SaveButtonClick, which call
        // into it before running their callback.
        i_2 focusManager = (i_2) restartComposer.p(o1_2.f_4);
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
        // Outer full-size box. It holds the form column first and the loading indicator after it,
        // so the indicator is drawn over the form rather than replacing it.
        y0.f_2 fillMaxSize = e2_2.g(modifierCompanion);
        restartComposer.e(733328855);
        y0.b_2 topStart = y0.a_2.a_3.a;
        c0_2 boxPolicy = ((w.k_2) null).c(topStart, false, restartComposer);
        restartComposer.e(-1323940314);
        k3_2 localDensity = o1_2.e_4;
        m2.c_2 density = (m2.c_2) restartComposer.p(localDensity);
        k3_2 localLayoutDirection = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) restartComposer.p(localLayoutDirection);
        k3_2 localViewConfiguration = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 boxContent = s_2.a(fillMaxSize);
        n0.d_2 applier = restartComposer.a;
        // The same node-creation sequence repeats for every nested layout in this method: outer
        // box, content column, header box, name column, name input column, description column and
        // buttons row. Changing one layout means keeping its sequence intact.
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.L) {
            restartComposer.f(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        androidx.activity.s_2.J(restartComposer, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        boxContent.O(h0_2.d(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 0);
        restartComposer.e(2058660585);
        y0.f_2 fillMaxSizeInner = e2_2.g(modifierCompanion);
        // Shared gap value used for padding and arrangement spacing throughout the form and the
        // color row. Changing it changes all of them together.
        float spacing = 16;
        y0.f_2 contentModifier = androidx.activity.s_2.G(fillMaxSizeInner, 0.0F, spacing, 0.0F, 0.0F, 13);
        y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
        c0_2 contentPolicy = androidx.activity.f_2.b(spacing, restartComposer, -483455358, startAlignment,
                restartComposer, -1323940314);
        m2.c_2 contentDensity = (m2.c_2) restartComposer.p(localDensity);
        m2.l_2 contentLayoutDirection = (m2.l_2) restartComposer.p(localLayoutDirection);
        w4_2 contentViewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
        u0.a_2 columnContent = s_2.a(contentModifier);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.L) {
            restartComposer.f(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        v2_2 columnUpdater = g0.a_2.a(restartComposer, contentPolicy, setMeasurePolicy, restartComposer,
                contentDensity, setDensity, restartComposer, contentLayoutDirection, setLayoutDirection,
                restartComposer, contentViewConfiguration, setViewConfiguration, restartComposer);
        e0_2.d(0, columnContent, columnUpdater, restartComposer, 2058660585);
        v_2 columnScope = v_2.a;
        // Header box holding the centered title and, when a back action exists, the close button.
        y0.f_2 headerModifier = androidx.activity.s_2.E(e2_2.h(modifierCompanion), spacing, 0.0F, 2);
        restartComposer.e(733328855);
        c0_2 headerPolicy = ((w.k_2) null).c(topStart, false, restartComposer);
        restartComposer.e(-1323940314);
        m2.c_2 headerDensity = (m2.c_2) restartComposer.p(localDensity);
        m2.l_2 headerLayoutDirection = (m2.l_2) restartComposer.p(localLayoutDirection);
        w4_2 headerViewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
        u0.a_2 headerContent = s_2.a(headerModifier);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.L) {
            restartComposer.f(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        e0_2.d(0, headerContent, g0.a_2.a(restartComposer, headerPolicy, setMeasurePolicy, restartComposer,
                headerDensity, setDensity, restartComposer, headerLayoutDirection, setLayoutDirection,
                restartComposer, headerViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                2058660585);
        y0.b_2 center = y0.a_2.a_3.e;
        f2_2$a inspectorMarker = f2_2.a_5;
        w.j_2 centerAlign = new w.j_2(center);
        // isEdit picks the title: the edit-title string when editing an existing circuit, the
        // create-title string otherwise.
        String title = f4_2.J(isEdit ? com.clingapp.com.R.string.circuit_create_title_edit
                : com.clingapp.com.R.string.circuit_create_title, restartComposer);
        k3_2 localTypography = t8_2.a_5;
        q8_2.b(title, centerAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((s8_2) restartComposer.p(localTypography)).h, restartComposer, 0, 0, 65532);
        restartComposer.e(1229400888);
        // The close button is only shown when a back action was passed in
        if (backClick != null) {
            // changed1 << 3 & 0x1c00 moves the caller's change bits for the back action into the
            // bit range passed on for CloseButton's fourth argument, which is backClick.
            CloseButtonKt.CloseButton(null, 0.0F, 0L, backClick, restartComposer, changed1 << 3 & 0x1c00, 7);
        }
        f5.s_2.e(restartComposer, false, false, true, false);
        restartComposer.V(false);
        y0.f_2 iconModifier = e2_2.n(modifierCompanion, 42);
        // Decorative icon with an empty content description, sized 42 and tinted with
        // ColorPalette.iconTint.
        g2_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_repeat, restartComposer), "", iconModifier,
                ColorPalette.iconTint, restartComposer, 3512, 0);
        jd.a_2.k(modifierCompanion, restartComposer, 6);
        y0.f_2 nameSectionModifier = androidx.activity.s_2.E(e2_2.h(modifierCompanion), spacing, 0.0F, 2);
        c0_2 nameSectionPolicy = androidx.activity.f_2.b(spacing, restartComposer, -483455358, startAlignment,
                restartComposer, -1323940314);
        m2.c_2 nameSectionDensity = (m2.c_2) restartComposer.p(localDensity);
        m2.l_2 nameSectionLayoutDirection = (m2.l_2) restartComposer.p(localLayoutDirection);
        w4_2 nameSectionViewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
        u0.a_2 nameSectionContent = s_2.a(nameSectionModifier);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.L) {
            restartComposer.f(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        y0.f_2 nameHeaderModifier = yf_2.c(0, nameSectionContent, g0.a_2.a(restartComposer, nameSectionPolicy,
                setMeasurePolicy, restartComposer, nameSectionDensity, setDensity, restartComposer,
                nameSectionLayoutDirection, setLayoutDirection, restartComposer, nameSectionViewConfiguration,
                setViewConfiguration, restartComposer), restartComposer, 2058660585, modifierCompanion);
        String nameHeader = f4_2.J(com.clingapp.com.R.string.circuit_create_header_name, restartComposer);
        i0_2$b nameTraceMarker = i0_2.a_5;
        q8_2.b(nameHeader, nameHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((s8_2) restartComposer.p(localTypography)).h, restartComposer, 48, 0, 65532);
        y0.f_2 nameInputModifier = e2_2.h(modifierCompanion);
        w.e_2.h_2 nameInputArrangement = ((w.e_2) null).g(4);
        restartComposer.e(-483455358);
        c0_2 nameInputPolicy = ((w.s_2) null).a(nameInputArrangement, y0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        m2.c_2 nameInputDensity = (m2.c_2) restartComposer.p(localDensity);
        m2.l_2 nameInputLayoutDirection = (m2.l_2) restartComposer.p(localLayoutDirection);
        w4_2 nameInputViewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
        u0.a_2 nameInputContent = s_2.a(nameInputModifier);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.L) {
            restartComposer.f(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        // The field shows the name parameter and is flagged as erroneous whenever nameError is
        // non-null. Typing goes straight to onNameTextChanged, so the text only changes once the
        // caller passes the new name back.
        PlaceholderTextField.showPlaceholderTextField(null,
                yf_2.c(0, nameInputContent, g0.a_2.a(restartComposer, nameInputPolicy, setMeasurePolicy,
                        restartComposer, nameInputDensity, setDensity, restartComposer, nameInputLayoutDirection,
                        setLayoutDirection, restartComposer, nameInputViewConfiguration, setViewConfiguration,
                        restartComposer), restartComposer, 2058660585, modifierCompanion),
                name, nameError != null,
                f4_2.J(com.clingapp.com.R.string.circuit_create_input_hint_name, restartComposer), 0L, 0L, 0L, 0, 0, 0,
                true, false, onNameTextChanged, restartComposer, changed & 0x380 | 0x30,
                changed >> 12 & 0x1c00 | 0x30, 6113);
        // Shows the name error below the name input while one is set
        final class NameErrorContent extends kk.l_2 implements q_2 {
            public NameErrorContent() {
                super(3);
            }

            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                // Content block for the animated visibility below. It closes over nameError from
                // the enclosing CircuitForm call.
                q.v_2 visibilityScope = (q.v_2) scopeArg;
                j_2 innerComposer = (j_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.f(visibilityScope, "$this$AnimatedVisibility");
                i0_2$b innerTraceMarker = i0_2.a_5;
                y0.f_2 errorModifier = androidx.activity.s_2.G(y0.f_2.a_2.u, 21, 0.0F, 0.0F, 0.0F, 14);
                innerComposer.e(2003277787);
                // A null error id gives a null errorText, which is rendered as an empty string
                // instead of skipping the Text call.
                Number errorRes = nameError;
                String errorText;
                if (errorRes == null) {
                    errorText = null;
                } else {
                    errorText = f4_2.J(errorRes.intValue(), innerComposer);
                }
                innerComposer.H();
                // The error line uses a typography style with its color replaced by
                // ColorPalette.red.
                q8_2.b(errorText == null ? "" : errorText, errorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        z_2.a(((s8_2) innerComposer.p(t8_2.a_5)).l, ColorPalette.red, 0L, null, null, 0L, null, null,
                                0L, null, 4194302),
                        innerComposer, 48, 0, 65532);
                return x_2.a;
            }
        }
        // Visibility follows nameError != null, so the error line appears when an error id is set
        // and disappears once it is cleared.
        u_2.c(columnScope, nameError != null, null, null, null, null,
                u0.b_2.b(restartComposer, 943472428, new NameErrorContent()), restartComposer, 1572870, 30);
        f5.s_2.e(restartComposer, false, true, false, false);
        f5.s_2.e(restartComposer, false, true, false, false);
        jd.a_2.k(modifierCompanion, restartComposer, 6);
        y0.f_2 colorHeaderModifier = androidx.activity.s_2.E(e2_2.h(modifierCompanion), spacing, 0.0F, 2);
        q8_2.b(f4_2.J(com.clingapp.com.R.string.circuit_create_header_color, restartComposer), colorHeaderModifier,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((s8_2) restartComposer.p(localTypography)).h, restartComposer, 48, 0, 65532);
        // Item builder for the horizontal color row. It receives the list scope and registers one
        // item per color.
        final class ColorItems extends kk.l_2 implements l_2 {
            public ColorItems() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                o0_2 listScope = (o0_2) scopeArg;
                k_2.f(listScope, "$this$LazyRow");
                List<a0_2> list = colors;
                int size = list.size();
                ListItemGetter itemGetter = new ListItemGetter(list);
                int formChanged = changed;
                Integer selectedIndex = selectedColorIndex;
                l_2<? super Integer, x_2> colorSelected = onColorSelected;
                // Item count is colors.size(). The list, the selected index, onColorSelected and
                // the form's change bits are handed to CircuitItemsContent for every item.
                listScope.d(size, null, itemGetter, u0.b_2.c(-1091073711,
                        new CircuitItemsContent(list, selectedIndex, kk.Aliases.as(jk.Function1.class, colorSelected), formChanged), true));
                return x_2.a;
            }
        }
        ((x.e_2) null)
                .b(e2_2.i(e2_2.h(modifierCompanion), 60), null, androidx.activity.s_2.d(spacing, 0.0F, 2), false,
                        ((w.e_2) null).g(spacing), y0.a_2.a_3.j, null, false, new ColorItems(), restartComposer,
                        221574, 202);
        jd.a_2.k(modifierCompanion, restartComposer, 6);
        y0.f_2 descriptionSectionModifier = androidx.activity.s_2.E(e2_2.h(modifierCompanion), spacing, 0.0F, 2);
        c0_2 descriptionSectionPolicy = androidx.activity.f_2.b(spacing, restartComposer, -483455358,
                startAlignment, restartComposer, -1323940314);
        m2.c_2 descriptionDensity = (m2.c_2) restartComposer.p(localDensity);
        m2.l_2 descriptionLayoutDirection = (m2.l_2) restartComposer.p(localLayoutDirection);
        w4_2 descriptionViewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
        u0.a_2 descriptionContent = s_2.a(descriptionSectionModifier);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.L) {
            restartComposer.f(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        y0.f_2 descriptionHeaderModifier = yf_2.c(0, descriptionContent, g0.a_2.a(restartComposer,
                descriptionSectionPolicy, setMeasurePolicy, restartComposer, descriptionDensity, setDensity,
                restartComposer, descriptionLayoutDirection, setLayoutDirection, restartComposer,
                descriptionViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                modifierCompanion);
        String descriptionHeader = f4_2.J(com.clingapp.com.R.string.circuit_create_header_description,
                restartComposer);
        i0_2$b descriptionTraceMarker = i0_2.a_5;
        q8_2.b(descriptionHeader, descriptionHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((s8_2) restartComposer.p(localTypography)).h, restartComposer, 48, 0, 65532);
        // The description field never shows an error state (false is passed) and reports edits
        // through onDescriptionTextChanged.
        PlaceholderTextField.showPlaceholderTextField(null, e2_2.h(modifierCompanion), description, false,
                f4_2.J(com.clingapp.com.R.string.circuit_create_input_hint_description, restartComposer), 0L, 0L, 0L,
                0, 0, 0, false, false, onDescriptionTextChanged, restartComposer, changed >> 6 & 0x380 | 0x30,
                changed >> 15 & 0x1c00, 8169);
        f5.s_2.e(restartComposer, false, true, false, false);
        jd.a_2.k(columnScope.a(modifierCompanion, 1.0F, true), restartComposer, 0);
        y0.f_2 buttonsModifier = androidx.activity.s_2.C(e2_2.h(modifierCompanion), spacing);
        w.e_2.h_2 buttonsArrangement = ((w.e_2) null).g(spacing);
        restartComposer.e(693286680);
        c0_2 buttonsPolicy = x1_2.a(buttonsArrangement, y0.a_2.a_3.i, restartComposer);
        restartComposer.e(-1323940314);
        m2.c_2 buttonsDensity = (m2.c_2) restartComposer.p(localDensity);
        m2.l_2 buttonsLayoutDirection = (m2.l_2) restartComposer.p(localLayoutDirection);
        w4_2 buttonsViewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
        u0.a_2 buttonsContent = s_2.a(buttonsModifier);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.L) {
            restartComposer.f(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        e0_2.d(0, buttonsContent, g0.a_2.a(restartComposer, buttonsPolicy, setMeasurePolicy, restartComposer,
                buttonsDensity, setDensity, restartComposer, buttonsLayoutDirection, setLayoutDirection,
                restartComposer, buttonsViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                2058660585);
        a2_2 rowScope = a2_2.a;
        restartComposer.e(-197234393);
        // The delete button is only offered when editing an existing circuit
        if (isEdit) {
            y0.f_2 deleteModifier = rowScope.a(modifierCompanion, 1.0F, true);
            String deleteText = f4_2.J(com.clingapp.com.R.string.circuit_create_button_delete, restartComposer);
            r1_2 buttonPadding = g0.u_2.a;
            // The delete button gets red button colors. The save button below passes null for
            // colors.
            g0_2 deleteColors = g0.u_2.a(ColorPalette.red, restartComposer, 6, 14);
            // Tap handler for delete. It calls focusManager first and then deleteClick; with the
            // EmptyAction default the tap does nothing beyond the focus call.
            final class DeleteButtonClick extends kk.l_2 implements jk.a_2 {
                public DeleteButtonClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    focusManager.l(true);
                    deleteClick.invoke();
                    return x_2.a;
                }
            }
            ButtonsKt.ActionButton(deleteModifier, deleteText, 0L, null, 0L, null, null, 0, null, deleteColors, null,
                    new DeleteButtonClick(), restartComposer, 0, 0, 1532);
        }
        restartComposer.V(false);
        // Tap handler for save. It calls focusManager first and then onSaveClick. The form itself
        // does no validation; EditCircuitScreen's SaveRequest checks the name.
        final class SaveButtonClick extends kk.l_2 implements jk.a_2 {
            public SaveButtonClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                focusManager.l(true);
                onSaveClick.invoke();
                return x_2.a;
            }
        }
        ButtonsKt.ActionButton(rowScope.a(modifierCompanion, 1.0F, true),
                f4_2.J(com.clingapp.com.R.string.circuit_create_button_save, restartComposer), 0L, null, 0L, null,
                null, 0, null, null, null, new SaveButtonClick(), restartComposer, 0, 0, 2044);
        f5.s_2.e(restartComposer, false, true, false, false);
        f5.s_2.e(restartComposer, false, true, false, false);
        restartComposer.e(-1275570892);
        // The indicator is composed only while loading is a ProfileResult.Loading. Any other
        // result shows the plain form.
        if (loading instanceof ProfileResult.Loading) {
            LoadingIndicatorKt.LoadingIndicator(0, null, 0L, 0.0F, false, 0L, false, restartComposer, 0, 127);
        }
        f5.s_2.e(restartComposer, false, false, true, false);
        restartComposer.V(false);
        // When a restart scope exists, its lambda re-invokes CircuitForm with the captured
        // arguments. It passes the already resolved deleteClick and backClick, changed with its
        // low bit set, and the unchanged defaults.
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            final class CircuitFormRestart extends kk.l_2 implements p_2 {
                public CircuitFormRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    EditCircuitScreenKt.CircuitForm(isEdit, colors, name, nameError, description, selectedColorIndex,
                            loading, onNameTextChanged, onDescriptionTextChanged, onColorSelected, onSaveClick,
                            deleteClick, backClick, innerComposer, androidx.activity.s_2.L(changed | 1),
                            androidx.activity.s_2.L(changed1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new CircuitFormRestart();
        }
    }

    /**
     * Screen entry point. The bits in defaults decide fallbacks: bit 1 means id becomes null
     * (create mode), bit 2 means the view model is taken from the ViewModelStoreOwner, and bit 4
     * means onBackClick becomes null. dirty collects per-argument change bits derived from changed
     * and these defaults.
     */
    public static final void EditCircuitScreen(Integer id, EditCircuitViewModel viewModel, jk.a_2<x_2> onBackClick,
            l_2<? super Integer, x_2> onCircuitStateChanged, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.f(onCircuitStateChanged, "onCircuitStateChanged");
        n0.k_2 restartComposer = composer.s(-1004452053);
        // For id: a defaulted id marks its bits as 6. Otherwise, if the caller left bits 0xe of
        // changed empty, the id is compared and contributes 4 or 2. For example, changed = 0 with
        // a non-default id gives dirty = 4 or 2.
        int idDefault = defaults & 1;
        Integer circuitId;
        if (idDefault != 0) {
            dirty = changed | 6;
            circuitId = id;
        } else if ((changed & 0xe) == 0) {
            circuitId = id;
            dirty = (restartComposer.J(id) ? 4 : 2) | changed;
        } else {
            circuitId = id;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        int backDefault = defaults & 4;
        jk.a_2 backClick;
        if (backDefault != 0) {
            dirty |= 0x180;
            backClick = onBackClick;
        } else {
            backClick = onBackClick;
            // The back action and onCircuitStateChanged follow the same pattern in their own bit
            // ranges: defaulted sets the whole range (0x180, 0xc00), unset caller bits trigger a
            // comparison giving 256/128 or 2048/1024.
            if ((changed & 0x380) == 0) {
                dirty |= restartComposer.n(onBackClick) ? 256 : 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.n(onCircuitStateChanged) ? 2048 : 1024;
        }
        EditCircuitViewModel screenViewModel;
        // The body is skipped only when the view model is defaulted, the dirty bits under mask
        // 0x16db equal 1170, and the restartComposer.v() check passes. In that case the passed
        // viewModel is kept as is.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && restartComposer.v()) {
            restartComposer.z();
            screenViewModel = viewModel;
        } else {
            restartComposer.y0();
            boolean editDefault;
            // In this branch the passed values are kept. circuitId is not nulled here even when
            // bit 1 of defaults is set, unlike the branch below.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.z();
                dirty = viewModelDefault != 0 ? dirty & ~0x70 : dirty;
                editDefault = false;
                screenViewModel = viewModel;
            } else {
                if (idDefault != 0) {
                    // A defaulted id becomes null, which later makes isEdit false and keeps the
                    // load effect from fetching anything.
                    circuitId = null;
                }
                if (viewModelDefault != 0) {
                    restartComposer.e(-550968255);
                    // With no ViewModelStoreOwner available the screen cannot get its model, so
                    // composition fails with IllegalStateException.
                    androidx.lifecycle.o0_2 storeOwner = d4.a_2.a(restartComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    Class<EditCircuitViewModel> modelClass = EditCircuitViewModel.class;
                    editDefault = false;
                    screenViewModel = (EditCircuitViewModel) p9.b_2.a(storeOwner, restartComposer, 564614654,
                            modelClass, storeOwner, restartComposer, false, false);
                    dirty &= ~0x70;
                } else {
                    editDefault = false;
                    screenViewModel = viewModel;
                }
                // backClick is resolved here, and the CircuitForm call and restart lambda below
                // use this resolved value.
                backClick = backDefault != 0 ? null : onBackClick;
            }
            restartComposer.W();
            i0_2$b traceMarker = i0_2.a_5;
            EditCircuitViewModel model = screenViewModel;
            Integer selectedId = circuitId;
            // Resets the form and fills it from the stored circuit when one is being edited
            @ck.e_2(c = "com.cynovel.cling.ui.flows.circuits.create.EditCircuitScreenKt$EditCircuitScreen$1", f = "EditCircuitScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadCircuitEffect extends ck.i_2 implements p_2 {
                public LoadCircuitEffect(ak.d_2<? super LoadCircuitEffect> continuation) {
                    super(2, (ak.d_2) continuation);
                }

                @Override
                public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
                    return (ak.d_2<x_2>) (ak.d_2) new LoadCircuitEffect((ak.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scopeArg, Object continuation) {
                    return ((LoadCircuitEffect) (Object) create((d0_2) scopeArg, (ak.d_2) continuation))
                            .invokeSuspend(x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    na_2.p(result);
                    EditCircuitViewModel target = model;
                    // reset runs before loading, so a create screen (selectedId null) starts from
                    // empty fields and an edit screen does not keep values from a previous
                    // circuit.
                    target.reset();
                    Integer selected = selectedId;
                    if (selected != null) {
                        target.circuitId = selected;
                        // circuitId is set even when the repository returns null; in that case the
                        // fields stay at their reset values.
                        CircuitModel circuitModel = target.circuitsRepository.getCircuit(selected);
                        if (circuitModel != null) {
                            Circuit circuit = new Circuit(circuitModel);
                            String circuitName = circuit.getName();
                            target.name.setValue(circuitName);
                            String circuitDescription = circuit.getDescription();
                            target.description.setValue(circuitDescription);
                            long colorValue = circuit.getColor();
                            a0_2 circuitColor = new a0_2(colorValue);
                            // The stored color is matched by equality against the model's colors
                            // list. A color that is not in the list gives indexOf -1, which
                            // becomes a null selection rather than an index.
                            int indexOf = target.colors.indexOf(circuitColor);
                            Integer colorIndex = indexOf == -1 ? null : Integer.valueOf(indexOf);
                            target.selectedColorIndex.setValue(colorIndex);
                        }
                    }
                    return x_2.a;
                }
            }
            // Starts LoadCircuitEffect with the constant x_2.a as key and restartComposer as
            // composer.
            b1_2.e(x_2.a, new LoadCircuitEffect(null), restartComposer);
            Context context = (Context) restartComposer.p(q0_2.b_4);
            // The alert value decides which dialog is composed: CommonError, Confirm or neither.
            Alert alert = (Alert) screenViewModel.alert.getValue();
            restartComposer.e(255954783);
            // Error dialog built from the alert's title and message resources. Both its confirm
            // and its dismiss action only set the alert to Alert.Dismissed.
            if (alert instanceof Alert.CommonError) {
                Alert.CommonError error = (Alert.CommonError) alert;
                final class ErrorConfirmClick extends kk.l_2 implements functions.Function0 {
                    public ErrorConfirmClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        EditCircuitViewModel target = model;
                        target.setAlert(Alert.Dismissed.INSTANCE);
                        return x_2.a;
                    }
                }
                final class ErrorDismissClick extends kk.l_2 implements functions.Function0 {
                    public ErrorDismissClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        EditCircuitViewModel target = model;
                        target.setAlert(Alert.Dismissed.INSTANCE);
                        return x_2.a;
                    }
                }
                ConfirmDialogKt.showConfirmDialog(f4_2.J(error.title, restartComposer),
                        f4_2.J(error.message, restartComposer), null, null, new ErrorConfirmClick(), null,
                        new ErrorDismissClick(), restartComposer, 0, 44);
            }
            restartComposer.V(false);
            restartComposer.e(255955140);
            boolean isConfirm = alert instanceof Alert.Confirm;
            b3_2 nameState = screenViewModel.name;
            // Delete confirmation. The message resource is formatted with the current name as its
            // single argument, and the button texts come from the alert.
            if (isConfirm) {
                Alert.Confirm confirm = (Alert.Confirm) alert;
                String confirmTitle = f4_2.J(confirm.title, restartComposer);
                Object[] formatArgs = {(String) nameState.getValue()};
                final class DeleteConfirmClick extends kk.l_2 implements functions.Function0 {
                    public DeleteConfirmClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The dialog's confirm calls deleteCircuit(true), while the form's delete
                        // button (DeleteRequest) calls deleteCircuit(false). The boolean is the
                        // only difference between the two call sites.
                        model.deleteCircuit(true);
                        return x_2.a;
                    }
                }
                final class DeleteDismissClick extends kk.l_2 implements functions.Function0 {
                    public DeleteDismissClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        EditCircuitViewModel target = model;
                        target.setAlert(Alert.Dismissed.INSTANCE);
                        return x_2.a;
                    }
                }
                ConfirmDialogKt.showConfirmDialog(confirmTitle, f4_2.K(confirm.message, formatArgs, restartComposer),
                        f4_2.J(confirm.confirmButtonText, restartComposer), f4_2.J(confirm.cancelButtonText, restartComposer),
                        new DeleteConfirmClick(), new DeleteDismissClick(), null, restartComposer, 0, 64);
            }
            restartComposer.V(false);
            final class NameChanged extends kk.l_2 implements l_2 {
                public NameChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String nameChange = (String) value;
                    k_2.f(nameChange, "nameChange");
                    EditCircuitViewModel target = model;
                    // Clearing nameError on every edit hides the name error as soon as the user
                    // types after a failed save.
                    target.name.setValue(nameChange);
                    target.nameError.setValue(null);
                    return x_2.a;
                }
            }
            final class DescriptionChanged extends kk.l_2 implements l_2 {
                public DescriptionChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String descriptionChange = (String) value;
                    k_2.f(descriptionChange, "descriptionChange");
                    EditCircuitViewModel target = model;
                    target.description.setValue(descriptionChange);
                    return x_2.a;
                }
            }
            // Selecting the already selected color clears the selection
            final class ColorSelected extends kk.l_2 implements l_2 {
                public ColorSelected() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    int index = ((Number) value).intValue();
                    EditCircuitViewModel target = model;
                    Integer current = (Integer) target.selectedColorIndex.getValue();
                    // Example: current 2, tap 2 gives null (deselect). Current 2, tap 3 gives 3.
                    // Current null, tap 0 gives 0.
                    Integer next = current == null || current.intValue() != index ? Integer.valueOf(index) : null;
                    target.selectedColorIndex.setValue(next);
                    return x_2.a;
                }
            }
            final class SaveRequest extends kk.l_2 implements jk.a_2 {
                public SaveRequest() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    EditCircuitViewModel target = model;
                    // If the name fails the tk.j_2.Z check, nameError gets the empty-field message
                    // and no save is started.
                    if (tk.j_2.Z((String) target.name.getValue())) {
                        Integer errorRes = com.clingapp.com.R.string.circuit_create_error_empty_field;
                        target.nameError.setValue(errorRes);
                    } else {
                        Number colorIndex = (Integer) target.selectedColorIndex.getValue();
                        CircuitModel.Color color;
                        if (colorIndex != null) {
                            int index = colorIndex.intValue();
                            // The selected index is used directly as a position in
                            // CircuitModel.Color.values(). The index must be within that array, or
                            // the access throws. A null selection saves with a null color.
                            color = CircuitModel.Color.values()[index];
                        } else {
                            color = null;
                        }
                        // Saving runs in SaveCircuitCoroutine with the model and the chosen color.
                        cf.e_2.p(ac.c_2.c(target), null, 0, new SaveCircuitCoroutine(target, color, null), 3);
                    }
                    return x_2.a;
                }
            }
            final class DeleteRequest extends kk.l_2 implements jk.a_2 {
                public DeleteRequest() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    model.deleteCircuit(false);
                    return x_2.a;
                }
            }
            // isEdit is true exactly when circuitId is non-null, because editDefault is false on
            // every path. dirty & 0x380 passes the back action's change bits on as CircuitForm's
            // changed1.
            CircuitForm(circuitId != null ? true : editDefault, screenViewModel.colors, (String) nameState.getValue(),
                    (Integer) screenViewModel.nameError.getValue(), (String) screenViewModel.description.getValue(),
                    (Integer) screenViewModel.selectedColorIndex.getValue(),
                    (ProfileResult) screenViewModel.loadingState.getValue(), new NameChanged(),
                    new DescriptionChanged(), new ColorSelected(), new SaveRequest(), new DeleteRequest(), backClick,
                    restartComposer, 64, dirty & 0x380, 0);
            // The current UI event is both the key of the effect below and, re-read inside it, the
            // value that is acted on.
            EditCircuitViewModel.UiEvent event = (EditCircuitViewModel.UiEvent) screenViewModel.uiEvent.getValue();
            jk.a_2 backAction = backClick;
            // Reports a saved or deleted circuit and resets the form
            @ck.e_2(c = "com.cynovel.cling.ui.flows.circuits.create.EditCircuitScreenKt$EditCircuitScreen$11", f = "EditCircuitScreen.kt", l = {}, m = "invokeSuspend")
            final class UiEventEffect extends ck.i_2 implements p_2 {
                public UiEventEffect(ak.d_2<? super UiEventEffect> continuation) {
                    super(2, (ak.d_2) continuation);
                }

                @Override
                public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
                    return (ak.d_2<x_2>) (ak.d_2) new UiEventEffect((ak.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scopeArg, Object continuation) {
                    return ((UiEventEffect) (Object) create((d0_2) scopeArg, (ak.d_2) continuation))
                            .invokeSuspend(x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    na_2.p(result);
                    EditCircuitViewModel target = model;
                    EditCircuitViewModel.UiEvent currentEvent = (EditCircuitViewModel.UiEvent) target.uiEvent
                            .getValue();
                    // The event is read again from the model inside the coroutine, so the branch
                    // uses the value current when the effect runs.
                    boolean saved = currentEvent instanceof EditCircuitViewModel.UiEvent.CircuitHasBeenSaved;
                    Integer changedId;
                    if (saved) {
                        // The saved toast appears only when no back action was supplied, whereas a
                        // deletion always shows its toast.
                        if (backAction == null) {
                            Toast.makeText(context, com.clingapp.com.R.string.circuit_create_toast_message_saved, 1)
                                    .show();
                        }
                        int savedId = ((EditCircuitViewModel.UiEvent.CircuitHasBeenSaved) currentEvent).circuitId;
                        changedId = new Integer(savedId);
                        onCircuitStateChanged.invoke(changedId);
                        // Reset after reporting, so the form is cleared and the id has already
                        // reached onCircuitStateChanged.
                        target.reset();
                    } else if (currentEvent instanceof EditCircuitViewModel.UiEvent.CircuitHasBeenDeleted) {
                        Toast.makeText(context, com.clingapp.com.R.string.circuit_create_toast_message_deleted, 1)
                                .show();
                        int deletedId = ((EditCircuitViewModel.UiEvent.CircuitHasBeenDeleted) currentEvent).circuitId;
                        changedId = new Integer(deletedId);
                        onCircuitStateChanged.invoke(changedId);
                        target.reset();
                    }
                    return x_2.a;
                }
            }
            // Keyed on the event object, so this effect starts again whenever uiEvent holds a
            // different value. It does nothing for events that are neither saved nor deleted.
            b1_2.e(event, new UiEventEffect(null), restartComposer);
        }
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            // The resolved id, view model and back action are captured, so a restart reuses them
            // instead of applying the defaults again.
            Integer restartId = circuitId;
            EditCircuitViewModel restartViewModel = screenViewModel;
            jk.a_2 restartBackClick = backClick;
            final class EditCircuitScreenRestart extends kk.l_2 implements p_2 {
                public EditCircuitScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    EditCircuitScreenKt.EditCircuitScreen(restartId, restartViewModel, restartBackClick,
                            onCircuitStateChanged, innerComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new EditCircuitScreenRestart();
        }
    }

    /**
     * Argument order puts changed first. The change bits for color (0xe), isSelected (0x70) and
     * onClick (0x380) are filled in when the caller left them unset.
     */
    public static final void ColorSwatch(int changed, long color, j_2 composer, jk.a_2 onClick, boolean isSelected) {
        n0.k_2 restartComposer = composer.s(1799004290);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.k(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(isSelected) ? 32 : 16;
        }
        // Example: with all three ranges set to their "compared" values, and onClick's bits
        // included, the bits masked by 0x2db equal 146. If the restartComposer.v() check also
        // passes, drawing is skipped.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.n(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartComposer.v()) {
            restartComposer.z();
        } else {
            i0_2$b traceMarker = i0_2.a_5;
            // A selected swatch is drawn larger
            j3_2 swatchSize = r.e_2.a(isSelected ? 60 : 45, null, "", restartComposer, 384, 10);
            y0.f_2 clipped = f4_2.k(e2_2.n(y0.f_2.a_2.u, ((m2.e_2) swatchSize.getValue()).u), h_2.a);
            a0_2 colorValue = new a0_2(color);
            Boolean selected = isSelected;
            restartComposer.e(511388516);
            boolean drawChanged = restartComposer.J(colorValue) | restartComposer.J(selected);
            // The draw block is rebuilt only when color or isSelected differ from the last
            // composition, or nothing is cached yet. Otherwise the cached DrawBehindBackground is
            // reused.
            Object drawBlock = restartComposer.f0();
            j_2$a_2$a emptyValue = j_2.a_2.a;
            if (drawChanged || drawBlock == emptyValue) {
                drawBlock = new DrawBehindBackground(isSelected, color);
                restartComposer.M0(drawBlock);
            }
            restartComposer.V(false);
            y0.f_2 background = androidx.compose.ui.draw.a_2.a(clipped, (l_2) drawBlock);
            restartComposer.e(1157296644);
            boolean clickChanged = restartComposer.J(onClick);
            Object clickAction = restartComposer.f0();
            // The click wrapper is cached the same way, keyed only on onClick, so a new lambda
            // instance from the caller creates a new InvokeAction.
            if (clickChanged || clickAction == emptyValue) {
                clickAction = new InvokeAction(kk.Aliases.as(jk.Function0.class, onClick));
                restartComposer.M0(clickAction);
            }
            restartComposer.V(false);
            w.k_2.a(s.u_2.d(background, false, (jk.a_2) clickAction, 7), restartComposer, 0);
        }
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart lambda receives the original changed, color, onClick and isSelected, so
            // recomposition draws the same swatch again.
            scope.d = new ColorSwatchRestart(changed, color, onClick, isSelected);
        }
    }
}
