// Stands in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core, a final class) under its
// minified name.
package al;

public class q_2 extends kotlinx.serialization.SerializationException {
    public q_2(int index) {
        super("An unknown field for index " + index);
    }
}
