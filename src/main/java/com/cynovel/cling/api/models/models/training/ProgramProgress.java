/*
 * Marks whether a training program was started or finished; getValue returns a string equal to the
 * constant's name.
 */
package com.cynovel.cling.api.models.models.training;

public enum ProgramProgress {

    Started("Started"),

    Finished("Finished");

    private final String value;

    ProgramProgress(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
