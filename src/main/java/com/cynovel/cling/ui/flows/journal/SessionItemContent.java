/*
 * Three-argument Lambda, run with an x.f_2 receiver, a n0.j_2 composer and change flags, that
 * builds one journal item. The item is a layout node holding a weighted spacer, a section header
 * with the training label, JournalHeaderView and a trailing VerticalSpacer. The share, project and
 * delete callbacks are each wrapped once in CallbackThunk, CallbackThunkTwo or CallbackThunkThree.
 * Each wrapper is stored with the composer and reused while it stays current. Bits of stateFlags
 * and tabIndex are repacked into JournalHeaderView's flag argument.
 */
package com.cynovel.cling.ui.flows.journal;

import androidx.activity.s_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.Project;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.components.ComponentsKt;
import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import app.journal.ui.JournalHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

import q1.c0_2;

import s1.a0_2$a;

import app.theme.SizesLocal;

import w.e2_2;
import w.v_2;

public final class SessionItemContent extends Lambda implements Function3 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Project project;
    public final BoulderSystem boulderSystem;
    public final RouteSystem routeSystem;
    public final Gym gym;
    public final boolean showActions;
    public final Function0<Unit> onShare;
    /**
     * tabIndex is not used as an index here: only its bits 1-3 reach the header's flag argument,
     * as worked out below.
     */
    public final int tabIndex;
    public final Function0<Unit> onProject;
    public final Function0<Unit> onDelete;
    /**
     * Only bits 19-27 of stateFlags survive into the header's flag argument.
     */
    public final int stateFlags;

    public SessionItemContent(float horizontalPadding, float verticalPadding, Project project,
            BoulderSystem boulderSystem, RouteSystem routeSystem, Gym gym,
            boolean showActions, Function0<Unit> onShare, int tabIndex,
            Function0<Unit> onProject, Function0<Unit> onDelete, int stateFlags) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.project = project;
        this.boulderSystem = boulderSystem;
        this.routeSystem = routeSystem;
        this.gym = gym;
        this.showActions = showActions;
        this.onShare = onShare;
        this.tabIndex = tabIndex;
        this.onProject = onProject;
        this.onDelete = onDelete;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object scope, Object changed) {
        x.f_2 item = (x.f_2)receiver;
        n0.j_2 composer = (n0.j_2)scope;
        int changedValue = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // This uses the same skip test as the push prompt. With changed = 16 and composer.v()
        // true, composer.z() is called and nothing is built; with changed = 0x11 the body always
        // runs.
        if ((changedValue & 0x51) == 16 && composer.v()) {
            composer.z();
            return Unit.INSTANCE;
        }

        i0_2$b key = i0_2.a_5;
        y0.f_2 spacerModifier = y0.f_2.a_2.u;
        // The modifier passes through e2_2.h and then s_2.G, with horizontalPadding in the second
        // argument, verticalPadding in the fourth, zeros in between and 10 last.
        spacerModifier = e2_2.h(spacerModifier);
        spacerModifier = s_2.G(
                spacerModifier,
                horizontalPadding,
                0.0f,
                verticalPadding,
                0.0f,
                10);

        Project project = this.project;
        BoulderSystem boulderSystemLocal = this.boulderSystem;
        RouteSystem routeSystemLocal = this.routeSystem;
        Gym gym = this.gym;
        boolean showActions = this.showActions;

        // Column layout node with the header, the project section and a trailing spacer.
        composer.e(-483455358);
        c0_2 rowMeasure = w.s_2.a(w.e_2.c, y0.a_2.a_3.l, composer);
        composer.e(-1323940314);

        // The three values read here from o1_2 keys are stored into the new node below: density
        // and layoutDirection through s_2.J, and viewConfig through a1_2.b.
        m2.c_2 density = (m2.c_2)composer.p(o1_2.e_4);
        m2.l_2 layoutDirection = (m2.l_2)composer.p(o1_2.k_3);
        w4_2 viewConfig = (w4_2)composer.p(o1_2.p_3);

        s1.g_2.n.getClass();

        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 composable = q1.s_2.a(spacerModifier);
        // throw null raises a NullPointerException, so the body never goes past this point unless
        // composer.x() is an n0.d_2.
        if (!(composer.x() instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }

        composer.u();
        // When composer.o() is true the node is created from constructor; otherwise composer.B()
        // is called instead. Either way, composer.w() follows.
        if (composer.o()) {
            composer.f(constructor);
        } else {
            composer.B();
        }

        composer.w();

        // The measure policy, density and layout direction are each stored under their own
        // s1.g_2.a_2 key, in this order.
        s_2.J(composer, rowMeasure, s1.g_2.a_2.e_4);
        s_2.J(composer, density, s1.g_2.a_2.d_4);
        s_2.J(composer, layoutDirection, s1.g_2.a_2.f);

        // The content made by q1.s_2.a from the modifier is passed here with viewConfig and
        // 2058660585. Everything below is emitted after this call.
        g0.c_2.a(0, composable, a1_2.b(composer, viewConfig, s1.g_2.a_2.g, composer), composer, 2058660585);

        SpacerKt.WeightedSpacer(v_2.a, 0.0F, composer, 6, 1);

        String trainingLabel = f4_2.J(com.clingapp.com.R.string.training, composer);
        ComponentsKt.SectionHeader(null, trainingLabel, null, null, 0L, null, composer, 0, 61);

        // A new CallbackThunk is built and stored with composer.C only when composer.J(onShare) is
        // true or composer.g() returns the n0.j_2.a_2.a marker. Otherwise the object already
        // stored is reused; composer.H() then closes the group opened with 1157296644.
        composer.e(1157296644);
        Function0<Unit> shareCallback = this.onShare;
        boolean shouldReleaseShare = composer.J(shareCallback);
        Object shareGetter = composer.g();
        if (shouldReleaseShare || shareGetter == n0.j_2.a_2.a) {
            shareGetter = new CallbackThunk(shareCallback);
            composer.C(shareGetter);
        }
        composer.H();
        Function0 shareCallbackFinal = (Function0) shareGetter;

        // Same pattern for the project callback, in its own 1157296644 group, with
        // CallbackThunkTwo.
        composer.e(1157296644);
        Function0<Unit> projectCallback = this.onProject;
        boolean shouldReleaseProject = composer.J(projectCallback);
        Object projectGetter = composer.g();
        if (shouldReleaseProject || projectGetter == n0.j_2.a_2.a) {
            projectGetter = new CallbackThunkTwo(projectCallback);
            composer.C(projectGetter);
        }
        composer.H();
        Function0 projectCallbackFinal = (Function0) projectGetter;

        // Same pattern for the delete callback with CallbackThunkThree. The three groups run in
        // the order share, project, delete.
        composer.e(1157296644);
        Function0<Unit> deleteCallback = this.onDelete;
        boolean shouldReleaseDelete = composer.J(deleteCallback);
        Object deleteGetter = composer.g();
        if (shouldReleaseDelete || deleteGetter == n0.j_2.a_2.a) {
            deleteGetter = new CallbackThunkThree(deleteCallback);
            composer.C(deleteGetter);
        }
        composer.H();
        Function0 deleteCallbackFinal = (Function0) deleteGetter;

        // The shift moves stateFlags bits 19-27 down to bits 7-15, 0x40 is set, and tabIndex bits
        // 1-3 move to bits 16-18. Example: stateFlags 0x380000 and tabIndex 6 give 0x3C0 | 0x30000
        // = 0x303C0. With tabIndex 1 nothing is added, because 0x8000 falls outside 0x70000.
        int adjustedState = stateFlags >> 12;
        int finalState = (adjustedState & 0xe000) | (adjustedState & 0x380) | 0x40 | (adjustedState & 0x1c00);
        finalState |= (tabIndex << 15) & 0x70000;

        // The first argument is null and the last is 1; the three callbacks passed here are the
        // reused wrappers, not the raw fields.
        JournalHeaderKt.JournalHeaderView(null, project, boulderSystemLocal, routeSystemLocal, gym, showActions,
                shareCallbackFinal, projectCallbackFinal, deleteCallbackFinal, composer,
                finalState, 1);

        // The trailing spacer's size comes from SizesLocal.current(composer).spacing on each run.
        SpacerKt.VerticalSpacer(SizesLocal.current(composer).spacing, 0.0F, composer, 0, 2);

        // These closing calls follow the opening calls at the start of the layout node, in the
        // same way each remembered callback's e(1157296644) is closed by H(). An added or removed
        // opening call needs a matching change here.
        composer.H();
        composer.I();
        composer.H();
        composer.H();

        return Unit.INSTANCE;
    }
}
