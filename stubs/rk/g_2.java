// Stands in for kotlin.reflect.KProperty (kotlin-stdlib) under its minified name.
package rk;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
