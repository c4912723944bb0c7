/*
 * Request body for a climbing project that stores grade, climb type, wall type and hold types in
 * flat form: an integer grade index, string values for the two types and one comma-delimited
 * hold-type string. populateFromData fills that form from a typed ProjectData, and getGrade,
 * getClimbType, getWallType and getHoldTypeList rebuild typed values from it on each call. id and
 * created_at are set only through the constructor, so copyProject keeps them and populateFromData
 * leaves them untouched.
 */
package com.cynovel.cling.api.models.models;

import com.cynovel.cling.api.models.models.grades.Grade;
import com.cynovel.cling.api.models.request.ApiBaseRequestBody;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import tk.n_2;

import xj.v_2;

public final class Project extends ApiBaseRequestBody {

    private final Integer id;
    private final String created_at;
    private Integer grade_index;
    private String climb_type;
    private String wall_type;
    /**
     * Read back in getHoldTypeList, which takes the comma-delimited pieces and matches each one
     * with HoldType.Companion.fromValue.
     */
    private String hold_types;
    private Integer height;
    private String note;
    private Integer progress;
    private Boolean completed;

    public Project() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public Project(int mask) {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public Project(Integer id, String created_at, Integer grade_index, String climb_type, String wall_type, String hold_types, Integer height, String note, Integer progress, Boolean completed) {
        super();
        this.id = id;
        this.created_at = created_at;
        this.grade_index = grade_index;
        this.climb_type = climb_type;
        this.wall_type = wall_type;
        this.hold_types = hold_types;
        this.height = height;
        this.note = note;
        this.progress = progress;
        this.completed = completed;
    }

    public final Integer getId() {
        return id;
    }

    /**
     * Throws when climb_type is null, as it is after the no-argument constructor, until
     * populateFromData or the full constructor sets it; getGrade and getWallType follow the same
     * rule for their own fields.
     */
    public final ClimbType getClimbType() {
        Intrinsics.checkNotNull(climb_type);
        return ClimbType.Companion.fromValue(climb_type);
    }

    /**
     * Builds a new Grade from the stored index on every call.
     */
    public final Grade getGrade() {
        Intrinsics.checkNotNull(grade_index);
        return new Grade(grade_index);
    }

    public final WallType getWallType() {
        Intrinsics.checkNotNull(wall_type);
        return WallType.Companion.fromValue(wall_type);
    }

    public final WallType getWall() {
        return getWallType();
    }

    /**
     * Alias of getHoldTypeList; each call returns a new list, so changes to that list do not reach
     * hold_types.
     */
    public final ArrayList<HoldType> getHoldTypes() {
        return getHoldTypeList();
    }

    /**
     * Returns the raw grade index, even when it is null, unlike getGrade, which throws on null.
     */
    public final Integer getLevel() {
        return grade_index;
    }

    public final Integer getHeight() {
        return height;
    }

    public final String getNote() {
        return note;
    }

    public final Integer getProgress() {
        return progress;
    }

    public final Boolean getCompleted() {
        return completed;
    }

    public final String toString() {
        Integer id_ = id;
        String createdAt_ = created_at;
        Integer gradeIndex_ = grade_index;
        String climbType_ = climb_type;
        String wallType_ = wall_type;
        String holdTypes_ = hold_types;
        Integer height_ = height;
        String note_ = note;
        Integer progress_ = progress;
        Boolean completed_ = completed;
        return "Project(id=" + id_ + ", created_at=" + createdAt_ + ", grade_index=" + gradeIndex_
                + ", climb_type=" + climbType_ + ", wall_type=" + wallType_ + ", hold_types="
                + holdTypes_ + ", height=" + height_ + ", note=" + note_ + ", progress=" + progress_
                + ", completed=" + completed_ + ")";
    }

    /**
     * Uses the same fold as Profile, where a null field counts as 0 and each step multiplies by
     * 31, over the ten fields in declaration order; a Project with every field null hashes to 0.
     */
    public final int hashCode() {
        int hashCode = 0;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (created_at == null ? 0 : created_at.hashCode())) * 31;
        result = (result + (grade_index == null ? 0 : grade_index.hashCode())) * 31;
        result = (result + (climb_type == null ? 0 : climb_type.hashCode())) * 31;
        result = (result + (wall_type == null ? 0 : wall_type.hashCode())) * 31;
        result = (result + (hold_types == null ? 0 : hold_types.hashCode())) * 31;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        hashCode = (result + (completed == null ? 0 : completed.hashCode()));
        return hashCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project that = (Project) other;

        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(created_at, that.created_at)) {
            return false;
        }
        if (!Intrinsics.areEqual(grade_index, that.grade_index)) {
            return false;
        }
        if (!Intrinsics.areEqual(climb_type, that.climb_type)) {
            return false;
        }
        if (!Intrinsics.areEqual(wall_type, that.wall_type)) {
            return false;
        }
        if (!Intrinsics.areEqual(hold_types, that.hold_types)) {
            return false;
        }
        if (!Intrinsics.areEqual(height, that.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, that.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(completed, that.completed)) {
            return false;
        }
        return true;
    }

    public final void populateFromData(ProjectData projectData) {
        // The name given here is the one reported when projectData is null. ProjectData.getGrade
        // must also return non-null, because its index is read directly.
        Intrinsics.checkNotNullParameter(projectData, "data");

        this.grade_index = projectData.getGrade().getIndex();
        this.climb_type = projectData.getClimbType().getValue();
        this.wall_type = projectData.getWallType().getValue();
        // Each hold type is reduced to its display value, the form that fromValue accepts back,
        // with a comma given as the separator.
        this.hold_types = v_2.g0(projectData.getHoldTypes(), ",", null, null, it -> ((HoldType) it).getValue(), 30);
        this.height = projectData.getHeight();
        this.progress = projectData.getProgress();
        this.note = projectData.getNote();
        // ProjectData's constructor fixes completed at false, so this line always stores false;
        // setCompleted is what marks a project done afterwards.
        this.completed = projectData.isCompleted();
    }

    public final void setCompleted(Boolean completed_) {
        this.completed = completed_;
    }

    /**
     * Copies field by field. All ten fields are Integer, String or Boolean values, which cannot be
     * modified, so later setters or populateFromData on either object leave the other unchanged.
     */
    public static Project copyProject(Project other) {
        return new Project(other.id, other.created_at, other.grade_index, other.climb_type, other.wall_type, other.hold_types, other.height, other.note, other.progress, other.completed);
    }

    public final ArrayList<HoldType> getHoldTypeList() {
        String holdTypesString = hold_types;
        Iterable iterable = null;
        if (holdTypesString != null) {
            Iterable parts = n_2.z0(holdTypesString, new String[]{","});
            // The capacity is the piece count when the pieces form a collection, and 10 otherwise.
            ArrayList<String> trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (Object part : parts) {
                trimmedParts.add(n_2.I0((String) part).toString());
            }
            iterable = trimmedParts;
        }
        // Null hold_types yields an empty result rather than an exception.
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }

        ArrayList<HoldType> holdTypes = new ArrayList<>();
        // Pieces that fromValue rejects are skipped, so the pieces Crimps and foo give [Crimpy];
        // order and duplicates are kept.
        for (Object element : iterable) {
            HoldType holdType = HoldType.Companion.fromValue((String) element);
            if (holdType != null) {
                holdTypes.add(holdType);
            }
        }
        return holdTypes;
    }
}
