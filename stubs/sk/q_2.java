// Stands in for kotlin.sequences.TransformingSequence (kotlin-stdlib) under its minified name: a Sequence.
package sk;

public interface q_2<T> extends kotlin.sequences.Sequence<T> {
}
