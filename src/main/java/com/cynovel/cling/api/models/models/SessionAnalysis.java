/*
 * Read-only holder for eleven analysis values: counts, an average, two availability flags, grade
 * lists, wall and hold breakdowns, and nested ratio lists. It declares no constructor or setters,
 * so the fields keep their Java defaults unless something outside this class fills them. It
 * exposes them only through getters and defines value equality, hashing and a text form over all
 * eleven fields.
 */
package com.cynovel.cling.api.models.models;

import a0.e_2;

import java.util.List;

import kk.k_2;

import n0.h0_2;

public final class SessionAnalysis {
    public static final int $stable = 8;
    private double avg_climbs;
    private List<Integer> boulder_grades;
    private WallTypes boulder_walls;
    private int height_sent;
    private HoldTypes hold_types;
    private List<Integer> route_grades;
    private WallTypes route_walls;
    private int session_count;
    private boolean ten_sessions_avail;
    private boolean thirty_sessions_avail;
    /**
     * Nested lists of doubles; getTypeRatios hands back this same list under the type
     * List<List<Double>>.
     */
    private List<? extends List<Double>> type_ratios;

    public final double getAvgClimbs() {
        return this.avg_climbs;
    }

    public final List<Integer> getBoulderGrades() {
        return this.boulder_grades;
    }

    public final WallTypes getBoulderWalls() {
        return this.boulder_walls;
    }

    public final int getHeightSent() {
        return this.height_sent;
    }

    public final HoldTypes getHoldTypes() {
        return this.hold_types;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionAnalysis)) {
            return false;
        }
        SessionAnalysis analysis = (SessionAnalysis) other;
        // Primitive fields are checked before the lists and nested objects, so a cheap mismatch
        // returns early.
        if (this.session_count != analysis.session_count) {
            return false;
        }
        if (this.ten_sessions_avail != analysis.ten_sessions_avail) {
            return false;
        }
        if (this.thirty_sessions_avail != analysis.thirty_sessions_avail) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, which
        // agrees with the Double.hashCode used in hashCode.
        if (Double.compare(this.avg_climbs, analysis.avg_climbs) != 0) {
            return false;
        }
        if (this.height_sent != analysis.height_sent) {
            return false;
        }
        if (!k_2.a(this.type_ratios, analysis.type_ratios)) {
            return false;
        }
        if (!k_2.a(this.boulder_grades, analysis.boulder_grades)) {
            return false;
        }
        if (!k_2.a(this.route_grades, analysis.route_grades)) {
            return false;
        }
        if (!k_2.a(this.boulder_walls, analysis.boulder_walls)) {
            return false;
        }
        if (!k_2.a(this.route_walls, analysis.route_walls)) {
            return false;
        }
        if (!k_2.a(this.hold_types, analysis.hold_types)) {
            return false;
        }
        return true;
    }

    public final List<Integer> getRouteGrades() {
        return this.route_grades;
    }

    public final WallTypes getRouteWalls() {
        return this.route_walls;
    }

    public final int getSessionCount() {
        return this.session_count;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field in the same order, multiplying by 31 at each step. The
        // boolean flags contribute 1 or 0.
        int result = Integer.hashCode(this.session_count) * 31;
        result = (result + (this.ten_sessions_avail ? 1 : 0)) * 31;
        result = (result + (this.thirty_sessions_avail ? 1 : 0)) * 31;
        result = (Double.hashCode(this.avg_climbs) + result) * 31;
        result = h0_2.a(this.height_sent, result, 31);
        result = e_2.b(this.type_ratios, result, 31);
        result = e_2.b(this.boulder_grades, result, 31);
        result = e_2.b(this.route_grades, result, 31);
        // boulder_walls, route_walls and hold_types are dereferenced without a null check, so
        // hashCode needs all three to be non-null, whereas equals compares them through k_2.a.
        result = (this.boulder_walls.hashCode() + result) * 31;
        result = (this.route_walls.hashCode() + result) * 31;
        return this.hold_types.hashCode() + result;
    }

    public final boolean getTenSessionsAvail() {
        return this.ten_sessions_avail;
    }

    public final boolean getThirtySessionsAvail() {
        return this.thirty_sessions_avail;
    }

    public final List<List<Double>> getTypeRatios() {
        // The double cast through raw List changes only the static type. The returned object is
        // the stored list itself, so changes made through it reach this instance.
        return (List) (List) this.type_ratios;
    }

    @Override
    public String toString() {
        return "SessionAnalysis(session_count=" + this.session_count +
                ", ten_sessions_avail=" + this.ten_sessions_avail +
                ", thirty_sessions_avail=" + this.thirty_sessions_avail +
                ", avg_climbs=" + this.avg_climbs +
                ", height_sent=" + this.height_sent +
                ", type_ratios=" + this.type_ratios +
                ", boulder_grades=" + this.boulder_grades +
                ", route_grades=" + this.route_grades +
                ", boulder_walls=" + this.boulder_walls +
                ", route_walls=" + this.route_walls +
                ", hold_types=" + this.hold_types + ')';
    }
}
