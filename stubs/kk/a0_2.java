// Stands in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under its minified name: a = getOrCreateKotlinClass.
package kk;

public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> rk.b_2<T> a(Class<T> type) {
        return new rk.b_2<>((kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
