/*
 * Java-callable static entry points for the project form's sections, each forwarding to
 * ProjectDetailViewKt. Only ProjectDetailContent passes the composer and changed flags on; the
 * others drop them and call the Kotlin forms directly.
 */
package com.cynovel.cling.ui.flows.journal.project;

/** The project form's sections in the form the project screen's Java lambdas call them (composer, changed, defaults). */
public final class ProjectScreenKt {
    public static void WallTypeSelector(ProjectViewModel viewModel, int spacing, n0.j_2 composer, int changed, int defaults) {
        // Bit 2 of defaults marks spacing as not given, so it becomes 10. For example, defaults 2
        // with spacing 0 yields 10, while defaults 0 keeps the passed spacing.
        ProjectDetailViewKt.WallTypeSelector(viewModel, (defaults & 2) != 0 ? 10 : spacing);
    }

    public static void ProjectDetailContent(ProjectViewModel viewModel, n0.j_2 composer, int changed) {
        ProjectDetailViewKt.ProjectDetailContent(viewModel, composer, changed);
    }

    public static void NotesField(ProjectViewModel viewModel, n0.j_2 composer, int changed) {
        ProjectDetailViewKt.NotesField(viewModel);
    }

    public static void SaveButtons(ProjectViewModel viewModel, n0.j_2 composer, int changed) {
        ProjectDetailViewKt.SaveButtons(viewModel);
    }

    public static void BoulderCollection(ProjectViewModel viewModel, n0.j_2 composer, int changed) {
        ProjectDetailViewKt.BoulderCollection(viewModel);
    }

    public static void RouteCollection(ProjectViewModel viewModel, n0.j_2 composer, int changed) {
        ProjectDetailViewKt.RouteCollection(viewModel);
    }
}
