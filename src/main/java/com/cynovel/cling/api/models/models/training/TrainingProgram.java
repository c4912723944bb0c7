/*
 * Holds one training program: its title, category fields, description, duration, links, order,
 * gym, module list and activity records. getCategoryType turns the raw category_type string into a
 * TrainingCategoryType. Several getters are aliases of one another, such as getModules and
 * getTrainingModules. The activity list is the only field with a setter, and because equals and
 * hashCode both include it, replacing the list changes the object's equality and hash.
 */
package com.cynovel.cling.api.models.models.training;

import a0.e_2;

import com.cynovel.cling.api.models.models.gyms.Gym;

import h4.o_2;

import java.util.List;

import kk.k_2;

import n0.h0_2;

import p6.g_2;

import xj.x_2;

public final class TrainingProgram {
    private String category;
    private int category_order;
    /**
     * Raw category string. getCategoryType maps it to an enum, but equals and hashCode use this
     * raw string rather than the mapped value.
     */
    private String category_type;
    private String description;
    /**
     * Dereferenced in hashCode without a null check, so it must be non-null before the object is
     * hashed.
     */
    private ProgramDuration duration;
    private Gym gym;
    private int id;
    private String image_link;
    private int order;
    private String title;
    private List<TrainingModule> training_modules;
    private List<TrainingUserActivity> training_user_activities;
    private String video_link;

    /**
     * Returns the raw field, which may be null, whereas getTrainingUserActivities substitutes
     * x_2.u for null.
     */
    public final List<TrainingUserActivity> getActivities() {
        return training_user_activities;
    }

    public final String getImage() {
        return image_link;
    }

    public final List<TrainingModule> getModules() {
        return training_modules;
    }

    /**
     * Same result as getCategoryType.
     */
    public final TrainingCategoryType getType() {
        return getCategoryType();
    }

    public final String getVideoUrl() {
        return video_link;
    }

    public final String getCategory() {
        return this.category;
    }

    /**
     * category_type must be non-null, because a switch on a null String throws
     * NullPointerException. Matching is exact and case-sensitive, so "largeBlue" gives LargeBlue,
     * while "LargeBlue" or any other text falls through to Unknown.
     */
    public final TrainingCategoryType getCategoryType() {
        switch (this.category_type) {
            case "smallRed":
                return TrainingCategoryType.SmallRed;
            case "large":
                return TrainingCategoryType.Large;
            case "small":
                return TrainingCategoryType.Small;
            case "largeBlue":
                return TrainingCategoryType.LargeBlue;
            default:
                break;
        }
        return TrainingCategoryType.Unknown;
    }

    public final int getCategoryOrder() {
        return this.category_order;
    }

    public final String getDescription() {
        return this.description;
    }

