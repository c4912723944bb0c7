/*
 * Holds nine fields for a board climb and defines value equality, hashing and a text form over
 * them. equals and hashCode use the same nine fields, so two objects that are equal also hash the
 * same.
 */
package com.cynovel.cling.api.models.models.valnovel;

import a0.e_2;

import com.cynovel.cling.api.models.models.ClimbFeature;

import h4.o_2;

import java.util.List;

import kk.k_2;

import n0.h0_2;

import p6.g_2;

public final class BoardClimbOld {
    public static final int $stable = 8;
    private int board_id;
    private int id;
    private String created_at;
    private String name;
    private List<ClimbFeature> features;
    private String description;
    private String holds;
    private boolean archived;
    private Integer setter_id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardClimbOld)) {
            return false;
        }
        BoardClimbOld old = (BoardClimbOld) other;
        // Checks fields in declaration order and returns false at the first difference.
        if (this.board_id != old.board_id) {
            return false;
        }
        if (this.id != old.id) {
            return false;
        }
        if (!k_2.a(this.created_at, old.created_at)) {
            return false;
        }
        if (!k_2.a(this.name, old.name)) {
            return false;
        }
        if (!k_2.a(this.features, old.features)) {
            return false;
        }
        if (!k_2.a(this.description, old.description)) {
            return false;
        }
        if (!k_2.a(this.holds, old.holds)) {
            return false;
        }
        if (this.archived != old.archived) {
            return false;
        }
        return k_2.a(this.setter_id, old.setter_id);
    }

    @Override
    public final int hashCode() {
        // Accumulates with a multiplier of 31 per field; a null features list or setter_id adds 0.
        int result = Integer.hashCode(this.board_id) * 31;
        result = h0_2.a(this.id, result, 31);
        result = o_2.b(this.created_at, result, 31);
        result = o_2.b(this.name, result, 31);
        result = (result + (this.features == null ? 0 : this.features.hashCode())) * 31;
        result = o_2.b(this.description, result, 31);
        result = o_2.b(this.holds, result, 31);
        result = (result + (this.archived ? 1 : 0)) * 31;
        return result + (this.setter_id != null ? this.setter_id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and appended in declaration order.
        int board_id = this.board_id;
        int id = this.id;
        String created_at = this.created_at;
        String name = this.name;
        List<ClimbFeature> features = this.features;
        String description = this.description;
        String holds = this.holds;
        boolean archived = this.archived;
        Integer setter_id = this.setter_id;
        StringBuilder builder = e_2.c("BoardClimbOld(board_id=", board_id, ", id=", id, ", created_at=");
        g_2.c(builder, created_at, ", name=", name, ", features=");
        // The text ends with setter_id and a closing parenthesis, and null values print as "null".
        return builder.append(features).append(", description=").append(description).append(", holds=").append(holds)
                .append(", archived=").append(archived).append(", setter_id=").append(setter_id).append(")").toString();
    }
}
