package app.repository;

import kotlin.jvm.functions.Function1;

/** A test on a board, answering a Boolean; KotlinPredicateAlt adapts it to a Predicate. */
public interface BoardIdPredicate extends Function1 {
}
