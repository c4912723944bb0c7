// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name xj.CollectionsKt.
package xj;

public class CollectionsKt extends v_2 {
    protected CollectionsKt() {
    }
}