    public final ProgramDuration getDuration() {
        return this.duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingProgram)) {
            return false;
        }
        TrainingProgram trainingProgram = (TrainingProgram) obj;
        // Fields are compared with id first. duration is compared by reference, which is enough
        // because enum constants are unique.
        if (this.id != trainingProgram.id) {
            return false;
        }
        if (!k_2.a(this.title, trainingProgram.title)) {
            return false;
        }
        if (!k_2.a(this.category, trainingProgram.category)) {
            return false;
        }
        if (this.category_order != trainingProgram.category_order) {
            return false;
        }
        if (!k_2.a(this.category_type, trainingProgram.category_type)) {
            return false;
        }
        if (!k_2.a(this.description, trainingProgram.description)) {
            return false;
        }
        if (this.duration != trainingProgram.duration) {
            return false;
        }
        if (!k_2.a(this.image_link, trainingProgram.image_link)) {
            return false;
        }
        if (!k_2.a(this.video_link, trainingProgram.video_link)) {
            return false;
        }
        if (this.order != trainingProgram.order) {
            return false;
        }
        if (!k_2.a(this.gym, trainingProgram.gym)) {
            return false;
        }
        if (!k_2.a(this.training_modules, trainingProgram.training_modules)) {
            return false;
        }
        // The activity list takes part in equality, so the same program with different activity
        // records is a different value.
        if (!k_2.a(this.training_user_activities, trainingProgram.training_user_activities)) {
            return false;
        }
        return true;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageLink() {
        return this.image_link;
    }

    public final int getOrder() {
        return this.order;
    }

    @Override
    public final int hashCode() {
        // Folds the first six fields together as a nested chain, read from the inside out: the
        // seed is id times 31, and then title, category, category_order, category_type and
        // description are folded in. For id 3 the innermost seed is 93.
        int descriptionHash = o_2.b(this.description, o_2.b(this.category_type, h0_2.a(this.category_order, o_2.b(this.category, o_2.b(this.title, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
        // duration is hashed directly with no null check, and the sum is multiplied by 31 before
        // the next field.
        int durationHash = (this.duration.hashCode() + descriptionHash) * 31;
        String imageLink = this.image_link;
        int imageLinkHash = (durationHash + (imageLink == null ? 0 : imageLink.hashCode())) * 31;
        String videoLink = this.video_link;
        // A null video_link adds 0; order is then folded in by h0_2.a.
        int orderHash = h0_2.a(this.order, (imageLinkHash + (videoLink == null ? 0 : videoLink.hashCode())) * 31, 31);
        Gym gym = this.gym;
        // gym adds 0 when null; training_modules is then folded in by e_2.b.
        int modulesHash = e_2.b(this.training_modules, (orderHash + (gym == null ? 0 : gym.hashCode())) * 31, 31);
        List<TrainingUserActivity> trainingUserActivities = this.training_user_activities;
        // Ends with the activity list, which adds 0 when null. Setting new activities therefore
        // changes the hash, so the program must be removed from any hash-based collection before
        // the change and re-added after it.
        return modulesHash + (trainingUserActivities != null ? trainingUserActivities.hashCode() : 0);
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<TrainingUserActivity> getTrainingUserActivities() {
        List<TrainingUserActivity> trainingUserActivities = this.training_user_activities;
        // A null list is replaced by x_2.u, so callers of this getter, unlike callers of
        // getActivities, are never handed null.
        return trainingUserActivities == null ? x_2.u : trainingUserActivities;
    }

    public final List<TrainingModule> getTrainingModules() {
        return this.training_modules;
    }

    public final String getVideoLink() {
        return this.video_link;
    }

    /**
     * Replaces the stored list by reference; equals and hashCode both depend on it afterward.
     */
    public final void setTrainingUserActivities(List<TrainingUserActivity> trainingUserActivities) {
        this.training_user_activities = trainingUserActivities;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String category = this.category;
        int categoryOrder = this.category_order;
        String categoryType = this.category_type;
        String description = this.description;
        ProgramDuration programDuration = this.duration;
        String imageLink = this.image_link;
        String videoLink = this.video_link;
        int order = this.order;
        Gym gym = this.gym;
        List<TrainingModule> trainingModules = this.training_modules;
        List<TrainingUserActivity> trainingUserActivities = this.training_user_activities;
        StringBuilder sb = new StringBuilder("TrainingProgram(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", category=");
        sb.append(category);
        sb.append(", category_order=");
        sb.append(categoryOrder);
        sb.append(", category_type=");
        // g_2.c receives category_type, the description label, the description and the duration
        // label, and the duration value is then appended directly.
        g_2.c(sb, categoryType, ", description=", description, ", duration=");
        sb.append(programDuration);
        sb.append(", image_link=");
        sb.append(imageLink);
        sb.append(", video_link=");
        sb.append(videoLink);
        sb.append(", order=");
        sb.append(order);
        sb.append(", gym=");
        sb.append(gym);
        sb.append(", training_modules=");
        sb.append(trainingModules);
        sb.append(", training_user_activities=");
        // The list is printed as stored, so a null list shows as null here even though
        // getTrainingUserActivities would not return null.
        sb.append(trainingUserActivities);
        sb.append(")");
        return sb.toString();
    }
}
