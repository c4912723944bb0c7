/*
 * Crossfade content that picks what to show for a climb type: the boulder collection when the type
 * is Boulder and boulder grades exist, otherwise the route collection when route grades exist,
 * otherwise nothing.
 */
package com.cynovel.cling.ui.flows.journal.project;

import com.cynovel.cling.api.models.models.ClimbType;
import jk.Function3;
import kk.Intrinsics;
import kk.Lambda;
import n0.Composer;
import n0.i0_2;
import wj.Unit;

public final class ProjectTypeContent extends Lambda implements Function3 {
    public final ProjectViewModel $viewModel;

    public ProjectTypeContent(ProjectViewModel projectViewModel) {
        super(3);
        this.$viewModel = projectViewModel;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        ClimbType type = (ClimbType) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.f(type, "type");
        // As in the screen lambda, bits 1-3 are set to 4 or 2 from composer.J(type) only when the
        // caller left them zero.
        int changed = (i & 14) == 0 ? i | (composer.J(type) ? 4 : 2) : i;
        if ((changed & 91) == 18) {
            if (composer.v()) {
                composer.z();
                return Unit.a;
            }
        }
        n0.i0_2$b composerMarker = i0_2.a_5;
        if (type == ClimbType.Boulder && !this.$viewModel.boulderGrades.isEmpty()) {
            composer.e(-1255479699);
            ProjectScreenKt.BoulderCollection(this.$viewModel, composer, 8);
            composer.H();
            return Unit.a;
        }
        // A Boulder type with empty boulderGrades also falls through to here, so it shows
        // RouteCollection when route grades exist.
        if (!this.$viewModel.routeGrades.isEmpty()) {
            composer.e(-1255479557);
            ProjectScreenKt.RouteCollection(this.$viewModel, composer, 8);
            composer.H();
            return Unit.a;
        }
        composer.e(-1255479463);
        composer.H();
        return Unit.a;
    }
}
