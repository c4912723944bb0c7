/*
 * Holds a callback and one TrainingProgram so the pair can run later without arguments. Each
 * invoke hands the stored program to the callback and returns Unit, whatever the callback
 * produced.
 */
package app.training.ui2;

import com.cynovel.cling.api.models.models.training.TrainingProgram;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgramSelectAction extends Lambda implements jk.a_2
{
    public final Function1<TrainingProgram, Unit> callback;
    /**
     * Set once in the constructor, so every invoke passes the same program.
     */
    public final TrainingProgram program;

    public ProgramSelectAction(Function1<? super TrainingProgram, Unit> callback, TrainingProgram program)
    {
        super(0);
        this.callback = (Function1<TrainingProgram, Unit>) callback;
        this.program = program;
    }

    @Override
    public final Object invoke()
    {
        callback.invoke(program);
        return Unit.INSTANCE;
    }
}
