/*
 * Holds one climbing term as a value made of five fields: id, name, term type, description and
 * image link. Getters expose the four strings but not the id. equals, hashCode and toString each
 * visit the fields in that same order, so a new field belongs in all three at the same position.
 */
package com.cynovel.cling.api.models.models.training;

import androidx.activity.f_2;

import h4.o_2;

import kk.k_2;

import p6.g_2;

public final class ClimbingTerm {

    private String description;
    /**
     * Compared first in equals and used as the seed of hashCode, but no getter returns it.
     */
    private int id;
    private String image_link;
    private String name;
    private String term_type;

    public final String getDescription() {
        return this.description;
    }

    public final String getImageLink() {
        return this.image_link;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTermType() {
        return this.term_type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClimbingTerm)) {
            return false;
        }
        ClimbingTerm climbingTerm = (ClimbingTerm) obj;
        // The int id is checked before any string, so terms with different ids are rejected
        // without comparing their text.
        if (this.id != climbingTerm.id) {
            return false;
        }
        if (!k_2.a(this.name, climbingTerm.name)) {
            return false;
        }
        if (!k_2.a(this.term_type, climbingTerm.term_type)) {
            return false;
        }
        if (!k_2.a(this.description, climbingTerm.description)) {
            return false;
        }
        if (!k_2.a(this.image_link, climbingTerm.image_link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the id times 31, so id 5 gives a seed of 155; name is then folded in
        // through o_2.b.
        int nameHash = o_2.b(this.name, Integer.hashCode(this.id) * 31, 31);
        String termType = this.term_type;
        // A null term_type contributes 0 instead of calling hashCode on null, and image_link below
        // is handled the same way.
        int descriptionHash = o_2.b(this.description, (nameHash + (termType == null ? 0 : termType.hashCode())) * 31, 31);
        String imageLink = this.image_link;
        return descriptionHash + (imageLink != null ? imageLink.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String termType = this.term_type;
        String description = this.description;
        String imageLink = this.image_link;
        StringBuilder sb = new StringBuilder("ClimbingTerm(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", term_type=");
        g_2.c(sb, termType, ", description=", description, ", image_link=");
        return f_2.a(sb, imageLink, ")");
    }
}
