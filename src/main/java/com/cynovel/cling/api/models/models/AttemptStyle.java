/*
 * Enumerates the ways a climb can be logged, each with a string value for converting to and from
 * text, a past-tense label and, for some styles, a drawable icon. The static fromValue delegates
 * to Companion.fromValue, which maps a string back to a constant and falls back to Attempt. Fixed
 * lists group the special styles that apply to boulders and to routes.
 */
package com.cynovel.cling.api.models.models;

import cf.ApplicationScope;

import com.clingapp.com.R;

import java.util.ArrayList;
import java.util.List;

import kk.Intrinsics;
import p7.UnknownResponseException;

public enum AttemptStyle {
    Attempt("Attempt"),
    /**
     * Sent is keyed by the string "Send", so fromValue("Send") yields Sent, while
     * fromValue("Sent") falls through to Attempt.
     */
    Sent("Send"),
    Onsight("Onsight"),
    Flash("Flash"),
    Redpoint("Redpoint");

    private final String value;

    AttemptStyle(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Companion Companion = new Companion();

    public static AttemptStyle fromValue(String value) {
        return Companion.fromValue(value);
    }
    public static final class Companion {
        public static AttemptStyle fromValue(String str) {
            // Checks the string against each constant's value in declaration order. When no check
            // passes, including for unknown text, the result is Attempt rather than an error.
            return Intrinsics.a(str, Attempt.getValue()) ? Attempt
                    : Intrinsics.a(str, Sent.getValue()) ? Sent
                    : Intrinsics.a(str, Onsight.getValue()) ? Onsight
                    : Intrinsics.a(str, Flash.getValue()) ? Flash
                    : Intrinsics.a(str, Redpoint.getValue()) ? Redpoint
                    : Attempt;
        }
    }
    // Every style except plain attempts and sends
    private static final List<AttemptStyle> specialCases;
    static {
        // values() keeps declaration order, so the list ends up as Onsight, Flash, Redpoint.
        AttemptStyle[] styles = values();
        ArrayList<AttemptStyle> list = new ArrayList<>();
        for (AttemptStyle style : styles) {
            if (!ApplicationScope.listOf(new AttemptStyle[]{Attempt, Sent}).contains(style)) {
                list.add(style);
            }
        }
        specialCases = list;
    }
    private static final List<AttemptStyle> specialBoulderCases = ApplicationScope.listOf(new AttemptStyle[]{Flash, Redpoint});
    public static final List<AttemptStyle> getSpecialBoulderCases() {
        return specialBoulderCases;
    }
    private static final List<AttemptStyle> specialRouteCases = ApplicationScope.listOf(new AttemptStyle[]{Onsight, Redpoint});
    public static final List<AttemptStyle> getSpecialRouteCases() {
        return specialRouteCases;
    }

    /**
     * Only the three special styles have icons, so Attempt and Sent return null, which is why the
     * return type is a boxed Integer. Callers must check for null before using it as a resource
     * id.
     */
    public final Integer getIconResId() {
        switch (this) {
            case Onsight: return R.drawable.ic_onsight;
            case Flash: return R.drawable.ic_flash;
            case Redpoint: return R.drawable.ic_redpoint;
        }
        return null;
    }

    public final String getPastTense() {
        switch (this) {
            case Onsight: return "Onsighted";
            case Flash: return "Flashed";
            case Redpoint: return "Redpointed";
            case Attempt: return "Attempted";
            case Sent: return "Sent";
            default: throw new UnknownResponseException();
        }
    }
}
