// Stands in for kotlin.Lazy (kotlin-stdlib) under its minified name. of() gives a real Lazy as a g_2.
package wj;

import kotlin.Lazy;

public interface g_2<T> extends Lazy<T> {
    static <T> g_2<T> of(Lazy<T> lazy) {
        if (lazy instanceof g_2) {
            return (g_2<T>) lazy;
        }
        return new g_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
