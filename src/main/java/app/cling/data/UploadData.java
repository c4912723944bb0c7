/*
 * Pairs an upload's optional request id with its optional result map. Equality, hashing and the
 * text form all use both fields.
 */
package app.cling.data;

import androidx.annotation.Nullable;

import java.util.Map;

public final class UploadData {
    @Nullable
    public final String requestId;

    @Nullable
    public final Map<Object, Object> resultData;

    /**
     * Leaves both fields null. Two such instances are equal to each other and hash to 0.
     */
    public UploadData() {
        this(null,null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UploadData)) {
            return false;
        }

        @Nullable
        String otherRequestId = ((UploadData) o).requestId;

        if (!kk.k_2.a(this.requestId, otherRequestId)) {
            return false;
        }

        @Nullable
        Map<Object, Object> map = this.resultData;

        return kk.k_2.a(map, ((UploadData) o).resultData);
    }

    @Override
    public final int hashCode() {
        int result = this.requestId != null ? this.requestId.hashCode() : 0;

        @Nullable
        Map<Object, Object> map = this.resultData;

        // Hash is the requestId hash times 31 plus the map hash, with each null counting as 0.
        return result * 31 + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        return "UploadData(requestId=" + this.requestId + ", resultData=" + this.resultData + ")";
    }


    public UploadData(@Nullable String requestId, @Nullable Map<Object, Object> resultData) {
        this.requestId = requestId;
        this.resultData = resultData;
    }
}
