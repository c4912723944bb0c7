/*
 * Suspend body that opens a share bottom sheet from the view model's menu action and then clears
 * that action. SessionDetailScreen builds it with the shared view model, its view model and the
 * menuAction state, and passes it to n0.b1_2.e with the current action. The action's ordinal goes
 * through MenuActionWhenMappings: case 1 shows SharePreviewSheet, case 2 shows ShareSheetContent,
 * both on sharedViewModel.bottomSheetController over ColorPalette.sheetBackground; null or any
 * other ordinal shows nothing.
 */
package app.sessiondetail;

import ui.sheet.BottomSheetState;
import app.theme.ColorPalette;

import com.cynovel.cling.SharedViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import n0.j3_2;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.journal.session_detail.SessionDetailScreenKt$SessionDetailScreen$3", f = "SessionDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class SessionShareEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedViewModel sharedViewModel;
    public final SessionDetailViewModel viewModel;
    // Read when the body runs, not when the effect is built, so the value seen may differ from the
    // one SessionDetailScreen passed alongside.
    public final j3_2<SessionDetailViewModel.SessionMenuAction> menuAction;

    public SessionShareEffect(SharedViewModel sharedViewModel, SessionDetailViewModel viewModel,
            j3_2<? extends SessionDetailViewModel.SessionMenuAction> menuAction,
            Continuation<? super SessionShareEffect> completion) {
        super(2, (Continuation) completion);
        this.sharedViewModel = sharedViewModel;
        this.viewModel = viewModel;
        this.menuAction = (j3_2<SessionDetailViewModel.SessionMenuAction>) menuAction;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create ignores value and returns a new effect carrying the same three references, with
        // completion as its continuation; invoke runs it at once with Unit.
        SessionDetailViewModel model = viewModel;
        j3_2<SessionDetailViewModel.SessionMenuAction> action = menuAction;
        return (Continuation<Unit>) (Continuation) new SessionShareEffect(sharedViewModel, model, action,
                (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scopeObject, Object completion) {
        return ((SessionShareEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(result);
        SessionDetailViewModel.SessionMenuAction action = menuAction.getValue();
        int actionIndex;
        // Example: a null action gives -1 and opens nothing, and an action with ordinal 1 gives 2
        // and so ShareSheetContent.
        if (action == null) {
            actionIndex = -1;
        } else {
            actionIndex = MenuActionWhenMappings.$SwitchMap$app$sessiondetail$SessionDetailViewModel$SessionMenuAction[action.ordinal()];
        }
        SharedViewModel shared = sharedViewModel;
        SessionDetailViewModel model = viewModel;
        BottomSheetState sheet;
        d1.a0_2 background;
        Lambda sheetContent;
        int contentKey;
        // Both branches build the same background from sheetBackground and differ only in the
        // sheet content and the key passed to u0.b_2.c.
        if (actionIndex != 1) {
            if (actionIndex == 2) {
                sheet = shared.bottomSheetController;
                long sheetColor = ColorPalette.sheetBackground;
                background = new d1.a0_2(sheetColor);
                sheetContent = new ShareSheetContent(sheet, model);
                contentKey = -1347338693;
                sheet.show(background, u0.b_2.c(contentKey, sheetContent, true), true);
            }
        } else {
            sheet = shared.bottomSheetController;
            long sheetColor = ColorPalette.sheetBackground;
            background = new d1.a0_2(sheetColor);
            sheetContent = new SharePreviewSheet(model);
            contentKey = -585621007;
            sheet.show(background, u0.b_2.c(contentKey, sheetContent, true), true);
        }
        // menuAction is set to null after every run, including when no sheet was shown, so the
        // next read finds null until something sets an action again.
        model.menuAction.setValue(null);
        return Unit.INSTANCE;
    }

    // Maps menu action ordinals to the sheet branches above.
    public static final class MenuActionWhenMappings {
        public static final int[] $SwitchMap$app$sessiondetail$SessionDetailViewModel$SessionMenuAction;

        static {
            // Ordinal 0 becomes 1 and ordinal 1 becomes 2; with the array sized by
            // SessionMenuAction.values(), any later ordinal stays 0 and opens no sheet.
            int[] mapping = new int[SessionDetailViewModel.SessionMenuAction.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$app$sessiondetail$SessionDetailViewModel$SessionMenuAction = mapping;
        }
    }
}
