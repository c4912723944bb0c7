// Stands in for kotlin.UByte (kotlin-stdlib, an inline class Java sees as byte) under the name unsigned.UnsignedByte:
// the boxed form, value = the raw byte.
package unsigned;

public final class UnsignedByte {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedByte && ((UnsignedByte) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xff);
    }
}
