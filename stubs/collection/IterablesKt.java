// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib, Iterables part) under the name collection.IterablesKt.
package collection;

public final class IterablesKt extends collections.CollectionsKt {
    private IterablesKt() {
    }
}
