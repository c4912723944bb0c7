/*
 * Gives the session detail screen's buttons and callbacks as Kotlin function objects. Each dialog
 * action extends SessionDialogAction, takes the view model at construction, makes one view-model
 * call when invoked and returns Unit.INSTANCE. Several buttons share a call: the delete dialog's
 * cancel and dismiss both call cancelDeleteClimb, and every retry, gym-update and error button
 * except RetryGymUpdateAction sets the dialog state to null. The remaining classes wrap a click, a
 * header measurement, a recomposition of DateSection and the app bar's actions.
 */
package app.sessiondetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The session detail dialogs' buttons, each handing on to the view model. */
abstract class SessionDialogAction extends Lambda implements Function0 {
    /**
     * This is the single view model that every subclass calls into, fixed once it is set.
     */
    final SessionDetailViewModel viewModel;

    SessionDialogAction(SessionDetailViewModel viewModel) {
        // 0 is the Lambda arity, matching the no-argument invoke of Function0.
        super(0);
        this.viewModel = viewModel;
    }
}

final class ConfirmDeleteAction extends SessionDialogAction {
    ConfirmDeleteAction(SessionDetailViewModel viewModel) { super(viewModel); }
    /**
     * Only this button goes on to confirmDeleteClimb, while the other two delete-dialog buttons
     * back out.
     */
    public Object invoke() { viewModel.confirmDeleteClimb(); return Unit.INSTANCE; }
}

final class CancelDeleteAction extends SessionDialogAction {
    CancelDeleteAction(SessionDetailViewModel viewModel) { super(viewModel); }
    public Object invoke() { viewModel.cancelDeleteClimb(); return Unit.INSTANCE; }
}

final class DismissDeleteAction extends SessionDialogAction {
    DismissDeleteAction(SessionDetailViewModel viewModel) { super(viewModel); }
    public Object invoke() { viewModel.cancelDeleteClimb(); return Unit.INSTANCE; }
}

final class CancelRetryAction extends SessionDialogAction {
    CancelRetryAction(SessionDetailViewModel viewModel) { super(viewModel); }
    public Object invoke() { viewModel.setDialogState(null); return Unit.INSTANCE; }
}

final class DismissRetryAction extends SessionDialogAction {
    DismissRetryAction(SessionDetailViewModel viewModel) { super(viewModel); }
    public Object invoke() { viewModel.setDialogState(null); return Unit.INSTANCE; }
}

final class RetryGymUpdateAction extends SessionDialogAction {
    RetryGymUpdateAction(SessionDetailViewModel viewModel) { super(viewModel); }
    public Object invoke() { viewModel.retryGymUpdate(); return Unit.INSTANCE; }
}

final class CancelGymUpdateAction extends SessionDialogAction {
    CancelGymUpdateAction(SessionDetailViewModel viewModel) { super(viewModel); }
    public Object invoke() { viewModel.setDialogState(null); return Unit.INSTANCE; }
}

final class DismissGymUpdateAction extends SessionDialogAction {
    DismissGymUpdateAction(SessionDetailViewModel viewModel) { super(viewModel); }
    public Object invoke() { viewModel.setDialogState(null); return Unit.INSTANCE; }
}

final class RetryErrorAction extends SessionDialogAction {
    RetryErrorAction(SessionDetailViewModel viewModel) { super(viewModel); }
    public Object invoke() { viewModel.setDialogState(null); return Unit.INSTANCE; }
}

final class DismissErrorAction extends SessionDialogAction {
    DismissErrorAction(SessionDetailViewModel viewModel) { super(viewModel); }
    public Object invoke() { viewModel.setDialogState(null); return Unit.INSTANCE; }
}

final class CancelDateChangeAction extends SessionDialogAction {
    CancelDateChangeAction(SessionDetailViewModel viewModel) { super(viewModel); }
    /**
     * Backing out of the date dialog calls resetDate instead of clearing the dialog state.
     */
    public Object invoke() { viewModel.resetDate(); return Unit.INSTANCE; }
}

/** Closes the date picker and saves the picked date. */
final class ConfirmDateChangeAction extends SessionDialogAction {
    final kj.r_2 dialogState;

    ConfirmDateChangeAction(kj.r_2 dialogState, SessionDetailViewModel viewModel) {
        super(viewModel);
        this.dialogState = dialogState;
    }

    public Object invoke() {
        // The picker flag goes false before confirmDateChange runs, so the picker is already
        // closed if that call throws.
        dialogState.a.setValue(Boolean.FALSE);
        viewModel.confirmDateChange();
        return Unit.INSTANCE;
    }
}

/** Runs onClick when the card is tapped. */
final class ClickHandler extends Lambda implements Function0 {
    final Function0 onClick;

    ClickHandler(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    /**
     * The wrapped function's own result is discarded, and this always returns Unit.INSTANCE.
     */
    public Object invoke() { onClick.invoke(); return Unit.INSTANCE; }
}

/** Stores the measured header height, in dp, in its state. */
final class HeaderHeightUpdater extends Lambda implements Function1 {
    final m2.c_2 density;
    /**
     * height is the state that each measurement writes into when invoke runs.
     */
    final n0.r1_2<m2.e_2> height;

    HeaderHeightUpdater(m2.c_2 density, n0.r1_2<m2.e_2> height) {
        super(1);
        this.density = density;
        this.height = height;
    }

    public Object invoke(Object size) {
        // size must be an m2.j_2, or the cast throws; its a is narrowed to int before going
        // through density.i0 into the stored m2.e_2.
        height.setValue(new m2.e_2(density.i0((int) ((m2.j_2) size).a)));
        return Unit.INSTANCE;
    }
}

/** Composes DateSection again with the same arguments. */
final class DateSectionUpdate extends Lambda implements Function2 {
    final float width;
    final java.time.LocalDateTime time;
    final String gymName;
    final SessionDetailViewModel viewModel;
    final int changed;

    DateSectionUpdate(float width, java.time.LocalDateTime time, String gymName, SessionDetailViewModel viewModel, int changed) {
        super(2);
        this.width = width;
        this.time = time;
        this.gymName = gymName;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set before DateSection sees it.
        SessionDetailScreenKt.DateSection(width, time, gymName, viewModel, (n0.j_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/** The session detail app bar: no actions on its right. */
final class SessionDetailAppBar {
    /**
     * Points at one shared content value rather than building a new one per screen.
     */
    static final u0.a_2 actions = com.cynovel.cling.ui.components.ComposableSingletons.boxContentC;
}
