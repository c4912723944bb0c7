/*
 * Holds four integer lists, exposed by getCrimps, getSlopers, getJugs and getPinches from the
 * fields c, s, j and p. Its value-style equals, hashCode and toString are built field by field in
 * the order c, s, j, p.
 */
package com.cynovel.cling.api.models.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HoldTypes {

    private List<Integer> c;
    private List<Integer> s;
    private List<Integer> j;
    private List<Integer> p;

    public final List<Integer> getCrimps() {
        return c;
    }

    public final List<Integer> getJugs() {
        return j;
    }

    public final List<Integer> getPinches() {
        return p;
    }

    public final List<Integer> getSlopers() {
        return s;
    }

    /**
     * The output uses the short field names, so it reads like HoldTypes(c=[1, 2], s=[], j=[],
     * p=[3]).
     */
    public final String toString() {
        List<Integer> crimps_ = c;
        List<Integer> slopers_ = s;
        List<Integer> jugs_ = j;
        List<Integer> pinches_ = p;
        return "HoldTypes(c=" + crimps_ + ", s=" + slopers_ + ", j=" + jugs_ + ", p=" + pinches_ + ")";
    }

    /**
     * Calls hashCode on each list directly, so all four lists must be non-null here, whereas
     * equals compares them through Intrinsics.areEqual, which accepts nulls.
     */
    public final int hashCode() {
        int hashCode = 0;
        int result = c.hashCode() * 31;
        result = (result + s.hashCode()) * 31;
        result = (result + j.hashCode()) * 31;
        hashCode = (result + p.hashCode());
        return hashCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoldTypes)) {
            return false;
        }
        HoldTypes that = (HoldTypes) other;

        if (!Intrinsics.areEqual(c, that.c)) {
            return false;
        }
        if (!Intrinsics.areEqual(s, that.s)) {
            return false;
        }
        if (!Intrinsics.areEqual(j, that.j)) {
            return false;
        }
        if (!Intrinsics.areEqual(p, that.p)) {
            return false;
        }
        return true;
    }
}
