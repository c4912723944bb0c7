/*
 * Value type naming a video file for shared storage, with its save location fixed at construction.
 * Equality compares the name and saveAt, the hash mixes the name's hash with EnumIndexer's ordinal
 * of saveAt, and toString shows saveAt through ConfigLabels.directoryName.
 */
package app.video.config;

import enums.EnumIndexer;

import runtime.Intrinsics;

public final class SharedStorageConfiguration {
    public final String videoName;
    public final int saveAt;

    public SharedStorageConfiguration(String videoName) {
        Intrinsics.checkNotNullParameter(videoName, "videoName");
        this.videoName = videoName;

        // saveAt is 3 for every instance, which directoryName prints as movies.
        this.saveAt = 3;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SharedStorageConfiguration)) {
            return false;
        }
        SharedStorageConfiguration that = (SharedStorageConfiguration) other;

        if (!(Intrinsics.areEqual(this.videoName, that.videoName))) {
            return false;
        }
        return (saveAt == that.saveAt);
    }

    @Override
    public final int hashCode() {
        int result = this.videoName.hashCode();
        result = result * 31;
        // The zero test never applies because saveAt is 3, so the ordinal of 3 is added each time.
        result += (saveAt == 0) ? 0 : EnumIndexer.ordinal(saveAt);

        return result;
    }

    @Override
    public final String toString() {
        return "SharedStorageConfiguration(" +
                "videoName=" + videoName + ", " +
                "saveAt=" + ConfigLabels.directoryName(saveAt) + ')';
    }
}
