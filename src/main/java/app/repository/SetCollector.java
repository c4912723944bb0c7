/*
 * Flow collector tied to an AnalyzeRepositoryImpl. Each emitted value is cast to Set, and the call
 * returns Unit without suspending.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Set;

public final class SetCollector implements FlowCollector {
    public final AnalyzeRepositoryImpl owner;

    public SetCollector(AnalyzeRepositoryImpl analyzeRepositoryImpl) {
        this.owner = analyzeRepositoryImpl;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // An emitted value that is not a Set throws ClassCastException at this line.
        Set set = (Set) obj;
        this.owner.getClass();
        return Unit.INSTANCE;
    }
}
