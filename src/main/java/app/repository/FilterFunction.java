package app.repository;

import functions.OneArgFunction;

/** A filter over one value, answering a Boolean; FunctionPredicate adapts it to a Predicate. */
public interface FilterFunction extends OneArgFunction {
}
