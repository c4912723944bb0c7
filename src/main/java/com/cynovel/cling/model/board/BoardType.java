/*
 * Lists board layouts, each carrying fixed text read through getValue; the sized constants spell
 * out their grid as text such as 16x12.
 */
package com.cynovel.cling.model.board;

public enum BoardType {
    TYPE_12_X_12("12x12"),
    TYPE_16_X_12("16x12"),
    Undefined("");


    public static final Companion Companion = new Companion();

    private final String value;


    public static final class Companion {
        private Companion() {
        }
    }

    private BoardType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
