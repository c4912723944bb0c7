/*
 * Stores the injections provider and the optional program id from provideViewModel. Its b builds a
 * new ProgramDetailViewModel from them whatever class is passed, and returns it cast to T.
 */
package app.learn.programdetail;

import com.cynovel.cling.ui.flows.learn.program_detail.ProgramDetailInjectionsProvider;

public final class ProgramDetailViewModelFactory implements androidx.lifecycle.l0_2.b_2 {
    public final ProgramDetailInjectionsProvider provider;
    public final Integer programId;

    public ProgramDetailViewModelFactory(ProgramDetailInjectionsProvider programDetailInjectionsProvider, Integer num) {
        this.provider = programDetailInjectionsProvider;
        this.programId = num;
    }

    @Override // androidx.lifecycle.l0_2.b_2
    public final <T extends androidx.lifecycle.j0_2> T b(Class<T> cls) {
        return (T) new ProgramDetailViewModel(this.provider, this.programId);
    }
}
