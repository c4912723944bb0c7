/*
 * Maps each user role to the string it stands for, read back through getValue.
 */
package com.cynovel.cling.api.models.models;

public enum UserRole {
    GYM("Gym"),
    ADMIN("ADMIN"),
    SETTER("Setter"),
    BOARD_ADMIN("BoardAdmin"),
    SUPER_ADMIN("SuperAdmin");

    private final String value;

    UserRole(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
