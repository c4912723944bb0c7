// Stands in for kotlin.UByteArray (kotlin-stdlib, an inline class Java sees as byte[]) under the name
// unsigned.UnsignedByteArray: the bytes as a collection of UnsignedByte.
package unsigned;

public final class UnsignedByteArray extends java.util.AbstractList<UnsignedByte> {
    private final byte[] storage;

    public UnsignedByteArray(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public UnsignedByte get(int index) {
        return new UnsignedByte(storage[index]);
    }

    @Override
    public int size() {
        return storage.length;
    }
}
