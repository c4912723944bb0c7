// Stands in for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib) under its minified name: a = asMutableList.
package kk;

public final class c0_2 {
    private c0_2() {
    }

    public static java.util.List<Object> a(Object list) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
    }
}
