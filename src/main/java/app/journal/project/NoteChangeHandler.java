/*
 * Each call of this one-argument callback writes the new note text into the view model's
 * description holder through setValue.
 */
package app.journal.project;

import com.cynovel.cling.ui.flows.journal.project.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoteChangeHandler extends Lambda implements Function1 {
    public final ProjectViewModel viewModel;

    public NoteChangeHandler(ProjectViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String newNote = (String) o;
        // A null argument fails here with the Kotlin null-parameter exception, before description
        // is touched.
        Intrinsics.checkNotNullParameter(newNote, "newNote");
        this.viewModel.description.setValue(newNote);
        return Unit.INSTANCE;
    }
}
