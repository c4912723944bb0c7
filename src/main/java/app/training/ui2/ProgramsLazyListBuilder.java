/*
 * Fills a lazy column when invoked with its list scope. It adds the item from
 * TrainingComposables.bannerItemLambda, then a sticky header, then one of two bodies chosen by the
 * view model's refreshing value, and finally the spacer item. While refreshing, a single
 * ProgramListItemContent item receives the padding holders themselves along with changedFlags.
 * Otherwise it reads the paddings and bottom text once and passes them as plain values to one
 * ProgramGroupContent item per element of programs, then to a ProgramListHeader item and a
 * ProgramsListItem item. The same lazyState goes to both the sticky header and the DismissAction.
 */
package app.training.ui2;

import com.cynovel.cling.api.models.models.training.ClimbingTerm;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;

import java.util.List;

import n0.r1_2;

import app.theme.ColorPalette;

public final class ProgramsLazyListBuilder extends kk.l_2 implements jk.l_2 {

    /**
     * The b1.q_2 that ComingSoonContent keeps across its calls and passes in here.
     */
    public final b1.q_2 lazyState;
    public final float screenWidth;
    public final jk.l_2<ClimbingTerm, wj.x_2> termAction;
    public final jk.l_2<TrainingProgram, wj.x_2> programAction;
    public final r1_2<m2.e_2> bottomPaddingState;
    public final r1_2<String> bottomTextState;
    public final r1_2<m2.e_2> topPaddingState;
    public final TrainingProgramsViewModel viewModel;
    /**
     * The changed bits of ComingSoonContent, forwarded only to ProgramListItemContent in the
     * refreshing body.
     */
    public final int changedFlags;

    public ProgramsLazyListBuilder(TrainingProgramsViewModel model,
                            float screenWidth,
                            jk.l_2<? super ClimbingTerm, wj.x_2> termAction,
                            jk.l_2<? super TrainingProgram, wj.x_2> programAction,
                            b1.q_2 state, int changedFlags,
                            r1_2<m2.e_2> topPaddingState,
                            r1_2<m2.e_2> bottomPaddingState,
                            r1_2<String> bottomTextState) {
        super(1);
        this.viewModel = model;
        this.screenWidth = screenWidth;
        // Unchecked casts that drop the wildcard from the callback types so they fit the fields;
        // no type check happens at run time.
        this.termAction = (jk.l_2<ClimbingTerm, wj.x_2>) termAction;
        this.programAction = (jk.l_2<TrainingProgram, wj.x_2>) programAction;
        this.lazyState = state;
        this.changedFlags = changedFlags;
        this.topPaddingState = topPaddingState;
        this.bottomPaddingState = bottomPaddingState;
        this.bottomTextState = bottomTextState;
    }

    @Override
    public final Object invoke(Object scope) {
        x.o0_2 lazyListScope = (x.o0_2) scope;

        kk.k_2.f(lazyListScope, "$this$LazyColumn");

        x.o0_2.b(lazyListScope,
                null,
                TrainingComposables.bannerItemLambda,
                3);

        lazyListScope.c(null,
                null,
                u0.b_2.c(926959621,
                        new StickyHeaderContent(viewModel, lazyState), true));

        // The holder's value is unboxed from Boolean, so a null value would throw
        // NullPointerException here.
        if ((Boolean) this.viewModel.refreshing.getValue()) {
            x.o0_2.b(lazyListScope,
                    null,
                    u0.b_2.c(-1781143187,
                            new ProgramListItemContent(viewModel, screenWidth, programAction, termAction,
                                    changedFlags, topPaddingState, bottomPaddingState), true), 3);
        } else {
            // These values are read once per invoke, so the items added below keep these numbers
            // and this text rather than the holders.
            float topPadding = topPaddingState.getValue().u;
            float width = screenWidth;
            float bottomPadding = bottomPaddingState.getValue().u;
            long sheetColor = ColorPalette.slateMid;
            String programsBottomText = bottomTextState.getValue();
            DismissAction pagerViewModel = new DismissAction(lazyState);

            kk.k_2.f(programsBottomText, "programsBottomText");
            jk.l_2<ClimbingTerm, wj.x_2> termAction = this.termAction;
            kk.k_2.f(termAction, "termAction");
            jk.l_2<TrainingProgram, wj.x_2> programAction = this.programAction;
            kk.k_2.f(programAction, "programAction");

            // Adds one group item per element of programs, and each element is itself a list of
            // programs, so total counts lists. For example, three lists give three group items and
            // an empty programs gives none, while the header and final items below are still
            // added.
            int total = this.viewModel.programs.size();
            w0.u_2<List<TrainingProgram>> programs = this.viewModel.programs;
            long sheetColor2 = sheetColor;
            DismissAction pagerViewModel2 = pagerViewModel;
            jk.l_2<ClimbingTerm, wj.x_2> termAction2 = termAction;
            jk.l_2<TrainingProgram, wj.x_2> programAction2 = programAction;
            float topPadding2 = topPadding;
            lazyListScope.d(total, null, new EmptyItemSpan(programs), u0.b_2.c(-1091073711,
                    new ProgramGroupContent(programs,
                            this.viewModel, topPadding2, width, bottomPadding, sheetColor2,
                            pagerViewModel2, termAction2, programAction2), true));

            TrainingProgramsViewModel trainingProgramsViewModel = viewModel;
            jk.l_2<ClimbingTerm, wj.x_2> threeArgFun2 = termAction2;
            float topPadding3 = topPadding2;
            // Added after every group item, so it comes below them; it gets the bottom text and
            // the term callback but not the program callback.
            x.o0_2.b(lazyListScope, null, u0.b_2.c(-1207200680,
                    new ProgramListHeader(programsBottomText,
                            trainingProgramsViewModel, topPadding3, width, bottomPadding, sheetColor2,
                            pagerViewModel2, threeArgFun2), true), 3);

            x.o0_2.b(lazyListScope, null, u0.b_2.c(1013333670,
                    new ProgramsListItem(trainingProgramsViewModel, programAction2), true), 3);
        }
        // Outside the if, so the spacer is the last item in both bodies.
        x.o0_2.b(lazyListScope, null,
                TrainingComposables.spacerItemLambda,
                3);
        return wj.x_2.a;
    }
}
