/*
 * Holds two fixed UUID constants, each parsed once from a literal string in the static initializer
 * when the class loads; the fields are public and final, so every caller reads the same two
 * values.
 */
package app.bluetooth;

import java.util.UUID;

import kk.k_2;

public final class BoardUuids {
    public static final UUID firstUuid;
    public static final UUID secondUuid;

    static {
        UUID fromString = UUID.fromString("00000003-359c-11ed-b878-0242ac120002");
        k_2.e(fromString, "fromString(\"00000003-359c-11ed-b878-0242ac120002\")");
        firstUuid = fromString;
        UUID fromString2 = UUID.fromString("00000004-359c-11ed-b878-0242ac120002");
        k_2.e(fromString2, "fromString(\"00000004-359c-11ed-b878-0242ac120002\")");
        secondUuid = fromString2;
    }
}
