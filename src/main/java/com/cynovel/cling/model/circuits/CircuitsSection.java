/*
 * Immutable pairing of an int section header with a list of Circuit, compared and hashed by both
 * fields, so sections with the same header and equal lists count as equal.
 */
package com.cynovel.cling.model.circuits;

import java.util.List;

import kk.Intrinsics;

public final class CircuitsSection {
    public static final int $stable = 8;
    private final List<Circuit> circuits;
    private final int sectionHeader;

    public CircuitsSection(int sectionHeader, List<Circuit> circuits) {
        this.sectionHeader = sectionHeader;
        // The list is stored as passed, so later changes made to it by the caller show up in
        // equals, hashCode and toString.
        this.circuits = circuits;
    }

    public final List<Circuit> getCircuits() {
        return this.circuits;
    }

    public final int getSectionHeader() {
        return this.sectionHeader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircuitsSection)) {
            return false;
        }
        CircuitsSection circuitsSection = (CircuitsSection) obj;
        if (this.sectionHeader != circuitsSection.sectionHeader) {
            return false;
        }
        return Intrinsics.a(this.circuits, circuitsSection.circuits);
    }

    @Override
    public final int hashCode() {
        // List hash plus 31 times the header; for header 3 and a list hashing to 10 this gives 10
        // + 93 = 103.
        return this.circuits.hashCode() + Integer.hashCode(this.sectionHeader) * 31;
    }

    @Override
    public final String toString() {
        return "CircuitsSection(sectionHeader=" + this.sectionHeader + ", circuits=" + this.circuits + ")";
    }
}
