/*
 * Composes an icon button whose click runs the caller's action and then launches
 * ShareInviteMessage with the current message on a remembered coroutine scope. The message is
 * first the supplied or default text and is held in a remembered holder. ApplyUserMessage,
 * registered with currentUser through b1_2.e, replaces that text with one built from the user's
 * name. Defaults are resolved only between y0() and W(). RestartInviteButton, capturing the
 * resolved values, is stored on the restart scope.
 */
package app.ui;

import com.cynovel.cling.api.models.models.User;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import g0.f2_2;
import g0.g2_2;

import n0.b1_2;
import n0.h2_2;
import n0.j_2$a_2$a;
import n0.r1_2;

import w.e2_2;

/* compiled from: InviteButton.kt */
public final class InviteButtonKt {
    /**
     * The defaults bit values 1, 2, 4, 8 and 16 mark user, shareMessage, accentColor, iconSize and
     * action as defaulted. Their dirty groups sit three bits apart, starting at the lowest bits.
     */
    public static final void InviteButton(User user, String shareMessage, long accentColor, float iconSize, jk.a_2<wj.x_2> action, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(action, "action");
        n0.k_2 composerImpl = composer.s(1190254976);
        int userDefault = defaults & 1;
        // The user is never checked with composerImpl.J. Its group only gets 2 when defaulted.
        if (userDefault != 0) {
            dirty = changed | 2;
        }
        int messageDefault = defaults & 2;
        String message;
        if (messageDefault != 0) {
            dirty |= 48;
            message = shareMessage;
        } else if ((changed & 112) == 0) {
            message = shareMessage;
            dirty |= composerImpl.J(shareMessage) ? 32 : 16;
        } else {
            message = shareMessage;
        }
        // The color group gets 256 only when the color is not defaulted and composerImpl.k returns
        // true; every other case gives 128.
        if ((changed & 896) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composerImpl.k(accentColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(iconSize) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.n(action) ? 16384 : 8192;
        }
        User currentUser;
        // The user parameter is unstable, so skipping is only possible when it was left at its default
        if (userDefault == 1 && (46811 & dirty) == 9362 && composerImpl.v()) {
            composerImpl.z();
            currentUser = user;
        } else {
            composerImpl.y0();
            // With bit 0 of changed set and c0() false, defaults are not resolved and the passed
            // values are kept. The color bits are still cleared when the color is defaulted.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                currentUser = user;
            } else {
                if (userDefault != 0) {
                    currentUser = null;
                } else {
                    currentUser = user;
                }
                if (messageDefault != 0) {
                    message = "I want to climb with you on Summitly!";
                }
                if ((defaults & 4) != 0) {
                    n0.i0_2$b defaultsMarker = n0.i0_2.a_5;
                    accentColor = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).d();
                    // -897 is ~896 and zeroes the color group. Those bits reach the icon call
                    // shifted left by 3, since 896 << 3 = 0x1c00, so a theme color arrives there
                    // with no caller bits.
                    dirty &= -897;
                }
                if (sizeDefault != 0) {
                    iconSize = 32;
                }
            }
            composerImpl.W();
            n0.i0_2$b runtimeMarker = n0.i0_2.a_5;
            // The holder is created only while the slot is empty, so a later change to
            // shareMessage or to the resolved default is not copied into it.
            composerImpl.e(-492369756);
            Object rememberedMessage = composerImpl.f0();
            j_2$a_2$a emptyMarker = n0.j_2.a_2.a;
            if (rememberedMessage == emptyMarker) {
                rememberedMessage = a1.b_2.I(message);
                composerImpl.M0(rememberedMessage);
            }
            composerImpl.V(false);
            r1_2 messageState = (r1_2) rememberedMessage;
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object rememberedScope = composerImpl.f0();
            Object scopeHolder = rememberedScope == emptyMarker ? b7.m_2.b(b1_2.h(composerImpl), composerImpl) : rememberedScope;
            composerImpl.V(false);
            vk.d0_2 coroutineScope = ((n0.q0_2) scopeHolder).u;
            composerImpl.V(false);
            // This is copied into a variable that is never reassigned so the local class can
            // capture it; currentUser itself is assigned in several branches.
            User effectUser = currentUser;
            // Replaces the share message with a personal one once the user is known
            @ck.e_2(c = "com.cynovel.cling.ui.flows.common.InviteButtonKt$InviteButton$1", f = "InviteButton.kt", l = {}, m = "invokeSuspend")
            final class ApplyUserMessage extends ck.i_2 implements jk.p_2 {
                public ApplyUserMessage(ak.d_2<? super ApplyUserMessage> continuation) {
                    super(2, (ak.d_2) continuation);
                }

                @Override
                public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
                    return (ak.d_2<wj.x_2>) (ak.d_2) new ApplyUserMessage((ak.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((ApplyUserMessage) (Object) create((vk.d0_2) scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    User target = effectUser;
                    // With a null user or a null name the holder keeps its previous message.
                    if (target != null) {
                        String name = target.getName();
                        if (name != null) {
                            String personalMessage = name.concat(" wants to climb with you on Summitly!");
                            messageState.setValue(personalMessage);
                        }
                    }
                    return wj.x_2.a;
                }
            }
            b1_2.e(currentUser, new ApplyUserMessage(null), composerImpl);
            y0.f_2 buttonModifier = e2_2.n(y0.f_2.a_2.u, iconSize);
            float size = iconSize;
            long tint = accentColor;
            int dirtyFlags = dirty;
            // Runs the caller's action and then shares the current message
            final class OnInviteClick extends kk.l_2 implements jk.a_2 {
                public OnInviteClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The action runs first, and the share is launched only after it returns.
                    action.invoke();
                    ShareInviteMessage share = new ShareInviteMessage(messageState, null);
                    cf.e_2.p(coroutineScope, null, 0, share, 3);
                    return wj.x_2.a;
                }
            }
            final class InviteIcon extends kk.l_2 implements jk.p_2 {
                public InviteIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 iconComposer = (n0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.v()) {
                        iconComposer.z();
                    } else {
                        n0.i0_2$b iconMarker = n0.i0_2.a_5;
                        y0.f_2 iconModifier = e2_2.n(y0.f_2.a_2.u, size);
                        g2_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_person_circle_plus, iconComposer), "", iconModifier, tint, iconComposer,
                                dirtyFlags << 3 & 0x1c00 | 0x38, 0);
                    }
                    return wj.x_2.a;
                }
            }
            f2_2.a(new OnInviteClick(), buttonModifier, false, null, u0.b_2.b(composerImpl, -405973476, new InviteIcon()), composerImpl, 24576, 12);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart captures the resolved values and passes defaults unchanged, so a fresh
            // restart resolves defaulted parameters again. Bit 0 is set in changed before it goes
            // to androidx.activity.s_2.L.
            User restartUser = currentUser;
            String restartMessage = message;
            long restartColor = accentColor;
            float restartSize = iconSize;
            final class RestartInviteButton extends kk.l_2 implements jk.p_2 {
                public RestartInviteButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    InviteButtonKt.InviteButton(restartUser, restartMessage, restartColor, restartSize, action, restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new RestartInviteButton();
        }
    }
}
