/*
 * Builds the journal's session card views. SessionView runs a one-off coroutine over a session's
 * climbs to derive the attempt total, send count and hardest grade into holders, then hands them
 * and its callbacks to LazyRowContent for the row's items. SocialView draws a rounded card with
 * the gym name and a CountSelector of like and dislike counts. TitledRow emits a title text and a
 * second text. Each composable takes defaults from a bitmask and packs per-argument flags in
 * three-bit slots after bit 0. It may skip its body when the flags match a fixed pattern, and
 * finally assigns a lambda that calls the same function again with the resolved values.
 */
package app.journal.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import coroutine.context.Continuation;
import bk.CoroutineSingletons;
import ck.DebugMetadata;
import ck.SuspendLambda;
import vk.CoroutineScope;
import wj.Unit;
import kk.Intrinsics;
import kk.Lambda;
import jk.Function0;
import jk.Function1;
import jk.Function2;
import jk.Function3;
import jk.Function6;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import zenrinix.a1_2;

import g0.f2_2;
import g0.q8_2;
import g0.r4_2;
import g0.s4_2;
import g0.w0_2;

import java.util.ArrayList;
import java.util.Iterator;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2$b;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;

import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.e_2$i;
import w.i1_2;
import w.q1_2;
import w.x1_2;

public final class JournalViewsKt {
    public static final float CardWidth = 150;
    /**
     * IconSize is the size given to the like control in CountSelector; socialViewHeight takes the
     * same value.
     */
    public static final float IconSize = 36;
    public static final float Spacing = 8;
    public static final float ButtonHeight = 36;
    public static final float statsRowHeight = 36;
    /**
     * These three copy earlier constants when the class initializes: dateBadgeHeight is 36,
     * socialViewHeight is 36 and socialViewCornerRadius is 8. Editing ButtonHeight, IconSize or
     * Spacing therefore changes them as well.
     */
    public static final float dateBadgeHeight = ButtonHeight, socialViewHeight = IconSize, socialViewCornerRadius = Spacing;

