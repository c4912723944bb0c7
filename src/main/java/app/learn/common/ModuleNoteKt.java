package app.learn.common;

import app.training.ui.NoteBanner;

/** A module's note, shown in the note banner. */
public final class ModuleNoteKt {
    public static final void ModuleNote(int changed, n0.j_2 composer, String note) {
        NoteBanner.showNote(changed, composer, note);
    }
}
