/*
 * Adapts a one-argument function to java.util.function.Predicate, so test returns the Boolean the
 * function gives for the value.
 */
package app.repository;

import functions.OneArgFunction;
import runtime.Intrinsics;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final OneArgFunction function;

    public FunctionPredicate(FilterFunction function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object value) {
        OneArgFunction function = this.function;
        Intrinsics.checkNotNullParameter(function, "$tmp0");

        // A null or non-Boolean result throws when cast and unboxed.
        return ((Boolean) function.invoke(value)).booleanValue();
    }
}
