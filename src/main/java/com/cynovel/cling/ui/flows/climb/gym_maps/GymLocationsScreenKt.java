/*
 * Draws the gym locations screen with explicit composer calls and per-parameter change bitmasks.
 * GymLocationsScreen resolves its two view models and runs effects that forward navigateToGym to
 * navigateToGyms, call boardsLoader.load() and open the sheet named by activeSheet. It then shows
 * a loading indicator or GymLocationsContent, depending on whether contentState is Loading.
 * GymLocationsContent feeds gyms and contentState to GymsList, whose list body is GymListContent,
 * and its callbacks only write into view model state. RenroNexSheet edits noteText under
 * MapsRequestedMessage, and every function ends by storing a lambda that calls it again.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import android.content.res.Configuration;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import alert.AlertDialogKt;

import colors.AppColors;

import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.model.board.BoardClimbDraft;
import com.cynovel.cling.model.board.ValnovelBoard;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.ComponentsKt;
import com.cynovel.cling.ui.components.GradientImageLabel;
import com.cynovel.cling.ui.components.SpacerKt;
import com.cynovel.cling.ui.flows.boards.BoardsViewModel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.ui.PlaceholderTextField;
import app.ui.ProfileResult;

import d1.a0_2;

import dialog.DialogState;

import f0.w_2;

import g0.g2_2;
import g0.q8_2;

import zenrinix.GymAreaScreenWrapper;
import zenrinix.GymMapComposables;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import n0.b1_2;
import n0.b3_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.k3_2;
import n0.r1_2;

import q1.c0_2;

import s.p1_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ui.sheet.BottomSheetState;

import typography.AppTypography;

import vk.d0_2;

import w.e2_2;
import w.e_2$b;
import w.e_2$f;
import w.i1_2;
import w.s_2;
import w.v_2;
import w.x1_2;

import w0.u_2;

import wj.x_2;

import y1.z_2;

public final class GymLocationsScreenKt {
    /**
     * Builds a column of a fill spacer, the title text, an image half the screen width wide, a
     * primary button and a second fill spacer. Bits 1, 2, 4 and 8 of defaultFlags mark modifier,
     * text, buttonText and onClick as omitted. Omitted values become the empty modifier, the
     * gyms_feed_text_no_gyms and gyms_feed_button_add_gym strings, and NoOpAction. GymsList calls
     * it with explicit error and retry texts and defaultFlags 0.
     */
    public static final void EmptyGymsState(y0.f_2 modifier, String text, String buttonText, jk.a_2<x_2> onClick,
            n0.j_2 composer, int changed, int defaultFlags) {
        // dirty gives each parameter a 3-bit slot above bit 0: modifier at 0xe, text at 0x70,
        // buttonText at 0x380 and onClick at 0x1c00. A slot that is already nonzero in changed is
        // kept. An empty slot is filled from the composer's check: 4, 32, 256 or 2048 when J or n
        // returns true, and 2, 16, 128 or 1024 when it returns false.
        int dirty = changed;
        n0.k_2 startedComposer = composer.s(-1005156656);
        int modifierDefault = defaultFlags & 1;
        y0.f_2 modifierValue;
        if (modifierDefault != 0) {
            // An omitted modifier gets 6, which the 0x16db mask below reduces to 2, the same as an
            // unchanged modifier.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (startedComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        String textValue;
        if ((changed & 0x70) == 0) {
            int textFlag;
            // An omitted text is not checked and gets 16, the value an unchanged text would get.
            if ((defaultFlags & 2) == 0) {
                textValue = text;
                if (startedComposer.J(text)) {
                    textFlag = 32;
                } else {
                    textFlag = 16;
                }
            } else {
                textValue = text;
                textFlag = 16;
            }
            dirty |= textFlag;
        } else {
            textValue = text;
        }
        String buttonTextValue;
        if ((changed & 0x380) == 0) {
            int buttonTextFlag;
            if ((defaultFlags & 4) == 0) {
                buttonTextValue = buttonText;
                if (startedComposer.J(buttonText)) {
                    buttonTextFlag = 256;
                } else {
                    buttonTextFlag = 128;
                }
            } else {
                buttonTextValue = buttonText;
                buttonTextFlag = 128;
            }
            dirty |= buttonTextFlag;
        } else {
            buttonTextValue = buttonText;
        }
        int onClickDefault = defaultFlags & 8;
        jk.a_2 onClickValue;
        if (onClickDefault != 0) {
            // 0xc00 masked by 0x16db leaves 1024, so an omitted onClick counts like an unchanged
            // one.
            dirty |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0x1c00) == 0) {
            onClickValue = onClick;
            dirty |= startedComposer.n(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        // The body is bypassed only when three things hold: bit 0 is clear, every slot masks to
        // its false-result value (2 + 16 + 128 + 1024 = 1170), and startedComposer.v() is true. In
        // that case only z() runs. A single true check, such as a new text putting 32 in its slot,
        // masks to 0 and forces the whole body.
        if ((dirty & 0x16db) == 1170 && startedComposer.v()) {
            startedComposer.z();
        } else {
            startedComposer.y0();
            y0.f_2 emptyModifier = y0.f_2.a_2.u;
            // With bit 0 of changed set and c0() false, the passed values are kept and only the
            // default bits of the text slots are cleared. Otherwise omitted arguments are resolved
            // here, with the strings read through the composer, and their slots are cleared before
            // dirty is forwarded below.
            if ((changed & 1) != 0 && !startedComposer.c0()) {
                startedComposer.z();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if ((defaultFlags & 2) != 0) {
                    textValue = f4_2.J(com.clingapp.com.R.string.gyms_feed_text_no_gyms, startedComposer);
                    dirty &= ~0x70;
                }
                if ((defaultFlags & 4) != 0) {
                    buttonTextValue = f4_2.J(com.clingapp.com.R.string.gyms_feed_button_add_gym, startedComposer);
                    dirty &= ~0x380;
                }
                if (onClickDefault != 0) {
                    onClickValue = NoOpAction.INSTANCE;
                }
            }
            startedComposer.W();
            i0_2$b trace = i0_2.a_5;
            // screenWidthDp comes from the Configuration read through q0_2.a_5. It is kept as a
            // float so that halving it for the image does not truncate.
            float screenWidth = ((Configuration) startedComposer.p(q0_2.a_5)).screenWidthDp;
            y0.f_2 columnModifier = e2_2.h(modifierValue);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            startedComposer.e(-483455358);
            c0_2 measurePolicy = s_2.a(w.e_2.c, horizontalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            m2.c_2 density = (m2.c_2) startedComposer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) startedComposer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) startedComposer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.s_2.a(columnModifier);
            // If startedComposer.a is not an n0.d_2, androidx.activity.s_2.u() runs and null is
            // thrown, so no layout below is built.
            if (!(startedComposer.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            startedComposer.u();
            // L selects between f(constructor) and B(). In both cases the measure policy, density,
            // layout direction and view configuration are applied through the s1.g_2.a_2 setters
            // before e0_2.d receives the column content.
            if (startedComposer.L) {
                startedComposer.f(constructor);
            } else {
                startedComposer.B();
            }
            startedComposer.x = false;
            androidx.activity.s_2.J(startedComposer, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(startedComposer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(startedComposer, layoutDirection, s1.g_2.a_2.f);
            e0_2.d(0, content, h0_2.d(startedComposer, viewConfiguration, s1.g_2.a_2.g, startedComposer),
                    startedComposer, 2058660585);
            v_2 columnScope = v_2.a;
            SpacerKt.FillSpacer(columnScope, 0.0F, startedComposer, 6, 1);
            y0.f_2 textModifier = androidx.activity.s_2.G(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7);
            z_2 textStyle = AppTypography.titleStyle;
            // Shifting by 3 moves text's slot from 0x70 to 0xe, the first-argument slot of the
            // text call, with 0x30 ORed in for its modifier. The same shift moves buttonText from
            // 0x380 to 0x70 for PrimaryButton's first mask.
            int shiftedDirty = dirty >> 3;
            q8_2.b(textValue, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, startedComposer, shiftedDirty & 0xe | 0x30, 1572864, 65532);
            // The image width is half the screen width; for example, 360 gives 180.
            y0.f_2 imageModifier = e2_2.n(androidx.activity.s_2.E(emptyModifier, 0.0F, 16, 1), screenWidth / 2);
            p1_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_feed_empty, startedComposer), "", imageModifier, null,
                    null, 0.0F, null, startedComposer, 56, 120);
            // dirty >> 6 & 0x70 carries onClick's slot from 0x1c00 to 0x70 of the button's second
            // mask, so a changed callback stays marked as changed.
            ButtonsKt.PrimaryButton(null, buttonTextValue, 0L, null, 0L, null, null, 0, null, null, null,
                    onClickValue, startedComposer, shiftedDirty & 0x70, dirty >> 6 & 0x70, 2045);
            SpacerKt.FillSpacer(columnScope, 0.0F, startedComposer, 6, 1);
            startedComposer.V(false);
            startedComposer.V(true);
            startedComposer.V(false);
            startedComposer.V(false);
        }
        // When Y() returns an object, its d field gets a lambda that calls EmptyGymsState again.
        // The lambda passes the resolved values, so any defaults filled in above are passed
        // explicitly. changed | 1 goes through androidx.activity.s_2.L, and defaultFlags is passed
        // unchanged. With bit 0 set, the rerun keeps these values instead of resolving defaults
        // again, unless c0() is true.
        h2_2 scope = startedComposer.Y();
        if (scope != null) {
            y0.f_2 restartModifier = modifierValue;
            String restartText = textValue;
            String restartButtonText = buttonTextValue;
            jk.a_2 restartOnClick = onClickValue;
            final class EmptyGymsStateRestart extends kk.l_2 implements jk.p_2 {
                public EmptyGymsStateRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 restartComposer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    GymLocationsScreenKt.EmptyGymsState(restartModifier, restartText, restartButtonText,
                            restartOnClick, restartComposer, androidx.activity.s_2.L(changed | 1), defaultFlags);
                    return x_2.a;
                }
            }
            scope.d = new EmptyGymsStateRestart();
        }
    }

    /**
     * bottomSheetController and the four navigation callbacks are required. gymLocationsViewModel,
     * boardsViewModel and showBoards can be omitted through defaultFlags bits 1, 2 and 8. The
     * dirty slots run three bits per parameter in declaration order, from 0xe for the gym view
     * model up to 0x1c00000 for navigateToBoardClimbs.
     */
    public static final void GymLocationsScreen(GymLocationsViewModel gymLocationsViewModel,
            BoardsViewModel boardsViewModel, BottomSheetState bottomSheetController, boolean showBoards,
            jk.l_2<? super Integer, x_2> navigateToGyms, jk.a_2<x_2> navigateToSessionRecord,
            jk.a_2<x_2> navigateToSetBoulder, jk.l_2<? super Integer, x_2> navigateToBoardClimbs, n0.j_2 composer,
            int changed, int defaultFlags) {
        int dirty = changed;
        kk.k_2.f(bottomSheetController, "bottomSheetController");
        kk.k_2.f(navigateToGyms, "navigateToGyms");
        kk.k_2.f(navigateToSessionRecord, "navigateToSessionRecord");
        kk.k_2.f(navigateToSetBoulder, "navigateToSetBoulder");
        kk.k_2.f(navigateToBoardClimbs, "navigateToBoardClimbs");
        n0.k_2 startedComposer = composer.s(-2020170756);
        int gymViewModelDefault = defaultFlags & 1;
        // View models are never checked. An omitted one gets only 2 or 0x10, the unchanged value
        // for its slot. A passed one keeps whatever the caller put in its slot.
        if (gymViewModelDefault != 0) {
            dirty = changed | 2;
        }
        int boardsViewModelDefault = defaultFlags & 2;
        if (boardsViewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.J(bottomSheetController) ? 256 : 128;
        }
        int showBoardsDefault = defaultFlags & 8;
        if (showBoardsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.c(showBoards) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.n(navigateToGyms) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startedComposer.n(navigateToSessionRecord) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.n(navigateToSetBoulder) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= startedComposer.n(navigateToBoardClimbs) ? 8388608 : 4194304;
        }
        GymLocationsViewModel gymViewModelValue;
        BoardsViewModel boardsViewModelValue;
        n0.k_2 endComposer;
        // Skipping needs both view models omitted ((defaultFlags & 3) == 3), bit 0 clear, and all
        // eight slots at their unchanged value. Under mask 0x16db6db that is 0x492492 = 4793490,
        // and startedComposer.v() must also be true. A call that passes a view model explicitly
        // therefore always runs the body.
        if ((defaultFlags & 3) == 3 && (dirty & 0x16db6db) == 4793490 && startedComposer.v()) {
            startedComposer.z();
            gymViewModelValue = gymLocationsViewModel;
            boardsViewModelValue = boardsViewModel;
            endComposer = startedComposer;
        } else {
            startedComposer.y0();
            BoardsViewModel boardsModel;
            GymLocationsViewModel gymModel;
            // With bit 0 set and c0() false, the passed models are kept and their default bits are
            // cleared. showBoards then keeps the passed value even when bit 8 is set.
            if ((changed & 1) != 0 && !startedComposer.c0()) {
                startedComposer.z();
                if (gymViewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                boardsModel = boardsViewModel;
                dirty = boardsViewModelDefault != 0 ? dirty & ~0x70 : dirty;
                gymModel = gymLocationsViewModel;
            } else {
                // An omitted view model is obtained through p9.b_2.a with its class and the
                // ViewModelStoreOwner from d4.a_2.a. If no owner is found, IllegalStateException
                // is thrown with the message shown.
                if (gymViewModelDefault != 0) {
                    startedComposer.e(-550968255);
                    ViewModelStoreOwner owner = d4.a_2.a(startedComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    gymModel = (GymLocationsViewModel) p9.b_2.a(owner, startedComposer, 564614654,
                            GymLocationsViewModel.class, owner, startedComposer, false, false);
                    dirty &= ~0xe;
                } else {
                    gymModel = gymLocationsViewModel;
                }
                if (boardsViewModelDefault != 0) {
                    startedComposer.e(-550968255);
                    ViewModelStoreOwner owner = d4.a_2.a(startedComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    boardsModel = (BoardsViewModel) p9.b_2.a(owner, startedComposer, 564614654,
                            BoardsViewModel.class, owner, startedComposer, false, false);
                    dirty &= ~0x70;
                } else {
                    boardsModel = boardsViewModel;
                }
                if (showBoardsDefault != 0) {
                    // An omitted showBoards becomes false, so BoardsPickerContent is not built as
                    // the list header.
                    showBoards = false;
                }
            }
            // These are copied into effectively final locals so that the local classes below can
            // capture them.
            BoardsViewModel boardsVm = boardsModel;
            int dirtyFlags = dirty;
            GymLocationsViewModel gymVm = gymModel;
            startedComposer.W();
            i0_2$b trace = i0_2.a_5;
            // Passed to b1_2.e together with the current navigateToGym value. When the flag is
            // true, the effect calls navigateToGyms with selectedGymId, and it writes false in
            // every case. For example, SelectGym stores id 42 and true; this body then calls
            // navigateToGyms(42) and sets the flag back to false.
            @ck.e_2(c = "com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsScreenKt$GymLocationsScreen$1", f = "GymLocationsScreen.kt", l = {}, m = "invokeSuspend")
            final class NavigateToGymEffect extends ck.i_2 implements jk.p_2 {
                public NavigateToGymEffect(ak.d_2<? super NavigateToGymEffect> completion) {
                    super(2, (ak.d_2) completion);
                }

                @Override
                public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
                    return (ak.d_2<x_2>) (ak.d_2) new NavigateToGymEffect((ak.d_2) completion);
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((NavigateToGymEffect) (Object) create((d0_2) value, (ak.d_2) completion))
                            .invokeSuspend(x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    GymLocationsViewModel viewModel = gymVm;
                    if ((Boolean) viewModel.navigateToGym.getValue()) {
                        Integer gymId = (Integer) viewModel.selectedGymId.getValue();
                        navigateToGyms.invoke(gymId);
                    }
                    viewModel.navigateToGym.setValue(Boolean.FALSE);
                    return x_2.a;
                }
            }
            b1_2.e(((Boolean) gymVm.navigateToGym.getValue()).booleanValue(), new NavigateToGymEffect(null),
                    startedComposer);
            // Only a DialogState.Alert is drawn; any other value, including null, draws nothing.
            // The alert's four resource ids are resolved with f4_2.J. Confirm runs
            // alert.confirmAction, and dismiss calls dialogs.dismiss() through DismissDialog.
            DialogState dialog = gymVm.dialogs.current();
            startedComposer.e(506254876);
            if (dialog instanceof DialogState.Alert) {
                DialogState.Alert alert = (DialogState.Alert) dialog;
                final class DismissDialog extends kk.l_2 implements jk.a_2 {
                    public DismissDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        gymVm.dialogs.dismiss();
                        return x_2.a;
                    }
                }
                AlertDialogKt.AlertDialog(f4_2.J(alert.titleRes, startedComposer),
                        f4_2.J(alert.messageRes, startedComposer), f4_2.J(alert.confirmTextRes, startedComposer),
                        f4_2.J(alert.dismissTextRes, startedComposer), alert.confirmAction, new DismissDialog(), null,
                        startedComposer, 0, 64);
            }
            startedComposer.V(false);
            // Its body only calls boardsVm.boardsLoader.load().
            @ck.e_2(c = "com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsScreenKt$GymLocationsScreen$3", f = "GymLocationsScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadBoardsEffect extends ck.i_2 implements jk.p_2 {
                public LoadBoardsEffect(ak.d_2<? super LoadBoardsEffect> completion) {
                    super(2, (ak.d_2) completion);
                }

                @Override
                public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
                    return (ak.d_2<x_2>) (ak.d_2) new LoadBoardsEffect((ak.d_2) completion);
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((LoadBoardsEffect) (Object) create((d0_2) value, (ak.d_2) completion))
                            .invokeSuspend(x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    boardsVm.boardsLoader.load();
                    return x_2.a;
                }
            }
            // The value paired with this effect is the constant x_2.a, which is the same on every
            // composition, unlike the changing values given to the other two effects.
            b1_2.e(x_2.a, new LoadBoardsEffect(null), startedComposer);
            // Passed to b1_2.e with the current activeSheet value. The value is mapped through
            // WhenMappings: null gives -1, ordinal 1 gives branch 1 and ordinal 0 gives branch 2.
            // Branch 1 opens GymSheetContent through showBottomSheet on the sheetBackground color,
            // and branch 2 opens RenroNexSheetContent through showWithDefaults. activeSheet is
            // reset to null in every case, including -1.
            @ck.e_2(c = "com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsScreenKt$GymLocationsScreen$4", f = "GymLocationsScreen.kt", l = {}, m = "invokeSuspend")
            final class ShowSheetEffect extends ck.i_2 implements jk.p_2 {
                public ShowSheetEffect(ak.d_2<? super ShowSheetEffect> completion) {
                    super(2, (ak.d_2) completion);
                }

                @Override
                public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
                    return (ak.d_2<x_2>) (ak.d_2) new ShowSheetEffect((ak.d_2) completion);
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((ShowSheetEffect) (Object) create((d0_2) value, (ak.d_2) completion))
                            .invokeSuspend(x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    GymLocationsViewModel viewModel = gymVm;
                    GymLocationsViewModel.BottomSheetContentType sheetType =
                            (GymLocationsViewModel.BottomSheetContentType) viewModel.activeSheet.getValue();
                    int branch;
                    if (sheetType == null) {
                        branch = -1;
                    } else {
                        branch = WhenMappings.$EnumSwitchMapping$0[sheetType.ordinal()];
                    }
                    BottomSheetState controller = bottomSheetController;
                    if (branch != 1) {
                        if (branch == 2) {
                            BottomSheetState.showWithDefaults(controller, true,
                                    u0.b_2.c(1440001060, new RenroNexSheetContent(controller, viewModel), true), 2);
                        }
                    } else {
                        long background = AppColors.sheetBackground;
                        controller.showBottomSheet(new a0_2(background),
                                u0.b_2.c(-2112259845, new GymSheetContent(controller, viewModel), true), true);
                    }
                    viewModel.activeSheet.setValue(null);
                    return x_2.a;
                }

                public final class WhenMappings {
                    public static final int[] $EnumSwitchMapping$0;

                    static {
                        // The array is sized to the enum's constant count. Ordinals not listed
                        // keep 0, which, like null's -1, matches neither branch, so no sheet is
                        // shown for them.
                        int[] mapping = new int[GymLocationsViewModel.BottomSheetContentType.values().length];
                        try {
                            mapping[1] = 1;
                        } catch (NoSuchFieldError ignored) {}
                        try {
                            mapping[0] = 2;
                        } catch (NoSuchFieldError ignored) {}
                        $EnumSwitchMapping$0 = mapping;
                    }
                }
            }
            b1_2.e((GymLocationsViewModel.BottomSheetContentType) gymVm.activeSheet.getValue(), new ShowSheetEffect(null),
                    startedComposer);
            xj.x_2 emptyContext = xj.x_2.u;
            // Both flows are read with xj.x_2.u. Content casts the results to List<ValnovelBoard>
            // and List<BoardClimbDraft> and hands them to BoardsPickerContent.
            r1_2 boardsState = b4.b_2.b(boardsVm.boards, emptyContext, startedComposer, 56);
            r1_2 draftsState = b4.b_2.b(boardsVm.filteredBoards, emptyContext, startedComposer, 56);
            // Only ProfileResult.Loading counts as loading. Success and Error both lead to
            // GymLocationsContent, which covers errors through GymsList.
            Boolean isLoading = (ProfileResult) gymVm.contentState.getValue() instanceof ProfileResult.Loading;
            r.o1_2 animationSpec = r.k_2.e(600, 0, null, 6);
            boardsViewModelValue = boardsVm;
            boolean showBoardsValue = showBoards;
            BoardsViewModel contentBoardsViewModel = boardsViewModelValue;
            // Receives the loading flag, a composer and changed bits. It builds one layout holding
            // either ComponentsKt.LoadingIndicator or GymLocationsContent. BoardsPickerContent
            // becomes the list header only when showBoards was true; otherwise the header is null
            // and GymsList uses its banner and EmptyGymsState paths.
            final class Content extends kk.l_2 implements jk.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object O(Object o1, Object o2, Object o3) {
                    boolean loading = (Boolean) o1;
                    n0.j_2 contentComposer = (n0.j_2) o2;
                    int contentChanged = ((Number) o3).intValue();
                    // If changed leaves slot 0xe empty, the flag's slot gets 4 or 2 from
                    // c(loading). The body is bypassed only when the result masked by 0x5b equals
                    // 18, that is 2 in slot 0xe plus 16 in slot 0x70 with bit 0 clear, and v() is
                    // true.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.c(loading) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.v()) {
                        contentComposer.z();
                    } else {
                        i0_2$b contentTrace = i0_2.a_5;
                        // These locals capture the enclosing values so that BoardsPickerContent
                        // and GymLocationsContent get the same references used by the effects.
                        y0.f_2 boxModifier = e2_2.g(y0.f_2.a_2.u);
                        GymLocationsViewModel viewModel = gymVm;
                        jk.a_2<x_2> trackSession = navigateToSessionRecord;
                        int flags = dirtyFlags;
                        jk.l_2<? super Integer, x_2> boardClimbs = navigateToBoardClimbs;
                        j3_2<List<ValnovelBoard>> boards = (j3_2) boardsState;
                        j3_2<List<BoardClimbDraft>> drafts = (j3_2) draftsState;
                        BoardsViewModel boardsModelValue = contentBoardsViewModel;
                        jk.a_2<x_2> setBoulder = navigateToSetBoulder;
                        contentComposer.e(733328855);
                        c0_2 measurePolicy = w.k_2.c(y0.a_2.a_3.a, false, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) contentComposer.p(o1_2.e_4);
                        m2.l_2 layoutDirection = (m2.l_2) contentComposer.p(o1_2.k_3);
                        w4_2 viewConfiguration = (w4_2) contentComposer.p(o1_2.p_3);
                        s1.g_2.n.getClass();
                        a0_2$a constructor = s1.g_2.a_2.b_4;
                        u0.a_2 boxContent = q1.s_2.a(boxModifier);
                        if (!(contentComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        contentComposer.u();
                        if (contentComposer.o()) {
                            contentComposer.f(constructor);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.w();
                        androidx.activity.s_2.J(contentComposer, measurePolicy, s1.g_2.a_2.e_4);
                        androidx.activity.s_2.J(contentComposer, density, s1.g_2.a_2.d_4);
                        androidx.activity.s_2.J(contentComposer, layoutDirection, s1.g_2.a_2.f);
                        g0.c_2.a(0, boxContent,
                                a1_2.b(contentComposer, viewConfiguration, s1.g_2.a_2.g, contentComposer),
                                contentComposer, 2058660585);
                        // A true flag draws only the indicator; the list and its callbacks are not
                        // composed while loading.
                        if (loading) {
                            contentComposer.e(909459846);
                            ComponentsKt.LoadingIndicator(0, null, 0L, 0.0F, true, 0L, true, contentComposer,
                                    1597488, 45);
                        } else {
                            contentComposer.e(909460024);
                            // flags >> 9 & 0x380 moves navigateToSessionRecord's slot from 0x70000
                            // to 0x380, the onClickTrackSession slot of GymLocationsContent. 8 is
                            // ORed into the first slot.
                            GymLocationsScreenKt.GymLocationsContent(viewModel,
                                    showBoardsValue
                                            ? u0.b_2.b(contentComposer, 1578160366,
                                                    new BoardsPickerContent(boardClimbs, flags, boards, drafts,
                                                            boardsModelValue, setBoulder))
                                            : null,
                                    trackSession, contentComposer, flags >> 9 & 0x380 | 8, 0);
                        }
                        e0_2.e(contentComposer);
                    }
                    return x_2.a;
                }
            }
            endComposer = startedComposer;
            // isLoading, the spec built from r.k_2.e with 600, the label "Content showing" and
            // Content are passed to q.c0_2.a. Content expects that flag as its first argument.
            q.c0_2.a(isLoading, null, animationSpec, "Content showing",
                    u0.b_2.b(endComposer, 682061853, new Content()), endComposer, 28032, 2);
            gymViewModelValue = gymVm;
        }
        // The restart reuses the resolved view models and showBoards. While bit 0 is set and c0()
        // is false, a rerun therefore keeps them rather than obtaining them again from the owner.
        h2_2 scope = endComposer.Y();
        if (scope != null) {
            GymLocationsViewModel restartGymViewModel = gymViewModelValue;
            BoardsViewModel restartBoardsViewModel = boardsViewModelValue;
            boolean restartShowBoards = showBoards;
            final class GymLocationsScreenRestart extends kk.l_2 implements jk.p_2 {
                public GymLocationsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 restartComposer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    GymLocationsScreenKt.GymLocationsScreen(restartGymViewModel, restartBoardsViewModel,
                            bottomSheetController, restartShowBoards, navigateToGyms, navigateToSessionRecord,
                            navigateToSetBoulder, navigateToBoardClimbs, restartComposer,
                            androidx.activity.s_2.L(changed | 1), defaultFlags);
                    return x_2.a;
                }
            }
            scope.d = new GymLocationsScreenRestart();
        }
    }

    /**
     * The lists and callbacks are checked by name; only headerContent may be omitted, via
     * defaultFlags bit 0x80. There is no skip test, so every call runs the whole body.
     */
    public static final void GymsList(List<Gym> items, ProfileResult viewState, jk.a_2<x_2> addGymAction,
            jk.l_2<? super Integer, x_2> selectAction, jk.a_2<x_2> findGymAction, jk.a_2<x_2> fetchGymsRetryAction,
            jk.q_2<? super Gym, ? super String, ? super Boolean, x_2> requestAction,
            jk.p_2<? super n0.j_2, ? super Integer, x_2> headerContent, n0.j_2 composer, int changed,
            int defaultFlags) {
        kk.k_2.f(items, "items");
        kk.k_2.f(viewState, "viewState");
        kk.k_2.f(addGymAction, "addGymAction");
        kk.k_2.f(selectAction, "selectAction");
        kk.k_2.f(findGymAction, "findGymAction");
        kk.k_2.f(fetchGymsRetryAction, "fetchGymsRetryAction");
        kk.k_2.f(requestAction, "requestAction");
        n0.k_2 startedComposer = composer.s(-440577522);
        jk.p_2 header;
        if ((defaultFlags & 0x80) != 0) {
            header = null;
        } else {
            header = headerContent;
        }
        i0_2$b trace = i0_2.a_5;
        y0.f_2.a_2 emptyModifier = y0.f_2.a_2.u;
        // x.e_2.a receives a GymListContent built from the header, items, viewState, the raw
        // changed bits and every callback. That object decides which rows the list holds.
        x.e_2.a(e2_2.h(emptyModifier), null, androidx.activity.s_2.e(0.0F, 0.0F, 0.0F, 80, 7), false,
                w.e_2.g(16), null, null, false,
                new GymListContent(header, items, viewState, changed, addGymAction, fetchGymsRetryAction,
                        findGymAction, selectAction, requestAction),
                startedComposer, 24966, 234);
        // Without a header, an Error state gets no error row in the list, so EmptyGymsState is
        // composed after the list with error_message_default, retry and fetchGymsRetryAction.
        // changed >> 6 & 0x1c00 moves fetchGymsRetryAction's slot from 0x70000 to onClick's slot,
        // and 6 fills the modifier slot.
        if (header == null && viewState instanceof ProfileResult.Error) {
            GymLocationsScreenKt.EmptyGymsState(e2_2.g(emptyModifier),
                    f4_2.J(com.clingapp.com.R.string.error_message_default, startedComposer),
                    f4_2.J(com.clingapp.com.R.string.retry, startedComposer), fetchGymsRetryAction, startedComposer,
                    changed >> 6 & 0x1c00 | 6, 0);
        }
        // The restart passes the resolved header, so a header dropped by bit 0x80 stays null on
        // rerun.
        h2_2 scope = startedComposer.Y();
        if (scope != null) {
            jk.p_2 restartHeader = header;
            final class GymsListRestart extends kk.l_2 implements jk.p_2 {
                public GymsListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 restartComposer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    GymLocationsScreenKt.GymsList(items, viewState, addGymAction, selectAction, findGymAction,
                            fetchGymsRetryAction, requestAction, restartHeader, restartComposer,
                            androidx.activity.s_2.L(changed | 1), defaultFlags);
                    return x_2.a;
                }
            }
            scope.d = new GymsListRestart();
        }
    }

    /**
     * Builds two nested layouts with w.k_2.c measure policies; the inner one holds GymsList. The
     * outer one also holds the track-session button, placed with y0.a_2.a_3.g. The callbacks given
     * to GymsList are local classes that only write into viewModel. headerContent may be omitted
     * with defaultFlags bit 2, and no skip test is made.
     */
    public static final void GymLocationsContent(GymLocationsViewModel viewModel,
            jk.p_2<? super n0.j_2, ? super Integer, x_2> headerContent, jk.a_2<x_2> onClickTrackSession,
            n0.j_2 composer, int changed, int defaultFlags) {
        kk.k_2.f(viewModel, "viewModel");
        kk.k_2.f(onClickTrackSession, "onClickTrackSession");
        n0.k_2 startedComposer = composer.s(678778890);
        jk.p_2 header;
        if ((defaultFlags & 2) != 0) {
            header = null;
        } else {
            header = headerContent;
        }
        i0_2$b trace = i0_2.a_5;
        y0.f_2.a_2 emptyModifier = y0.f_2.a_2.u;
        y0.f_2 outerModifier = e2_2.g(emptyModifier);
        startedComposer.e(733328855);
        y0.b_2 topStart = y0.a_2.a_3.a;
        c0_2 outerPolicy = w.k_2.c(topStart, false, startedComposer);
        startedComposer.e(-1323940314);
        k3_2 localDensity = o1_2.e_4;
        m2.c_2 outerDensity = (m2.c_2) startedComposer.p(localDensity);
        k3_2 localLayoutDirection = o1_2.k_3;
        m2.l_2 outerLayoutDirection = (m2.l_2) startedComposer.p(localLayoutDirection);
        k3_2 localViewConfiguration = o1_2.p_3;
        w4_2 outerViewConfiguration = (w4_2) startedComposer.p(localViewConfiguration);
        s1.g_2.n.getClass();
        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 outerContent = q1.s_2.a(outerModifier);
        // The applier is read once here and checked again before the inner layout is started.
        n0.d_2 applier = startedComposer.a;
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        startedComposer.u();
        if (startedComposer.L) {
            startedComposer.f(constructor);
        } else {
            startedComposer.B();
        }
        startedComposer.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        androidx.activity.s_2.J(startedComposer, outerPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(startedComposer, outerDensity, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(startedComposer, outerLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        outerContent.O(h0_2.d(startedComposer, outerViewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 0);
        startedComposer.e(2058660585);
        y0.f_2 innerModifier = e2_2.g(emptyModifier);
        startedComposer.e(733328855);
        c0_2 innerPolicy = w.k_2.c(topStart, false, startedComposer);
        startedComposer.e(-1323940314);
        m2.c_2 innerDensity = (m2.c_2) startedComposer.p(localDensity);
        m2.l_2 innerLayoutDirection = (m2.l_2) startedComposer.p(localLayoutDirection);
        w4_2 innerViewConfiguration = (w4_2) startedComposer.p(localViewConfiguration);
        u0.a_2 innerContent = q1.s_2.a(innerModifier);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        startedComposer.u();
        if (startedComposer.L) {
            startedComposer.f(constructor);
        } else {
            startedComposer.B();
        }
        startedComposer.x = false;
        e0_2.d(0, innerContent,
                g0.a_2.a(startedComposer, innerPolicy, setMeasurePolicy, startedComposer, innerDensity, setDensity,
                        startedComposer, innerLayoutDirection, setLayoutDirection, startedComposer,
                        innerViewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 2058660585);
        // gyms is passed as the very object the view model holds, not a copy.
        u_2<Gym> gyms = viewModel.gyms;
        b3_2 viewState = (b3_2) viewModel.contentState;
        // AddGym and FindGym both set activeSheet to SelectGym. ShowSheetEffect in
        // GymLocationsScreen then opens the matching sheet and sets activeSheet back to null.
        final class AddGym extends kk.l_2 implements jk.a_2 {
            public AddGym() {
                super(0);
            }

            @Override
            public final Object invoke() {
                GymLocationsViewModel.BottomSheetContentType sheetType = GymLocationsViewModel.BottomSheetContentType.SelectGym;
                viewModel.activeSheet.setValue(sheetType);
                return x_2.a;
            }
        }
        // Before writing the new id and true, the flag is reset to false and both selectedGymId
        // and selectedGym to null. Choosing gym 7 while 7 is already selected therefore still
        // passes through null and false before 7 and true, which NavigateToGymEffect reads.
        final class SelectGym extends kk.l_2 implements jk.l_2 {
            public SelectGym() {
                super(1);
            }

            @Override
            public final Object invoke(Object o2) {
                int gymId = ((Number) o2).intValue();
                GymLocationsViewModel model = viewModel;
                model.navigateToGym.setValue(Boolean.FALSE);
                b3_2 selectedId = model.selectedGymId;
                selectedId.setValue(null);
                model.selectedGym.setValue(null);
                selectedId.setValue(gymId);
                model.navigateToGym.setValue(Boolean.TRUE);
                return x_2.a;
            }
        }
        final class FindGym extends kk.l_2 implements jk.a_2 {
            public FindGym() {
                super(0);
            }

            @Override
            public final Object invoke() {
                GymLocationsViewModel.BottomSheetContentType sheetType = GymLocationsViewModel.BottomSheetContentType.SelectGym;
                viewModel.activeSheet.setValue(sheetType);
                return x_2.a;
            }
        }
        // Increments refreshTrigger so that each retry writes a value different from the last; for
        // example, 3 becomes 4. The cast requires the current value to be a Number.
        final class RetryFetchGyms extends kk.l_2 implements jk.a_2 {
            public RetryFetchGyms() {
                super(0);
            }

            @Override
            public final Object invoke() {
                MutableStateFlow trigger = viewModel.refreshTrigger;
                trigger.setValue(((Number) trigger.getValue()).intValue() + 1);
                return x_2.a;
            }
        }
        // Receives the gym, a note string and a boolean, and checks the gym by name. It starts
        // RequestGymMapsTask with these values and the model through cf.e_2.p on ac.c_2.c(model).
        final class RequestGymMaps extends kk.l_2 implements jk.q_2 {
            public RequestGymMaps() {
                super(3);
            }

            @Override
            public final Object O(Object o2, Object o3, Object o4) {
                Gym gym = (Gym) o2;
                String note = (String) o3;
                boolean checked = (Boolean) o4;
                kk.k_2.f(gym, "gym");
                GymLocationsViewModel model = viewModel;
                model.getClass();
                cf.e_2.p(ac.c_2.c(model), null, 0, new RequestGymMapsTask(gym, note, checked, model, null), 3);
                return x_2.a;
            }
        }
        // changed << 18 & 0x1c00000 moves headerContent's slot from 0x70 to GymsList's
        // eighth-parameter slot. All other GymsList slots are left empty.
        GymLocationsScreenKt.GymsList(gyms, (ProfileResult) viewState.getValue(), new AddGym(), new SelectGym(),
                new FindGym(), new RetryFetchGyms(), new RequestGymMaps(), header, startedComposer,
                changed << 18 & 0x1c00000, 0);
        f5.s_2.e(startedComposer, false, true, false, false);
        startedComposer.e(2043180884);
        // The track button is drawn only when the state is neither Loading nor Error, for example
        // Success. changed >> 3 & 0x70 moves onClickTrackSession's slot from 0x380 to the button's
        // 0x70 slot in its second mask.
        if (!((ProfileResult) viewState.getValue() instanceof ProfileResult.Loading)
                && !((ProfileResult) viewState.getValue() instanceof ProfileResult.Error)) {
            y0.f_2 buttonModifier = androidx.activity.s_2.C(e2_2.h(emptyModifier), 16);
            y0.b_2 bottomAlignment = y0.a_2.a_3.g;
            kk.k_2.f(buttonModifier, "<this>");
            f2_2$a inspectable = f2_2.a_5;
            // The alignment is added with M0 on the outer layout's scope, after the inner layout
            // holding the list has been finished.
            ButtonsKt.PrimaryButton(buttonModifier.M0(new w.j_2(bottomAlignment)),
                    f4_2.J(com.clingapp.com.R.string.climb_button_track_manually, startedComposer), 0L, null, 0L,
                    null, null, 0, null, null, null, onClickTrackSession, startedComposer, 0, changed >> 3 & 0x70,
                    2044);
        }
        f5.s_2.e(startedComposer, false, false, true, false);
        startedComposer.V(false);
        // The restart keeps the resolved header and passes defaultFlags and viewModel unchanged.
        h2_2 scope = startedComposer.Y();
        if (scope != null) {
            jk.p_2 restartHeader = header;
            final class GymLocationsContentRestart extends kk.l_2 implements jk.p_2 {
                public GymLocationsContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    n0.j_2 restartComposer = (n0.j_2) o2;
                    ((Number) o3).intValue();
                    GymLocationsScreenKt.GymLocationsContent(viewModel, restartHeader, onClickTrackSession,
                            restartComposer, androidx.activity.s_2.L(changed | 1), defaultFlags);
                    return x_2.a;
                }
            }
            scope.d = new GymLocationsContentRestart();
        }
    }

    /**
     * Draws a row holding the fixed text "Your Gyms", weighted 1.0. When showButton is true, a
     * g0.f2_2.a control with GymMapComposables.textComposable follows and calls goToSelectGym.
     * showButton becomes true when defaultFlags bit 2 marks it omitted. changed and defaultFlags
     * come first in the parameter list.
     */
    public static final void YourGymsHeader(int changed, int defaultFlags, n0.j_2 composer, jk.a_2 goToSelectGym,
            boolean showButton) {
        kk.k_2.f(goToSelectGym, "goToSelectGym");
        n0.k_2 startedComposer = composer.s(-2143763280);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.n(goToSelectGym) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showButtonDefault = defaultFlags & 2;
        if (showButtonDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.c(showButton) ? 32 : 16;
        }
        // Skipping needs bit 0 clear, goToSelectGym's slot at 2 and showButton's slot at 16. An
        // omitted showButton gets 0x30, which masks to 16.
        if ((dirty & 0x5b) == 18 && startedComposer.v()) {
            startedComposer.z();
        } else {
            if (showButtonDefault != 0) {
                showButton = true;
            }
            i0_2$b trace = i0_2.a_5;
            y0.f_2 emptyModifier = y0.f_2.a_2.u;
            y0.f_2 rowModifier = androidx.activity.s_2.G(e2_2.h(emptyModifier), 16, 0.0F, 4, 0.0F, 10);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            e_2$f arrangement = w.e_2.g;
            startedComposer.e(693286680);
            c0_2 measurePolicy = x1_2.a(arrangement, verticalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            m2.c_2 density = (m2.c_2) startedComposer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) startedComposer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) startedComposer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.s_2.a(rowModifier);
            if (!(startedComposer.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            startedComposer.u();
            if (startedComposer.L) {
                startedComposer.f(constructor);
            } else {
                startedComposer.B();
            }
            startedComposer.x = false;
            androidx.activity.s_2.J(startedComposer, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(startedComposer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(startedComposer, layoutDirection, s1.g_2.a_2.f);
            e0_2.d(0, content, h0_2.d(startedComposer, viewConfiguration, s1.g_2.a_2.g, startedComposer),
                    startedComposer, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectable = f2_2.a_5;
            i1_2 weightModifier = new i1_2(1.0F, true);
            emptyModifier.M0(weightModifier);
            q8_2.b("Your Gyms", weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 48, 0, 131068);
            startedComposer.e(264261163);
            if (showButton) {
                // onClick starts as the value returned by f0(). It is replaced by goToSelectGym,
                // also passed to M0, only when J(goToSelectGym) is true or f0() returned
                // n0.j_2.a_2.a.
                startedComposer.e(1157296644);
                boolean actionChanged = startedComposer.J(goToSelectGym);
                Object onClick = startedComposer.f0();
                if (actionChanged || onClick == n0.j_2.a_2.a) {
                    onClick = goToSelectGym;
                    startedComposer.M0(onClick);
                }
                startedComposer.V(false);
                g0.f2_2.a((jk.a_2) onClick, emptyModifier, false, null, GymMapComposables.textComposable,
                        startedComposer, 24624, 12);
            }
            f5.s_2.e(startedComposer, false, false, true, false);
            startedComposer.V(false);
        }
        h2_2 scope = startedComposer.Y();
        if (scope != null) {
            // The restart is a GymAreaScreenWrapper given the incoming changed and defaultFlags
            // together with the resolved showButton.
            scope.d = new GymAreaScreenWrapper(changed, defaultFlags, goToSelectGym, showButton);
        }
    }

    /**
     * A column with an icon from h0.d_2.a(), sized 60 and tinted AppColors.iconTint, above the
     * gym_locations_text_maps_requested text in bodyStyle. modifier is the only parameter, and
     * defaultFlags bit 1 replaces it with the empty modifier.
     */
    public static final void MapsRequestedMessage(y0.f_2 modifier, n0.j_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        n0.k_2 startedComposer = composer.s(1494920898);
        int modifierDefault = defaultFlags & 1;
        y0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (startedComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        // Mask 0xb keeps bit 0 and the modifier slot's 2 and 8 bits. A result of 2 means no forced
        // run and an unchanged or omitted modifier (6 & 0xb = 2), so only then, with v() true, is
        // the body bypassed.
        if ((dirty & 0xb) == 2 && startedComposer.v()) {
            startedComposer.z();
        } else {
            y0.f_2 emptyModifier = y0.f_2.a_2.u;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            i0_2$b trace = i0_2.a_5;
            y0.f_2 columnModifier = e2_2.h(modifierValue);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            e_2$b verticalArrangement = w.e_2.e;
            startedComposer.e(-483455358);
            c0_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            m2.c_2 density = (m2.c_2) startedComposer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) startedComposer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) startedComposer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.s_2.a(columnModifier);
            if (!(startedComposer.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            startedComposer.u();
            if (startedComposer.L) {
                startedComposer.f(constructor);
            } else {
                startedComposer.B();
            }
            startedComposer.x = false;
            androidx.activity.s_2.J(startedComposer, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(startedComposer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(startedComposer, layoutDirection, s1.g_2.a_2.f);
            e0_2.d(0, content, h0_2.d(startedComposer, viewConfiguration, s1.g_2.a_2.g, startedComposer),
                    startedComposer, 2058660585);
            y0.f_2 iconModifier = e2_2.n(androidx.activity.s_2.E(emptyModifier, 0.0F, 16, 1), 60);
            g2_2.b(h0.d_2.a(), "", iconModifier, AppColors.iconTint, startedComposer, 3504, 0);
            q8_2.b(f4_2.J(com.clingapp.com.R.string.gym_locations_text_maps_requested, startedComposer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle,
                    startedComposer, 0, 1572864, 65534);
            f5.s_2.e(startedComposer, false, true, false, false);
        }
        h2_2 scope = startedComposer.Y();
        if (scope != null) {
            y0.f_2 restartModifier = modifierValue;
            // The restart passes the modifier resolved when the body ran, while bit 1 stays set in
            // defaultFlags.
            final class MapsRequestedMessageRestart extends kk.l_2 implements jk.p_2 {
                public MapsRequestedMessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 restartComposer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    int restartChanged = androidx.activity.s_2.L(changed | 1);
                    int restartDefaultFlags = defaultFlags;
                    GymLocationsScreenKt.MapsRequestedMessage(restartModifier, restartComposer, restartChanged,
                            restartDefaultFlags);
                    return x_2.a;
                }
            }
            scope.d = new MapsRequestedMessageRestart();
        }
    }

    /**
     * A column spaced by 16 holding MapsRequestedMessage and the note field, each given 1.0 and
     * true through columnScope.a, and then the done button. The field shows noteText with
     * notePrompt as its placeholder and writes edits back through UpdateQuery, so its displayed
     * text always comes from the view model. changed is used only for the restart; there is no
     * skip test.
     */
    public static final void RenroNexSheet(GymLocationsViewModel viewModel, jk.a_2<x_2> doneAction,
            n0.j_2 composer, int changed) {
        kk.k_2.f(viewModel, "viewModel");
        kk.k_2.f(doneAction, "doneAction");
        n0.k_2 startedComposer = composer.s(-921664058);
        i0_2$b trace = i0_2.a_5;
        y0.f_2.a_2 emptyModifier = y0.f_2.a_2.u;
        float spacing = 16;
        w.e_2.h_2 arrangement = w.e_2.g(spacing);
        startedComposer.e(-483455358);
        c0_2 measurePolicy = s_2.a(arrangement, y0.a_2.a_3.l, startedComposer);
        startedComposer.e(-1323940314);
        m2.c_2 density = (m2.c_2) startedComposer.p(o1_2.e_4);
        m2.l_2 layoutDirection = (m2.l_2) startedComposer.p(o1_2.k_3);
        w4_2 viewConfiguration = (w4_2) startedComposer.p(o1_2.p_3);
        s1.g_2.n.getClass();
        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 content = q1.s_2.a(emptyModifier);
        if (!(startedComposer.a instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        startedComposer.u();
        if (startedComposer.L) {
            startedComposer.f(constructor);
        } else {
            startedComposer.B();
        }
        startedComposer.x = false;
        androidx.activity.s_2.J(startedComposer, measurePolicy, s1.g_2.a_2.e_4);
        androidx.activity.s_2.J(startedComposer, density, s1.g_2.a_2.d_4);
        androidx.activity.s_2.J(startedComposer, layoutDirection, s1.g_2.a_2.f);
        e0_2.d(0, content, h0_2.d(startedComposer, viewConfiguration, s1.g_2.a_2.g, startedComposer),
                startedComposer, 2058660585);
        v_2 columnScope = v_2.a;
        GymLocationsScreenKt.MapsRequestedMessage(columnScope.a(emptyModifier, 1.0F, true), startedComposer, 0, 0);
        final class UpdateQuery extends kk.l_2 implements jk.l_2 {
            public UpdateQuery() {
                super(1);
            }

            @Override
            public final Object invoke(Object o2) {
                // Each new text replaces noteText; the name check reports the argument as "it".
                String text = (String) o2;
                kk.k_2.f(text, "it");
                GymLocationsViewModel model = viewModel;
                model.getClass();
                model.noteText.setValue(text);
                return x_2.a;
            }
        }
        PlaceholderTextField.showPlaceholderTextField(
                androidx.activity.s_2.E(columnScope.a(androidx.activity.s_2.C(emptyModifier, spacing), 1.0F, true),
                        8, 0.0F, 2),
                null, (String) viewModel.noteText.getValue(), false, (String) viewModel.notePrompt.getValue(), 0L, 0L,
                0L, 0, 0, 0, false, true, new UpdateQuery(), startedComposer, 0, 384, 4074);
        // The button gets 16 on both sides and 16 below, from spacing.
        y0.f_2 buttonModifier = androidx.activity.s_2.G(
                androidx.activity.s_2.E(e2_2.h(emptyModifier), spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
        String doneText = f4_2.J(com.clingapp.com.R.string.gym_locations_text_done, startedComposer);
        // onClick starts as f0()'s value. A new Done, passed to M0, replaces it only when
        // J(doneAction) is true or f0() returned n0.j_2.a_2.a. Done does nothing but forward to
        // doneAction.
        startedComposer.e(1157296644);
        boolean actionChanged = startedComposer.J(doneAction);
        Object onClick = startedComposer.f0();
        if (actionChanged || onClick == n0.j_2.a_2.a) {
            final class Done extends kk.l_2 implements jk.a_2 {
                public Done() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    doneAction.invoke();
                    return x_2.a;
                }
            }
            onClick = new Done();
            startedComposer.M0(onClick);
        }
        startedComposer.V(false);
        ButtonsKt.PrimaryButton(buttonModifier, doneText, 0L, null, 0L, null, null, 0, null, null, null,
                (jk.a_2) onClick, startedComposer, 6, 0, 2044);
        // w_2.c returns the object whose d field takes the restart lambda. The restart reuses
        // viewModel and doneAction with changed | 1.
        h2_2 scope = w_2.c(startedComposer, false, true, false, false);
        if (scope != null) {
            final class RenroNexSheetRestart extends kk.l_2 implements jk.p_2 {
                public RenroNexSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    n0.j_2 restartComposer = (n0.j_2) o2;
                    ((Number) o3).intValue();
                    int restartChanged = androidx.activity.s_2.L(changed | 1);
                    GymLocationsScreenKt.RenroNexSheet(viewModel, doneAction, restartComposer, restartChanged);
                    return x_2.a;
                }
            }
            scope.d = new RenroNexSheetRestart();
        }
    }
}
