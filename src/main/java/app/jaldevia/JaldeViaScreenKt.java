/*
 * Builds the screen for editing one climb and the form pieces that screen is made of, using
 * Jetpack Compose. ClimbDetailScreen resolves a JaldeViaViewModel and hands app bar data to the
 * SharedViewModel from a coroutine block. It calls goBackToSession once saveState reads as
 * ProfileResult.Success, shows JaldeViaContent, and offers retry or cancel in a dialog.
 * JaldeViaForm stacks ClimbSection cards inside a scrollable column and ends with a save button
 * that runs saveAction. TitledDropdown joins a TitledSection row to a menu whose open flag is kept
 * across passes, ToggleRow shows a switch with palette colors by default, and OptionSelector,
 * HoldCheckbox and LabeledRow only forward their arguments. Most composables pack each parameter
 * into a 3-bit group of their changed mask and finish by storing, on the scope from Y(), a lambda
 * that calls the same function again.
 */
package app.jaldevia;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.theme.ColorPalette;
import app.theme.SizesLocal;
import app.ui.ProfileResult;
import app.ui.compose.ScrollableContentColumnKt;
import app.ui.dialog.ConfirmDialogKt;
import app.ui.widgets.BackgroundKt;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.api.models.models.WallType;
import com.cynovel.cling.ui.components.AppBarData;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import d1.e1_2;

import zenrinix.a1_2;

import g0.g2_2;
import g0.q8_2;
import g0.s6_2;
import g0.s7_2;
import g0.t7_2;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import n0.b1_2;
import n0.h2_2;
import n0.j_2$a_2$a;
import n0.r1_2;

import s1.a0_2$a;

import w.a2_2;
import w.e2_2;
import w.x1_2;

/**
 * Holds only static methods and declares no fields, so state reaches these methods only through
 * parameters, the view models and values the composer hands back.
 */
