/*
 * Lays out the climb detail screen in one body. An outer column holds, in emission order, a header
 * row, then DetailHeader with title, subtitle and onBack, then a list whose body is a
 * BoardClimbDetailsContent built from the same captured values. The header row holds a text
 * column, which shows placeholder in the title style above an info row. The info row shows either
 * the board_climbs_text_new string or a star rating plus caption, and then an avatar when
 * showDivider is true. Each layout node repeats one sequence: read localDensity,
 * localLayoutDirection and localViewConfiguration through composer.p, guard composer.x(), branch
 * on composer.o(), then pass the four value and setter pairs.
 */
package app.boards.climbdetail;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.w4_2;

import app.cling.data.CloudinaryUrlBuilder;
import app.core.Presets;
import app.header.DetailHeaderKt;
import app.theme.ColorPalette;
import app.ui.StarRatingBar;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.model.board.BoardHoldUi;
import com.cynovel.cling.model.board.BoardTransformationUiState;
import com.cynovel.cling.model.circuits.Circuit;
import com.cynovel.cling.ui.components.AvatarKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import java.util.List;

import n0.i0_2$b;
import n0.j3_2;
import n0.k3_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.e_2$j;
import w.x1_2;

/**
 * A two-argument callable, as super(2) shows. invoke takes the composer and an Integer of changed
 * bits, and every field is copied unchanged from the constructor.
 */
public final class BoardClimbDetailsScreen extends kk.l_2 implements jk.p_2 {
    public final x.u0_2 modifier;
    public final int flags;
    public final String title;
    public final String subtitle;
    public final jk.a_2<wj.x_2> onBack;
    public final int layoutFlags;
    public final String placeholder;
    public final boolean isNew;
    public final Float progress;
    public final String caption;
    public final boolean showDivider;
    public final j3_2<Integer> selectedTab;
    public final m6.a_2<GymPost> gymPostState;
    public final jk.a_2<CloudinaryUrlBuilder> headerProvider;
    public final Navigator navigator;
    public final int sessionId;
    public final m6.a_2<Session> sessionState;
    public final jk.l_2<Session, wj.x_2> onSessionClick;
    public final Bitmap image;
    public final jk.a_2<wj.x_2> onEdit;
    public final jk.a_2<wj.x_2> onDelete;
    public final j3_2<List<BoardHoldUi>> holds;
    public final j3_2<BoardTransformationUiState> transformation;
    public final jk.l_2<c1.c_2, wj.x_2> onAction;
    public final jk.p_2<n1.y_2, ak.d_2<? super wj.x_2>, Object> onGesture;
    public final jk.l_2<Float, wj.x_2> onSliderChange;
    public final int contentFlags;
    public final vk.d0_2 coroutineScope;
    public final List<ClimbFeature> features;
    public final jk.a_2<wj.x_2> onSave;
    public final List<Circuit> circuits;
    public final jk.l_2<Integer, wj.x_2> onTabSelected;

