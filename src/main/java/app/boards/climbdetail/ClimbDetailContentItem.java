/*
 * Lays out one climb detail list item as a column with 12 between its direct children. In order
 * these are the board image (BoardImageContent, only while $boardImage is non-null), a features
 * row with one ClimbFeatureChip per feature, and a divider. Then come a circuits row with one
 * LabeledBadge per circuit or an empty-state text, and a clickable icon that runs
 * $onActivityClick. Last are a divider, the more-details and create-post buttons, a third divider
 * and the activity section header. Everything arrives through the constructor and is only read
 * when O runs, with slices of $changedFlags shifted into each button call.
 */
package app.boards.climbdetail;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.w4_2;

import app.compose.LabeledBadgeKt;
import app.core.Presets;
import app.theme.ColorPalette;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.model.board.BoardHoldUi;
import com.cynovel.cling.model.board.BoardTransformationUiState;
import com.cynovel.cling.model.circuits.Circuit;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.ComponentsKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.g2_2;
import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import java.util.List;

import n0.j3_2;
import n0.k3_2;

import w.a2_2;
import w.e2_2;
import w.x1_2;

public final class ClimbDetailContentItem extends kk.l_2 implements jk.q_2 {
    public final Bitmap $boardImage;
    public final int $boardColumns;
    public final int $boardRows;
    public final j3_2<BoardTransformationUiState> $boardTransformationState;
    public final x.u0_2 $boardTransformationsInteraction;
    /**
     * Packed bit flags: O never tests them itself; it hands the whole value to BoardImageContent
     * and shifted slices of it to the two buttons.
     */
    public final int $changedFlags;
    /**
     * Iterated in list order to build the chips; it must be non-null, since a for-each loop over
     * null throws NullPointerException.
     */
    public final List<ClimbFeature> $climbFeatures;
    public final jk.a_2<wj.x_2> $onActivityClick;
    public final jk.a_2<wj.x_2> $onCreatePostClick;
    public final jk.a_2<wj.x_2> $onMoreDetailsButtonClick;
    public final jk.l_2<c1.c_2, wj.x_2> $onOffsetChanged;
    public final jk.l_2<Float, wj.x_2> $onScaleChanged;
    public final jk.p_2<n1.y_2, ak.d_2<? super wj.x_2>, Object> $onTap;
    /**
     * Both iterated and tested with isEmpty, so an empty list is a normal case (it shows the
     * empty-state text), but null fails.
     */
    public final List<Circuit> $relevantCircuits;
    public final j3_2<List<BoardHoldUi>> $relevantHolds;
    /**
     * Only passed on to BoardImageContent; O itself never uses it.
     */
    public final vk.d0_2 $scope;

    /**
     * Parameters come in a different order from the fields: the first int becomes $changedFlags,
     * the second $boardRows and the third $boardColumns, so swapping rows and columns at a call
     * site still compiles.
     */
    public ClimbDetailContentItem(Bitmap bitmap, jk.a_2<wj.x_2> function0, int i, jk.a_2<wj.x_2> function02,
            j3_2<? extends List<BoardHoldUi>> mutableStateValue, j3_2<BoardTransformationUiState> mutableStateValue2,
            x.u0_2 screenState, jk.l_2<? super c1.c_2, wj.x_2> oneArgFunction,
            jk.p_2<? super n1.y_2, ? super ak.d_2<? super wj.x_2>, ? extends Object> twoArgFunction,
            jk.l_2<? super Float, wj.x_2> oneArgFunction2, int i2, int i3, vk.d0_2 coroutineScope,
            List<? extends ClimbFeature> list, jk.a_2<wj.x_2> function03, List<Circuit> list2) {
        // The 3 matches the three Object parameters that O receives.
        super(3);
        this.$boardImage = bitmap;
        this.$onMoreDetailsButtonClick = function0;
        this.$changedFlags = i;
        this.$onCreatePostClick = function02;
        // These casts only narrow wildcard generic types, and generics are erased, so nothing is
        // checked at run time; a wrongly typed element would fail only when read.
        this.$relevantHolds = (j3_2<List<BoardHoldUi>>) (j3_2) mutableStateValue;
        this.$boardTransformationState = mutableStateValue2;
        this.$boardTransformationsInteraction = screenState;
        this.$onOffsetChanged = (jk.l_2<c1.c_2, wj.x_2>) oneArgFunction;
        this.$onTap = (jk.p_2<n1.y_2, ak.d_2<? super wj.x_2>, Object>) (jk.p_2) twoArgFunction;
        this.$onScaleChanged = (jk.l_2<Float, wj.x_2>) oneArgFunction2;
        this.$boardRows = i2;
        this.$boardColumns = i3;
        this.$scope = coroutineScope;
        this.$climbFeatures = (List<ClimbFeature>) list;
        this.$onActivityClick = function03;
        this.$relevantCircuits = list2;
    }

