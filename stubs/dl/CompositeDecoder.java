// Stands in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core) under the name
// dl.CompositeDecoder.
package dl;

public interface CompositeDecoder extends a_2 {
}