    public BoardClimbDetailsScreen(x.u0_2 modifier, int flags, String title, String subtitle,
            jk.a_2<wj.x_2> onBack, int layoutFlags, String placeholder, boolean isNew, Float progress,
            String caption, boolean showDivider, j3_2<Integer> selectedTab, m6.a_2<GymPost> gymPostState,
            jk.a_2<CloudinaryUrlBuilder> headerProvider, Navigator navigator, int sessionId,
            m6.a_2<Session> sessionState, jk.l_2<? super Session, wj.x_2> onSessionClick, Bitmap image,
            jk.a_2<wj.x_2> onEdit, jk.a_2<wj.x_2> onDelete, j3_2<? extends List<BoardHoldUi>> holds,
            j3_2<BoardTransformationUiState> transformation, jk.l_2<? super c1.c_2, wj.x_2> onAction,
            jk.p_2<? super n1.y_2, ? super ak.d_2<? super wj.x_2>, ? extends Object> onGesture,
            jk.l_2<? super Float, wj.x_2> onSliderChange, int contentFlags, vk.d0_2 coroutineScope,
            List<? extends ClimbFeature> features, jk.a_2<wj.x_2> onSave, List<Circuit> circuits,
            jk.l_2<? super Integer, wj.x_2> onTabSelected) {
        // Callbacks and lists are narrowed by the same unchecked casts as in
        // BoardClimbDetailsContent, so both classes hold identical field types when values are
        // passed on.
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.layoutFlags = layoutFlags;
        this.placeholder = placeholder;
        this.isNew = isNew;
        this.progress = progress;
        this.caption = caption;
        this.showDivider = showDivider;
        this.selectedTab = selectedTab;
        this.gymPostState = gymPostState;
        this.headerProvider = headerProvider;
        this.navigator = navigator;
        this.sessionId = sessionId;
        this.sessionState = sessionState;
        this.onSessionClick = (jk.l_2<Session, wj.x_2>) onSessionClick;
        this.image = image;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.holds = (j3_2<List<BoardHoldUi>>) (j3_2) holds;
        this.transformation = transformation;
        this.onAction = (jk.l_2<c1.c_2, wj.x_2>) onAction;
        this.onGesture = (jk.p_2<n1.y_2, ak.d_2<? super wj.x_2>, Object>) (jk.p_2) onGesture;
        this.onSliderChange = (jk.l_2<Float, wj.x_2>) onSliderChange;
        this.contentFlags = contentFlags;
        this.coroutineScope = coroutineScope;
        this.features = (List<ClimbFeature>) features;
        this.onSave = onSave;
        this.circuits = circuits;
        this.onTabSelected = (jk.l_2<Integer, wj.x_2>) onTabSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // Masking with 0xb ignores bit 2 (value 4): changed values 2 and 6 both give 2, while 3
        // gives 3. Only when the masked value is 2 and composer.v() returns true does the body
        // reduce to composer.z() and emit nothing.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composerCompanion = n0.i0_2.a_5;
            y0.f_2 modifierCompanion = y0.f_2.a_2.u;
            y0.f_2 fillMaxSize = e2_2.g(modifierCompanion);
            // this.modifier is renamed listState here. It is passed twice below: as x.e_2.a's
            // second argument and as the content's modifier.
            x.u0_2 listState = this.modifier;
            int flags = this.flags;
            String title = this.title;
            String subtitle = this.subtitle;
            jk.a_2<wj.x_2> onBack = this.onBack;
            int layoutFlags = this.layoutFlags;
            String placeholder = this.placeholder;
            j3_2<Integer> selectedTab = this.selectedTab;
            m6.a_2<GymPost> gymPostState = this.gymPostState;
            jk.a_2<CloudinaryUrlBuilder> headerProvider = this.headerProvider;
            Navigator navigator = this.navigator;
            int sessionId = this.sessionId;
            m6.a_2<Session> sessionState = this.sessionState;
            jk.l_2<Session, wj.x_2> onSessionClick = this.onSessionClick;
            Bitmap image = this.image;
            jk.a_2<wj.x_2> onEdit = this.onEdit;
            jk.a_2<wj.x_2> onDelete = this.onDelete;
            j3_2<List<BoardHoldUi>> holds = this.holds;
            j3_2<BoardTransformationUiState> transformation = this.transformation;
            jk.l_2<c1.c_2, wj.x_2> onAction = this.onAction;
            jk.p_2 onGesture = this.onGesture;
            jk.l_2<Float, wj.x_2> onSliderChange = this.onSliderChange;
            int contentFlags = this.contentFlags;
            vk.d0_2 coroutineScope = this.coroutineScope;
            List<ClimbFeature> features = this.features;
            jk.a_2<wj.x_2> onSave = this.onSave;
            List<Circuit> circuits = this.circuits;
            jk.l_2<Integer, wj.x_2> onTabSelected = this.onTabSelected;

            // Outer column
            composer.e(-483455358);
            e_2$j verticalArrangement = w.e_2.c;
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.l;
            // The same arrangement and alignment pair is reused for the text column, so the outer
            // column and the text column get identical policies.
            q1.c0_2 columnPolicy = w.s_2.a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            k3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            m2.c_2 density = (m2.c_2) composer.p(localDensity);
            k3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer.p(localLayoutDirection);
            k3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composer.p(localViewConfiguration);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            // columnContent is derived from fillMaxSize, and it is invoked only after all four
            // setters have been applied below.
            u0.a_2 columnContent = q1.s_2.a(fillMaxSize);
            // This guard is repeated before every node. If composer.x() is not an n0.d_2, s_2.u()
            // is called, and should that call return, throw null raises a NullPointerException.
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.B();
            }
            composer.w();
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            // Setters are always passed in the same order: measure policy, density, layout
            // direction, view configuration. The last pair goes through a1_2.b, whose result is
            // the argument to columnContent.O.
            androidx.activity.s_2.J(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            columnContent.O(androidx.fragment.app.a1_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);

            // Header row
            y0.f_2 fillMaxWidth = e2_2.h(modifierCompanion);
            // Both spacings go into headerModifier. largeSpacing also feeds w.e_2.g for the list's
            // arrangement, and smallSpacing is the first value of the caption's modifier.
            float largeSpacing = 16;
            float smallSpacing = 12;
            y0.f_2 headerModifier = androidx.activity.s_2.D(fillMaxWidth, largeSpacing, smallSpacing);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
            composer.e(693286680);
            q1.c0_2 rowPolicy = x1_2.a(w.e_2.a, centerVertically, composer);
            composer.e(-1323940314);
            m2.c_2 rowDensity = (m2.c_2) composer.p(localDensity);
            m2.l_2 rowLayoutDirection = (m2.l_2) composer.p(localLayoutDirection);
            w4_2 rowViewConfiguration = (w4_2) composer.p(localViewConfiguration);
            u0.a_2 rowContent = q1.s_2.a(headerModifier);
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.B();
            }
            // measurePolicySetter is the same object as setMeasurePolicy and is reused by the text
            // column and the info row.
            g_2$a_2$c measurePolicySetter = setMeasurePolicy;
            // The row passes the same four value and setter pairs as the outer column in a single
            // d_2.d call, in the same order.
            g0.c_2.a(0, rowContent,
                    androidx.activity.result.d_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer,
                    2058660585);
            // With the constant 1.0F this condition is always false. The exception can only be
            // reached if the literal is changed to zero or less.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = f2_2.a_5;
            w.i1_2 headerWeight = new w.i1_2(1.0F, true);
            modifierCompanion.M0(headerWeight);