    /**
     * Receives the lazy item scope, the composer and an int of change bits, in that order; obj3
     * must be a Number or the cast throws ClassCastException.
     */
    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        x.f_2 lazyItemScope = (x.f_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        kk.k_2.f(lazyItemScope, "$this$item");
        // The mask 0x51 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 is set and
        // bits 0 and 6 are clear. Only then, and only if composer.v() is true, does composer.z()
        // run instead of the layout: 0x10 or 0x30 qualify, while 0x11 always runs the layout.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b composeMarker = n0.i0_2.a_5;
            y0.f_2.a_2 companion = y0.f_2.a_2.u;
            y0.f_2 columnModifier = e2_2.h(companion);
            y0.b_2.a_2 start = y0.a_2.a_3.m;
            // Vertical gap of 12 between the column's direct children.
            w.e_2.h_2 columnSpacing = w.e_2.g(12);
            composer.e(-483455358);
            // Density, layout direction and view configuration are read here through three keys,
            // and the same keys are read again for each nested row.
            q1.c0_2 columnPolicy = w.s_2.a(columnSpacing, start, composer);
            composer.e(-1323940314);
            k3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            m2.c_2 columnDensity = (m2.c_2) composer.p(localDensity);
            k3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            m2.l_2 columnLayoutDirection = (m2.l_2) composer.p(localLayoutDirection);
            k3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
            w4_2 columnViewConfiguration = (w4_2) composer.p(localViewConfiguration);
            s1.g_2.n.getClass();
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.a(columnModifier);
            // If the check fails, s_2.u() runs and then throw null raises a NullPointerException,
            // so the layout never continues past this point.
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
            s1.g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            // Each value read above is handed to J together with its matching setter from
            // s1.g_2.a_2; the view configuration goes through a1_2.b instead.
            androidx.activity.s_2.J(composer, columnPolicy, setMeasurePolicy);
            s1.g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composer, columnDensity, setDensity);
            s1.g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composer, columnLayoutDirection, setLayoutDirection);
            s1.g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            g0.c_2.a(0, columnContent,
                    androidx.fragment.app.a1_2.b(composer, columnViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // Board image, shown only once the bitmap is available
            q.c0_2.a(this.$boardImage != null, null, null, "valnovel board",
                    u0.b_2.b(composer, 850918644, new BoardImageContent(this.$boardImage, this.$relevantHolds,
                            this.$boardTransformationState, this.$boardTransformationsInteraction,
                            this.$onOffsetChanged, this.$changedFlags, this.$onTap, this.$onScaleChanged,
                            this.$boardRows, this.$boardColumns, this.$scope)),
                    composer, 27648, 6);

            // Features row
            y0.f_2 featuresRowBase = e2_2.h(companion);
            // Both values are reused: 16 is the first padding amount for every row, divider and
            // button, and 8 is the second for the rows as well as the gap between features.
            float horizontalPadding = 16;
            float smallPadding = 8;
            y0.f_2 featuresRowModifier = androidx.activity.s_2.D(featuresRowBase, horizontalPadding, smallPadding);
            w.e_2.h_2 featuresRowSpacing = w.e_2.g(smallPadding);
            composer.e(693286680);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.i;
            q1.c0_2 featuresRowPolicy = x1_2.a(featuresRowSpacing, centerVertically, composer);
            composer.e(-1323940314);
            m2.c_2 featuresRowDensity = (m2.c_2) composer.p(localDensity);
            m2.l_2 featuresRowLayoutDirection = (m2.l_2) composer.p(localLayoutDirection);
            w4_2 featuresRowViewConfiguration = (w4_2) composer.p(localViewConfiguration);
            u0.a_2 featuresRowContent = q1.s_2.a(featuresRowModifier);
            // The same type check as for the column is repeated for each row and list before f or
            // B is called.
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
            g0.c_2.a(0, featuresRowContent,
                    androidx.activity.result.d_2.d(composer, composer, featuresRowPolicy, setMeasurePolicy, composer,
                            featuresRowDensity, setDensity, composer, featuresRowLayoutDirection, setLayoutDirection,
                            composer, featuresRowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            a2_2 rowScope = a2_2.a;
            q8_2.b(f4_2.J(com.clingapp.com.R.string.board_climbs_filter_header_features, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Presets.titleStyle, composer, 0,
                    1572864, 65534);
            // The features and circuits lists build their modifiers identically, from rowScope.a
            // with 1.0F and true followed by b8.q_2.b, so changing one without the other makes the
            // two rows differ.
            y0.f_2 featuresListModifier = b8.q_2.b(rowScope.a(companion, 1.0F, true), b8.q_2.h(composer));
            w.e_2.d_2 featuresListArrangement = w.e_2.b;
            composer.e(693286680);
            q1.c0_2 featuresListPolicy = x1_2.a(featuresListArrangement, centerVertically, composer);
            composer.e(-1323940314);
            m2.c_2 featuresListDensity = (m2.c_2) composer.p(localDensity);
            m2.l_2 featuresListLayoutDirection = (m2.l_2) composer.p(localLayoutDirection);
            w4_2 featuresListViewConfiguration = (w4_2) composer.p(localViewConfiguration);
            u0.a_2 featuresListContent = q1.s_2.a(featuresListModifier);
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
            androidx.appcompat.widget.w0_2.e(0, featuresListContent,
                    androidx.activity.result.d_2.d(composer, composer, featuresListPolicy, setMeasurePolicy, composer,
                            featuresListDensity, setDensity, composer, featuresListLayoutDirection,
                            setLayoutDirection, composer, featuresListViewConfiguration, setViewConfiguration,
                            composer),
                    composer, 2058660585, 33302770);
            // One chip per feature in list order; with no features the row shows only its header,
            // because unlike circuits there is no empty-state text here.
            for (ClimbFeature feature : this.$climbFeatures) {
                ClimbFeatureChipKt.ClimbFeatureChip(feature.c(), feature.b(), null, composer, 0, 4);
            }
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();

            // Divider between features and circuits
            y0.f_2 firstDividerBase = e2_2.h(companion);
            // The first divider gets 16 and 0 as padding; the last divider uses 8 instead of 0.
            float noPadding = 0;
            y0.f_2 firstDivider = a1.b_2.l(androidx.activity.s_2.D(firstDividerBase, horizontalPadding, noPadding),
                    ColorPalette.slateDark);
            // All three dividers are 1 thick and drawn in ColorPalette.slateDark.
            float dividerThickness = 1;
            jd.a_2.k(e2_2.i(firstDivider, dividerThickness), composer, 0);

            // Circuits row
            y0.f_2 circuitsRowModifier = androidx.activity.s_2.D(e2_2.h(companion), horizontalPadding, smallPadding);
            // Circuit badges sit 4 apart, half the features gap of 8, and the row uses alignment
            // a_3.j where the features row uses a_3.i.
            w.e_2.h_2 circuitsRowSpacing = w.e_2.g(4);
            y0.b_2.b_3 circuitsAlignment = y0.a_2.a_3.j;
            composer.e(693286680);
            q1.c0_2 circuitsRowPolicy = x1_2.a(circuitsRowSpacing, circuitsAlignment, composer);
            composer.e(-1323940314);
            // The same three keys as for the column are read again into new variables, so the
            // values match those used above.
            k3_2 circuitsLocalDensity = androidx.compose.ui.platform.o1_2.e_4;
            m2.c_2 circuitsRowDensity = (m2.c_2) composer.p(circuitsLocalDensity);
            k3_2 circuitsLocalLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            m2.l_2 circuitsRowLayoutDirection = (m2.l_2) composer.p(circuitsLocalLayoutDirection);
            k3_2 circuitsLocalViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
            w4_2 circuitsRowViewConfiguration = (w4_2) composer.p(circuitsLocalViewConfiguration);
            s1.g_2.n.getClass();
            s1.a0_2$a circuitsNodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 circuitsRowContent = q1.s_2.a(circuitsRowModifier);
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(circuitsNodeFactory);
            } else {
                composer.B();
            }
            composer.w();
            s1.g_2$a_2$c circuitsSetMeasurePolicy = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J(composer, circuitsRowPolicy, circuitsSetMeasurePolicy);
            s1.g_2$a_2$a circuitsSetDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composer, circuitsRowDensity, circuitsSetDensity);
            s1.g_2$a_2$b circuitsSetLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composer, circuitsRowLayoutDirection, circuitsSetLayoutDirection);
            s1.g_2$a_2$e circuitsSetViewConfiguration = s1.g_2.a_2.g;
            g0.c_2.a(0, circuitsRowContent,
                    androidx.fragment.app.a1_2.b(composer, circuitsRowViewConfiguration, circuitsSetViewConfiguration,
                            composer),
                    composer, 2058660585);
            q8_2.b(f4_2.J(com.clingapp.com.R.string.board_climbs_filter_header_circuits, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Presets.titleStyle, composer, 0,
                    1572864, 65534);
            y0.f_2 circuitsListModifier = b8.q_2.b(rowScope.a(companion, 1.0F, true), b8.q_2.h(composer));
            w.e_2.d_2 circuitsListArrangement = w.e_2.b;
            composer.e(693286680);
            q1.c0_2 circuitsListPolicy = x1_2.a(circuitsListArrangement, circuitsAlignment, composer);
            composer.e(-1323940314);
            m2.c_2 circuitsListDensity = (m2.c_2) composer.p(circuitsLocalDensity);
            m2.l_2 circuitsListLayoutDirection = (m2.l_2) composer.p(circuitsLocalLayoutDirection);
            w4_2 circuitsListViewConfiguration = (w4_2) composer.p(circuitsLocalViewConfiguration);
            u0.a_2 circuitsListContent = q1.s_2.a(circuitsListModifier);
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(circuitsNodeFactory);
            } else {
                composer.B();
            }
            androidx.appcompat.widget.w0_2.e(0, circuitsListContent,
                    androidx.activity.result.d_2.d(composer, composer, circuitsListPolicy, circuitsSetMeasurePolicy,
                            composer, circuitsListDensity, circuitsSetDensity, composer, circuitsListLayoutDirection,
                            circuitsSetLayoutDirection, composer, circuitsListViewConfiguration,
                            circuitsSetViewConfiguration, composer),
                    composer, 2058660585, -1602218145);
            List<Circuit> circuits = this.$relevantCircuits;
            // Each badge gets a leading padding of 8 and shows circuit.g() and circuit.d(); an
            // empty list adds no badges, and the branch below covers that case.
            for (Circuit circuit : circuits) {
                LabeledBadgeKt.LabeledBadge(androidx.activity.s_2.G(androidx.activity.s_2.E(companion, 0.0F, 2, 1),
                        smallPadding, 0.0F, 0.0F, 0.0F, 14), circuit.g(), circuit.d(), 0.0F, ColorPalette.slateDark,
                        composer, 24582, 8);
            }
            composer.H();
            composer.e(33305091);
            // With zero circuits the loop adds nothing and this text appears; with one or more
            // circuits only badges are shown. The text uses style l of the value read through
            // t8_2.a_5, not Presets.titleStyle.
            if (circuits.isEmpty()) {
                String emptyText = f4_2.J(com.clingapp.com.R.string.board_climb_details_text_circuits_empty, composer);
                n0.i0_2$b emptyMarker = n0.i0_2.a_5;
                y1.z_2 bodyStyle = ((s8_2) composer.p(t8_2.a_5)).l;
                q8_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65534);
            }
            androidx.appcompat.widget.e0_2.e(composer);
            // 30 is passed to e2_2.n for the icon box, which d0.h_2.a then shapes.
            y0.f_2 iconBase = f4_2.k(e2_2.n(companion, 30), d0.h_2.a);
            // Remembered so the click action is only recreated when the callback changes
            composer.e(1157296644);
            jk.a_2<wj.x_2> onActivityClick = this.$onActivityClick;
            boolean callbackChanged = composer.J(onActivityClick);
            Object clickAction = composer.g();
            // A new UnitActionAdapter is built when J returns true for the callback or when g
            // returns the a_2.a value, and it is then passed to C; otherwise the object from g is
            // used unchanged.
            if (callbackChanged || clickAction == n0.j_2.a_2.a) {
                // Wraps the callback so it can serve as the click action for s.u_2.d below.
                clickAction = new UnitActionAdapter(onActivityClick);
                composer.C(clickAction);
            }
            composer.H();
            y0.f_2 iconModifier = androidx.activity.s_2.C(androidx.compose.ui.draw.a_2.a(androidx.activity.s_2.C(
                    s.u_2.d(iconBase, false, (jk.a_2) clickAction, 7), 2), DrawBehindHighlight.INSTANCE), 3);
            h1.c_2 icon = j0.a_2.a();
            n0.i0_2$b iconMarker = n0.i0_2.a_5;
            g2_2.b(icon, "", iconModifier, ((g0.a0_2) composer.p(g0.b0_2.a_5)).a(), composer, 48, 0);
            composer.H();
            composer.I();
            composer.H();
            composer.H();

            // Divider, action buttons and activity header
            y0.f_2 secondDividerBase = androidx.activity.s_2.D(e2_2.h(companion), horizontalPadding, noPadding);
            // The same slateDark as the first divider, held in a variable for the last two
            // dividers.
            long dividerColor = ColorPalette.slateDark;
            jd.a_2.k(e2_2.i(a1.b_2.l(secondDividerBase, dividerColor), dividerThickness), composer, 0);
            y0.f_2 moreDetailsModifier = androidx.activity.s_2.E(e2_2.h(companion), horizontalPadding, 0.0F, 2);
            // $changedFlags >> 9 & 0x1c00 moves bits 19 to 21 into bits 10 to 12 and then sets
            // 0x30; for example flags 0x80000 (bit 19) become 0x400 | 0x30 = 0x430.
            ButtonsKt.SecondaryButton(f4_2.J(com.clingapp.com.R.string.board_climb_details_button_more_details,
                    composer), moreDetailsModifier, null, this.$onMoreDetailsButtonClick, composer,
                    this.$changedFlags >> 9 & 0x1c00 | 0x30, 4);
            // $changedFlags >> 18 & 0x70 moves bits 22 to 24 into bits 4 to 6, so bit 22
            // (0x400000) becomes 0x10; $onCreatePostClick is passed through as is.
            ButtonsKt.PrimaryButton(androidx.activity.s_2.E(e2_2.h(companion), horizontalPadding, 0.0F, 2),
                    f4_2.J(com.clingapp.com.R.string.board_climb_details_button_create_post, composer), 0L, null, 0L,
                    null, null, 0, null, null, null, this.$onCreatePostClick, composer, 6,
                    this.$changedFlags >> 18 & 0x70, 2044);
            // The third divider uses 8 rather than 0 as its second padding amount.
            jd.a_2.k(e2_2.i(a1.b_2.l(androidx.activity.s_2.D(e2_2.h(companion), horizontalPadding, smallPadding),
                    dividerColor), dividerThickness), composer, 0);
            ComponentsKt.SectionHeader(androidx.activity.s_2.E(companion, horizontalPadding, 0.0F, 2),
                    f4_2.J(com.clingapp.com.R.string.board_climb_details_header_activity, composer), null, null, 0L,
                    companion, composer, 196614, 28);
            g0.w0_2.d(composer);
        }
        // Both branches return the same wj.x_2.a value.
        return wj.x_2.a;
    }
}
