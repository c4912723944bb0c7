/*
 * Typed description of a project with final fields: a grade, climb and wall types, an optional
 * height, a list of hold types, progress and a note. completed is always false, because the only
 * constructor sets it and the field is final. Project.populateFromData reads every getter to fill
 * its flat request fields, and equals and hashCode cover all nine fields, so two instances built
 * from the same values are equal.
 */
package com.cynovel.cling.api.models.models;

import com.cynovel.cling.api.models.models.grades.Grade;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectData {
    private final Integer id;
    private final Grade grade;
    private final ClimbType climbType;
    private final WallType wallType;
    private final Integer height;
    private final List<HoldType> holdTypes;
    private final int progress;
    private final String note;
    private final boolean completed;

    /**
     * climbType, wallType and holdTypes must be non-null and are checked at once. id, grade,
     * height and note may be null, and progress is a plain int with no null state.
     */
    public ProjectData(Integer id, Grade grade, ClimbType climbType, WallType wallType, Integer height, List<HoldType> holdTypes, int progress, String note) {
        Intrinsics.checkNotNullParameter(climbType, "climbType");
        Intrinsics.checkNotNullParameter(wallType, "wallType");
        Intrinsics.checkNotNullParameter(holdTypes, "holdTypes");

        this.id = id;
        this.grade = grade;
        this.climbType = climbType;
        this.wallType = wallType;
        this.height = height;
        // The list is kept as given, and getHoldTypes returns the same reference, so later changes
        // to the caller's list change this object's equality and hash.
        this.holdTypes = holdTypes;
        this.progress = progress;
        this.note = note;
        this.completed = false;
    }

    public final Integer getId() {
        return id;
    }

    public final Grade getGrade() {
        return grade;
    }

    public final ClimbType getClimbType() {
        return climbType;
    }

    public final WallType getWallType() {
        return wallType;
    }

    public final Integer getHeight() {
        return height;
    }

    public final List<HoldType> getHoldTypes() {
        return holdTypes;
    }

    public final int getProgress() {
        return progress;
    }

    public final String getNote() {
        return note;
    }

    public final boolean isCompleted() {
        return completed;
    }

    public final String toString() {
        Integer id_ = id;
        Grade grade_ = grade;
        ClimbType climbType_ = climbType;
        WallType wallType_ = wallType;
        Integer height_ = height;
        List<HoldType> holdTypes_ = holdTypes;
        int progress_ = progress;
        String note_ = note;
        boolean completed_ = completed;
        return "ProjectData(id=" + id_ + ", grade=" + grade_ + ", climbType=" + climbType_
                + ", wallType=" + wallType_ + ", height=" + height_ + ", holdTypes=" + holdTypes_ +
                ", progress=" + progress_ + ", note=" + note_ + ", completed=" + completed_ + ")";
    }

    /**
     * A null grade hashes as 0, consistent with equals, which accepts it. The last step adds 1 or
     * 0 for completed.
     */
    public final int hashCode() {
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (grade == null ? 0 : grade.hashCode())) * 31;
        // Enum hashCode is identity-based, so the hash is stable within one process but not across
        // runs; equality still holds, because the enums are compared by reference below.
        result = (result + climbType.hashCode()) * 31;
        result = (result + wallType.hashCode()) * 31;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        result = (result + holdTypes.hashCode()) * 31;
        // Integer.hashCode(progress) is progress itself, so a progress of 40 adds 40 before the
        // next multiply.
        result = (result + Integer.hashCode(progress)) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (result + (completed ? 1 : 0));
        return result;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectData)) {
            return false;
        }
        ProjectData that = (ProjectData) other;

        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(grade, that.grade)) {
            return false;
        }
        if (climbType != that.climbType) {
            return false;
        }
        if (wallType != that.wallType) {
            return false;
        }
        if (!Intrinsics.areEqual(height, that.height)) {
            return false;
        }
        // List equality is order-sensitive, so [Crimpy, Juggy] and [Juggy, Crimpy] make two
        // instances unequal even when every other field matches.
        if (!Intrinsics.areEqual(holdTypes, that.holdTypes)) {
            return false;
        }
        if (progress != that.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(note, that.note)) {
            return false;
        }
        if (completed != that.completed) {
            return false;
        }
        return true;
    }
}