            // Text column inside the header row
            composer.e(-483455358);
            q1.c0_2 textColumnPolicy = w.s_2.a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            m2.c_2 textColumnDensity = (m2.c_2) composer.p(localDensity);
            m2.l_2 textColumnLayoutDirection = (m2.l_2) composer.p(localLayoutDirection);
            w4_2 textColumnViewConfiguration = (w4_2) composer.p(localViewConfiguration);
            // The text column's content block is derived from headerWeight directly, so it carries
            // the 1.0F value with the true flag.
            u0.a_2 textColumnContent = q1.s_2.a(headerWeight);
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.B();
            }
            g0.c_2.a(0, textColumnContent,
                    androidx.activity.result.d_2.d(composer, composer, textColumnPolicy, measurePolicySetter, composer,
                    textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection, composer,
                    textColumnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // The text here is placeholder, not title, styled with Presets.titleStyle. The flag
            // argument moves layoutFlags bits 13–15 to bits 1–3: 0x6000 >> 12 gives 6, and 6 & 0xe
            // is 6.
            q8_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Presets.titleStyle, composer, layoutFlags >> 12 & 0xe, 1572864, 65534);

            // Row under the title
            w.e_2.h_2 spacedBy = w.e_2.g(6);
            composer.e(693286680);
            q1.c0_2 infoRowPolicy = x1_2.a(spacedBy, centerVertically, composer);
            composer.e(-1323940314);
            m2.c_2 infoRowDensity = (m2.c_2) composer.p(localDensity);
            m2.l_2 infoRowLayoutDirection = (m2.l_2) composer.p(localLayoutDirection);
            w4_2 infoRowViewConfiguration = (w4_2) composer.p(localViewConfiguration);
            u0.a_2 infoRowContent = q1.s_2.a(modifierCompanion);
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.B();
            }
            g0.c_2.a(0, infoRowContent,
                    androidx.activity.result.d_2.d(composer, composer, infoRowPolicy, measurePolicySetter, composer,
                    infoRowDensity, setDensity, composer, infoRowLayoutDirection, setLayoutDirection, composer,
                    infoRowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // Each branch assigns all five locals, so the single q8_2.b call after the if/else
            // always has defined values.
            String text;
            y1.z_2 textStyle;
            int defaultsMask;
            int textChangedFlags;
            y0.f_2 textModifier;
            // A new climb gets no rating and no text modifier. Its text style is the i style read
            // from t8_2.a_5, passed through y1.z_2.a together with ColorPalette.blue.
            if (this.isNew) {
                composer.e(931825012);
                text = f4_2.J(com.clingapp.com.R.string.board_climbs_text_new, composer);
                textStyle = y1.z_2.a(((s8_2) composer.p(t8_2.a_5)).i, ColorPalette.blue, 0L, null, null, 0L, null,
                        null, 0L, null, 4194302);
                defaultsMask = 65534;
                textChangedFlags = 0;
                textModifier = null;
            } else {
                composer.e(931825296);
                Float progress = this.progress;
                // A climb that is not new gets a star rating before its caption. A null progress
                // is passed as 0.0F, which avoids a NullPointerException from unboxing.
                StarRatingBar.StarRatingContent(progress != null ? progress.floatValue() : 0.0F, 0.0F, 0.0F, null,
                        null, null, composer, 0, 62);
                textModifier = androidx.activity.s_2.G(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                text = this.caption;
                textChangedFlags = 48;
                defaultsMask = 131068;
                textStyle = null;
            }
            q8_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, textChangedFlags, 0, defaultsMask);
            // This one composer.H pairs with whichever composer.e call the chosen branch made, so
            // each branch must keep exactly one such call.
            composer.H();
            composer.e(-1122431704);
            // Despite its name, showDivider controls only the verifiedAvatar call, with 10 as its
            // modifier's first value and true and 20 as further arguments.
            if (this.showDivider) {
                AvatarKt.verifiedAvatar(androidx.activity.s_2.G(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), true,
                        null, 20, 0L, composer, 3126, 20);
            }
            // This H pairs with composer.e(-1122431704). The two following runs of H, I, H, H pair
            // with the info row's openings and then the text column's, in reverse order of
            // opening.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The flag packs three 3-bit fields: layoutFlags bits 10–12 shifted to bits 4–6,
            // layoutFlags bits 7–9 kept in place, and flags bits 16–18 shifted to bits 10–12.
            // Example: layoutFlags 0x1F80 and flags 0x70000 give 0x70 | 0x380 | 0x1C00 = 0x1FF0.
            DetailHeaderKt.DetailHeader(null, title, subtitle, onBack, composer,
                    layoutFlags >> 6 & 0x70 | layoutFlags & 0x380 | flags >> 6 & 0x1c00, 1);
            g0.w0_2.d(composer);

            // Scrollable content
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a listInspectorInfo = f2_2.a_5;
            w.i1_2 listWeight = new w.i1_2(1.0F, true);
            modifierCompanion.M0(listWeight);
            w.r1_2 contentPadding = androidx.activity.s_2.e(0.0F, 0.0F, 0.0F, 90, 7);
            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.m;
            // Arguments reach BoardClimbDetailsContent by position, not by name: flags becomes
            // initialTab, onEdit becomes onClick, onDelete becomes onDismiss, onSave becomes
            // onDelete, and listState becomes its modifier. Reordering either parameter list
            // changes which value lands where without a compile error wherever the types match.
            x.e_2.a(listWeight, listState, contentPadding, false, w.e_2.g(largeSpacing), centerHorizontally, null,
                    false,
                    new BoardClimbDetailsContent(selectedTab, gymPostState, headerProvider, navigator, sessionId,
                    sessionState, onSessionClick, image, onEdit, flags, onDelete, holds, transformation, listState,
                    onAction, onGesture, onSliderChange, layoutFlags, contentFlags, coroutineScope, features, onSave,
                    circuits, onTabSelected), composer, flags >> 9 & 0x70 | 0x36180, 200);
            g0.w0_2.d(composer);
        }
        return wj.x_2.a;
    }
}
