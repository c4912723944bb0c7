/*
 * Lists four program lengths, including Unknown, and each carries a string value identical to its
 * constant name.
 */
package com.cynovel.cling.api.models.models.training;

public enum ProgramDuration {
    Quick("Quick"),
    PartialSession("PartialSession"),
    FullSession("FullSession"),
    Unknown("Unknown");

    private final String value;

    ProgramDuration(String value) {
        this.value = value;
    }
}
