// Stands in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under the name runtime.Ref: element = the held value.
package runtime;

public final class Ref {
    public Object element;
}
