/*
 * Holds one module of a training program: its id, order, title, media links, two text sections,
 * bullet points, an important note and a linked ZendeRa. Two sets of getters read the same fields
 * under different names; for example, getDescription and getSectionOne both return section_one.
 * equals, hashCode and toString visit the fields in one fixed order: the two ints first, then the
 * strings, then gym_climb. A new field should be added to all three at the same position.
 */
package com.cynovel.cling.api.models.models.training;

import a0.e_2;

import com.cynovel.cling.api.models.models.gyms.ZendeRa;

import h4.o_2;

import kk.k_2;

import n0.h0_2;

import p6.g_2;

public final class TrainingModule {

    private String bullet_points;
    /**
     * Compared last in equals and hashed last, but no getter returns it.
     */
    private ZendeRa gym_climb;
    private int id;
    private String image_link;
    private String important_note;
    /**
     * Takes part in equality and hashing, but no getter returns it.
     */
    private int order;
    private String section_one;
    private String section_two;
    private String title;
    private String video_link;

    /**
     * Same result as getSectionOne: both return section_one.
     */
    public final String getDescription() {
        return section_one;
    }

    /**
     * Same result as getBulletPoints: both return bullet_points.
     */
    public final String getCallout() {
        return bullet_points;
    }

    /**
     * Same result as getSectionTwo: both return section_two.
     */
    public final String getDetails() {
        return section_two;
    }

    /**
     * Same result as getImportantNote: both return important_note.
     */
    public final String getNote() {
        return important_note;
    }

    /**
     * Same result as getVideoLink: both return video_link.
     */
    public final String getVideoUrl() {
        return video_link;
    }

    public final String getBulletPoints() {
        return this.bullet_points;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageLink() {
        return this.image_link;
    }

    public final String getImportantNote() {
        return this.important_note;
    }

    public final String getSectionOne() {
        return this.section_one;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingModule)) {
            return false;
        }
        TrainingModule trainingModule = (TrainingModule) obj;
        // The two ints are compared before any reference field, so a differing id or order returns
        // false without checking the rest.
        if (this.id != trainingModule.id) {
            return false;
        }
        if (this.order != trainingModule.order) {
            return false;
        }
        if (!k_2.a(this.title, trainingModule.title)) {
            return false;
        }
        if (!k_2.a(this.video_link, trainingModule.video_link)) {
            return false;
        }
        if (!k_2.a(this.image_link, trainingModule.image_link)) {
            return false;
        }
        if (!k_2.a(this.section_one, trainingModule.section_one)) {
            return false;
        }
        if (!k_2.a(this.bullet_points, trainingModule.bullet_points)) {
            return false;
        }
        if (!k_2.a(this.section_two, trainingModule.section_two)) {
            return false;
        }
        if (!k_2.a(this.important_note, trainingModule.important_note)) {
            return false;
        }
        // gym_climb takes part in equality, so two modules with identical text but gym_climb
        // values that k_2.a rejects are not equal.
        if (!k_2.a(this.gym_climb, trainingModule.gym_climb)) {
            return false;
        }
        return true;
    }

    public final String getSectionTwo() {
        return this.section_two;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getVideoLink() {
        return this.video_link;
    }

    @Override
    public final int hashCode() {
        // The seed is id times 31, so id 2 gives 62; order is then folded in by h0_2.a and title
        // by o_2.b.
        int titleHash = o_2.b(this.title, h0_2.a(this.order, Integer.hashCode(this.id) * 31, 31), 31);
        String videoLink = this.video_link;
        // Each later field is added to the running value, with 0 for null, and the sum is
        // multiplied by 31 before the next field.
        int videoLinkHash = (titleHash + (videoLink == null ? 0 : videoLink.hashCode())) * 31;
        String imageLink = this.image_link;
        int imageLinkHash = (videoLinkHash + (imageLink == null ? 0 : imageLink.hashCode())) * 31;
        String sectionOne = this.section_one;
        int sectionOneHash = (imageLinkHash + (sectionOne == null ? 0 : sectionOne.hashCode())) * 31;
        String bulletPoints = this.bullet_points;
        int bulletPointsHash = (sectionOneHash + (bulletPoints == null ? 0 : bulletPoints.hashCode())) * 31;
        String sectionTwo = this.section_two;
        int sectionTwoHash = (bulletPointsHash + (sectionTwo == null ? 0 : sectionTwo.hashCode())) * 31;
        String importantNote = this.important_note;
        int importantNoteHash = (sectionTwoHash + (importantNote == null ? 0 : importantNote.hashCode())) * 31;
        ZendeRa zendeRa = this.gym_climb;
        // The last field, gym_climb, is added without a further multiply by 31, and it also
        // contributes 0 when null.
        return importantNoteHash + (zendeRa != null ? zendeRa.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        int order = this.order;
        String title = this.title;
        String videoLink = this.video_link;
        String imageLink = this.image_link;
        String sectionOne = this.section_one;
        String bulletPoints = this.bullet_points;
        String sectionTwo = this.section_two;
        String importantNote = this.important_note;
        ZendeRa zendeRa = this.gym_climb;
        // The builder comes from e_2.c with id and order already passed. Each g_2.c call then
        // receives a value, its label, the next value and the label of the field after that, so
        // each call leaves the next label in place for the following value.
        StringBuilder sb = e_2.c("TrainingModule(id=", id, ", order=", order, ", title=");
        g_2.c(sb, title, ", video_link=", videoLink, ", image_link=");
        g_2.c(sb, imageLink, ", section_one=", sectionOne, ", bullet_points=");
        g_2.c(sb, bulletPoints, ", section_two=", sectionTwo, ", important_note=");
        // important_note and gym_climb are appended directly after the label passed in the last
        // g_2.c call.
        sb.append(importantNote);
        sb.append(", gym_climb=");
        sb.append(zendeRa);
        sb.append(")");
        return sb.toString();
    }
}
