/*
 * Holds three integer id lists, exposed as overhang, vertical and slab ids, with equality, hashing
 * and a text form over those lists.
 */
package com.cynovel.cling.api.models.models;

import java.util.List;

import kk.Intrinsics;

public final class WallTypes {
    public static final int $stable = 8;

    private List<Integer> o;

    private List<Integer> v;

    private List<Integer> s;

    public final List<Integer> getOverhangIds() {
        return o;
    }

    public final List<Integer> getVerticalIds() {
        return v;
    }

    public final List<Integer> getSlabIds() {
        return s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WallTypes)) return false;
        WallTypes wallTypes = (WallTypes) obj;
        return Intrinsics.a(this.o, wallTypes.o) && Intrinsics.a(this.v, wallTypes.v) && Intrinsics.a(this.s, wallTypes.s);
    }

    @Override
    public final int hashCode() {
        // The hash folds the list hashes as (o*31 + v)*31 + s, so list hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        int hashCode = this.o.hashCode() * 31;
        int hashCode2 = (hashCode + this.v.hashCode()) * 31;
        return this.s.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "WallTypes(o=" + this.o + ", v=" + this.v + ", s=" + this.s + ")";
    }
}
