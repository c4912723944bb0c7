/*
 * Renders the "Choose A Gym" step: a top bar with a back action, a banner, a card listing the
 * preset general gym followed by the gyms from the view model's uiState, and a "Next" button.
 * Tapping a card writes that gym into gymState, and "Next" runs ValidatePostAction, which either
 * sets errorState or sets isPublishing to true. A non-null errorState shows one of two confirm
 * dialogs, and both buttons of each dialog clear it. PostSubmitEffect, keyed on isPublishing,
 * forwards gym, post type, Uri and text to goToPublishPost when it runs with the flag true, and
 * then resets the flag.
 */
package app.createpost;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.SpacersKt;
import com.cynovel.cling.ui.components.TitleTextKt;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.core.ImageAsset;
import app.core.Presets;
import app.ui.dialog.ConfirmDialogKt;
import topbar.TopBarKt;

import g0.s6_2;
import g0.w0_2;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.k3_2;
import n0.r1_2;

import s.b3_2;
import s.p1_2;

import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.e_2$j;

public final class PostGymViewKt {

    /**
     * Bit 1 of defaults makes the function build its own view model through
     * CreatePostViewModelHelper.createviewmodel; bits 2 and 4 only change how goToPublishPost and
     * goBack are marked in dirty. changed carries the caller's flags, and the restart lambda
     * passes them back in.
     */
    public static final void PostGymView(
            CreatePostViewModel resolvedViewModel,
            jk.r_2<? super Gym, ? super PostType, ? super Uri, ? super String, wj.x_2> goToPublishPost,
            jk.a_2<wj.x_2> goBack,
            n0.j_2 composer,
            int changed,
            final int defaults)
    {
        // Assigned exactly once on every path, so the local classes below can capture it.
        CreatePostViewModel viewModel;
        int dirty = changed;
        kk.k_2.f(goToPublishPost, "goToPublishPost");
        kk.k_2.f(goBack, "goBack");
        // All later calls go to the n0.k_2 returned for this fixed key, not to composer itself.
        n0.k_2 composerImpl = composer.s(-486615255);
        // When bit 1 of defaults is set, the view model was not supplied, and dirty gets 0x2 in
        // its lowest group.
        int defaultViewModel = defaults & 1;
        if(defaultViewModel != 0)
            dirty = changed | 0x2;
        // Each argument owns a three-bit group of dirty: goToPublishPost sits in 0x70 and goBack
        // in 0x380. A defaulted argument gets 0x30 or 0x180. Otherwise, if changed left the group
        // empty, composerImpl.n picks the higher flag (0x20 or 0x100) or the lower one (0x10 or
        // 0x80).
        if((defaults & 2) != 0)
            dirty |= 0x30;
        else if((changed & 0x70) == 0)
            dirty |= (composerImpl.n(goToPublishPost)) ? 0x20 : 0x10;
        if((defaults & 4) != 0)
            dirty |= 0x180;
        else if((changed & 0x380) == 0)
            dirty |= (composerImpl.n(goBack)) ? 0x100 : 0x80;
        // The body is skipped only when the view model was defaulted, dirty & 0x2db equals 146,
        // and v() is true. For example, dirty 0x2 | 0x10 | 0x80 is 0x92, which is 146, so it
        // matches.
        if(defaultViewModel == 1 && ((dirty & 0x2db) ^ 146) == 0 && composerImpl.v()) {
            composerImpl.z();
            viewModel = resolvedViewModel;
        } else {
            // y0() and W() bracket the block that settles which view model is used.
            composerImpl.y0();
            // A default view model is built only on this branch; when bit 1 of changed is set and
            // c0() is false, the else branch keeps resolvedViewModel even if bit 1 of defaults is
            // set.
            if((changed & 1) == 0 || composerImpl.c0()) {
                if(defaultViewModel != 0) {
                    viewModel = CreatePostViewModelHelper.createviewmodel(null, null, null, null, composerImpl, 0, 31);
                    // -15 is ...11110001 in binary, so this clears the 0x2, 0x4 and 0x8 bits of
                    // the view model's group once it is resolved.
                    dirty &= -15;
                } else {
                    viewModel = resolvedViewModel;
                }
            } else {
                composerImpl.z();
                if(defaultViewModel != 0) {
                    dirty &= -15;
                    viewModel = resolvedViewModel;
                } else {
                    viewModel = resolvedViewModel;
                }
            }
            composerImpl.W();
            i0_2$b traceMarker = n0.i0_2.a_5;
            // gymsState comes from viewModel.uiState and is iterated later as the list of gym
            // cards, so its value must be an Iterable of Gym.
            final r1_2 gymsState = a1.b_2.q(viewModel.uiState, composerImpl);
            // Captured by PostGymContent and attached to the scroll column through b8.q_2.i.
            final b3_2 scrollState = b8.q_2.h(composerImpl);

            // Forwards the current selection to the publish screen once the post was validated.
            final class PostSubmitEffect extends ck.i_2 implements jk.p_2 {
                PostSubmitEffect(ak.d_2<? super PostSubmitEffect> completion) {
                    super(2, (ak.d_2) completion);
                }

                @Override
                public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> completion) {
                    return (ak.d_2<wj.x_2>) (ak.d_2) new PostSubmitEffect((ak.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // Each invoke goes through create, which builds a fresh PostSubmitEffect, and
                    // runs invokeSuspend on that new instance.
                    return ((PostSubmitEffect) (Object) create((vk.d0_2) scope, (ak.d_2) completion)).invokeSuspend(wj.x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    // The flag is read again at run time, so a run that sees false forwards
                    // nothing and only writes false.
                    if((Boolean) viewModel.isPublishing.getValue()) {
                        Gym gym = (Gym) viewModel.gymState.getValue();
                        PostType postType = (PostType) viewModel.postTypeState.getValue();
                        Uri uri = (Uri) viewModel.uriState.getValue();
                        String postText = (String) viewModel.postTextState.getValue();
                        // Arguments go in gym, post type, Uri, text order, the order the
                        // goToPublishPost parameter type declares; gym and uri are passed even if
                        // null.
                        goToPublishPost.d0(gym, postType, uri, postText);
                    }
                    // Runs on both paths, so after each run isPublishing is false until a later
                    // "Next" passes validation and sets it to true again.
                    viewModel.isPublishing.setValue(Boolean.FALSE);
                    return wj.x_2.a;
                }
            }
            // A new PostSubmitEffect is made on every pass, and the current isPublishing value is
            // passed with it to b1_2.e as its key.
            b1_2.e(((Boolean) viewModel.isPublishing.getValue()).booleanValue(), new PostSubmitEffect(null), composerImpl);
            // errorState is written only by ValidatePostAction and cleared by the dialog callbacks
            // below.
            CreatePostViewModel.ValidationError error = (CreatePostViewModel.ValidationError) viewModel.errorState.getValue();
            if(error == null) {
                // The no-error path opens a group with the same key as the default branch, so
                // every path calls e() exactly once before V(false).
                composerImpl.e(-617636727);
            } else {
                switch (error) {
                    // Set by ValidatePostAction when the text has 15 characters or fewer after
                    // tk.n_2.I0.
                    case InvalidPostError: {
                        composerImpl.e(-617637536);
                        // Dismiss and confirm both set errorState to null, so on the next pass the
                        // null branch is taken and no dialog is shown.
                        final class ShortPostDismiss extends kk.l_2 implements functions.Function0 {
                            ShortPostDismiss() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                viewModel.errorState.setValue(null);
                                return wj.x_2.a;
                            }
                        }
                        final class ShortPostConfirm extends kk.l_2 implements functions.Function0 {
                            ShortPostConfirm() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                viewModel.errorState.setValue(null);
                                return wj.x_2.a;
                            }
                        }
                        ConfirmDialogKt.showConfirmDialog("Too short!", "Please type in a longer message.", null, null, new ShortPostDismiss(), null, new ShortPostConfirm(), composerImpl, 54, 44);
                        break;
                    } case InvalidGymError: {
                        composerImpl.e(-617637119);
                        // Like the short-post pair, both callbacks only clear errorState.
                        final class MissingGymDismiss extends kk.l_2 implements functions.Function0 {
                            MissingGymDismiss() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                viewModel.errorState.setValue(null);
                                return wj.x_2.a;
                            }
                        }
                        final class MissingGymConfirm extends kk.l_2 implements functions.Function0 {
                            MissingGymConfirm() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                viewModel.errorState.setValue(null);
                                return wj.x_2.a;
                            }
                        }
                        ConfirmDialogKt.showConfirmDialog("Select an option!", "You have to choose a place to post to.", null, null, new MissingGymDismiss(), null, new MissingGymConfirm(), composerImpl, 54, 44);
                        break;
                    } default: {
                        composerImpl.e(-617636727);
                    }
                }
            }
            composerImpl.V(false);

