/*
 * Content builder for a lazy row. It declares list.size() items, passing an IndexedItemMapper
 * built over the list with NoOpLambda.INSTANCE. It also passes a TrainingProgramItems block that
 * receives the list and the selection callback.
 */
package app.training.ui2;

import com.cynovel.cling.api.models.models.training.TrainingProgram;

import java.util.List;

public final class ProgramRowItems extends kk.l_2 implements jk.l_2 {
    public final List<TrainingProgram> programs;
    public final jk.l_2<TrainingProgram, wj.x_2> onProgramSelected;

    public ProgramRowItems(List<TrainingProgram> programs, jk.l_2<? super TrainingProgram, wj.x_2> onProgramSelected) {
        super(1);
        this.programs = programs;
        this.onProgramSelected = (jk.l_2<TrainingProgram, wj.x_2>) onProgramSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        x.o0_2 lazyRow = (x.o0_2) scope;
        kk.k_2.f(lazyRow, "$this$LazyRow");
        List<TrainingProgram> list = this.programs;
        // An empty list gives a count of 0, so the row declares no items. The content block is
        // wrapped by u0.b_2.c with key -632812321.
        lazyRow.d(list.size(), null, new IndexedItemMapper(list, NoOpLambda.INSTANCE), u0.b_2.c(-632812321, new TrainingProgramItems(list, onProgramSelected), true));
        return wj.x_2.a;
    }
}
