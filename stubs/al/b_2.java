// Stands in for kotlinx.serialization.KSerializer (kotlinx-serialization-core) under its minified name.
package al;

public interface b_2<T> extends kotlinx.serialization.KSerializer<T> {
}
