/*
 * Holds the report form's state: a submitted flag that starts false, note text that starts empty,
 * and a report reason that starts null. It also holds a one-argument handler that writes new note
 * text into noteText.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail.report;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.board2.FlowStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.repository.ValnovelRepository;

import state.StateFactory;

public final class ReportClimbViewModel extends ViewModel {
    public final ValnovelRepository climbsRepository;
    public final MutableState isSubmitted;
    public final MutableState<String> noteText;
    public final NoteTextChangedHandler onNoteTextChanged;
    public final MutableState reportReason;
    public final FlowStateHolder climbReporter;

    public ReportClimbViewModel(ValnovelRepository boardClimbsRepository, FlowStateHolder climbReporter) {
        Intrinsics.checkNotNullParameter(boardClimbsRepository, "boardClimbsRepository");
        this.climbsRepository = boardClimbsRepository;
        this.climbReporter = climbReporter;


        isSubmitted = StateFactory.stateOf(false);
        noteText = StateFactory.stateOf("");
        reportReason = StateFactory.stateOf(null);
        // The handler is an inner class, so each instance writes to the noteText of the view model
        // that created it.
        onNoteTextChanged = new NoteTextChangedHandler();
    }

    // Writes the edited note text into the note state.
    final class NoteTextChangedHandler extends Lambda implements jk.l_2 {
        public NoteTextChangedHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            // A non-String argument fails at this cast. A null one passes the cast but is rejected
            // by the next check, so the state never receives null.
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "newNoteText");
            noteText.setValue(str);
            return Unit.INSTANCE;
        }
    }
}
