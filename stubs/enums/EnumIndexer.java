// Stands in for the R8 enum-unboxing helper (an unboxed enum is stored as ordinal + 1, 0 being null) under the name
// enums.EnumIndexer: ordinal gives the ordinal back.
package enums;

public final class EnumIndexer {
    private EnumIndexer() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
