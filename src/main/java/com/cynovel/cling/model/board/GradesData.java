/*
 * Immutable value grouping a list of grade labels with the index last used, an optional gym and
 * the bouldering grade system. Empty is built once when the class loads and is shared through both
 * getEmpty and the public empty field, which point at the same instance. Equality and hashing
 * cover all four fields, so two instances with equal lists and gyms compare equal.
 */
package com.cynovel.cling.model.board;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.gyms.Gym;

import java.util.List;

import kk.k_2;

import n0.h0_2;

import xj.v_2;
import xj.x_2;

public final class GradesData {
    public static final Companion Companion = new Companion();
    public static final int $stable;
    private static final GradesData Empty;
    private final BoulderSystem boulderSystem;

    private final List<String> fullGrades;

    private final Gym gym;
    private final int lastUsedIndex;

    public static final class Companion {
        private Companion() {
        }
    }

    static {
        $stable = 8;
        List list = x_2.u;
        // Empty uses -1 as the last used index, which matches no list position, along with no gym
        // and the HuecoTanks system.
        Empty = new GradesData(list, -1, null, BoulderSystem.HuecoTanks);
    }

    public GradesData(List<String> fullGrades, int lastUsedIndex, Gym gym, BoulderSystem boulderSystem) {
        k_2.f(fullGrades, "fullGrades");
        k_2.f(boulderSystem, "boulderSystem");
        this.fullGrades = fullGrades;
        this.lastUsedIndex = lastUsedIndex;
        this.gym = gym;
        this.boulderSystem = boulderSystem;
    }

    public static final GradesData getEmpty() {
        return Empty;
    }

    /**
     * Static initialisers run in textual order, so Empty has already been set by the static block
     * when this field reads it.
     */
    public static final GradesData empty = Empty;

    public final BoulderSystem getBoulderSystem() {
        return this.boulderSystem;
    }

    public final List<String> getGrades() {
        // Returns the stored list itself, the same one getFullGrades gives.
        return getFullGrades();
    }

    public final List<String> getFullGrades() {
        return this.fullGrades;
    }

    public final Gym getGym() {
        return this.gym;
    }

    public final int getLastUsedIndex() {
        return this.lastUsedIndex;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradesData)) {
            return false;
        }
        GradesData gradesData = (GradesData) obj;
        return k_2.a(this.fullGrades, gradesData.fullGrades) && this.lastUsedIndex == gradesData.lastUsedIndex && k_2.a(this.gym, gradesData.gym) && this.boulderSystem == gradesData.boulderSystem;
    }

    public final List<String> copyFullGrades() {
        return v_2.W(this.fullGrades);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = h0_2.a(this.lastUsedIndex, this.fullGrades.hashCode() * 31, 31);
        Gym gym = this.gym;
        // A null gym adds 0 instead of calling hashCode, in line with equals, which accepts a null
        // gym.
        return this.boulderSystem.hashCode() + ((hash + (gym == null ? 0 : gym.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GradesData(fullGrades=" + this.fullGrades + ", lastUsedIndex=" + this.lastUsedIndex + ", gym=" + this.gym + ", boulderSystem=" + this.boulderSystem + ")";
    }
}