            // Holds the whole screen layout: an outer column with the top bar, the scroll column,
            // a spacer and the Next button, and inside the scroll column the banner and a card
            // column of gym rows.
            final class PostGymContent extends kk.l_2 implements jk.p_2 {
                PostGymContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    // The whole body is skipped when (changedArg & 0xb) == 2 and v() is true; for
                    // example, changedArg 2 gives 2 & 11 = 2 and skips, while changedArg 3 gives 3
                    // and draws.
                    if((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerTraceMarker = n0.i0_2.a_5;
                        y0.f_2.a_2 modifier = y0.f_2.a_2.u;
                        y0.f_2 fillModifier = e2_2.g(modifier);
                        innerComposer.e(-483455358);
                        e_2$j top = ((w.e_2) null).c;
                        y0.b_2.a_2 start = y0.a_2.a_3.l;
                        // The measure policy for the outer column is built from top and start; the
                        // scroll column below reuses top with centered, and the card column uses
                        // spacedBy with start.
                        q1.c0_2 columnPolicy = ((w.s_2) null).a(top, start, innerComposer);
                        innerComposer.e(-1323940314);
                        k3_2 localDensity = o1_2.e_4;
                        m2.c_2 density = (m2.c_2) innerComposer.p(localDensity);
                        k3_2 localLayoutDirection = o1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                        k3_2 localViewConfiguration = o1_2.p_3;
                        w4_2 viewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                        s1.g_2.n.getClass();
                        s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = q1.s_2.a(fillModifier);
                        // If x() is not an n0.d_2, s_2.u() is called and then throw null raises a
                        // NullPointerException, so no node is emitted in that case.
                        if(!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        // o() chooses between f(nodeFactory) and B(); both paths then write the
                        // four values below.
                        if(innerComposer.o())
                            innerComposer.f(nodeFactory);
                        else
                            innerComposer.B();
                        innerComposer.w();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                        // The four values are written in this order: measure policy, density,
                        // layout direction, view configuration; the two inner columns repeat the
                        // same order through androidx.activity.result.d_2.d.
                        androidx.activity.s_2.J(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        androidx.activity.s_2.J(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                        androidx.activity.s_2.J(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        g0.c_2.a(0, columnContent, a1_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        w.v_2 columnScope = ((w.v_2) null).a;
                        // The CloseCallback is cached: a new one is made and stored with C() only
                        // when J(onBack) is true or g() returns n0.j_2.a_2.a. Otherwise the stored
                        // instance is handed to topBar again.
                        innerComposer.e(1157296644);
                        jk.a_2<wj.x_2> onBack = goBack;
                        boolean changedBack = innerComposer.J(onBack);
                        Object backCallback = innerComposer.g();
                        if(changedBack || backCallback == n0.j_2.a_2.a) {
                            backCallback = new CloseCallback(onBack);
                            innerComposer.C(backCallback);
                        }
                        innerComposer.H();
                        TopBarKt.topBar("Choose A Gym", (jk.a_2) backCallback, innerComposer, 6, 0);
                        y0.f_2 scrollModifier = b8.q_2.i(e2_2.h(modifier), scrollState);
                        // This 16 is reused for the scroll column, the banner, the card column's
                        // gaps, the title and gym rows, and the Next button.
                        float spacing = 16;
                        y0.f_2 paddedScrollModifier = androidx.activity.s_2.E(scrollModifier, 0.0F, spacing, 1);
                        y0.b_2.a_2 centered = y0.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        q1.c0_2 scrollPolicy = ((w.s_2) null).a(top, centered, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 scrollDensity = (m2.c_2) innerComposer.p(localDensity);
                        m2.l_2 scrollLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                        w4_2 scrollViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                        u0.a_2 scrollContent = q1.s_2.a(paddedScrollModifier);
                        if(!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if(innerComposer.o())
                            innerComposer.f(nodeFactory);
                        else
                            innerComposer.B();
                        // Opens the scroll column with the same steps as the outer one, but with
                        // scrollPolicy and the scroll-padded modifier.
                        g0.c_2.a(0, scrollContent, androidx.activity.result.d_2.d(innerComposer, innerComposer, scrollPolicy, setMeasurePolicy, innerComposer, scrollDensity, setDensity, innerComposer, scrollLayoutDirection, setLayoutDirection, innerComposer, scrollViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        y0.f_2 bannerModifier = e2_2.n(androidx.activity.s_2.G(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 70);
                        Bitmap bannerBitmap = ImageAsset.bitmap;
                        p1_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_sloper_banner, innerComposer), "", bannerModifier, null, null, 0.0F, null, innerComposer, 440, 120);
                        y0.f_2 cardModifier = androidx.activity.s_2.E(a1.b_2.k(androidx.activity.s_2.C(e2_2.h(modifier), spacing), ((g0.a0_2) innerComposer.p(g0.b0_2.a_5)).k(), d0.h_2.b(8)), 0.0F, 32, 1);
                        // The card column's arrangement comes from g(spacing) instead of top,
                        // unlike the two columns above it.
                        w.e_2.h_2 spacedBy = ((w.e_2) null).g(spacing);
                        innerComposer.e(-483455358);
                        q1.c0_2 cardPolicy = ((w.s_2) null).a(spacedBy, start, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 cardDensity = (m2.c_2) innerComposer.p(localDensity);
                        m2.l_2 cardLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                        w4_2 cardViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                        u0.a_2 cardContent = q1.s_2.a(cardModifier);
                        if(!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if(innerComposer.o())
                            innerComposer.f(nodeFactory);
                        else
                            innerComposer.B();
                        g0.c_2.a(0, cardContent, androidx.activity.result.d_2.d(innerComposer, innerComposer, cardPolicy, setMeasurePolicy, innerComposer, cardDensity, setDensity, innerComposer, cardLayoutDirection, setLayoutDirection, innerComposer, cardViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        TitleTextKt.titleText(androidx.activity.s_2.E(modifier, spacing, 0.0F, 2), "Choose where to post", null, null, 0L, null, innerComposer, 54, 60);
                        y0.f_2 generalGymModifier = androidx.activity.s_2.E(modifier, spacing, 0.0F, 2);
                        // The preset general gym always comes first, and its card is marked
                        // selected when gymState equals it under kk.k_2.a.
                        Gym generalGym = Presets.generalGym;
                        GymCardKt.GymCard(generalGymModifier, generalGym, null, kk.k_2.a((Gym) viewModel.gymState.getValue(), generalGym), 0L, new SelectGymHandler(viewModel), innerComposer, 54, 20);
                        // The loop of list cards runs inside its own group opened with this fixed
                        // key.
                        innerComposer.e(-2116981378);
                        // One GymCard per gym in gymsState, in list order; an empty list leaves
                        // only the general gym card. Each card gets a new SelectGymItemHandler.
                        for(Gym gym : (Iterable<Gym>) ((j3_2) gymsState).getValue()) {
                            // Recomputed from gymState for every card on each pass, so a tap that
                            // writes gymState moves the mark on the next pass.
                            boolean selected = kk.k_2.a((Gym) viewModel.gymState.getValue(), gym);
                            GymCardKt.GymCard(androidx.activity.s_2.E(modifier, spacing, 0.0F, 2), gym, null, selected, 0L, new SelectGymItemHandler(viewModel), innerComposer, 6, 20);
                        }
                        // These closing calls end the groups of the card and scroll columns opened
                        // above, so the spacer and Next button below go into the outer column,
                        // after the scroll column.
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        // Uses columnScope, which was taken after the outer column was opened.
                        SpacersKt.fillSpacer(columnScope, 0.0F, innerComposer, 6, 1);
                        // Next only runs ValidatePostAction; the move to publishing happens later,
                        // through PostSubmitEffect, once isPublishing is true.
                        ButtonsKt.primaryButton(androidx.activity.s_2.G(androidx.activity.s_2.E(e2_2.h(modifier), spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7), "Next", 0L, null, 0L, null, null, 0, null, null, null, new ValidatePostAction(viewModel), innerComposer, 54, 0, 2044);
                        w0_2.d(innerComposer);
                        i0_2$b endTraceMarker = n0.i0_2.a_5;
                    }
                    return wj.x_2.a;
                }
            }
            // PostGymContent is wrapped by u0.b_2.b under a fixed key and handed to s6_2.a,
            // together with the modifier from e2_2.g and a value read from g0.b0_2.a_5.
            s6_2.a(e2_2.g(y0.f_2.a_2.u), null, ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).a(), 0L, null, 0.0F, u0.b_2.b(composerImpl, 1780267365, new PostGymContent()), composerImpl, 1572870, 58);
        }
        // Y() may return null; the restart lambda is stored only when it does not.
        h2_2 updateScope = composerImpl.Y();
        if(updateScope != null) {
            final class RestartPostGymView extends kk.l_2 implements jk.p_2 {
                RestartPostGymView() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls PostGymView again with the viewModel resolved in this call, the same
                    // callbacks and defaults, and changed | 1 passed through s_2.L.
                    PostGymViewKt.PostGymView(viewModel, goToPublishPost, goBack, restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            // Stored in updateScope.d; it captures the locals of this call, including the resolved
            // viewModel.
            updateScope.d = new RestartPostGymView();
        }
    }
}
