/*
 * Lists five route grading systems, each with a display id, and builds a longer name by appending
 * sample grades after the id. Both fromValue methods map an id back to a constant by exact
 * comparison.
 */
package com.cynovel.cling.api.models.models;

import inputmethod.NameBuilders;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public enum RouteSystem {
    French("French"),
    UK("UK"),
    Yosemite("North American"),
    UIAA("UIAA"),
    Australian("Australian");

    /**
     * Display id, which for Yosemite is "North American" rather than the constant name.
     */
    private final String id;

    RouteSystem(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    /**
     * Each case appends that system's sample grades in parentheses, for example " (5.8, 5.9,
     * 5.10a)" for Yosemite.
     */
    public final String getFullName() {
        StringBuilder fullName;
        switch (this) {
            case French:
                fullName = NameBuilders.startWith(id);
                fullName.append(" (5a, 5b, 6a)");
                return fullName.toString();
            case UK:
                fullName = NameBuilders.startWith(id).append(" (E1 5b, E2 5c)");
                return fullName.toString();
            case Yosemite:
                fullName = NameBuilders.startWith(id).append(" (5.8, 5.9, 5.10a)");
                return fullName.toString();
            case UIAA:
                fullName = NameBuilders.startWith(id).append(" (VI+, VII, VII+)");
                return fullName.toString();
            case Australian:
                fullName = NameBuilders.startWith(id).append(" (19, 20, 21)");
                return fullName.toString();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Static shortcut that delegates to Companion.fromValue, with the same fallback and null rule.
     */
    public static RouteSystem fromValue(String value) {
        return Companion.fromValue(value);
    }

    public static final class Companion {
        // Unknown values fall back to the North American system.
        public static RouteSystem fromValue(String value) {
            // A null value throws here instead of falling back.
            Intrinsics.checkNotNullParameter(value, "value");
            // Comparison is exact and case-sensitive, so "french" returns Yosemite. "North
            // American" has no check of its own and reaches Yosemite only through the final else.
            if (Intrinsics.areEqual(value, RouteSystem.French.getId())) {
                return RouteSystem.French;
            } else if (Intrinsics.areEqual(value, RouteSystem.UK.getId())) {
                return RouteSystem.UK;
            } else if (Intrinsics.areEqual(value, RouteSystem.UIAA.getId())) {
                return RouteSystem.UIAA;
            } else if (Intrinsics.areEqual(value, RouteSystem.Australian.getId())) {
                return RouteSystem.Australian;
            } else {
                return RouteSystem.Yosemite;
            }
        }
    }
}
