/*
 * Shows a column with an app bar and, when a uri is given, a WebView below it. The bar shows a
 * title held in remembered state that starts as Web, plus a 24-size icon button that calls
 * onDismissAction. An effect keyed on the uri loads the page into a WebView remembered once for
 * this call site and launches PageTitleLoader, which replaces the title when it finds one. A
 * remembered factory hands that same WebView to n2.b_2.a for display, and a restart lambda lets
 * the composer re-run BottomSheetWebView with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import components.BottomSheetAppBarKt;

import g0.f2_2;
import g0.q8_2;

import n0.b1_2;
import n0.h2_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.core.Presets;

import w.e2_2;
import w.z1_2;

public final class WebViewSheetKt {
    public static final void BottomSheetWebView(Uri uri, jk.a_2<wj.x_2> onDismissAction, n0.j_2 composer, int changed,
            int defaults) {
        // dirty collects the per-argument change bits: uri in bits 1 to 3 and onDismissAction in
        // bits 4 to 6.
        int dirty = changed;
        kk.k_2.f(onDismissAction, "onDismissAction");
        n0.k_2 composerImpl = composer.s(544611737);
        int uriDefault = defaults & 1;
        // A defaulted uri is marked unchanged (2), since it always resolves to null.
        if (uriDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onDismissAction) ? 32 : 16;
        }
        Uri actualUri;
        // Skipping is only possible with a defaulted uri. For example, defaults 1, changed 0 and
        // an unchanged action give dirty 2 | 16 = 18, so the body is skipped when v() allows it.
        if (uriDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.v()) {
            composerImpl.z();
            actualUri = uri;
        } else {
            // A defaulted uri becomes null, which later leaves out the web content entirely.
            actualUri = uriDefault != 0 ? null : uri;
            n0.i0_2$b tracing = n0.i0_2.a_5;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f0();
            j_2$a_2$a empty = n0.j_2.a_2.a;
            // Created once with Web; with no key, the title state lives as long as this call site
            // stays in the composition.
            if (remembered == empty) {
                remembered = a1.b_2.I("Web");
                composerImpl.M0(remembered);
            }
            composerImpl.V(false);
            r1_2<String> titleState = (r1_2<String>) remembered;
            y0.f_2.a_2 companion = y0.f_2.a_2.u;
            y0.f_2 columnModifier = e2_2.g(companion);
            composerImpl.e(-483455358);
            q1.c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            k3_2 localDensity = o1_2.e_4;
            m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
            k3_2 localLayoutDirection = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            k3_2 localViewConfiguration = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.a(columnModifier);
            n0.d_2 applier = composerImpl.a;
            // Layout nodes need an n0.d_2 applier; otherwise s_2.u and the throw end composition
            // here.
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            // L is set while new nodes are being inserted: a node is then built with constructor,
            // otherwise B reuses the existing one.
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            // The column's content runs only after its measure policy, density, layout direction
            // and view configuration are set.
            columnContent.O(n0.h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Sheet title showing the loaded page's title
            final class TitleContent extends kk.l_2 implements jk.q_2 {
                public TitleContent() {
                    super(3);
                }

                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    z1_2 rowScope = (z1_2) scopeArg;
                    n0.j_2 contentComposer = (n0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kk.k_2.f(rowScope, "$this$BottomSheetAppBar");
                    // The row scope is not read, so only the bits in 0x51 matter: exactly 16 lets
                    // the body be skipped when v() allows.
                    if ((intValue & 0x51) == 16 && contentComposer.v()) {
                        contentComposer.z();
                    } else {
                        n0.i0_2$b contentTracing = n0.i0_2.a_5;
                        // titleState is read inside this lambda, so a new title from
                        // PageTitleLoader recomposes this text. The text is styled with a copy of
                        // Presets.titleStyle made by y1.z_2.a.
                        q8_2.b(titleState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, y1.z_2.a(Presets.titleStyle, d1.a0_2.b, 0L, null, null, 0L, null, null, 0L, null,
                                        4194302),
                                contentComposer, 0, 0, 65534);
                    }
                    return wj.x_2.a;
                }
            }
            u0.a_2 titleLambda = u0.b_2.b(composerImpl, 1662445840, new TitleContent());
            // Snapshot of dirty for DismissContent to capture, because dirty is reassigned above
            // and a captured local must not change.
            int capturedDirty = dirty;
            // Icon button that dismisses the sheet
            final class DismissContent extends kk.l_2 implements jk.q_2 {
                public DismissContent() {
                    super(3);
                }

                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    z1_2 rowScope = (z1_2) scopeArg;
                    n0.j_2 contentComposer = (n0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kk.k_2.f(rowScope, "$this$BottomSheetAppBar");
                    if ((intValue & 0x51) == 16 && contentComposer.v()) {
                        contentComposer.z();
                    } else {
                        n0.i0_2$b contentTracing = n0.i0_2.a_5;
                        y0.f_2 iconModifier = e2_2.n(y0.f_2.a_2.u, 24);
                        // (capturedDirty >> 3) & 0xe moves onDismissAction's bits into slot 0 of
                        // f2_2.a, so 0x20 becomes 4 and the button is told whether the action
                        // changed.
                        f2_2.a(onDismissAction, iconModifier, false, null, WebViewSingletons.dismissIcon, contentComposer,
                                capturedDirty >> 3 & 0xe | 0x6030, 12);
                    }
                    return wj.x_2.a;
                }
            }
            // The title lambda and the dismiss lambda fill the first two parameters of
            // BottomSheetAppBar; mask 4 leaves the null third argument at its default.
            BottomSheetAppBarKt.BottomSheetAppBar(titleLambda, u0.b_2.b(composerImpl, -151346863, new DismissContent()),
                    null, composerImpl, 54, 4);
            y0.f_2 boxModifier = e2_2.g(companion);
            composerImpl.e(733328855);
            q1.c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 boxDensity = (m2.c_2) composerImpl.p(localDensity);
            m2.l_2 boxLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            w4_2 boxViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            u0.a_2 boxContent = q1.s_2.a(boxModifier);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // Alias of titleState for LoadPageEffect, which hands it to PageTitleLoader.
            r1_2<String> pageTitleState = titleState;
            p6.g_2.b(0, boxContent, g0.a_2.a(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                    setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585, -1610044723);
            // With no uri the box stays empty: there is no WebView, no effect and no title fetch,
            // so the title stays Web.
            if (actualUri != null) {
                Context context = (Context) composerImpl.p(androidx.compose.ui.platform.q0_2.b_4);
                composerImpl.e(-492369756);
                Object rememberedView = composerImpl.f0();
                if (rememberedView == empty) {
                    // Built once per call site with the composition's Context. Setting a plain
                    // WebViewClient keeps link navigation inside this view instead of handing it
                    // to another app.
                    WebView view = new WebView(context);
                    view.setWebViewClient(new WebViewClient());
                    rememberedView = a1.b_2.I(view);
                    composerImpl.M0(rememberedView);
                }
                composerImpl.V(false);
                r1_2<WebView> webViewState = (r1_2<WebView>) rememberedView;
                composerImpl.e(773894976);
                composerImpl.e(-492369756);
                Object rememberedScope = composerImpl.f0();
                // The coroutine scope from b1_2.h is remembered in a holder so it survives
                // recomposition.
                Object scopeHolder = rememberedScope == empty ? b7.m_2.b(b1_2.h(composerImpl), composerImpl)
                        : rememberedScope;
                composerImpl.V(false);
                vk.d0_2 coroutineScope = ((n0.q0_2) scopeHolder).u;
                composerImpl.V(false);
                Uri pageUri = actualUri;
                // Loads the page into the WebView and fetches its title in the background
                @ck.e_2(c = "com.example.app.ui.flows.common.WebViewKt$WebView$1$3$1$1", f = "WebView.kt", l = {}, m = "invokeSuspend")
                final class LoadPageEffect extends ck.i_2 implements jk.p_2 {
                    // The scope passed to create by the effect runner; titleLoader is launched in
                    // it.
                    private vk.d0_2 effectScope;

                    public LoadPageEffect(ak.d_2<? super LoadPageEffect> continuation) {
                        super(2, (ak.d_2) continuation);
                    }

                    @Override
                    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
                        // Each run gets a fresh instance bound to the runner's continuation and
                        // scope.
                        LoadPageEffect effect = new LoadPageEffect((ak.d_2) continuation);
                        effect.effectScope = (vk.d0_2) value;
                        return (ak.d_2<wj.x_2>) (ak.d_2) effect;
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((LoadPageEffect) (Object) create((vk.d0_2) scope, (ak.d_2) continuation))
                                .invokeSuspend(wj.x_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                        na_2.p(result);
                        ((WebView) webViewState.getValue()).loadUrl(pageUri.toString());
                        // The title fetch runs separately on vk.p0_2.b, so the effect returns at
                        // once instead of waiting on the network. It is a child of this effect,
                        // so a change of uri cancels it.
                        kotlinx.coroutines.scheduling.b_2 dispatcher = vk.p0_2.b;
                        // The loader is built with a null continuation; cf.e_2.p obtains the
                        // instance that actually runs through its create, which supplies the real
                        // one.
                        PageTitleLoader titleLoader = new PageTitleLoader(pageUri, pageTitleState, null);
                        cf.e_2.p(effectScope, dispatcher, 0, titleLoader, 2);
                        return wj.x_2.a;
                    }
                }
                // Keyed on actualUri, the effect runs on first composition and again each time the
                // uri changes, after cancelling the previous run. The same WebView is reused for
                // every load.
                b1_2.e(actualUri, new LoadPageEffect(null), composerImpl);
                composerImpl.e(1157296644);
                // The factory is rebuilt only when webViewState differs from the stored one; since
                // that state is remembered once, one factory is kept across recompositions.
                boolean stateChanged = composerImpl.J(webViewState);
                Object rememberedFactory = composerImpl.f0();
                if (stateChanged || rememberedFactory == empty) {
                    final class WebViewFactory extends kk.l_2 implements jk.l_2 {
                        public WebViewFactory() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object contextArg) {
                            kk.k_2.f((Context) contextArg, "it");
                            // Ignores the supplied Context and returns the remembered WebView, so
                            // n2.b_2.a always shows the instance that LoadPageEffect loads into.
                            return (WebView) webViewState.getValue();
                        }
                    }
                    rememberedFactory = new WebViewFactory();
                    composerImpl.M0(rememberedFactory);
                }
                composerImpl.V(false);
                n2.b_2.a((jk.l_2) rememberedFactory, e2_2.g(companion), null, composerImpl, 48, 4);
                wj.x_2 unit = wj.x_2.a;
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        h2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // Passes the resolved uri; with a defaulted uri that is null, and the unchanged
            // defaults bit yields null again anyway.
            Uri restartUri = actualUri;
            final class WebViewRestart extends kk.l_2 implements jk.p_2 {
                public WebViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    WebViewSheetKt.BottomSheetWebView(restartUri, onDismissAction, restartComposer, updatedChanged,
                            defaults);
                    return wj.x_2.a;
                }
            }
            updateScope.d = new WebViewRestart();
        }
    }
}