    /**
     * mapCoordScale is the default mask: bit n set means argument n (modifier counted as 0) takes
     * its fallback. For example, 0x80 swaps deleteLabel for the delete string resource and 0x1000
     * swaps onToggle for NoOpBooleanCallback. mapCoordOffset holds change flags, three bits per
     * argument after bit 0; it is adjusted here and passed on. mapCoordRange is passed on
     * unchanged.
     */
    public static final void SessionView(q1_2 modifier, SessionEntry sessionData, String addToGymLabel, int initialLikes, int initialDislikes, BoulderSystem boulderSystem, RouteSystem routeSystem, String deleteLabel, float iconSize, Function0<Unit> onClick, Function6<? super Integer, ? super Integer, ? super String, ? super String, ? super Integer, ? super Integer, Unit> onSave, Function0<Unit> onEdit, Function1<? super Boolean, Unit> onToggle, n0.j_2 composer, int mapCoordOffset, int mapCoordRange, int mapCoordScale) {
        Intrinsics.f(sessionData, "sessionData");
        Intrinsics.f(boulderSystem, "boulderSystem");
        Intrinsics.f(routeSystem, "routeSystem");
        n0.k_2 composer2 = composer.s(29803564);
        q1_2 padding;
        if ((mapCoordScale & 1) != 0) {
            padding = androidx.activity.s_2.d(0.0F, 0.0F, 3);
        } else {
            padding = modifier;
        }
        String title;
        int changed;
        // When the label comes from the resource, argument 2's slot is cleared: it starts at bit 1
        // + 3*2 = 7, so the mask is 0x380, and the forwarded flags no longer carry the caller's
        // bits for it.
        if ((mapCoordScale & 4) != 0) {
            title = f4_2.J(com.clingapp.com.R.string.add_to_gym, composer2);
            changed = mapCoordOffset & ~0x380;
        } else {
            title = addToGymLabel;
            changed = mapCoordOffset;
        }
        String deleteText;
        // The same applies to deleteLabel, argument 7: its slot starts at bit 1 + 3*7 = 22, and
        // 0xfe3fffff clears bits 22 to 24.
        if ((mapCoordScale & 0x80) != 0) {
            deleteText = f4_2.J(com.clingapp.com.R.string.delete, composer2);
            changed &= 0xfe3fffff;
        } else {
            deleteText = deleteLabel;
        }
        Function0 clickAction;
        // Bits 9 to 12 replace the four callbacks with shared singleton instances (NoOpUnitAction,
        // NoOpSessionCallback, NoOpUnitAction2, NoOpBooleanCallback), each of which only returns
        // Unit.
        if ((mapCoordScale & 0x200) != 0) {
            clickAction = NoOpUnitAction.INSTANCE;
        } else {
            clickAction = onClick;
        }
        Function6 saveAction;
        if ((mapCoordScale & 0x400) != 0) {
            saveAction = NoOpSessionCallback.INSTANCE;
        } else {
            saveAction = onSave;
        }
        Function0 editAction;
        if ((mapCoordScale & 0x800) != 0) {
            editAction = NoOpUnitAction2.INSTANCE;
        } else {
            editAction = onEdit;
        }
        Function1 toggleAction;
        if ((mapCoordScale & 0x1000) != 0) {
            toggleAction = NoOpBooleanCallback.INSTANCE;
        } else {
            toggleAction = onToggle;
        }
        i0_2$b sourceMarker = n0.i0_2.a_5;
        // minWidth (80) and radius (10) are fixed here and reach the row items only through
        // LazyRowContent.
        float minWidth = 80;
        float radius = 10;
        // Each holder is created only when the value read back is the empty marker, and is then
        // stored back, so the same holder and its value are reused on later calls. Attempts and
        // sends start at 0 and the grade text starts at null.
        composer2.e(-492369756);
        Object rememberedAttempts = composer2.f0();
        j_2$a_2$a empty = n0.j_2.a_2.a;
        if (rememberedAttempts == empty) {
            rememberedAttempts = a1.b_2.I(0);
            composer2.M0(rememberedAttempts);
        }
        composer2.V(false);
        r1_2 attemptsState = (r1_2) rememberedAttempts;
        composer2.e(-492369756);
        Object rememberedSends = composer2.f0();
        if (rememberedSends == empty) {
            rememberedSends = a1.b_2.I(0);
            composer2.M0(rememberedSends);
        }
        composer2.V(false);
        r1_2 sendsState = (r1_2) rememberedSends;
        composer2.e(-492369756);
        Object rememberedGrade = composer2.f0();
        if (rememberedGrade == empty) {
            rememberedGrade = a1.b_2.I(null);
            composer2.M0(rememberedGrade);
        }
        composer2.V(false);
        r1_2 hardestGradeState = (r1_2) rememberedGrade;
        // attemptSumState is the running sum the effect adds into; attemptsState receives only the
        // finished total.
        composer2.e(-492369756);
        Object rememberedSum = composer2.f0();
        if (rememberedSum == empty) {
            rememberedSum = a1.b_2.I(0);
            composer2.M0(rememberedSum);
        }
        composer2.V(false);
        r1_2 attemptSumState = (r1_2) rememberedSum;
        // sizeState starts at null and is filled by SizeRecorder with the measured size of the
        // row.
        composer2.e(-492369756);
        Object rememberedSize = composer2.f0();
        if (rememberedSize == empty) {
            rememberedSize = a1.b_2.I(null);
            composer2.M0(rememberedSize);
        }
        composer2.V(false);
        r1_2 sizeState = (r1_2) rememberedSize;
        // maxWidth is the configured screen width in dp minus 32; a 411 dp screen gives 379. It is
        // forwarded to the row items.
        float maxWidth = (float) ((Configuration) composer2.p(androidx.compose.ui.platform.q0_2.a_5)).screenWidthDp - 32;
        composer2.e(-492369756);
        Object rememberedWidth = composer2.f0();
        // widthState is made by a1_2.c(0, composer2) when the empty marker is read back; the row
        // items receive it as LazyRowContent.trackState.
        Object widthHolder = rememberedWidth == empty ? a1_2.c(0, composer2) : rememberedWidth;
        composer2.V(false);
        r1_2 widthState = (r1_2) widthHolder;
        // Totals the attempts, counts the sends and finds the hardest grade of the session
        @DebugMetadata(c = "com.cynovel.cling.ui.flows.journal.SessionViewKt$SessionView$5", f = "SessionView.kt", l = {}, m = "invokeSuspend")
        final class SessionStatsEffect extends SuspendLambda implements Function2 {
            public SessionStatsEffect(Continuation<? super SessionStatsEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, ak.d_2<?> completion) {
                return (Continuation<Unit>) (Continuation) new SessionStatsEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SessionStatsEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
            }

            // This runs to completion without suspending. It makes three passes over
            // session.climbs and sets attemptsState, sendsState and hardestGradeState in that
            // order. For example, attempt counts 3, 1 and 2 with grade indexes 4, 7 and 7 give a
            // total of 6, and the first climb indexed 7 becomes the hardest.
            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                na_2.p(result);
                SessionEntry session = sessionData;
                Iterable climbs = session.climbs;
                Iterator iterator = climbs.iterator();
                r1_2<Integer> attemptSum;
                // Each climb's getAttemptCountOrOne() is added to attemptSumState itself rather
                // than to a local, so the sum starts from whatever value that holder already has.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    attemptSum = attemptSumState;
                    if (!hasNext) {
                        break;
                    }
                    Climb climb = (Climb) iterator.next();
                    float cardWidth = JournalViewsKt.CardWidth;
                    int current = ((Number) attemptSum.getValue()).intValue();
                    attemptSum.setValue(climb.getAttemptCountOrOne() + current);
                }
                float cardWidth = JournalViewsKt.CardWidth;
                Integer total = ((Number) attemptSum.getValue()).intValue();
                attemptsState.setValue(total);
                ArrayList list = new ArrayList<>();
                // A climb counts as a send when AttemptStyle.fromValue of its style string is
                // anything other than AttemptStyle.Attempt; the send count is the size of the
                // filtered list.
                for (Object item : climbs) {
                    Climb climb = (Climb) item;
                    AttemptStyle.Companion companion = AttemptStyle.Companion;
                    String style = climb.getAttemptStyle();
                    if (companion.fromValue(style) != AttemptStyle.Attempt) {
                        list.add(item);
                    }
                }
                Integer sendCount = list.size();
                sendsState.setValue(sendCount);
                Iterator gradeIterator = climbs.iterator();
                Object hardest;
                // An empty climb list leaves hardest null, which makes the grade text null.
                // Otherwise the strict < comparison keeps the earliest climb among those sharing
                // the top grade index.
                if (!gradeIterator.hasNext()) {
                    hardest = null;
                } else {
                    hardest = gradeIterator.next();
                    if (gradeIterator.hasNext()) {
                        int maxGrade = ((Climb) hardest).getGradeIndex();
                        do {
                            Object next = gradeIterator.next();
                            int grade = ((Climb) next).getGradeIndex();
                            if (maxGrade < grade) {
                                hardest = next;
                                maxGrade = grade;
                            }
                        } while (gradeIterator.hasNext());
                    }
                }
                Climb hardestClimb = (Climb) hardest;
                // The hardest climb formats its own grade from the two grading systems and the
                // session's gym.
                String grade = hardestClimb != null ? hardestClimb.formatGrade(boulderSystem, routeSystem, session.gym) : null;
                hardestGradeState.setValue(grade);
                return Unit.a;
            }
        }
        b1_2.e(Unit.a, new SessionStatsEffect(null), composer2);
        y0.f_2 fillWidth = e2_2.v(y0.f_2.a_2.u);
        // The size callback is rebuilt when composer2.J(sizeHolder) is true or nothing was stored
        // yet, so the new callback captures the current sizeState holder.
        composer2.e(1157296644);
        r1_2 sizeHolder = sizeState;
        boolean sizeChanged = composer2.J(sizeHolder);
        Object onSizeChanged = composer2.f0();
        if (sizeChanged || onSizeChanged == empty) {
            final class SizeRecorder extends Lambda implements Function1 {
                public SizeRecorder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object size) {
                    // The size arrives wrapped around a packed long; a new m2.j_2 is built from
                    // that long before it is written to the holder.
                    long packed = ((m2.j_2) size).a;
                    m2.j_2 measured = new m2.j_2(packed);
                    sizeHolder.setValue(measured);
                    return Unit.a;
                }
            }
            onSizeChanged = new SizeRecorder();
            composer2.M0(onSizeChanged);
        }
        composer2.V(false);
        // The row's modifier is fillWidth, then the size callback, then padding. The content
        // lambda gets the resolved defaults, all five state holders, the flag word changed (with
        // resource-default slots cleared) and mapCoordRange as passed in.
        x.e_2.b(androidx.activity.s_2.B(androidx.activity.s_2.y(fillWidth, (Function1) onSizeChanged), padding), null, null, false, null,
                y0.a_2.a_3.k, null, false,
                new LazyRowContent(iconSize, changed, maxWidth, widthState, radius, sessionData, title, initialLikes, initialDislikes, toggleAction, clickAction, mapCoordRange, attemptsState, sendsState, hardestGradeState, minWidth, saveAction, sizeHolder, editAction, deleteText), composer2, 196608,
                222);
        // When a scope comes back, the lambda put in scope.d calls SessionView again with the
        // resolved values, mapCoordOffset with bit 0 set and the same default mask. Because the
        // mask is unchanged, resource labels are read again on that call.
        h2_2 scope = composer2.Y();
        if (scope != null) {
            q1_2 restartPadding = padding;
            String restartTitle = title;
            String restartDelete = deleteText;
            Function0 restartClick = clickAction;
            Function6 restartSave = saveAction;
            Function0 restartEdit = editAction;
            Function1 restartToggle = toggleAction;
            final class SessionViewRestart extends Lambda implements Function2 {
                public SessionViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    n0.j_2 restartComposer = (n0.j_2) nextComposer;
                    ((Number) force).intValue();
                    JournalViewsKt.SessionView(restartPadding, sessionData, restartTitle, initialLikes, initialDislikes, boulderSystem, routeSystem, restartDelete, iconSize, restartClick, restartSave, restartEdit, restartToggle, restartComposer, androidx.activity.s_2.L(mapCoordOffset | 1),
                            androidx.activity.s_2.L(mapCoordRange), mapCoordScale);
                    return Unit.a;
                }
            }
            SessionViewRestart restart;
            scope.d = restart = new SessionViewRestart();
        }
    }

    /**
     * Shows a like control fed with isLiked, IconSize and onToggle next to the likes count, then a
     * button running selectAction with SessionViewComposables.selectButtonContent, followed by the
     * dislikes count. The value 8 serves both the outer arrangement and the button's modifier.
     * sharedText holds the change flags: likes 0xe, dislikes 0x70, isLiked 0x380, onDislike
     * 0x1c00, selectAction 0xe000. In the default mask i, only bits 2 and 3 supply values.
     */
    public static final void CountSelector(int likes, int dislikes, boolean isLiked, Function1<? super Boolean, Unit> onDislike, Function0<Unit> selectAction, n0.j_2 composer, int sharedText, int i) {
        int dirty = sharedText;
        Intrinsics.f(selectAction, "selectAction");
        n0.k_2 composer2 = composer.s(-70050479);
        // A default bit writes 6 into the slot without looking at the value. A slot the caller
        // left at 0 becomes 4 or 2 depending on the composer check. Slots the caller already
        // filled are kept as passed.
        if ((i & 1) != 0) {
            dirty = sharedText | 6;
        } else if ((sharedText & 0xe) == 0) {
            dirty = (composer2.j(likes) ? 4 : 2) | sharedText;
        }
        if ((i & 2) != 0) {
            dirty |= 0x30;
        } else if ((sharedText & 0x70) == 0) {
            dirty |= composer2.j(dislikes) ? 32 : 16;
        }
        int likedDefault = i & 4;
        if (likedDefault != 0) {
            dirty |= 0x180;
        } else if ((sharedText & 0x380) == 0) {
            dirty |= composer2.c(isLiked) ? 256 : 128;
        }
        int toggleDefault = i & 8;
        Function1 onToggle;
        if (toggleDefault != 0) {
            dirty |= 0xc00;
            onToggle = onDislike;
        } else if ((sharedText & 0x1c00) == 0) {
            onToggle = onDislike;
            dirty |= composer2.n(onDislike) ? 2048 : 1024;
        } else {
            onToggle = onDislike;
        }
        if ((i & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & sharedText) == 0) {
            dirty |= composer2.n(selectAction) ? 16384 : 8192;
        }
        // 0xb6db tests bit 0 plus the first and third bit of each of the five slots. It equals
        // 9362 only when bit 0 is clear and every slot holds 2 or 6 at its own position; all five
        // at 2 give 2+16+128+1024+8192 = 9362. Only then, and if composer2.v() is true, is
        // composer2.z() called instead of the body.
        if ((0xb6db & dirty) == 9362 && composer2.v()) {
            composer2.z();
        } else {
            // Defaults are applied only inside the body, so on the skip path isLiked and onToggle
            // stay as passed, and the restart lambda captures whichever values are in place.
            if (likedDefault != 0) {
                isLiked = false;
            }
            if (toggleDefault != 0) {
                onToggle = NoOpBooleanCallback2.INSTANCE;
            }
            i0_2$b sourceMarker = n0.i0_2.a_5;
            float spacing = 8;
            w.e_2.h_2 arrangement = w.e_2.g(spacing);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
            composer2.e(693286680);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            q1.c0_2 rowPolicy = x1_2.a(arrangement, centerVertically, composer2);
            composer2.e(-1323940314);
            k3_2 densityKey = o1_2.e_4;
            m2.c_2 density = (m2.c_2) composer2.p(densityKey);
            k3_2 layoutDirectionKey = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer2.p(layoutDirectionKey);
            k3_2 viewConfigurationKey = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composer2.p(viewConfigurationKey);
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.a(modifierCompanion);
            n0.d_2 applier = composer2.a;
            // The three groups repeat the same setup steps. When composer2.a is not an n0.d_2,
            // androidx.activity.s_2.u() is called and throw null raises a NullPointerException.
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer2.u();
            if (composer2.L) {
                composer2.f(nodeFactory);
            } else {
                composer2.B();
            }
            composer2.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J(composer2, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composer2, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composer2, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            p6.g_2.b(0, skippableUpdate, n0.h0_2.d(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, 693286680);
            e_2$i start = w.e_2.a;
            q1.c0_2 likeRowPolicy = x1_2.a(start, centerVertically, composer2);
            composer2.e(-1323940314);
            m2.c_2 likeDensity = (m2.c_2) composer2.p(densityKey);
            m2.l_2 likeLayoutDirection = (m2.l_2) composer2.p(layoutDirectionKey);
            w4_2 likeViewConfiguration = (w4_2) composer2.p(viewConfigurationKey);
            u0.a_2 likeSkippableUpdate = q1.s_2.a(modifierCompanion);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer2.u();
            if (composer2.L) {
                composer2.f(nodeFactory);
            } else {
                composer2.B();
            }
            composer2.x = false;
            androidx.appcompat.widget.e0_2.d(0, likeSkippableUpdate,
                    g0.a_2.a(composer2, likeRowPolicy, setMeasurePolicy, composer2, likeDensity, setDensity, composer2, likeLayoutDirection, setLayoutDirection, composer2, likeViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            // isLiked is the third argument in both calls, so its slot stays at 0x380. onToggle
            // moves from slot 3 (0x1c00) left by 12 to 0x1c00000, the slot of the eighth argument.
            // 0x6c30 writes 6 into slots 1, 3 and 4: the two false literals and IconSize.
            la.f_2.a(null, false, isLiked, false, JournalViewsKt.IconSize, ((g0.a0_2) composer2.p(g0.b0_2.a_5)).f(), 0, onToggle, composer2,
                    dirty & 0x380 | 0x6c30 | dirty << 12 & 0x1c00000, 65);
            // Counts are shown as plain decimal strings, and the style kb.d_2.i is reused for the
            // dislikes count.
            String likesText = String.valueOf(likes);
            y1.z_2 countStyle = kb.d_2.i;
            q8_2.b(likesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer2, 0, 1572864,
                    65534);
            f5.s_2.e(composer2, false, true, false, false);
            composer2.e(693286680);
            q1.c0_2 dislikeRowPolicy = x1_2.a(start, centerVertically, composer2);
            composer2.e(-1323940314);
            m2.c_2 dislikeDensity = (m2.c_2) composer2.p(densityKey);
            m2.l_2 dislikeLayoutDirection = (m2.l_2) composer2.p(layoutDirectionKey);
            w4_2 dislikeViewConfiguration = (w4_2) composer2.p(viewConfigurationKey);
            u0.a_2 dislikeSkippableUpdate = q1.s_2.a(modifierCompanion);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer2.u();
            if (composer2.L) {
                composer2.f(nodeFactory);
            } else {
                composer2.B();
            }
            composer2.x = false;
            androidx.appcompat.widget.e0_2.d(0, dislikeSkippableUpdate,
                    g0.a_2.a(composer2, dislikeRowPolicy, setMeasurePolicy, composer2, dislikeDensity, setDensity, composer2, dislikeLayoutDirection, setLayoutDirection, composer2, dislikeViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            // selectAction sits in slot 4 (0xe000) here but is the first argument of the button
            // call, so shifting right by 12 and masking 0xe moves its flags to slot 0.
            f2_2.a(selectAction, e2_2.n(androidx.activity.s_2.C(modifierCompanion, spacing), 22), false, null, SessionViewComposables.selectButtonContent, composer2, dirty >> 12 & 0xe | 0x6030,
                    12);
            q8_2.b(String.valueOf(dislikes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer2,
                    0, 1572864, 65534);
            f5.s_2.e(composer2, false, true, false, false);
            f5.s_2.e(composer2, false, true, false, false);
        }
        // The restart lambda repeats the call with the captured likes, dislikes, liked and toggle
        // values, sets bit 0 of sharedText and keeps the default mask i.
        h2_2 scope = composer2.Y();
        if (scope != null) {
            boolean liked = isLiked;
            Function1 toggle = onToggle;
            final class CountSelectorRestart extends Lambda implements Function2 {
                public CountSelectorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    n0.j_2 restartComposer = (n0.j_2) nextComposer;
                    ((Number) force).intValue();
                    JournalViewsKt.CountSelector(likes, dislikes, liked, toggle, selectAction, restartComposer, androidx.activity.s_2.L(sharedText | 1), i);
                    return Unit.a;
                }
            }
            scope.d = new CountSelectorRestart();
        }
    }

    /**
     * boxScope is the receiver, checked under the name $this$SocialView. It uses bit 31 of the
     * default mask, while the nine other arguments use bits 0 to 8; only bit 7 supplies a value,
     * NoOpBooleanCallback3 for onDislike. height and cornerTopLeft feed the card's modifier chain,
     * and cornerTopRight becomes the corner size. cornerBottomLeft is the flag word, with ten
     * three-bit slots and the receiver first.
     */
    public static final void SocialView(w.m_2 boxScope, float height, float cornerTopLeft, String gymName, int likes, int dislikes, float cornerTopRight, boolean isLiked, Function1<? super Boolean, Unit> onDislike, Function0<Unit> selectAction, n0.j_2 composer, int cornerBottomLeft, int i) {
        int dirty = cornerBottomLeft;
        Intrinsics.f(boxScope, "$this$SocialView");
        Intrinsics.f(gymName, "gymName");
        Intrinsics.f(selectAction, "selectAction");
        n0.k_2 composer2 = composer.s(1873947811);
        // The slot layout in dirty is: receiver 0xe, height 0x70, cornerTopLeft 0x380, gymName
        // 0x1c00, likes 0xe000, dislikes 0x70000, cornerTopRight 0x380000, isLiked 0x1c00000,
        // onDislike 0xe000000, selectAction 0x70000000.
        if ((0x80000000 & i) != 0) {
            dirty = cornerBottomLeft | 6;
        } else if ((cornerBottomLeft & 0xe) == 0) {
            dirty = (composer2.J(boxScope) ? 4 : 2) | cornerBottomLeft;
        }
        if ((i & 1) != 0) {
            dirty |= 0x30;
        } else if ((cornerBottomLeft & 0x70) == 0) {
            dirty |= composer2.h(height) ? 32 : 16;
        }
        if ((i & 2) != 0) {
            dirty |= 0x180;
        } else if ((cornerBottomLeft & 0x380) == 0) {
            dirty |= composer2.h(cornerTopLeft) ? 256 : 128;
        }
        if ((i & 4) != 0) {
            dirty |= 0xc00;
        } else if ((cornerBottomLeft & 0x1c00) == 0) {
            dirty |= composer2.J(gymName) ? 2048 : 1024;
        }
        if ((i & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & cornerBottomLeft) == 0) {
            dirty |= composer2.j(likes) ? 16384 : 8192;
        }
        if ((i & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & cornerBottomLeft) == 0) {
            dirty |= composer2.j(dislikes) ? 131072 : 65536;
        }
        if ((i & 0x20) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & cornerBottomLeft) == 0) {
            dirty |= composer2.h(cornerTopRight) ? 1048576 : 524288;
        }
        if ((i & 0x40) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & cornerBottomLeft) == 0) {
            dirty |= composer2.c(isLiked) ? 8388608 : 4194304;
        }
        int toggleDefault = i & 0x80;
        Function1 onToggle;
        if (toggleDefault != 0) {
            dirty |= 0x6000000;
            onToggle = onDislike;
        } else if ((0xe000000 & cornerBottomLeft) == 0) {
            onToggle = onDislike;
            dirty |= composer2.n(onDislike) ? 67108864 : 33554432;
        } else {
            onToggle = onDislike;
        }
        if ((i & 0x100) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & cornerBottomLeft) == 0) {
            dirty |= composer2.n(selectAction) ? 536870912 : 268435456;
        }
        int flags = dirty;
        // This is the same skip rule as CountSelector, spread over ten slots: 306783378 is
        // 0x12492492, which is 2 in every slot with bit 0 clear.
        if ((flags & 0x5b6db6db) == 306783378 && composer2.v()) {
            composer2.z();
        } else {
            if (toggleDefault != 0) {
                onToggle = NoOpBooleanCallback3.INSTANCE;
            }
            i0_2$b sourceMarker = n0.i0_2.a_5;
            // Makes the card clickable with its own remembered interaction source
            final class ClickableModifier extends Lambda implements Function3 {
                public ClickableModifier() {
                    super(3);
                }

                @Override
                public final Object invoke(Object base, Object nextComposer, Object changedFlags) {
                    y0.f_2 baseModifier = (y0.f_2) base;
                    n0.j_2 innerComposer = (n0.j_2) nextComposer;
                    e0.k0_2.d((Number) changedFlags, baseModifier, "$this$composed", innerComposer, -1180772557);
                    i0_2$b innerMarker = n0.i0_2.a_5;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.g();
                    Object interactionSource = remembered == n0.j_2.a_2.a ? fh.b_2.d(innerComposer) : remembered;
                    innerComposer.H();
                    // The card's own click runs a new SocialViewClickAction, which is separate
                    // from the selectAction button inside CountSelector.
                    y0.f_2 clickable = s.u_2.c(baseModifier, (v.j_2) interactionSource, null, false, null, new SocialViewClickAction(), 28);
                    innerComposer.H();
                    return clickable;
                }
            }
            y0.f_2 cardModifier = y0.e_2.b(androidx.activity.s_2.E(boxScope.c(e2_2.q(e2_2.i(y0.f_2.a_2.u, height), cornerTopLeft), y0.a_2.a_3.g),
                    gb.b_2.a(composer2).c, 0.0F, 2), new ClickableModifier());
            long background = gb.a_2.c;
            d0.a_2 shapes = ((r4_2) composer2.p(s4_2.a_5)).b;
            // The single corner value cornerTopRight is passed for all four corners, so every
            // corner of the card gets the same size.
            d0.d_2 corner = new d0.d_2(cornerTopRight);
            d0.g_2 shape = shapes.b(corner, corner, corner, corner);
            Function1 toggle = onToggle;
            final class SocialContent extends Lambda implements Function2 {
                public SocialContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object changedFlags) {
                    n0.j_2 innerComposer = (n0.j_2) nextComposer;
                    // For the card content, 0xb tests bit 0 and the first and third bit of its one
                    // slot; a value of 2 together with innerComposer.v() being true skips the
                    // content.
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerMarker = n0.i0_2.a_5;
                        y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
                        y0.f_2 modifierCompanion = y0.f_2.a_2.u;
                        y0.f_2 rowModifier = e2_2.h(androidx.activity.s_2.E(modifierCompanion, gb.b_2.a(innerComposer).c, 0.0F, 2));
                        String name = gymName;
                        int likeCount = likes;
                        int dislikeCount = dislikes;
                        boolean liked = isLiked;
                        Function1<Boolean, Unit> toggleAction = toggle;
                        Function0<Unit> action = selectAction;
                        innerComposer.e(693286680);
                        q1.c0_2 rowPolicy = x1_2.a(w.e_2.a, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) innerComposer.p(o1_2.e_4);
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(o1_2.k_3);
                        w4_2 viewConfiguration = (w4_2) innerComposer.p(o1_2.p_3);
                        s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 skippableUpdate = q1.s_2.a(rowModifier);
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
                        androidx.activity.s_2.J(innerComposer, rowPolicy, s1.g_2.a_2.e_4);
                        androidx.activity.s_2.J(innerComposer, density, s1.g_2.a_2.d_4);
                        androidx.activity.s_2.J(innerComposer, layoutDirection, s1.g_2.a_2.f);
                        g0.c_2.a(0, skippableUpdate, androidx.fragment.app.a1_2.b(innerComposer, viewConfiguration, s1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        // The weight literal is 1.0, so this guard, which throws
                        // IllegalArgumentException, does not fire here.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
                        i1_2 weight = new i1_2(1.0F, true);
                        modifierCompanion.M0(weight);
                        d2.a0_2 fontWeight = d2.a0_2.C;
                        int outerFlags = flags;
                        // gymName is slot 3 of SocialView (bits 10 to 12). Shifting right by 9 and
                        // masking 0xe places those flags in slot 0, where name is the first
                        // argument of the text call.
                        q8_2.b(name, weight, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, innerComposer,
                                outerFlags >> 9 & 0xe | 0x30000, 3120, 120796);
                        int shifted12 = outerFlags >> 12;
                        int shifted15 = outerFlags >> 15;
                        // This call needs two shifts. likes and dislikes sit in slots 4 and 5 here
                        // and move to slots 0 and 1 with >> 12. isLiked, onDislike and
                        // selectAction sit in slots 7 to 9 and move to slots 2 to 4 with >> 15,
                        // because cornerTopRight occupies slot 6 between the two groups. Default
                        // mask 0 makes CountSelector take all five values as given.
                        JournalViewsKt.CountSelector(likeCount, dislikeCount, liked, toggleAction, action, innerComposer, shifted12 & 0x70 | shifted12 & 0xe | shifted15 & 0x380 | shifted15 & 0x1c00 | shifted15 & 0xe000,
                                0);
                        w0_2.d(innerComposer);
                    }
                    return Unit.a;
                }
            }
            g0.z_2.a(cardModifier, shape, background, 0.0F, u0.b_2.b(composer2, -1990524410, new SocialContent()), composer2, 1573248, 56);
        }
        // On restart, the captured receiver and arguments are passed again with bit 0 of
        // cornerBottomLeft set; restartToggle holds the callback as it was after the body applied
        // the default.
        h2_2 scope = composer2.Y();
        if (scope != null) {
            Function1 restartToggle = onToggle;
            final class SocialViewRestart extends Lambda implements Function2 {
                public SocialViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    n0.j_2 restartComposer = (n0.j_2) nextComposer;
                    ((Number) force).intValue();
                    JournalViewsKt.SocialView(boxScope, height, cornerTopLeft, gymName, likes, dislikes, cornerTopRight, isLiked, restartToggle, selectAction, restartComposer, androidx.activity.s_2.L(cornerBottomLeft | 1), i);
                    return Unit.a;
                }
            }
            scope.d = new SocialViewRestart();
        }
    }

    /**
     * Emits snippetID and then rowToken as two texts under columnPolicy with alignStart. Each text
     * uses the modifier built with bottomPadding 4 and color d1.a0_2.d, with styles kb.d_2.n and
     * kb.d_2.s. bottomEnd holds the flags, snippetID in 0xe and rowToken in 0x70, and there is no
     * default mask.
     */
    public static final void TitledRow(String snippetID, String rowToken, n0.j_2 composer, int bottomEnd) {
        n0.k_2 composer2 = composer.s(556751868);
        int dirty;
        if ((bottomEnd & 0xe) == 0) {
            dirty = (composer2.J(snippetID) ? 4 : 2) | bottomEnd;
        } else {
            dirty = bottomEnd;
        }
        int dirty2 = (bottomEnd & 0x70) == 0 ? dirty | (composer2.J(rowToken) ? 32 : 16) : dirty;
        // 0x5b tests bit 0 plus the first and third bit of both slots; 18 (2 + 16) means both
        // slots hold 2 or 6 with bit 0 clear, which together with composer2.v() skips the body.
        if ((dirty2 & 0x5b) == 18 && composer2.v()) {
            composer2.z();
        } else {
            i0_2$b sourceMarker = n0.i0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            y0.f_2 wrapContent = e2_2.u(modifierCompanion, null, 3);
            y0.b_2.a_2 alignStart = y0.a_2.a_3.m;
            composer2.e(-483455358);
            q1.c0_2 columnPolicy = w.s_2.a(w.e_2.c, alignStart, composer2);
            composer2.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer2.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer2.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer2.p(o1_2.p_3);
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.a(wrapContent);
            if (!(composer2.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer2.u();
            if (composer2.L) {
                composer2.f(nodeFactory);
            } else {
                composer2.B();
            }
            composer2.x = false;
            androidx.activity.s_2.J(composer2, columnPolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer2, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer2, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.e0_2.d(0, skippableUpdate, n0.h0_2.d(composer2, viewConfiguration, s1.g_2.a_2.g, composer2), composer2, 2058660585);
            float bottomPadding = 4;
            y0.f_2 titleModifier = androidx.activity.s_2.G(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            y1.z_2 titleStyle = kb.d_2.n;
            long textColor = d1.a0_2.d;
            // Each text receives its string's slot at position 0: snippetID directly with & 0xe,
            // and rowToken after >> 3. 0x1b0 writes 6 into slots 1 and 2, the modifier and the
            // color.
            q8_2.b(snippetID, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2,
                    dirty2 & 0xe | 0x1b0, 1572864, 65528);
            q8_2.b(rowToken, androidx.activity.s_2.G(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, kb.d_2.s, composer2, dirty2 >> 3 & 0xe | 0x1b0, 1572864, 65528);
            f5.s_2.e(composer2, false, true, false, false);
        }
        // TitledRowRestart receives the original bottomEnd and both strings.
        h2_2 scope = composer2.Y();
        if (scope != null) {
            scope.d = new TitledRowRestart(bottomEnd, snippetID, rowToken);
        }
    }
}
