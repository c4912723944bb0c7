// Stands in for kotlin.sequences.SequencesKt (kotlin-stdlib, generateSequence) under its minified name:
// S = generateSequence(seed, next).
package sk;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class j_2 {
    private j_2() {
    }

    public static <T> Sequence<T> S(T seed, Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
