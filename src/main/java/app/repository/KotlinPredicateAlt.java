/*
 * Wraps a BoardIdPredicate, as a one-argument Kotlin function, in java.util.function.Predicate so
 * that Java collection code can use it.
 */
package app.repository;

import kotlin.jvm.functions.Function1;

import java.util.function.Predicate;

public final class KotlinPredicateAlt implements Predicate {
    public final Function1 function;

    public KotlinPredicateAlt(BoardIdPredicate boardIdPredicate) {
        this.function = boardIdPredicate;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        Function1 oneArgFunction = this.function;
        // The returned Boolean is unboxed, so a null result throws.
        return (Boolean) oneArgFunction.invoke(obj);
    }
}
