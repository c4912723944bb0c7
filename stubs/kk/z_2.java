// Stands in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib, a final class) under its minified name: u = element.
package kk;

public final class z_2<T> {
    public T u;
}
