/*
 * Fills a horizontal list scope with one item per program, using ProgramRowContent as the content
 * for each index and passing onProgramClick through to it.
 */
package app.training.ui2;

import com.cynovel.cling.api.models.models.training.TrainingProgram;
import java.util.List;

public final class ProgramRowList extends kk.l_2 implements jk.l_2 {
    public final List<TrainingProgram> programs;
    public final jk.l_2<TrainingProgram, wj.x_2> onProgramClick;

    public ProgramRowList(List<TrainingProgram> list, jk.l_2<? super TrainingProgram, wj.x_2> oneArgFunction) {
        super(1);
        this.programs = list;
        this.onProgramClick = (jk.l_2<TrainingProgram, wj.x_2>) oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        x.o0_2 lazyListScope = (x.o0_2) obj;
        kk.k_2.f(lazyListScope, "$this$LazyRow");
        List<TrainingProgram> list = this.programs;
        // The item count is list.size(), so an empty list adds no items; keys come from
        // ItemKeyLookup with NullItemKey, so they are all null.
        lazyListScope.d(list.size(), null, new ItemKeyLookup(list, NullItemKey.INSTANCE), u0.b_2.c(-632812321, new ProgramRowContent(list, this.onProgramClick), true));
        return wj.x_2.a;
    }
}
