/*
 * A view model whose six fields point at only three objects: programId, program and modules, each
 * also reachable under a second name.
 */
package app.learn.programdetail;

import com.cynovel.cling.api.models.models.training.TrainingModule;

import n0.v1_2;

/**
 * Shared by all routes. programId and program start null, so every screen reading them must handle
 * null.
 */
public final class ProgramDetailViewModel2 extends androidx.lifecycle.j0_2 {

    public final v1_2 programId;

    public final v1_2 program;

    public final w0.u_2<TrainingModule> modules;

    public final v1_2 selectedIndex;

    public final v1_2 completedProgram;

    public final w0.u_2<TrainingModule> moduleStack;

    public ProgramDetailViewModel2() {
        v1_2 programIdState;
        v1_2 programState;
        programIdState = a1.b_2.I(null);
        this.programId = programIdState;
        programState = a1.b_2.I(null);
        this.program = programState;
        // selectedIndex is the very object programId holds, so any change through either shows in
        // both.
        this.selectedIndex = programIdState;
        this.modules = new w0.u_2<>();
        // program is already assigned above, so completedProgram shares programState.
        this.completedProgram = program;
        // moduleStack is the same list object as modules.
        this.moduleStack = modules;
    }
}
