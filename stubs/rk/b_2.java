// Stands in for kotlin.reflect.KClass (kotlin-stdlib) under its minified name, as kk.a0_2.a makes it: k is the real
// KClass.
package rk;

public final class b_2<T> {
    public final kotlin.reflect.KClass<T> k;

    public b_2(kotlin.reflect.KClass<T> k) {
        this.k = k;
    }
}
