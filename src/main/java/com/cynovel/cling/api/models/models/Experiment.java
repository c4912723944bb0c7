/*
 * Defines a single experiment, ValnovelScreens, whose value is always the fixed key
 * android_valnovel_screens.
 */
package com.cynovel.cling.api.models.models;

public enum Experiment {
    ValnovelScreens;


    private final String value;

    public final String getValue() {
        return this.value;
    }

    Experiment() {
        this.value = "android_valnovel_screens";
    }
}
