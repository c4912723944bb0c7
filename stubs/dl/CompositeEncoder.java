// Stands in for kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization-core) under the name
// dl.CompositeEncoder.
package dl;

public interface CompositeEncoder extends b_2 {
}
