/*
 * Adapts a one-argument Kotlin function, given as a GymLikeByUserFilter, to
 * java.util.function.Predicate so that it can be passed where Java code expects a predicate.
 */
package app.repository;

import kotlin.jvm.functions.Function1;

import java.util.function.Predicate;

public final class KotlinPredicate implements Predicate {
    public final Function1 function;

    public KotlinPredicate(GymLikeByUserFilter gymLikeByUserFilter) {
        this.function = gymLikeByUserFilter;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        Function1 oneArgFunction = this.function;
        // Unboxes the function's Boolean result. A null result would throw NullPointerException.
        return (Boolean) oneArgFunction.invoke(obj);
    }
}