public final class JaldeViaScreenKt {
    /**
     * Draws the edit-climb screen. Each bit of defaults marks one parameter as defaulted: bit 0
     * for jaldeViaViewModel, bit 1 for sharedViewModel and bit 2 for goBackToSession. Only bit 0
     * changes which value is used; the other two only fill their group of the dirty mask. In that
     * mask jaldeViaViewModel's default flag sits in the lowest bits, sharedViewModel owns the
     * group at 0x70 and goBackToSession the group at 0x380.
     */
    public static final void ClimbDetailScreen(JaldeViaViewModel jaldeViaViewModel, SharedViewModel sharedViewModel,
            jk.a_2<wj.x_2> goBackToSession, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(sharedViewModel, "sharedViewModel");
        kk.k_2.f(goBackToSession, "goBackToSession");
        n0.k_2 composerImpl = composer.s(325115471);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // A caller that already set any bit of 0x70 keeps its own value. Only when that group is
        // empty does the code fill in 32 or 16, depending on composerImpl.J(sharedViewModel). With
        // defaults bit 1 set, the group is forced to 0x30 and no J call is made.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(sharedViewModel) ? 32 : 16;
        }
        // Same pattern for goBackToSession in the group at 0x380, using composerImpl.n and the
        // values 256 or 128. Defaults bit 2 forces 0x180 with no n call.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Example: with defaults 1, changed 0, J false and n true, dirty is 2 | 16 | 256. 256
            // falls outside 0x2db, so the masked value is 18 rather than 146 and the skip test
            // below fails; J true gives 32 instead of 16 and fails the same way.
            dirty |= composerImpl.n(goBackToSession) ? 256 : 128;
        }
        JaldeViaViewModel viewModel;
        // Skipping is possible only when jaldeViaViewModel was defaulted, because no check above
        // records a caller-supplied one. 0x2db masks bit 0 and two bits from each of the three
        // 3-bit groups. 146 (0x92) is exactly 2 | 16 | 128, the lower value each check above can
        // set, with bit 0 clear.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
            viewModel = jaldeViaViewModel;
        } else {
            // On this path the view model is picked in one of three ways: the argument is kept on
            // a rerun, created by rememberJaldeViaViewModel when defaulted, or taken from the
            // argument otherwise.
            composerImpl.y0();
            // Bit 0 of changed is set by the restart lambda at the end of this method. When it is
            // set and c0() returns false, the view model passed back in is kept as is, and
            // rememberJaldeViaViewModel is not called.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                viewModel = jaldeViaViewModel;
            } else if (viewModelDefault != 0) {
                // jaldeViaViewModel may be null on entry because it is not null-checked above.
                // When bit 1 of defaults is set it is replaced by the provider's view model.
                viewModel = JaldeViaStateKt.rememberJaldeViaViewModel(null, composerImpl, 0, 3);
            } else {
                viewModel = jaldeViaViewModel;
            }
            composerImpl.W();
            // A constant key: the same Boolean.TRUE goes to b1_2.e on every pass, together with
            // the cached ShowAppBar block.
            Boolean effectKey = Boolean.TRUE;
            composerImpl.e(1157296644);
            boolean sharedViewModelChanged = composerImpl.J(sharedViewModel);
            Object appBarEffect = composerImpl.f0();
            // The ShowAppBar instance is stored through M0 and fetched back with f0() on later
            // passes. A new one is built only when J(sharedViewModel) returns true or the fetched
            // value is n0.j_2.a_2.a, so the block holds the sharedViewModel it was built with.
            if (sharedViewModelChanged || appBarEffect == n0.j_2.a_2.a) {
                // Publishes this screen's app bar to the shared view model.
                @ck.e_2(c = "com.cynovel.cling.ui.flows.edit_climb.JaldeViaScreenKt$ClimbDetailScreen$1$1", f = "JaldeViaScreen.kt", l = {}, m = "invokeSuspend")
                final class ShowAppBar extends ck.i_2 implements jk.p_2 {
                    public ShowAppBar(ak.d_2<? super ShowAppBar> completion) {
                        super(2, (ak.d_2) completion);
                    }

                    @Override
                    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> completion) {
                        return (ak.d_2<wj.x_2>) (ak.d_2) new ShowAppBar((ak.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ShowAppBar) (Object) create((vk.d0_2) scope, (ak.d_2) completion))
                                .invokeSuspend(wj.x_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        na_2.p(result);
                        // The body never suspends. After na_2.p(result) it builds one AppBarData
                        // from the two ClimbFormComposables lambdas, false, null and 10, hands it
                        // to setAppBarData and returns wj.x_2.a.
                        AppBarData appBarData = new AppBarData(ClimbFormComposables.editTitleLambda, false,
                                ClimbFormComposables.boxLambda, null, 10);
                        sharedViewModel.setAppBarData(appBarData);
                        return wj.x_2.a;
                    }
                }
                // This cached instance holds a null completion. Each run goes through invoke,
                // which calls create with the completion it is given.
                appBarEffect = new ShowAppBar(null);
                composerImpl.M0(appBarEffect);
            }
            composerImpl.V(false);
            b1_2.e(effectKey, (jk.p_2) appBarEffect, composerImpl);
            // A separate copy is needed because viewModel is assigned in several branches and so
            // is not effectively final. Java lets the local classes below capture only effectively
            // final locals.
            JaldeViaViewModel currentViewModel = viewModel;
            // Leaves the screen once the climb has been saved.
            @ck.e_2(c = "com.cynovel.cling.ui.flows.edit_climb.JaldeViaScreenKt$ClimbDetailScreen$2", f = "JaldeViaScreen.kt", l = {}, m = "invokeSuspend")
            final class NavigateBackOnSaved extends ck.i_2 implements jk.p_2 {
                public NavigateBackOnSaved(ak.d_2<? super NavigateBackOnSaved> completion) {
                    super(2, (ak.d_2) completion);
                }

                @Override
                public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> completion) {
                    return (ak.d_2<wj.x_2>) (ak.d_2) new NavigateBackOnSaved((ak.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((NavigateBackOnSaved) (Object) create((vk.d0_2) scope, (ak.d_2) completion))
                            .invokeSuspend(wj.x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    na_2.p(result);
                    // saveState is read again here when the block runs rather than taken from the
                    // key, so the check sees the current value. Loading, or any result other than
                    // Success, leaves the screen in place.
                    if ((ProfileResult) currentViewModel.saveState.getValue() instanceof ProfileResult.Success) {
                        goBackToSession.invoke();
                    }
                    return wj.x_2.a;
                }
            }
            // The key is the saveState value read on this pass. A new NavigateBackOnSaved with a
            // null completion is passed on every pass; unlike ShowAppBar it is not cached through
            // M0.
            b1_2.e((ProfileResult) viewModel.saveState.getValue(), new NavigateBackOnSaved(null), composerImpl);
            final class VisibleContent extends kk.l_2 implements jk.q_2 {
                public VisibleContent() {
                    super(3);
                }

                @Override
                public final Object O(Object first, Object second, Object third) {
                    boolean visible = (Boolean) first;
                    n0.j_2 innerComposer = (n0.j_2) second;
                    int innerChanged = ((Number) third).intValue();
                    // If the caller left the 0xe group of innerChanged empty, 4 or 2 is folded in
                    // from innerComposer.c(visible), and the result masked with 0x5b must equal
                    // 18, that is 16 | 2. Example: innerChanged 16 with c false gives 18, so z()
                    // runs when v() is true. innerChanged 0 gives 2, and the content is emitted.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.c(visible) ? 4 : 2) : innerChanged)
                            & 0x5b) == 18 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        long background = d1.a0_2.g;
                        // The content lambda pairs currentViewModel with the visible flag received
                        // here, so JaldeViaContent gets the view model resolved on this pass of
                        // ClimbDetailScreen.
                        s6_2.a(e2_2.g(y0.f_2.a_2.u), null, background, 0L, null, 0.0F,
                                u0.b_2.b(innerComposer, -623051382, new JaldeViaContent(currentViewModel, visible)),
                                innerComposer, 1573254, 58);
                    }
                    return wj.x_2.a;
                }
            }
            // The first argument is true only while saveState is Loading. VisibleContent receives
            // it as visible and passes it on to JaldeViaContent.
            q.c0_2.a((ProfileResult) viewModel.saveState.getValue() instanceof ProfileResult.Loading, null,
                    r.k_2.e(600, 0, null, 6), "", u0.b_2.b(composerImpl, 435977550, new VisibleContent()), composerImpl,
                    28032, 2);
            // The error dialog stays up for as long as showErrorDialog is true. Both actions set it to
            // false, and retry also starts SaveClimbCoroutine again.
            if ((Boolean) viewModel.showErrorDialog.getValue()) {
                // Retry relaunches the save and closes the dialog.
                final class RetrySave extends kk.l_2 implements functions.Function0 {
                    public RetrySave() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        JaldeViaViewModel retryViewModel = currentViewModel;
                        // The coroutine is launched before showErrorDialog is cleared, and both act on
                        // the same view model.
                        UpdateClimbContinuationKt.updateClimb(retryViewModel);
                        retryViewModel.showErrorDialog.setValue(Boolean.FALSE);
                        return wj.x_2.a;
                    }
                }
                // Clears only showErrorDialog and starts nothing, so saveState keeps whatever
                // value it had.
                final class DismissSaveError extends kk.l_2 implements functions.Function0 {
                    public DismissSaveError() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        currentViewModel.showErrorDialog.setValue(Boolean.FALSE);
                        return wj.x_2.a;
                    }
                }
                // The title and message are literal strings, and the two button labels come from
                // resources. RetrySave and DismissSaveError follow in the same order as the retry
                // and cancel labels.
                ConfirmDialogKt.showConfirmDialog("Falling!", "Something went wrong. Please try again or contact us.",
                        f4_2.J(com.clingapp.com.R.string.retry, composerImpl),
                        f4_2.J(com.clingapp.com.R.string.cancel, composerImpl), new RetrySave(), new DismissSaveError(),
                        null, composerImpl, 54, 64);
            }
        }
        // A non-null scope from Y() gets a lambda that calls ClimbDetailScreen again. It passes
        // the resolved view model rather than the argument received, the same defaults, and
        // changed with bit 0 set through androidx.activity.s_2.L. With bit 0 set and c0() false,
        // the branch above then keeps that model.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Copied for the same capture reason as currentViewModel, so the restart lambda sees
            // the resolved model.
            JaldeViaViewModel restartViewModel = viewModel;
            final class RestartClimbDetailScreen extends kk.l_2 implements jk.p_2 {
                public RestartClimbDetailScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.j_2 innerComposer = (n0.j_2) first;
                    ((Number) second).intValue();
                    JaldeViaScreenKt.ClimbDetailScreen(restartViewModel, sharedViewModel, goBackToSession,
                            innerComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new RestartClimbDetailScreen();
        }
    }

    /**
     * Forwards every argument unchanged to TitledDropdown, so both share one behaviour and one
     * change mask layout.
     */
    public static final void OptionSelector(String title, List<String> items, int selectedIndex,
            jk.l_2<? super Integer, wj.x_2> onItemSelectWithIndex, n0.j_2 composer, int changed) {
        TitledDropdown(title, items, selectedIndex, onItemSelectWithIndex, composer, changed);
    }

    /**
     * Shows title in a TitledSection row whose trailing label is the selected item, plus a menu
     * listing every item. The row's click action sets the remembered expanded flag to true, and
     * the menu gets the flag and an action that sets it to false. changed is not decoded here: its
     * 0xe group, the title's bits, goes to TitledSection, and the whole value goes to the restart
     * lambda.
     */
    public static final void TitledDropdown(String title, List<String> items, int selectedIndex,
            jk.l_2<? super Integer, wj.x_2> onItemSelectWithIndex, n0.j_2 composer, int changed) {
        kk.k_2.f(title, "title");
        kk.k_2.f(items, "items");
        kk.k_2.f(onItemSelectWithIndex, "onItemSelectWithIndex");
        n0.k_2 composerImpl = composer.s(632957676);
        composerImpl.e(-492369756);
        Object expandedState = composerImpl.f0();
        j_2$a_2$a emptyMarker = n0.j_2.a_2.a;
        // The flag is created from Boolean.FALSE only when f0() returns the n0.j_2.a_2.a marker,
        // and is stored with M0. Later passes get the same r1_2 back, so the menu starts closed
        // and keeps its open state between passes.
        if (expandedState == emptyMarker) {
            expandedState = a1.b_2.I(Boolean.FALSE);
            composerImpl.M0(expandedState);
        }
        composerImpl.V(false);
        r1_2 expanded = (r1_2) expandedState;
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
        // The container for row and menu is set up in a fixed order: a1_2.d yields the measure
        // policy, the materializer is built from the e2_2.u modifier, and then the three s_2.J
        // calls store measure policy, density and layout direction before the materializer runs.
        y0.f_2 boxModifier = e2_2.u(modifierCompanion, null, 3);
        q1.c0_2 measurePolicy = a1_2.d(composerImpl, 733328855, y0.a_2.a_3.c, false, composerImpl, -1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
        w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 materializer = q1.s_2.a(boxModifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        // composerImpl.L chooses between f(constructor) and B(). Either way the same three s_2.J
        // calls follow, in the same order.
        if (composerImpl.L) {
            composerImpl.f(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
        androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
        androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
        materializer.O(n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        final class SelectedItemLabel extends kk.l_2 implements jk.p_2 {
            public SelectedItemLabel() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                n0.j_2 innerComposer = (n0.j_2) first;
                // Skips when the 0xb bits of the second argument equal 2 and v() returns true; any
                // other value draws the label again.
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.v()) {
                    innerComposer.z();
                } else {
                    // An out-of-range selection falls back to the first item.
                    int index = selectedIndex;
                    List<String> list = items;
                    // Example: with items A and B, a selectedIndex of 5 or -1 becomes 0 and A is
                    // shown, while a selectedIndex of 1 shows B.
                    if (index < 0 || index >= list.size()) {
                        index = 0;
                    }
                    // An empty list draws no label, since get(0) on it would throw
                    // IndexOutOfBoundsException.
                    if (!list.isEmpty()) {
                        JaldeViaScreenKt.EditLabel(0, innerComposer, list.get(index));
                    }
                }
                return wj.x_2.a;
            }
        }
        u0.a_2 labelContent = u0.b_2.b(composerImpl, -568909901, new SelectedItemLabel());
        composerImpl.e(1157296644);
        boolean expandedChanged = composerImpl.J(expanded);
        Object openMenu = composerImpl.f0();
        // Rebuilt when J(expanded) returns true or the slot holds the marker. Otherwise the cached
        // OpenMenu, already bound to the same expanded object, is reused.
        if (expandedChanged || openMenu == emptyMarker) {
            final class OpenMenu extends kk.l_2 implements jk.a_2 {
                public OpenMenu() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean value = Boolean.TRUE;
                    expanded.setValue(value);
                    return wj.x_2.a;
                }
            }
            openMenu = new OpenMenu();
            composerImpl.M0(openMenu);
        }
        composerImpl.V(false);
        // changed & 0xe passes the title's bits through, and 0x30 fills the content group.
        // Defaults 4 sets bit 2, so TitledSection replaces the 0.0F start padding with
        // SizesLocal's contentPadding. openMenu becomes TitledSection's onClick, the action its
        // row handler invokes.
        TitledSection(title, labelContent, 0.0F, (jk.a_2) openMenu, composerImpl, changed & 0xe | 0x30, 4);
        // The flag is read on every pass and becomes the menu's first argument. OpenMenu and
        // CloseMenu change it only by writing to the same r1_2.
        boolean isExpanded = (Boolean) expanded.getValue();
        composerImpl.e(1157296644);
        boolean expandedChangedAgain = composerImpl.J(expanded);
        Object closeMenu = composerImpl.f0();
        // Cached the same way as OpenMenu, in its own slot, and bound to the same expanded object.
        if (expandedChangedAgain || closeMenu == emptyMarker) {
            final class CloseMenu extends kk.l_2 implements jk.a_2 {
                public CloseMenu() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean value = Boolean.FALSE;
                    expanded.setValue(value);
                    return wj.x_2.a;
                }
            }
            closeMenu = new CloseMenu();
            composerImpl.M0(closeMenu);
        }
        composerImpl.V(false);
        final class MenuItems extends kk.l_2 implements jk.q_2 {
            public MenuItems() {
                super(3);
            }

            @Override
            public final Object O(Object first, Object second, Object third) {
                w.u_2 columnScope = (w.u_2) first;
                n0.j_2 innerComposer = (n0.j_2) second;
                int innerChanged = ((Number) third).intValue();
                kk.k_2.f(columnScope, "$this$DropdownMenu");
                // Skip test for the menu body: bits 0x51 of innerChanged must equal 16 and v()
                // must return true; otherwise every item is emitted again.
                if ((innerChanged & 0x51) == 16 && innerComposer.v()) {
                    innerComposer.z();
                } else {
                    List<String> list = items;
                    Iterator<String> iterator = list.iterator();
                    int index = 0;
                    // index counts from 0 alongside the iterator, so each item is paired with its
                    // position in items. nextIndex is taken before the item is drawn and becomes
                    // index at the end of the loop.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            cf.e_2.F();
                            throw null;
                        }
                        String item = (String) next;
                        Integer boxedIndex = index;
                        innerComposer.e(1618982084);
                        jk.l_2<? super Integer, wj.x_2> callback = onItemSelectWithIndex;
                        boolean callbackChanged = innerComposer.J(callback);
                        // Bitwise | rather than || makes all three J calls run for every item,
                        // whatever the earlier results. The handler is rebuilt if any of them
                        // returns true.
                        boolean indexChanged = innerComposer.J(boxedIndex) | callbackChanged;
                        r1_2<Boolean> expandedValue = expanded;
                        boolean anyChanged = indexChanged | innerComposer.J(expandedValue);
                        Object clickHandler = innerComposer.g();
                        if (anyChanged || clickHandler == n0.j_2.a_2.a) {
                            // Each item gets its own SelectDropdownItem holding the callback, that
                            // item's index and the expanded state. It is stored with C and reused
                            // on later passes while all three J calls return false.
                            clickHandler = new SelectDropdownItem(callback, index, expandedValue);
                            innerComposer.C(clickHandler);
                        }
                        innerComposer.H();
                        // The item's text reaches g0.k_2.b through DropdownItemLabel, as the
                        // content next to that item's click handler.
                        g0.k_2.b((jk.a_2) clickHandler, null, false, null, null,
                                u0.b_2.b(innerComposer, -1005537679, new DropdownItemLabel(item)), innerComposer,
                                196608, 30);
                        // Separator between items, none after the last one.
                        if (index != list.size() - 1) {
                            // Example: with three items, separators follow indexes 0 and 1 and
                            // none follows index 2; a single item gets none.
                            BackgroundKt.drawBackground(0L, innerComposer, 0, 1);
                        }
                        index = nextIndex;
                    }
                }
                return wj.x_2.a;
            }
        }
        // The menu receives the flag read above, CloseMenu as its second argument and MenuItems as
        // its content.
        g0.k_2.a(isExpanded, (jk.a_2) closeMenu, e2_2.u(modifierCompanion, null, 3), 0L, null,
                u0.b_2.b(composerImpl, 1112323572, new MenuItems()), composerImpl, 196992, 24);
        // Here the scope comes from f0.w_2.c rather than from Y(). A non-null scope gets a lambda
        // that calls TitledDropdown again with the same arguments and changed with bit 0 set.
        h2_2 scope = f0.w_2.c(composerImpl, false, true, false, false);
        if (scope != null) {
            final class RestartTitledDropdown extends kk.l_2 implements jk.p_2 {
                public RestartTitledDropdown() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.j_2 innerComposer = (n0.j_2) first;
                    ((Number) second).intValue();
                    JaldeViaScreenKt.TitledDropdown(title, items, selectedIndex, onItemSelectWithIndex, innerComposer,
                            androidx.activity.s_2.L(changed | 1));
                    return wj.x_2.a;
                }
            }
            scope.d = new RestartTitledDropdown();
        }
    }

    /**
     * Puts content inside a ContentCard with a null modifier and defaults 1, so the card
     * substitutes the modifier companion. content's bits sit in the 0xe group here; shifting left
     * by 3 and masking with 0x70 moves them to ContentCard's content group. Example: dirty 4
     * becomes 32, and dirty 2 becomes 16.
     */
    public static final void ClimbSection(jk.p_2<? super n0.j_2, ? super Integer, wj.x_2> content, n0.j_2 composer,
            int changed) {
        kk.k_2.f(content, "content");
        n0.k_2 composerImpl = composer.s(-643795160);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when (dirty & 0xb) is 2, meaning content's group holds 2 and bits 0 and 3 are
        // clear, and v() returns true.
        if ((dirty & 0xb) == 2 && composerImpl.v()) {
            composerImpl.z();
        } else {
            ContentCard(null, content, composerImpl, dirty << 3 & 0x70, 1);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartClimbSection extends kk.l_2 implements jk.p_2 {
                public RestartClimbSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.j_2 innerComposer = (n0.j_2) first;
                    ((Number) second).intValue();
                    // As elsewhere, the rerun passes changed with bit 0 set through s_2.L.
                    int restartChanged = androidx.activity.s_2.L(changed | 1);
                    JaldeViaScreenKt.ClimbSection(content, innerComposer, restartChanged);
                    return wj.x_2.a;
                }
            }
            scope.d = new RestartClimbSection();
        }
    }

    /**
     * Lays out the climb form inside a ScrollableContentColumn. Each pick arrives as a list, a
     * selected index and a callback, each hold type as a boolean and a callback, and saveAction
     * runs from the Save button. The sections are built with the mask words they need: date and
     * attempt/grade with changed, wall type with changed1, holds with changed1 and changed2, and
     * height with changed2.
     */
    public static final void JaldeViaForm(List<LocalDateTime> validDates, int selectedDateIndex,
            jk.l_2<? super Integer, wj.x_2> onSelectedDateChanged, List<? extends AttemptStyle> allAttemptStyles,
            int selectedAttemptStyleIndex, jk.l_2<? super Integer, wj.x_2> onSelectedAttemptStyleChanged,
            List<String> allGrades, int selectedGradeIndex, jk.l_2<? super Integer, wj.x_2> onSelectedGradeChanged,
            List<? extends WallType> allWalls, int selectedWallTypeIndex,
            jk.l_2<? super Integer, wj.x_2> onSelectedWallTypeChanged, ClimbType climbType, boolean jugsSelected,
            jk.l_2<? super Boolean, wj.x_2> onJugsSelectedChanged, boolean crimpsSelected,
            jk.l_2<? super Boolean, wj.x_2> onCrimpsSelectedChanged, boolean slopersSelected,
            jk.l_2<? super Boolean, wj.x_2> onSlopersSelectedChanged, boolean pinchesSelected,
            jk.l_2<? super Boolean, wj.x_2> onPinchesSelectedChanged, List<String> heights, int selectedHeightIndex,
            jk.l_2<? super Integer, wj.x_2> onSelectedHeightChanged, jk.a_2<wj.x_2> saveAction, n0.j_2 composer,
            int changed, int changed1, int changed2) {
        kk.k_2.f(validDates, "validDates");
        kk.k_2.f(onSelectedDateChanged, "onSelectedDateChanged");
        kk.k_2.f(allAttemptStyles, "allAttemptStyles");
        kk.k_2.f(onSelectedAttemptStyleChanged, "onSelectedAttemptStyleChanged");
        kk.k_2.f(allGrades, "allGrades");
        kk.k_2.f(onSelectedGradeChanged, "onSelectedGradeChanged");
        kk.k_2.f(allWalls, "allWalls");
        kk.k_2.f(onSelectedWallTypeChanged, "onSelectedWallTypeChanged");
        kk.k_2.f(climbType, "climbType");
        kk.k_2.f(onJugsSelectedChanged, "onJugsSelectedChanged");
        kk.k_2.f(onCrimpsSelectedChanged, "onCrimpsSelectedChanged");
        kk.k_2.f(onSlopersSelectedChanged, "onSlopersSelectedChanged");
        kk.k_2.f(onPinchesSelectedChanged, "onPinchesSelectedChanged");
        kk.k_2.f(heights, "heights");
        kk.k_2.f(onSelectedHeightChanged, "onSelectedHeightChanged");
        kk.k_2.f(saveAction, "saveAction");
        n0.k_2 composerImpl = composer.s(-1128042112);
        final class FormContent extends kk.l_2 implements jk.q_2 {
            public FormContent() {
                super(3);
            }

            @Override
            public final Object O(Object first, Object second, Object third) {
                w.u_2 columnScope = (w.u_2) first;
                n0.j_2 innerComposer = (n0.j_2) second;
                int innerChanged = ((Number) third).intValue();
                kk.k_2.f(columnScope, "$this$ScrollableContentColumn");
                // If the caller set no bit in the 0xe group, 4 or 2 is folded in from
                // J(columnScope). The body then skips only when (innerDirty & 0x5b) is 18 and v()
                // returns true.
                int innerDirty = (innerChanged & 0xe) == 0
                        ? innerChanged | (innerComposer.J(columnScope) ? 4 : 2)
                        : innerChanged;
                if ((innerDirty & 0x5b) == 18 && innerComposer.v()) {
                    innerComposer.z();
                } else {
                    // Each of the first four sections is preceded by a sectionSpacing spacer, so
                    // the spacing before every card is the same value from SizesLocal.
                    SpacerKt.Spacer(SizesLocal.currentSizes(innerComposer).sectionSpacing, 0.0F, innerComposer, 0, 2);
                    // Date card: DateListContent gets selectedDateIndex, changed, validDates and
                    // onSelectedDateChanged.
                    JaldeViaScreenKt.ClimbSection(u0.b_2.b(innerComposer, 1476874861,
                            new DateListContent(selectedDateIndex, changed, validDates, onSelectedDateChanged)),
                            innerComposer, 6);
                    SpacerKt.Spacer(SizesLocal.currentSizes(innerComposer).sectionSpacing, 0.0F, innerComposer, 0, 2);
                    // Attempt style and grade share one card: AttemptAndGradeSection gets both
                    // lists, both indexes and both callbacks, plus changed.
                    JaldeViaScreenKt.ClimbSection(u0.b_2.b(innerComposer, 960295012,
                            new AttemptAndGradeSection(allAttemptStyles, selectedAttemptStyleIndex,
                                    onSelectedAttemptStyleChanged, changed, allGrades, selectedGradeIndex,
                                    onSelectedGradeChanged)),
                            innerComposer, 6);
                    SpacerKt.Spacer(SizesLocal.currentSizes(innerComposer).sectionSpacing, 0.0F, innerComposer, 0, 2);
                    // Wall type card: WallTypeSection gets selectedWallTypeIndex, changed1,
                    // allWalls and onSelectedWallTypeChanged.
                    JaldeViaScreenKt.ClimbSection(u0.b_2.b(innerComposer, 49415269,
                            new WallTypeSection(selectedWallTypeIndex, changed1, allWalls, onSelectedWallTypeChanged)),
                            innerComposer, 6);
                    SpacerKt.Spacer(SizesLocal.currentSizes(innerComposer).sectionSpacing, 0.0F, innerComposer, 0, 2);
                    y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.i;
                    y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
                    // Boulders get hold type toggles, every other climb type a height picker.
                    switch (climbType) {
                        case Boulder:
                            {
                                // The boulder case emits a header row with the hold_type_uppercase
                                // text in labelGray at size 12. It then emits a ClimbSection whose
                                // ClimbHoldsSection gets all four flags and their callbacks, along
                                // with changed1 and changed2.
                                innerComposer.e(-1708906807);
                                y0.f_2 rowModifier = e2_2.h(modifierCompanion);
                                innerComposer.e(693286680);
                                q1.c0_2 measurePolicy = x1_2.a(w.e_2.a, verticalAlignment, innerComposer);
                                innerComposer.e(-1323940314);
                                m2.c_2 density = (m2.c_2) innerComposer.p(o1_2.e_4);
                                m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(o1_2.k_3);
                                w4_2 viewConfiguration = (w4_2) innerComposer.p(o1_2.p_3);
                                a0_2$a constructor = s1.g_2.a_2.b_4;
                                u0.a_2 materializer = q1.s_2.a(rowModifier);
                                if (!(innerComposer.x() instanceof n0.d_2)) {
                                    androidx.activity.s_2.u();
                                    throw null;
                                }
                                innerComposer.u();
                                if (innerComposer.o()) {
                                    innerComposer.f(constructor);
                                } else {
                                    innerComposer.B();
                                }
                                innerComposer.w();
                                androidx.activity.s_2.J(innerComposer, measurePolicy, s1.g_2.a_2.e_4);
                                androidx.activity.s_2.J(innerComposer, density, s1.g_2.a_2.d_4);
                                androidx.activity.s_2.J(innerComposer, layoutDirection, s1.g_2.a_2.f);
                                materializer.O(androidx.fragment.app.a1_2.b(innerComposer, viewConfiguration,
                                        s1.g_2.a_2.g, innerComposer), innerComposer, 0);
                                innerComposer.e(2058660585);
                                // The spacer's second value is smallSpacing added to itself; a
                                // smallSpacing of 8 gives 16.
                                SpacerKt.Spacer(0.0F, SizesLocal.currentSizes(innerComposer).smallSpacing
                                        + SizesLocal.currentSizes(innerComposer).smallSpacing, innerComposer, 0, 1);
                                q8_2.b(f4_2.J(com.clingapp.com.R.string.hold_type_uppercase, innerComposer), null,
                                        ColorPalette.labelGray, androidx.activity.s_2.s(12), null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, innerComposer, 3456, 0, 131058);
                                innerComposer.H();
                                innerComposer.I();
                                innerComposer.H();
                                innerComposer.H();
                                JaldeViaScreenKt.ClimbSection(u0.b_2.b(innerComposer, -2142926107,
                                        new ClimbHoldsSection(jugsSelected, onJugsSelectedChanged, changed1,
                                                crimpsSelected, onCrimpsSelectedChanged, slopersSelected,
                                                onSlopersSelectedChanged, pinchesSelected, onPinchesSelectedChanged,
                                                changed2)),
                                        innerComposer, 6);
                                innerComposer.H();
                                break;
                            }
                        default:
                            {
                                // Climb types other than Boulder get a header row built in the
                                // same way, then a ClimbSection whose HeightSection gets
                                // selectedHeightIndex, changed2, heights and
                                // onSelectedHeightChanged.
                                innerComposer.e(-1708904716);
                                y0.f_2 rowModifier = e2_2.h(modifierCompanion);
                                innerComposer.e(693286680);
                                q1.c0_2 measurePolicy = x1_2.a(w.e_2.a, verticalAlignment, innerComposer);
                                innerComposer.e(-1323940314);
                                m2.c_2 density = (m2.c_2) innerComposer.p(o1_2.e_4);
                                m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(o1_2.k_3);
                                w4_2 viewConfiguration = (w4_2) innerComposer.p(o1_2.p_3);
                                a0_2$a constructor = s1.g_2.a_2.b_4;
                                u0.a_2 materializer = q1.s_2.a(rowModifier);
                                if (!(innerComposer.x() instanceof n0.d_2)) {
                                    androidx.activity.s_2.u();
                                    throw null;
                                }
                                innerComposer.u();
                                if (innerComposer.o()) {
                                    innerComposer.f(constructor);
                                } else {
                                    innerComposer.B();
                                }
                                innerComposer.w();
                                androidx.activity.s_2.J(innerComposer, measurePolicy, s1.g_2.a_2.e_4);
                                androidx.activity.s_2.J(innerComposer, density, s1.g_2.a_2.d_4);
                                androidx.activity.s_2.J(innerComposer, layoutDirection, s1.g_2.a_2.f);
                                materializer.O(androidx.fragment.app.a1_2.b(innerComposer, viewConfiguration,
                                        s1.g_2.a_2.g, innerComposer), innerComposer, 0);
                                innerComposer.e(2058660585);
                                SpacerKt.Spacer(0.0F, SizesLocal.currentSizes(innerComposer).smallSpacing
                                        + SizesLocal.currentSizes(innerComposer).smallSpacing, innerComposer, 0, 1);
                                q8_2.b(f4_2.J(com.clingapp.com.R.string.hold_type_uppercase, innerComposer), null,
                                        ColorPalette.labelGray, androidx.activity.s_2.s(12), null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, innerComposer, 3456, 0, 131058);
                                innerComposer.H();
                                innerComposer.I();
                                innerComposer.H();
                                innerComposer.H();
                                JaldeViaScreenKt.ClimbSection(u0.b_2.b(innerComposer, 1936558894,
                                        new HeightSection(selectedHeightIndex, changed2, heights,
                                                onSelectedHeightChanged)),
                                        innerComposer, 6);
                                innerComposer.H();
                                break;
                            }
                    }
                    // ColumnWeightSpacer receives columnScope and that scope's bits, innerDirty &
                    // 0xe, and sits between the last card and the Save button.
                    SpacerKt.ColumnWeightSpacer(columnScope, 0.0F, innerComposer, innerDirty & 0xe, 1);
                    String saveLabel = f4_2.J(com.clingapp.com.R.string.save, innerComposer);
                    // Bits 13 to 15 of changed2, at 0xE000, move to 0x70 of the button's second
                    // mask by shifting right 9 and masking. Example: 0x4000 becomes 0x20.
                    // saveAction is the last non-mask argument, so the button runs it directly.
                    ButtonsKt.PrimaryButton(androidx.activity.s_2.E(e2_2.h(modifierCompanion),
                            SizesLocal.currentSizes(innerComposer).smallSpacing, 0.0F, 2), saveLabel, 0L, null, 0L,
                            null, null, 0, null, null, null, saveAction, innerComposer, 0, changed2 >> 9 & 0x70, 2044);
                    SpacerKt.Spacer(SizesLocal.currentSizes(innerComposer).bottomSpacing, 0.0F, innerComposer, 0, 2);
                }
                return wj.x_2.a;
            }
        }
        // The first four arguments are null, and FormContent is the column's content lambda.
        ScrollableContentColumnKt.ScrollableContentColumn(null, null, null, null,
                u0.b_2.b(composerImpl, -1734723753, new FormContent()), composerImpl, 24576, 15);
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartJaldeViaForm extends kk.l_2 implements jk.p_2 {
                public RestartJaldeViaForm() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.j_2 innerComposer = (n0.j_2) first;
                    ((Number) second).intValue();
                    // Only changed gets bit 0 set for the rerun; changed1 and changed2 pass
                    // through s_2.L without it.
                    JaldeViaScreenKt.JaldeViaForm(validDates, selectedDateIndex, onSelectedDateChanged,
                            allAttemptStyles, selectedAttemptStyleIndex, onSelectedAttemptStyleChanged, allGrades,
                            selectedGradeIndex, onSelectedGradeChanged, allWalls, selectedWallTypeIndex,
                            onSelectedWallTypeChanged, climbType, jugsSelected, onJugsSelectedChanged, crimpsSelected,
                            onCrimpsSelectedChanged, slopersSelected, onSlopersSelectedChanged, pinchesSelected,
                            onPinchesSelectedChanged, heights, selectedHeightIndex, onSelectedHeightChanged,
                            saveAction, innerComposer, androidx.activity.s_2.L(changed | 1),
                            androidx.activity.s_2.L(changed1), androidx.activity.s_2.L(changed2));
                    return wj.x_2.a;
                }
            }
            scope.d = new RestartJaldeViaForm();
        }
    }

    /**
     * Draws text, a mediumSpacing spacer and a lightGray edit icon in one row. The parameter order
     * is (changed, composer, text), unlike the other composables here, and the text's bits live in
     * the 0xe group.
     */
    public static final void EditLabel(int changed, n0.j_2 composer, String text) {
        kk.k_2.f(text, "text");
        n0.k_2 composerImpl = composer.s(-957382345);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when (dirty & 0xb) is 2 and v() returns true. A caller that already set bits in
        // 0xe causes no J(text) call.
        if ((dirty & 0xb) == 2 && composerImpl.v()) {
            composerImpl.z();
        } else {
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            composerImpl.e(693286680);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            q1.c0_2 measurePolicy = x1_2.a(w.e_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(modifierCompanion);
            if (!(composerImpl.a instanceof n0.d_2)) {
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
            androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.e0_2.d(0, materializer,
                    n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // dirty & 0xe passes the text's bits straight to q8_2.b.
            q8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe, 0, 131070);
            SpacerKt.Spacer(0.0F, SizesLocal.currentSizes(composerImpl).mediumSpacing, composerImpl, 0, 1);
            // Outlined edit icon, built on first use and cached.
            h1.c_2 editIcon = i0.d_2.a;
            // i0.d_2.a is a static field, so the path is built at most once per process unless the
            // field is cleared, and later EditLabel calls reuse the same icon object.
            if (editIcon == null) {
                h1.c_2.a_2 iconBuilder = new h1.c_2.a_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        224);
                e1_2 fill = new e1_2(d1.a0_2.b);
                h1.d_2 pathBuilder = new h1.d_2();
                pathBuilder.i(14.06F, 9.02F);
                pathBuilder.h(0.92F, 0.92F);
                pathBuilder.g(5.92F, 19.0F);
                pathBuilder.g(5.0F, 19.0F);
                pathBuilder.l(-0.92F);
                pathBuilder.h(9.06F, -9.06F);
                pathBuilder.i(17.66F, 3.0F);
                pathBuilder.d(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                pathBuilder.h(-1.83F, 1.83F);
                pathBuilder.h(3.75F, 3.75F);
                pathBuilder.h(1.83F, -1.83F);
                pathBuilder.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.h(-2.34F, -2.34F);
                pathBuilder.d(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                pathBuilder.b();
                pathBuilder.i(14.06F, 6.19F);
                pathBuilder.g(3.0F, 17.25F);
                pathBuilder.g(3.0F, 21.0F);
                pathBuilder.f(3.75F);
                pathBuilder.g(17.81F, 9.94F);
                pathBuilder.h(-3.75F, -3.75F);
                pathBuilder.b();
                h1.c_2.a_2.c(iconBuilder, pathBuilder.a, fill);
                editIcon = iconBuilder.d();
                i0.d_2.a = editIcon;
            }
            long tint = ColorPalette.lightGray;
            g2_2.b(editIcon, "", e2_2.n(modifierCompanion, 15), tint, composerImpl, 3504, 0);
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object is a LabelContent built from text and the changed value this call
            // received.
            scope.d = new LabelContent(text, changed);
        }
    }

    /**
     * Shows a switch through t7_2.a. Defaults bit 0 marks checked as defaulted, bit 1 replaces
     * colors with a set built from ColorPalette.accent and ColorPalette.lightGray, and bit 2 marks
     * onCheckedChange as defaulted. In the dirty mask, checked owns 0xe, colors 0x70 and
     * onCheckedChange 0x380.
     */
    public static final void ToggleRow(boolean checked, s7_2 colors, jk.l_2<? super Boolean, wj.x_2> onCheckedChange,
            n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(onCheckedChange, "onCheckedChange");
        n0.k_2 composerImpl = composer.s(-96405283);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(checked) ? 4 : 2) | changed;
        }
        s7_2 switchColors;
        // For colors, J is called only when defaults bit 1 is clear; a defaulted colors value is
        // recorded as 16 without a call. switchColors starts as the argument on every branch and
        // is replaced only on the default path below.
        if ((changed & 0x70) == 0) {
            int colorsDirty;
            if ((defaults & 2) == 0) {
                switchColors = colors;
                if (composerImpl.J(colors)) {
                    colorsDirty = 32;
                } else {
                    colorsDirty = 16;
                }
            } else {
                switchColors = colors;
                colorsDirty = 16;
            }
            dirty |= colorsDirty;
        } else {
            switchColors = colors;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onCheckedChange) ? 256 : 128;
        }
        // Example: with changed 0 and defaults 0, and c, J and n all false, the mask gives 2 | 16
        // | 128 = 146 and v() decides. Any one of them true records 4, 32 or 256, all outside
        // 0x2db, so the match fails.
        if ((dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaults & 2) != 0) {
                    // Clearing 0x70 drops the colors group, so the switch receives no bits for a
                    // defaulted colors value.
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                switchColors = d2.u_2.a(ColorPalette.accent, 0L, 0.0F, ColorPalette.lightGray, 0L, 0.0F,
                        composerImpl, 1014);
                dirty &= ~0x70;
            }
            composerImpl.W();
            // The masks are repacked for t7_2.a: checked stays at 0xe, onCheckedChange moves from
            // 0x380 to 0x70 by >> 3, and colors moves from 0x70 to 0x70000 by << 12. Example:
            // 0x100 becomes 0x20, and 0x20 becomes 0x20000.
            t7_2.a(checked, onCheckedChange, null, false, null, switchColors, composerImpl,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty << 12 & 0x70000, 28);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart passes the resolved colors. A rerun that takes the branch keeping its
            // arguments, when c0() is false, does not build the default set again.
            s7_2 restartColors = switchColors;
            final class RestartToggleRow extends kk.l_2 implements jk.p_2 {
                public RestartToggleRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.j_2 innerComposer = (n0.j_2) first;
                    ((Number) second).intValue();
                    JaldeViaScreenKt.ToggleRow(checked, restartColors, onCheckedChange, innerComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new RestartToggleRow();
        }
    }

    /**
     * Draws a row of title, a weight spacer, content and a smallSpacing spacer. Defaults bits 0
     * and 1 only fill the title and content groups. Bit 2 replaces startPadding with SizesLocal's
     * contentPadding, and bit 3 replaces onClick with null. A null onClick leaves the row's
     * clickable flag false, and its stored handler does nothing.
     */
    public static final void TitledSection(String title, jk.p_2<? super n0.j_2, ? super Integer, wj.x_2> content,
            float startPadding, jk.a_2<wj.x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(1790174809);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int paddingDirty;
            // && stops h(startPadding) from being called when the padding is defaulted, and that
            // case records 128.
            if ((defaults & 4) == 0 && composerImpl.h(startPadding)) {
                paddingDirty = 256;
            } else {
                paddingDirty = 128;
            }
            dirty |= paddingDirty;
        }
        int onClickDefault = defaults & 8;
        jk.a_2<wj.x_2> clickAction;
        if (onClickDefault != 0) {
            // A defaulted onClick is recorded as 0xc00 with no n call. The value itself becomes
            // null only on the non-skip path further down.
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0x1c00) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.n(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        // 0x16db extends the 0x2db pattern to the onClick group at 0x1c00, and 1170 is 2 | 16 |
        // 128 | 1024. Example: a title and content recorded as 2 and 16, plus padding and onClick
        // recorded as 128 and 1024, give 1170, so v() decides.
        if ((dirty & 0x16db) == 1170 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // The default padding is read from SizesLocal at this point, and 0x380 is
                    // cleared from dirty.
                    startPadding = SizesLocal.currentSizes(composerImpl).contentPadding;
                    dirty &= ~0x380;
                }
                if (onClickDefault != 0) {
                    clickAction = null;
                }
            }
            composerImpl.W();
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            boolean clickable = true;
            y0.f_2 minHeightModifier = e2_2.e(modifierCompanion, 0.0F, 45, 1);
            // A null clickAction turns the clickable flag off. The handler is still built and
            // passed into the modifier chain.
            if (clickAction == null) {
                clickable = false;
            }
            composerImpl.e(1157296644);
            boolean clickActionChanged = composerImpl.J(clickAction);
            Object clickHandler = composerImpl.f0();
            // Rebuilt when J(clickAction) returns true or the slot holds the marker; otherwise the
            // cached handler is reused.
            if (clickActionChanged || clickHandler == n0.j_2.a_2.a) {
                jk.a_2 currentClickAction = clickAction;
                final class InvokeClickAction extends kk.l_2 implements jk.a_2 {
                    public InvokeClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Checks for null at click time, so a handler built for a null clickAction
                        // does nothing.
                        jk.a_2<wj.x_2> action = currentClickAction;
                        if (action != null) {
                            action.invoke();
                        }
                        return wj.x_2.a;
                    }
                }
                clickHandler = new InvokeClickAction();
                composerImpl.M0(clickHandler);
            }
            composerImpl.V(false);
            // Modifier nesting from the inside out: minHeightModifier, then s.u_2.d with the
            // clickable flag and handler, then s_2.G with startPadding as its first value, then
            // s_2.C with mediumSpacing, then e2_2.h.
            y0.f_2 rowModifier = e2_2.h(androidx.activity.s_2.C(androidx.activity.s_2.G(
                    s.u_2.d(minHeightModifier, clickable, (jk.a_2) clickHandler, 6), startPadding, 0.0F, 0.0F, 0.0F,
                    14), SizesLocal.currentSizes(composerImpl).mediumSpacing));
            composerImpl.e(693286680);
            q1.c0_2 measurePolicy = x1_2.a(w.e_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(rowModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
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
            androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.e0_2.d(0, materializer,
                    n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            a2_2 rowScope = a2_2.a;
            // dirty & 0xe hands the title's bits to q8_2.b.
            q8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe, 0, 131070);
            SpacerKt.RowWeightSpacer(rowScope, 0.0F, composerImpl, 6, 1);
            // content's bits move from 0x70 to 0xe by >> 3; for example, 32 becomes 4.
            content.invoke(composerImpl, dirty >> 3 & 0xe);
            SpacerKt.Spacer(0.0F, SizesLocal.currentSizes(composerImpl).smallSpacing, composerImpl, 0, 1);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart passes the resolved padding and click action with the defaults this call
            // received. A rerun that takes the non-skip default path replaces them again.
            float restartPadding = startPadding;
            jk.a_2 restartClickAction = clickAction;
            final class RestartTitledSection extends kk.l_2 implements jk.p_2 {
                public RestartTitledSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.j_2 innerComposer = (n0.j_2) first;
                    ((Number) second).intValue();
                    JaldeViaScreenKt.TitledSection(title, content, restartPadding, restartClickAction, innerComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new RestartTitledSection();
        }
    }

    /**
     * Wraps content in g0.z_2.a, with a shape from cornerRadius and a CardColumn inside. Defaults
     * bit 0 replaces modifier with the companion, and bit 1 only fills content's group with 0x30.
     */
    public static final void ContentCard(y0.f_2 modifier, jk.p_2<? super n0.j_2, ? super Integer, wj.x_2> content,
            n0.j_2 composer, int changed, int defaults) {
        n0.k_2 composerImpl = composer.s(-177218229);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            y0.f_2 modifierCompanion = y0.f_2.a_2.u;
            // The modifier passed in reaches only the inner column, through cardModifier. The
            // outer call's modifier chain always starts from modifierCompanion, with d1.a0_2.h and
            // smallSpacing.
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            int contentDirty = dirty;
            y0.f_2 cardModifier = modifier;
            final class CardColumn extends kk.l_2 implements jk.p_2 {
                public CardColumn() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.j_2 innerComposer = (n0.j_2) first;
                    // Skips when the 0xb bits of the second argument equal 2 and v() returns true.
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        // Column modifier, from the inside out: cardModifier through e2_2.h, then
                        // a1.b_2.l with k() of the g0.a0_2 read from g0.b0_2.a_5, then e2_2.t.
                        y0.f_2 columnModifier = e2_2.t(a1.b_2.l(e2_2.h(cardModifier),
                                ((g0.a0_2) innerComposer.p(g0.b0_2.a_5)).k()), null, 3);
                        innerComposer.e(-483455358);
                        q1.c0_2 measurePolicy = w.s_2.a(w.e_2.c, y0.a_2.a_3.l, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) innerComposer.p(o1_2.e_4);
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(o1_2.k_3);
                        w4_2 viewConfiguration = (w4_2) innerComposer.p(o1_2.p_3);
                        a0_2$a constructor = s1.g_2.a_2.b_4;
                        u0.a_2 materializer = q1.s_2.a(columnModifier);
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.f(constructor);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.w();
                        androidx.activity.s_2.J(innerComposer, measurePolicy, s1.g_2.a_2.e_4);
                        androidx.activity.s_2.J(innerComposer, density, s1.g_2.a_2.d_4);
                        androidx.activity.s_2.J(innerComposer, layoutDirection, s1.g_2.a_2.f);
                        g0.c_2.a(0, materializer, androidx.fragment.app.a1_2.b(innerComposer, viewConfiguration,
                                s1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        // content's bits move from 0x70 to 0xe; a contentDirty of 32 gives 4.
                        Integer contentChanged = contentDirty >> 3 & 0xe;
                        content.invoke(innerComposer, contentChanged);
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                    }
                    return wj.x_2.a;
                }
            }
            g0.z_2.a(e2_2.t(f4_2.l(androidx.activity.s_2.C(a1.b_2.l(e2_2.h(modifierCompanion), d1.a0_2.h),
                    SizesLocal.currentSizes(composerImpl).smallSpacing)), null, 3),
                    d0.h_2.b(SizesLocal.currentSizes(composerImpl).cornerRadius), 0L, 0.0F,
                    u0.b_2.b(composerImpl, -727373778, new CardColumn()), composerImpl, 1572864, 60);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The resolved modifier is captured, so a rerun passes the companion rather than the
            // argument received whenever bit 0 of defaults was set.
            y0.f_2 restartModifier = modifier;
            final class RestartContentCard extends kk.l_2 implements jk.p_2 {
                public RestartContentCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.j_2 innerComposer = (n0.j_2) first;
                    ((Number) second).intValue();
                    int restartChanged = androidx.activity.s_2.L(changed | 1);
                    JaldeViaScreenKt.ContentCard(restartModifier, content, innerComposer, restartChanged, defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new RestartContentCard();
        }
    }

    /**
     * Forwards every argument to ToggleRow unchanged, including changed and defaults, so the same
     * bit layout applies.
     */
    public static final void HoldCheckbox(boolean checked, s7_2 colors, jk.l_2<? super Boolean, wj.x_2> onCheckedChange, n0.j_2 composer,
            int changed, int defaults) {
        ToggleRow(checked, colors, onCheckedChange, composer, changed, defaults);
    }

    /**
     * Forwards every argument to TitledSection unchanged, so the same defaults bits and change
     * groups apply.
     */
    public static final void LabeledRow(String title, jk.p_2<? super n0.j_2, ? super Integer, wj.x_2> content, float startPadding,
            jk.a_2<wj.x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        TitledSection(title, content, startPadding, onClick, composer, changed, defaults);
    }
}
