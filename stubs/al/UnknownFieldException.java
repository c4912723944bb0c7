// Stands in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core) under the name
// al.UnknownFieldException.
package al;

public class UnknownFieldException extends q_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
