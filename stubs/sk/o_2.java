// Stands in for kotlin.sequences.SequencesKt (kotlin-stdlib) under its minified name: V = map, Y = toList.
package sk;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 {
    private o_2() {
    }

    public static <T, R> q_2<R> V(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        Sequence<R> mapped = SequencesKt.map(sequence, transform);
        return mapped::iterator;
    }

    public static <T> List<T> Y(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
