/*
 * Shows a confirmation alert dialog in a composable function. It first records for each of seven
 * parameters whether it changed, and skips drawing when none did. Otherwise it resolves defaults:
 * null for title, message, cancel text and both optional callbacks, and the ok string resource for
 * the confirm label. It then builds composable slots for title, message, confirm button and an
 * optional cancel button and hands them to Dialogs.alertDialog, with dismissal routed through a
 * remembered OnDismissAction. After the restart group ends, a Recomposing block is stored that
 * reruns showConfirmDialog with the resolved values.
 */
package app.ui.dialog;

import androidx.activity.ComposeFlags;

import com.google.android.gms.internal.firebase_auth_api.StringResources;

import compose.Composer;
import compose.ComposerImpl;
import compose.ScopeUpdateScope;
import compose.ThemeLocals;

import functions.Function0;
import functions.TwoArgFunction;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Unit;

import material.Buttons;
import material.Dialogs;
import material.MaterialTextField;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class ConfirmDialogKt {
    /**
     * $default has one bit per parameter in order: 1 title, 2 message, 4 confirmText, 8
     * cancelText, 0x10 onClickConfirm, 0x20 onCancel, 0x40 onDismiss; a set bit means the argument
     * is replaced by its default. $changed holds three bits per parameter in the same order
     * starting at bit 1, plus bit 0, which Recomposing sets.
     */
    public static final void showConfirmDialog(String title, String message, String confirmText, String cancelText,
            Function0<Unit> onClickConfirm, Function0<Unit> onCancel, Function0<Unit> onDismiss, n0.j_2 composer,
            int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onClickConfirm, "onClickConfirm");
        // The restart group opened here is closed by endRestartGroup at the end, on both the skip
        // path and the draw path.
        ComposerImpl $composer = composer.startRestartGroup(-367789431);

        // Collect the change flags of every parameter
        int defaultTitle = $default & 1;
        if (defaultTitle != 0) {
            // A defaulted parameter gets the value 6 in its group without consulting the composer;
            // later parameters use 6 shifted three bits per position, e.g. 0x30 for message and
            // 0xc00 for cancelText.
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // The composer is consulted only when the caller's group is empty: a changed value
            // contributes 4, an unchanged one 2, shifted to the parameter's position.
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        }
        int defaultMessage = $default & 2;
        String message2;
        if (defaultMessage != 0) {
            $dirty |= 0x30;
            message2 = message;
        } else if (($changed & 0x70) == 0) {
            message2 = message;
            $dirty |= $composer.changed(message) ? 32 : 16;
        } else {
            message2 = message;
        }
        String confirmText2;
        // confirmText differs: a defaulted value is recorded as 128 (2 << 6) rather than 6 << 6,
        // and its group is cleared again once the default is applied.
        if (($changed & 0x380) == 0) {
            int confirmTextFlags;
            if (($default & 4) == 0) {
                confirmText2 = confirmText;
                if ($composer.changed(confirmText)) {
                    confirmTextFlags = 256;
                } else {
                    confirmTextFlags = 128;
                }
            } else {
                confirmText2 = confirmText;
                confirmTextFlags = 128;
            }
            $dirty |= confirmTextFlags;
        } else {
            confirmText2 = confirmText;
        }
        int defaultCancelText = $default & 8;
        String cancelText2;
        if (defaultCancelText != 0) {
            $dirty |= 0xc00;
            cancelText2 = cancelText;
        } else if (($changed & 0x1c00) == 0) {
            cancelText2 = cancelText;
            $dirty |= $composer.changed(cancelText) ? 2048 : 1024;
        } else {
            cancelText2 = cancelText;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            // Callbacks are compared with changedInstance rather than changed, giving 16384 or
            // 8192 for this group.
            $dirty |= $composer.changedInstance(onClickConfirm) ? 16384 : 8192;
        }
        int defaultOnCancel = $default & 0x20;
        Function0<Unit> onCancel2;
        if (defaultOnCancel != 0) {
            $dirty |= 0x30000;
            onCancel2 = onCancel;
        } else if ((0x70000 & $changed) == 0) {
            onCancel2 = onCancel;
            $dirty |= $composer.changedInstance(onCancel) ? 131072 : 65536;
        } else {
            onCancel2 = onCancel;
        }
        int defaultOnDismiss = $default & 0x40;
        Function0<Unit> onDismiss2;
        if (defaultOnDismiss != 0) {
            $dirty |= 0x180000;
            onDismiss2 = onDismiss;
        } else if ((0x380000 & $changed) == 0) {
            onDismiss2 = onDismiss;
            $dirty |= $composer.changedInstance(onDismiss) ? 1048576 : 524288;
        } else {
            onDismiss2 = onDismiss;
        }
        // 599186 is 0x92492, the value 2 in each of the seven three-bit groups. The mask 0x2db6db
        // keeps the 2 bit of each group but not the 4 bit, so one parameter found changed (4)
        // fails the match and the dialog is drawn again, while unchanged (2) or defaulted (6)
        // groups pass.
        String title2;
        // Skip when nothing changed since the last composition
        if ((0x2db6db & $dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On the skip path title2 keeps the raw argument so the restart block below can
            // capture it.
            title2 = title;
        } else {
            $composer.startDefaults();
            // Bit 0 comes from the Recomposing block, which passes already resolved values; unless
            // the composer reports defaults invalid, they are kept as passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // The confirmText group is cleared whenever its default is in use, here and
                    // below, so the later >> 6 & 0xe in ButtonTextContent reads 0.
                    $dirty &= ~0x380;
                }
                title2 = title;
            } else {
                if (defaultTitle != 0) {
                    // Omitted title, message, cancel text and callbacks become null; each null
                    // later leaves its slot null or turns its click handler into a no-op.
                    title2 = null;
                } else {
                    title2 = title;
                }
                if (defaultMessage != 0) {
                    message2 = null;
                }
                if (($default & 4) != 0) {
                    // An omitted confirm label is read from the ok string resource during
                    // composition.
                    confirmText2 = StringResources.stringResource(com.clingapp.com.R.string.ok, $composer);
                    $dirty &= ~0x380;
                }
                if (defaultCancelText != 0) {
                    cancelText2 = null;
                }
                if (defaultOnCancel != 0) {
                    onCancel2 = null;
                }
                if (defaultOnDismiss != 0) {
                    onDismiss2 = null;
                }
            }
            $composer.endDefaults();
            ThemeLocals.ThemeLocalsKey $ThemeLocalsKey$iv = ThemeLocals.DEFAULT_KEY;

            ComposableLambda closeButton;
            // Without cancel text no dismiss-button lambda is built, and alertDialog receives null
            // in that position.
            if (cancelText2 == null) {
                closeButton = null;
            } else {
                // The copies are needed because a local class can capture only effectively final
                // variables, and cancelText2, onCancel2 and $dirty are reassigned above.
                Function0<Unit> cancelAction = onCancel2;
                int dirtyFlags = $dirty;
                String cancelLabel = cancelText2;
                final class DismissButtonContent extends LambdaBase implements TwoArgFunction {
                    public DismissButtonContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        Composer innerComposer = (Composer) o1;
                        if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            ThemeLocals.ThemeLocalsKey innerKey = ThemeLocals.DEFAULT_KEY;
                            // The click wrapper is remembered: a new OnClickAction is stored only
                            // when cancelAction changed or the slot is still empty, so otherwise
                            // the button keeps the same handler object.
                            innerComposer.startReplaceableGroup(1157296644);
                            Function0<Unit> action = cancelAction;
                            boolean changed = innerComposer.changed(action);
                            Object remembered = innerComposer.rememberedValue();
                            if (changed || remembered == Composer.Companion.EMPTY) {
                                remembered = new OnClickAction(action);
                                innerComposer.updateRememberedValue(remembered);
                            }
                            innerComposer.endReplaceableGroup();
                            Buttons.textButton((Function0) remembered, null, null, null, null, null,
                                    ComposableLambdaFactory.composableLambda(innerComposer, 1609894606,
                                            new DateTextContent(cancelLabel, dirtyFlags)),
                                    innerComposer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
                }
                closeButton = ComposableLambdaFactory.composableLambda($composer, -55446639, new DismissButtonContent());
            }

            ComposableLambda titleContent;
            if (title2 == null) {
                titleContent = null;
            } else {
                String titleLabel = title2;
                int dirtyFlags = $dirty;
                final class TitleContent extends LambdaBase implements TwoArgFunction {
                    public TitleContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        Composer innerComposer = (Composer) o1;
                        if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            ThemeLocals.ThemeLocalsKey innerKey = ThemeLocals.DEFAULT_KEY;
                            MaterialTextField.text(titleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, innerComposer, dirtyFlags & 0xe, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }
                }
                titleContent = ComposableLambdaFactory.composableLambda($composer, -664202990, new TitleContent());
            }

            ComposableLambda messageContent;
            if (message2 == null) {
                messageContent = null;
            } else {
                String messageLabel = message2;
                int dirtyFlags = $dirty;
                final class MessageContent extends LambdaBase implements TwoArgFunction {
                    public MessageContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        Composer innerComposer = (Composer) o1;
                        if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            ThemeLocals.ThemeLocalsKey innerKey = ThemeLocals.DEFAULT_KEY;
                            MaterialTextField.text(messageLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, innerComposer, dirtyFlags >> 3 & 0xe, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }
                }
                messageContent = ComposableLambdaFactory.composableLambda($composer, -116308911, new MessageContent());
            }

            // The dismiss handler is cached the same way, keyed on onDismiss2, but through
            // nextSlot and updateValue, with the group closed by end(false).
            $composer.startReplaceableGroup(1157296644);
            boolean changed$iv = $composer.changed(onDismiss2);

            Object it$iv = $composer.nextSlot();
            if (changed$iv || it$iv == Composer.Companion.EMPTY) {
                Function0<Unit> dialogCancelCallback = onDismiss2;
                final class OnDismissAction extends LambdaBase implements Function0 {
                    public OnDismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Function0<Unit> it = dialogCancelCallback;
                        // onDismiss2 is null when omitted, so dismissing then runs nothing.
                        if (it != null) {
                            it.invoke();
                        }

                        return Unit.INSTANCE;
                    }
                }

                it$iv = new OnDismissAction();
                $composer.updateValue(it$iv);
            }

            $composer.end(false);
            Function0 dismiss = (Function0) it$iv;

            int confirmFlags = $dirty;
            String confirmLabel = confirmText2;
            // The confirm slot has no null case: confirmText2 is either the argument or the ok
            // resource, never replaced by null here.
            final class ConfirmButtonContent extends LambdaBase implements TwoArgFunction {
                public ConfirmButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ThemeLocals.ThemeLocalsKey innerKey = ThemeLocals.DEFAULT_KEY;
                        // onClickConfirm is passed directly without a remembered wrapper; as a
                        // parameter that is never reassigned it is effectively final and can be
                        // captured.
                        Buttons.textButton(onClickConfirm, null, null, null, null, null,
                                ComposableLambdaFactory.composableLambda(innerComposer, -1956854492,
                                        new ButtonTextContent(confirmLabel, confirmFlags)),
                                innerComposer, confirmFlags >> 12 & 0xe | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }
            }

            ComposableLambda popup = ComposableLambdaFactory.composableLambda($composer, -1319679167, new ConfirmButtonContent());

            // dismiss is the remembered OnDismissAction and popup the confirm-button slot;
            // closeButton, titleContent and messageContent may each be null.
            Dialogs.alertDialog(dismiss, popup, null, closeButton, titleContent, messageContent, null, 0L, 0L, null,
                    $composer, 48, 964);
        }

        // A null result means no restart block is stored for this call.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();

        if (scopeUpdateScope != null) {
            // The restart block captures the resolved values rather than the raw arguments, while
            // $default is passed back unchanged.
            final String str1 = title2;
            final String str2 = message2;
            final String str3 = confirmText2;
            final String str4 = cancelText2;
            final Function0<Unit> function01 = onCancel2;
            final Function0<Unit> function02 = onDismiss2;

            final class Recomposing extends LambdaBase implements TwoArgFunction {
                public Recomposing() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();

                    // $changed | 1, passed through updateChangedFlags, sets bit 0, so the
                    // startDefaults branch keeps these values instead of replacing them.
                    showConfirmDialog(str1, str2, str3, str4, onClickConfirm, function01, function02, innerComposer,
                            ComposeFlags.updateChangedFlags($changed | 1), $default);

                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.block = new Recomposing();
        }
    }

    /**
     * Entry point for callers holding kotlin.jvm.functions.Function0 callbacks: each one is
     * converted by wrap, the composer is cast to Composer, and the rest is forwarded unchanged.
     */
    public static final void ConfirmDialog(String title, String message, String confirmText, String cancelText,
            kotlin.jvm.functions.Function0<?> onClickConfirm, kotlin.jvm.functions.Function0<?> onCancel, kotlin.jvm.functions.Function0<?> onDismiss,
            n0.j_2 composer, int $changed, int $default) {
        showConfirmDialog(title, message, confirmText, cancelText, wrap(onClickConfirm), wrap(onCancel), wrap(onDismiss), (Composer) composer,
                $changed, $default);
    }

    private static Function0<Unit> wrap(kotlin.jvm.functions.Function0<?> f) {
        // A null callback stays null, so the defaults and null checks in showConfirmDialog still
        // apply; otherwise the wrapper calls f, drops its result and returns null.
        return f == null ? null : () -> { f.invoke(); return null; };
    }
}
