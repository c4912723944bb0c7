/*
 * Builds one board climb as a clickable card from a climb, its grade text and three lookup
 * functions. showBoardClimb looks up the climb's grade record, its circuits and today's session,
 * turns them into a climber count, a personal-state icon and a climbed flag, and hands all of it
 * to showClimbDetails. showClimbDetails builds the card body inside ItemShapeContainer.Container:
 * the grade text with either a new label or a star rating, the climb name, circuit badges, an
 * avatar badge, feature rows, the climber count, and a trailing state icon or spacer. Both methods
 * take a defaults bitmask whose set bits replace chosen arguments with fixed values. Each method
 * also stores, on the result of restartComposer.Y(), a lambda that calls it again with the same
 * arguments.
 */
package app.valnovel.climb;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.appcompat.widget.w0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import b8.q_2;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.model.circuits.Circuit;
import com.cynovel.cling.ui.components.AvatarKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d2.a0_2;

import g0.b0_2;
import g0.g2_2;
import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import app.pagelist.ui.ItemPosition;
import app.boards.ui.ItemShapeContainer;
import app.compose.LabeledBadgeKt;
import app.common.CoroutineContexts;
import app.theme.ColorPalette;
import app.ui.StarRatingBar;

import java.util.ArrayList;
import java.util.List;

import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.a2_2;
import w.e2_2;
import w.e_2$b;
import w.x1_2;

import wj.x_2;

import xj.v_2;

import y1.z_2;

/**
 * Holds only static methods and the NoCircuits function object and keeps no state of its own, so
 * every value on the card comes from the arguments of the current call.
 */
