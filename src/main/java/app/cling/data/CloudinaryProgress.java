/*
 * Holds one upload-progress snapshot: the bytes sent so far, the expected total and an optional
 * request id. Equality, hashing and the text form all cover all three fields, so two snapshots
 * with the same numbers for the same request compare equal.
 */
package app.cling.data;

import androidx.annotation.Nullable;

public final class CloudinaryProgress {
    @Nullable
    public final String requestId;

    public final long bytes;

    public final long totalBytes;

    /**
     * Argument order is bytes, totalBytes, requestId, which differs from the field order. Nothing
     * checks bytes against totalBytes, so callers must not swap the two longs.
     */
    public CloudinaryProgress(long bytes, long totalBytes, @Nullable String requestId) {
        this.requestId = requestId;
        this.bytes = bytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CloudinaryProgress)) {
            return false;
        }

        @Nullable
        String otherRequestId = ((CloudinaryProgress) o).requestId;

        if (!kk.k_2.a(this.requestId, otherRequestId)) {
            return false;
        }

        if (this.bytes != ((CloudinaryProgress) o).bytes) {
            return false;
        }

        long otherTotalBytes = ((CloudinaryProgress) o).totalBytes;

        return this.totalBytes == otherTotalBytes;
    }

    @Override
    public final int hashCode() {
        // Folds requestId, bytes and totalBytes with factor 31, and a null id counts as 0. For a
        // null id, bytes 1 and totalBytes 2 this gives (0*31+1)*31+2 = 33.
        return Long.hashCode(totalBytes) + ((requestId != null ? requestId.hashCode() : 0) * 31 + Long.hashCode(bytes)) * 31;
    }

    @Override
    public final java.lang.String toString() {
        return "CloudinaryProgress(requestId=" + this.requestId + ", bytes=" + this.bytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