public final class BoardClimbCard {
    /**
     * Every lookup is keyed by climb.getId(), and the providers are invoked on every run, so they
     * should be cheap and return current data. The derived values go to showClimbDetails with a
     * defaults value of 0, so none of its replacement bits apply and the computed count, icon,
     * flag and circuits are used as given.
     */
    public static final void showBoardClimb(BoardClimb climb, String grade, ItemPosition itemLocation,
            jk.l_2<? super Integer, BoardClimbGrade> provideBoardClimbGrade,
            jk.l_2<? super Integer, ? extends List<Circuit>> provideCircuits, jk.a_2<Session> provideTodaySession,
            jk.l_2<? super Integer, x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        kk.k_2.f(climb, "climb");
        kk.k_2.f(grade, "grade");
        kk.k_2.f(itemLocation, "itemLocation");
        kk.k_2.f(provideBoardClimbGrade, "provideBoardClimbGrade");
        kk.k_2.f(provideTodaySession, "provideTodaySession");
        kk.k_2.f(onClick, "onClick");
        // Every later call, including showClimbDetails and the Y() lookup at the end, uses the
        // object returned here rather than the composer argument.
        n0.k_2 restartComposer = composer.s(2125595505);
        jk.l_2 circuitsProvider;
        // Bit 0x10 of defaults selects NoCircuits instead of provideCircuits. When the bit is
        // clear, provideCircuits is invoked directly, so a null value there throws
        // NullPointerException.
        if ((defaults & 0x10) != 0) {
            circuitsProvider = NoCircuits.INSTANCE;
        } else {
            circuitsProvider = provideCircuits;
        }
        i0_2$b traceState = i0_2.a_5;
        // This icon is the starting value. It is kept when there is no grade record, and the grade
        // branch below may replace it.
        h1.c_2 stateIcon = i0.c_2.a();
        BoardClimbGrade boardClimbGrade = provideBoardClimbGrade.invoke(climb.getId());
        // Circuits and the session are looked up before the null check on the grade record, so
        // circuits still reach the card when no grade data exists.
        List circuits = (List) circuitsProvider.invoke(climb.getId());
        Session session = provideTodaySession.invoke();
        int climberCount;
        boolean hasClimbed;
        // Without a grade record the session's climbs are not read at all. The count is 0 and the
        // climbed flag is false, which later makes showClimbDetails draw the spacer instead of the
        // state icon.
        if (boardClimbGrade != null) {
            Integer attemptCount = boardClimbGrade.getAttemptCount();
            // A null attempt count or send count on the record counts as 0, so a record with both
            // counts missing behaves like one holding zeros.
            int attempts = attemptCount != null ? attemptCount.intValue() : 0;
            Integer sendCount = boardClimbGrade.getSendCount();
            int sends = sendCount != null ? sendCount.intValue() : 0;
            Iterable sessionClimbs;
            Iterable todayClimbs;
            // When there is no session, or its climb list is null, the loops below iterate
            // xj.x_2.u instead, the same value NoCircuits returns.
            if (session != null && (sessionClimbs = session.getClimbs()) != null) {
                // only today's logged climbs of this board climb
                ArrayList matchingClimbs = new ArrayList<>();
                todayClimbs = matchingClimbs;
                for (Object item : sessionClimbs) {
                    Integer boardClimbId = ((Climb) item).getBoardClimbId();
                    // A logged climb matches only if its board climb id is non-null and equal to
                    // this climb's id. Logged climbs without a board climb id are skipped.
                    if (boardClimbId != null && boardClimbId.intValue() == climb.getId()) {
                        matchingClimbs.add(item);
                    }
                }
            } else {
                todayClimbs = xj.x_2.u;
            }
            ArrayList attemptClimbs = new ArrayList<>();
            for (Object item : todayClimbs) {
                Climb loggedClimb = (Climb) item;
                // Both filters call fromValue on the same style, one with == and one with !=, so
                // each logged climb lands in exactly one of them. Any style other than Attempt
                // counts as a send. For example, styles Attempt, Attempt and one non-Attempt style
                // give todayAttempts 2 and todaySends 1.
                if (AttemptStyle.Companion.fromValue(loggedClimb.getAttemptStyle()) == AttemptStyle.Attempt) {
                    attemptClimbs.add(item);
                }
            }
            int todayAttempts = attemptClimbs.size();
            ArrayList sendClimbs = new ArrayList<>();
            for (Object item : todayClimbs) {
                Climb loggedClimb = (Climb) item;
                if (AttemptStyle.Companion.fromValue(loggedClimb.getAttemptStyle()) != AttemptStyle.Attempt) {
                    sendClimbs.add(item);
                }
            }
            int todaySends = sendClimbs.size();
            // The totals add the record's counts to today's. Example: record attempts 3 and sends
            // null, with 2 attempts and 1 send today, gives totalAttempts 5 and totalSends 1.
            int totalAttempts = attempts + todayAttempts;
            int totalSends = sends + todaySends;
            // Only today's numbers pick the icon. i0.c_2.a() is kept only when today has at least
            // one attempt and no sends; a send today, or no matching climbs today, gives
            // h0.c_2.a(). So 2 attempts and 0 sends keep i0.c_2.a(), while 2 attempts and 1 send
            // switch to h0.c_2.a().
            stateIcon = todaySends > 0 || todayAttempts <= 0 ? h0.c_2.a() : i0.c_2.a();
            // The flag reads the totals, so counts on the record alone set it even when nothing
            // matching was logged today.
            hasClimbed = totalAttempts > 0 || totalSends > 0;
            Integer ascents = boardClimbGrade.getSendCount();
            int ascentCount;
            if (ascents != null) {
                ascentCount = ascents;
            } else {
                ascentCount = 0;
            }
            // without recorded ascents, count the current user once if they climbed it
            climberCount = ascentCount == 0 ? totalSends + totalAttempts > 0 ? 1 : 0 : ascentCount;
        } else {
            climberCount = 0;
            hasClimbed = false;
        }
        // The mask passed on keeps bits 0x70 and 0x380 of changed, adds changed shifted left by 3
        // and masked to 0x1c00000, and sets the constant bits 0x200008. Example: changed 0x80
        // gives 0x80 | 0x200008 | (0x400 & 0x1c00000, which is 0), that is 0x200088.
        showClimbDetails(climb, grade, itemLocation, climberCount, stateIcon, hasClimbed, circuits, onClick,
                restartComposer, changed & 0x70 | 0x200008 | changed & 0x380 | changed << 3 & 0x1c00000, 0);
        i0_2$b traceEndState = i0_2.a_5;
        // If Y() returns null, no lambda is stored and the method simply returns.
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            // The stored lambda calls showBoardClimb again with the captured arguments. It passes
            // the resolved circuitsProvider in place of provideCircuits. With the same defaults,
            // bit 0x10 would again pick NoCircuits, so the rerun sees the same provider as this
            // run.
            final class ShowBoardClimbRestart extends kk.l_2 implements jk.p_2 {
                public ShowBoardClimbRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartedComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call passes changed with its lowest bit set, through s_2.L, rather than
                    // changedArg, along with the original defaults.
                    BoardClimbCard.showBoardClimb(climb, grade, itemLocation, provideBoardClimbGrade, circuitsProvider,
                            provideTodaySession, onClick, restartedComposer, s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new ShowBoardClimbRestart();
        }
    }

    /**
     * Lays out one card from values computed elsewhere and reads no provider or session itself.
     * Bits 8, 0x10, 0x20 and 0x40 of defaults replace count, icon, climbed and circuits with 0,
     * null, false and xj.x_2.u respectively, each bit acting on its own.
     */
    public static final void showClimbDetails(BoardClimb climb, String grade, ItemPosition itemLocation,
            int climberCount, h1.c_2 stateIcon, boolean hasClimbed, List<Circuit> circuits,
            jk.l_2<? super Integer, x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 restartComposer = composer.s(421882741);
        // Example: defaults 0x18 sets bits 8 and 0x10. The count becomes 0 and the icon null,
        // while climbed and circuits keep the passed values; with a null icon, the trailing spacer
        // is drawn whatever climbed is.
        int count = (defaults & 8) != 0 ? 0 : climberCount;
        h1.c_2 icon = (defaults & 0x10) != 0 ? null : stateIcon;
        boolean climbed = (defaults & 0x20) != 0 ? false : hasClimbed;
        List shownCircuits = (defaults & 0x40) != 0 ? xj.x_2.u : circuits;
        i0_2$b traceState = i0_2.a_5;
        // Built on each run, this action captures climb and onClick. climb.getId() is read when
        // the action runs, not when the card is built, and is handed to onClick.
        final class ClickAction extends kk.l_2 implements jk.a_2 {
            public ClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Integer id = climb.getId();
                onClick.invoke(id);
                return x_2.a;
            }
        }
        ClickAction clickAction = new ClickAction();
        // The card body captures grade, climb, count, icon, climbed, shownCircuits and changed
        // from the enclosing call. Everything in it is emitted through the content composer passed
        // to invoke, not through restartComposer.
        final class CardContent extends kk.l_2 implements jk.p_2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.j_2 content = (n0.j_2) composerArg;
                // When changedArg masked with 0xb equals 2 and content.v() is true, only
                // content.z() is called and no part of the body is emitted. Any other mask value,
                // or a false v(), builds the whole body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.v()) {
                    content.z();
                } else {
                    i0_2$b contentTraceState = i0_2.a_5;
                    y0.f_2.a_2 modifier = y0.f_2.a_2.u;
                    y0.f_2 boxModifier = s_2.C(modifier, 12);
                    content.e(733328855);
                    // The nested blocks below follow one sequence: a keyed content.e call, a
                    // policy built from an arrangement and an alignment, then density, layout
                    // direction and view configuration read through content.p. The keys read here
                    // are reused by the row, grade column, info column and circuit row blocks.
                    c0_2 boxPolicy = w.k_2.c(y0.a_2.a_3.a, false, content);
                    content.e(-1323940314);
                    k3_2 densityKey = o1_2.e_4;
                    m2.c_2 density = (m2.c_2) content.p(densityKey);
                    k3_2 layoutDirectionKey = o1_2.k_3;
                    m2.l_2 layoutDirection = (m2.l_2) content.p(layoutDirectionKey);
                    k3_2 viewConfigurationKey = o1_2.p_3;
                    w4_2 viewConfiguration = (w4_2) content.p(viewConfigurationKey);
                    a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 boxContent = q1.s_2.a(boxModifier);
                    // If content.x() is not an n0.d_2, s_2.u() runs, and throw null then raises a
                    // NullPointerException, so nothing below runs. Every block repeats this check
                    // before creating its own node.
                    if (!(content.x() instanceof n0.d_2)) {
                        s_2.u();
                        throw null;
                    }
                    content.u();
                    // content.o() chooses between handing the node factory to content.f and
                    // calling content.B(), and every block makes the same choice.
                    if (content.o()) {
                        content.f(nodeFactory);
                    } else {
                        content.B();
                    }
                    content.w();
                    g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                    s_2.J(content, boxPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                    s_2.J(content, density, setDensity);
                    g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                    s_2.J(content, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                    boxContent.O(a1_2.b(content, viewConfiguration, setViewConfiguration, content), content, 0);
                    content.e(2058660585);
                    y0.f_2 rowModifier = e2_2.h(modifier);
                    // Spacings differ by block: 16 between the outer row's children, 8 in the info
                    // column and circuit row, 10 in the badge row, 6 in the count row and 4 in
                    // each feature row.
                    w.e_2.h_2 rowArrangement = w.e_2.g(16);
                    y0.b_2.b_3 outerRowAlignment = y0.a_2.a_3.j;
                    content.e(693286680);
                    c0_2 rowPolicy = x1_2.a(rowArrangement, outerRowAlignment, content);
                    content.e(-1323940314);
                    m2.c_2 rowDensity = (m2.c_2) content.p(densityKey);
                    m2.l_2 rowLayoutDirection = (m2.l_2) content.p(layoutDirectionKey);
                    w4_2 rowViewConfiguration = (w4_2) content.p(viewConfigurationKey);
                    u0.a_2 rowContent = q1.s_2.a(rowModifier);
                    if (!(content.x() instanceof n0.d_2)) {
                        s_2.u();
                        throw null;
                    }
                    content.u();
                    if (content.o()) {
                        content.f(nodeFactory);
                    } else {
                        content.B();
                    }
                    g0.c_2.a(0, rowContent,
                            androidx.activity.result.d_2.d(content, content, rowPolicy, setMeasurePolicy, content,
                            rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                            rowViewConfiguration, setViewConfiguration, content), content, 2058660585);
                    a2_2 rowScope = a2_2.a;
                    y0.f_2 gradeColumnModifier = rowScope.a(modifier, 0.45F, true);
                    e_2$b gradeColumnArrangement = w.e_2.e;
                    y0.b_2.a_2 gradeColumnAlignment = y0.a_2.a_3.m;
                    content.e(-483455358);
                    c0_2 gradeColumnPolicy = w.s_2.a(gradeColumnArrangement, gradeColumnAlignment, content);
                    content.e(-1323940314);
                    m2.c_2 gradeColumnDensity = (m2.c_2) content.p(densityKey);
                    m2.l_2 gradeColumnLayoutDirection = (m2.l_2) content.p(layoutDirectionKey);
                    w4_2 gradeColumnViewConfiguration = (w4_2) content.p(viewConfigurationKey);
                    u0.a_2 gradeColumnContent = q1.s_2.a(gradeColumnModifier);
                    if (!(content.x() instanceof n0.d_2)) {
                        s_2.u();
                        throw null;
                    }
                    content.u();
                    if (content.o()) {
                        content.f(nodeFactory);
                    } else {
                        content.B();
                    }
                    g0.c_2.a(0, gradeColumnContent,
                            androidx.activity.result.d_2.d(content, content, gradeColumnPolicy, setMeasurePolicy,
                            content, gradeColumnDensity, setDensity, content, gradeColumnLayoutDirection,
                            setLayoutDirection, content, gradeColumnViewConfiguration, setViewConfiguration, content),
                            content, 2058660585);
                    // The value 8 serves three places: it goes to s_2.G for the grade text, and it
                    // is the arrangement spacing of both the info column and the circuit row.
                    // Changing it moves all three.
                    float spacing = 8;
                    y0.f_2 gradeModifier = s_2.G(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                    k3_2 typographyKey = t8_2.a_5;
                    z_2 baseStyle = ((s8_2) content.p(typographyKey)).i;
                    long gradeFontSize = s_2.s(20);
                    a0_2 gradeFontWeight = a0_2.v;
                    z_2 gradeStyle = z_2.a(baseStyle, ColorPalette.gradeText, gradeFontSize, gradeFontWeight, null, 0L,
                            null, null, 0L, null, 4194296);
                    // The grade text's flags come from changed: (changed >> 3) & 0xe, with 0x30
                    // set. Example: changed 0x10 gives 2 | 0x30 = 0x32.
                    q8_2.b(grade, gradeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            gradeStyle, content, changed >> 3 & 0xe | 0x30, 0, 65532);
                    // A recent climb shows the new label in place of the star rating, so its
                    // rating is never drawn. The two branches open with different content.e keys,
                    // and each ends with its own content.H().
                    if (climb.isRecent()) {
                        content.e(1904947471);
                        y0.f_2 newLabelModifier = s_2.D(
                                androidx.compose.ui.draw.a_2.a(modifier, DrawBehindCircle.INSTANCE), 10, 4);
                        q8_2.b(f4_2.J(com.clingapp.com.R.string.board_climbs_text_new, content), newLabelModifier,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                z_2.a(((s8_2) content.p(typographyKey)).l, ColorPalette.newLabelText, 0L, null, null,
                                0L, null, null, 0L, null, 4194302), content, 0, 0, 65532);
                        content.H();
                    } else {
                        content.e(1904948185);
                        List<BoardClimbGrade> grades = climb.getBoardClimbGrades();
                        BoardClimbGrade firstGrade;
                        Float rating;
                        float ratingValue;
                        // The rating falls back to 0.0F in three cases: the grades list is null,
                        // v_2.Z returns null for it, or that grade's rating is null.
                        // StarRatingContent is still called in all three cases.
                        if (grades != null && (firstGrade = v_2.Z(grades)) != null
                                && (rating = firstGrade.getRating()) != null) {
                            ratingValue = rating;
                        } else {
                            ratingValue = 0.0F;
                        }
                        StarRatingBar.StarRatingContent(ratingValue, 0.0F, 0.0F, null, null, null, content, 0, 62);
                        content.H();
                    }
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    y0.f_2 infoColumnModifier = rowScope.a(modifier, 1.0F, true);
                    w.e_2.h_2 infoColumnArrangement = w.e_2.g(spacing);
                    content.e(-483455358);
                    c0_2 infoColumnPolicy = w.s_2.a(infoColumnArrangement, y0.a_2.a_3.l, content);
                    content.e(-1323940314);
                    m2.c_2 infoColumnDensity = (m2.c_2) content.p(densityKey);
                    m2.l_2 infoColumnLayoutDirection = (m2.l_2) content.p(layoutDirectionKey);
                    w4_2 infoColumnViewConfiguration = (w4_2) content.p(viewConfigurationKey);
                    u0.a_2 infoColumnContent = q1.s_2.a(infoColumnModifier);
                    if (!(content.x() instanceof n0.d_2)) {
                        s_2.u();
                        throw null;
                    }
                    content.u();
                    if (content.o()) {
                        content.f(nodeFactory);
                    } else {
                        content.B();
                    }
                    infoColumnContent.O(androidx.activity.result.d_2.d(content, content, infoColumnPolicy,
                            setMeasurePolicy, content, infoColumnDensity, setDensity, content,
                            infoColumnLayoutDirection, setLayoutDirection, content, infoColumnViewConfiguration,
                            setViewConfiguration, content), content, 0);
                    content.e(2058660585);
                    q8_2.b(climb.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z_2.a(((s8_2) content.p(typographyKey)).f, 0L, s_2.s(13), null, null, 0L, null, null, 0L,
                            null, 4194301), content, 0, 0, 65534);
                    content.e(1904948719);
                    List<Circuit> circuitList = shownCircuits;
                    // The circuit row is created only when shownCircuits has at least one entry.
                    // The content.e(1904948719) above and the content.H() after the if are emitted
                    // either way.
                    boolean hasCircuits = !circuitList.isEmpty();
                    y0.b_2.b_3 innerRowAlignment = y0.a_2.a_3.i;
                    if (hasCircuits) {
                        y0.f_2 circuitRowModifier = q_2.b(modifier, q_2.h(content));
                        w.e_2.h_2 circuitRowArrangement = w.e_2.g(spacing);
                        content.e(693286680);
                        c0_2 circuitRowPolicy = x1_2.a(circuitRowArrangement, innerRowAlignment, content);
                        content.e(-1323940314);
                        m2.c_2 circuitRowDensity = (m2.c_2) content.p(densityKey);
                        m2.l_2 circuitRowLayoutDirection = (m2.l_2) content.p(layoutDirectionKey);
                        w4_2 circuitRowViewConfiguration = (w4_2) content.p(viewConfigurationKey);
                        u0.a_2 circuitRowContent = q1.s_2.a(circuitRowModifier);
                        if (!(content.x() instanceof n0.d_2)) {
                            s_2.u();
                            throw null;
                        }
                        content.u();
                        if (content.o()) {
                            content.f(nodeFactory);
                        } else {
                            content.B();
                        }
                        w0_2.e(0, circuitRowContent,
                                androidx.activity.result.d_2.d(content, content, circuitRowPolicy, setMeasurePolicy,
                                content, circuitRowDensity, setDensity, content, circuitRowLayoutDirection,
                                setLayoutDirection, content, circuitRowViewConfiguration, setViewConfiguration,
                                content), content, 2058660585, 1904949010);
                        // One LabeledBadge is drawn per circuit, in list order, each with the
                        // circuit's name and color at size 18, so duplicate circuits in the list
                        // produce duplicate badges.
                        for (Circuit circuit : circuitList) {
                            LabeledBadgeKt.LabeledBadge(s_2.E(modifier, 0.0F, 4, 1), circuit.getName(),
                                    circuit.getColor(), 18, 0L, content, 3078, 16);
                        }
                        e0_2.e(content);
                    }
                    content.H();
                    // This row is always emitted, even when climb.hasBadge() is false and it holds
                    // nothing.
                    y0.f_2 badgeRowModifier = q_2.b(modifier, q_2.h(content));
                    w.e_2.h_2 badgeRowArrangement = w.e_2.g(10);
                    content.e(693286680);
                    c0_2 badgeRowPolicy = x1_2.a(badgeRowArrangement, innerRowAlignment, content);
                    content.e(-1323940314);
                    m2.c_2 badgeRowDensity = (m2.c_2) content.p(o1_2.e_4);
                    m2.l_2 badgeRowLayoutDirection = (m2.l_2) content.p(o1_2.k_3);
                    w4_2 badgeRowViewConfiguration = (w4_2) content.p(o1_2.p_3);
                    a0_2$a badgeRowNodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 badgeRowContent = q1.s_2.a(badgeRowModifier);
                    if (!(content.x() instanceof n0.d_2)) {
                        s_2.u();
                        throw null;
                    }
                    content.u();
                    if (content.o()) {
                        content.f(badgeRowNodeFactory);
                    } else {
                        content.B();
                    }
                    content.w();
                    s_2.J(content, badgeRowPolicy, s1.g_2.a_2.e_4);
                    s_2.J(content, badgeRowDensity, s1.g_2.a_2.d_4);
                    s_2.J(content, badgeRowLayoutDirection, s1.g_2.a_2.f);
                    w0_2.e(0, badgeRowContent, a1_2.b(content, badgeRowViewConfiguration, s1.g_2.a_2.g, content),
                            content, 2058660585, -1799953685);
                    if (climb.hasBadge()) {
                        AvatarKt.Avatar(s_2.E(modifier, 0.0F, 4, 1), true, null, 18, 0L, content, 3126, 20);
                    }
                    content.H();
                    // A null feature list emits no feature rows. Each feature gets its own row: an
                    // icon from feature.getIconRes() sized from 18 on
                    // ColorPalette.featureIconBackground, then its label at text size 13.
                    Iterable features = climb.getFeatures();
                    content.e(1904950043);
                    if (features != null) {
                        for (ClimbFeature feature : (Iterable<ClimbFeature>) features) {
                            float featureSpacing = 4;
                            y0.f_2 featureModifier = s_2.E(modifier, 0.0F, featureSpacing, 1);
                            w.e_2.h_2 featureArrangement = w.e_2.g(featureSpacing);
                            content.e(693286680);
                            c0_2 featurePolicy = x1_2.a(featureArrangement, innerRowAlignment, content);
                            content.e(-1323940314);
                            m2.c_2 featureDensity = (m2.c_2) content.p(o1_2.e_4);
                            m2.l_2 featureLayoutDirection = (m2.l_2) content.p(o1_2.k_3);
                            w4_2 featureViewConfiguration = (w4_2) content.p(o1_2.p_3);
                            a0_2$a featureNodeFactory = s1.g_2.a_2.b_4;
                            u0.a_2 featureContent = q1.s_2.a(featureModifier);
                            if (!(content.x() instanceof n0.d_2)) {
                                s_2.u();
                                throw null;
                            }
                            content.u();
                            if (content.o()) {
                                content.f(featureNodeFactory);
                            } else {
                                content.B();
                            }
                            content.w();
                            s_2.J(content, featurePolicy, s1.g_2.a_2.e_4);
                            s_2.J(content, featureDensity, s1.g_2.a_2.d_4);
                            s_2.J(content, featureLayoutDirection, s1.g_2.a_2.f);
                            g0.c_2.a(0, featureContent,
                                    a1_2.b(content, featureViewConfiguration, s1.g_2.a_2.g, content), content,
                                    2058660585);
                            y0.f_2 featureIconModifier = a1.b_2.k(s_2.C(e2_2.n(modifier, 18), 1),
                                    ColorPalette.featureIconBackground, d0.h_2.a);
                            g1.d_2 featureIcon = v1.c_2.a(feature.getIconRes(), content);
                            i0_2$b featureTraceState = i0_2.a_5;
                            g2_2.a(featureIcon, "feature icon", featureIconModifier,
                                    ((g0.a0_2) content.p(b0_2.a_5)).k(), content, 56, 0);
                            q8_2.b(feature.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null,
                                    z_2.a(((s8_2) content.p(t8_2.a_5)).i, 0L, s_2.s(13), null, null, 0L, null, null,
                                    0L, null, 4194301), content, 0, 0, 65534);
                            g0.w0_2.d(content);
                        }
                    }
                    e0_2.e(content);
                    w.e_2.h_2 countRowArrangement = w.e_2.g(6);
                    content.e(693286680);
                    c0_2 countRowPolicy = x1_2.a(countRowArrangement, outerRowAlignment, content);
                    content.e(-1323940314);
                    m2.c_2 countRowDensity = (m2.c_2) content.p(o1_2.e_4);
                    m2.l_2 countRowLayoutDirection = (m2.l_2) content.p(o1_2.k_3);
                    w4_2 countRowViewConfiguration = (w4_2) content.p(o1_2.p_3);
                    a0_2$a countRowNodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 countRowContent = q1.s_2.a(modifier);
                    if (!(content.x() instanceof n0.d_2)) {
                        s_2.u();
                        throw null;
                    }
                    content.u();
                    if (content.o()) {
                        content.f(countRowNodeFactory);
                    } else {
                        content.B();
                    }
                    content.w();
                    s_2.J(content, countRowPolicy, s1.g_2.a_2.e_4);
                    s_2.J(content, countRowDensity, s1.g_2.a_2.d_4);
                    s_2.J(content, countRowLayoutDirection, s1.g_2.a_2.f);
                    w0_2.e(0, countRowContent, a1_2.b(content, countRowViewConfiguration, s1.g_2.a_2.g, content),
                            content, 2058660585, -1799951963);
                    // A count of 0 or below shows the no-climbers string, and a positive count
                    // shows its decimal digits, so 3 shows "3".
                    String countText = count > 0 ? String.valueOf(count)
                            : f4_2.J(com.clingapp.com.R.string.board_climbs_text_no_climbers, content);
                    content.H();
                    // The count icon uses the same 18 size as the feature icons, but with
                    // ColorPalette.climberIconBackground and an extra s_2.C(..., 4) wrapped around
                    // it.
                    y0.f_2 countIconModifier = s_2.C(a1.b_2.k(s_2.C(e2_2.n(modifier, 18), 1),
                            ColorPalette.climberIconBackground, d0.h_2.a), 4);
                    g1.d_2 countIcon = v1.c_2.a(com.clingapp.com.R.drawable.ic_baseline_group_24, content);
                    i0_2$b countTraceState = i0_2.a_5;
                    g2_2.a(countIcon, "climber count icon", countIconModifier, ((g0.a0_2) content.p(b0_2.a_5)).k(),
                            content, 56, 0);
                    q8_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z_2.a(((s8_2) content.p(t8_2.a_5)).i, 0L, s_2.s(13), null, null, 0L, null, null, 0L, null,
                            4194301), content, 0, 0, 65534);
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    // The state icon appears only when icon is non-null and climbed is true.
                    // Called from showBoardClimb, that needs a grade record with positive totals.
                    // Otherwise CoroutineContexts.Spacer gets e2_2.q(modifier, 24), the same 24
                    // used for the icon's size. The icon's flags are (changed >> 12) & 0xe, with
                    // 0xdb0 set, so changed 0x2000 gives 0xdb2.
                    if (icon != null && climbed) {
                        content.e(704360975);
                        g2_2.b(icon, "Personal climbing state", e2_2.n(modifier, 24), ColorPalette.climbStateTint,
                                content, changed >> 12 & 0xe | 0xdb0, 0);
                    } else {
                        content.e(704361275);
                        CoroutineContexts.Spacer(e2_2.q(modifier, 24), content, 6);
                    }
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                }
                return x_2.a;
            }
        }
        // The card's flags take (changed >> 3) & 0x70, with 0x180 set. Example: changed 0x100
        // gives 0x20 | 0x180 = 0x1a0. The body is wrapped by u0.b_2.b under key 985257909.
        ItemShapeContainer.Container(clickAction, itemLocation, u0.b_2.b(restartComposer, 985257909, new CardContent()),
                restartComposer, changed >> 3 & 0x70 | 0x180, 0);
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            // The stored lambda reruns showClimbDetails with the values already resolved from
            // defaults. Since defaults is passed unchanged, any bit that replaced a value replaces
            // it again with the same constant, so the rerun shows the same card.
            final class CardRestart extends kk.l_2 implements jk.p_2 {
                public CardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartedComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    BoardClimbCard.showClimbDetails(climb, grade, itemLocation, count, icon, climbed, shownCircuits,
                            onClick, restartedComposer, s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new CardRestart();
        }
    }

    /** Default circuit provider: no circuits for any climb id. */
    public static final class NoCircuits extends kk.l_2 implements jk.l_2 {
        /**
         * A single shared instance, which showBoardClimb uses whenever bit 0x10 of its defaults is
         * set.
         */
        public static final NoCircuits INSTANCE = new NoCircuits();

        public NoCircuits() {
            super(1);
        }

        /**
         * The id is cast to Number and unboxed, so a non-Number argument throws ClassCastException
         * and a null throws NullPointerException. Every other id gets the same xj.x_2.u result.
         */
        @Override
        public final Object invoke(Object id) {
            ((Number) id).intValue();
            return xj.x_2.u;
        }
    }
}
