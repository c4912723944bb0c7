/*
 * Holds one upload's local file Uri together with its server-side ids, delete token, status and
 * last error as an immutable value. Its single constructor sets only the Uri and leaves every
 * other field null. equals, hashCode and toString all cover the same nine fields in the same
 * order, so equal objects get equal hashes.
 */
package app.cling.data;

import android.net.Uri;

import java.util.Date;

public final class CloudinaryUploadData {
    public final Uri localUri;
    public final String deleteToken;
    public final String cloudinaryPublicId;
    public final String requestId;
    public final String name;
    public final Date statusTimestamp;
    public final String lastErrorDesc;
    public final Integer lastErrorCode;
    public final nb.b_2 status;

    /**
     * Every field except localUri starts as null. A null localUri would make hashCode throw,
     * because it is the one field hashed without a null check.
     */
    public CloudinaryUploadData(Uri localUri) {
        this.localUri = localUri;
        name = null;
        cloudinaryPublicId = null;
        requestId = null;
        deleteToken = null;
        statusTimestamp = null;
        lastErrorDesc = null;
        lastErrorCode = null;
        status = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudinaryUploadData)) {
            return false;
        }
        CloudinaryUploadData other = (CloudinaryUploadData) o;
        Uri otherUri = other.localUri;
        if (!kk.k_2.a(this.localUri, otherUri)) {
            return false;
        }
        if (!kk.k_2.a(name, other.name)) {
            return false;
        }
        if (!kk.k_2.a(cloudinaryPublicId, other.cloudinaryPublicId)) {
            return false;
        }
        if (!kk.k_2.a(requestId, other.requestId)) {
            return false;
        }
        if (!kk.k_2.a(deleteToken, other.deleteToken)) {
            return false;
        }
        if (!kk.k_2.a(statusTimestamp, other.statusTimestamp)) {
            return false;
        }
        if (!kk.k_2.a(lastErrorDesc, other.lastErrorDesc)) {
            return false;
        }
        if (!kk.k_2.a(lastErrorCode, other.lastErrorCode)) {
            return false;
        }
        // status is compared by reference, while every other field goes through the same
        // comparison helper.
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold. Each field's hash, or 0 when the field is null, is added
        // and the sum is multiplied by 31 before the next field, and status is added last without
        // a multiply. With all nullable fields null, the result is localUri.hashCode() times 31 to
        // the eighth power in wrapping int arithmetic.
        int result = localUri.hashCode() * 31;
        int emptyHash = 0;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String publicId = this.cloudinaryPublicId;
        result = (result + (publicId == null ? 0 : publicId.hashCode())) * 31;
        String requestId = this.requestId;
        result = (result + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String deleteToken = this.deleteToken;
        result = (result + (deleteToken == null ? 0 : deleteToken.hashCode())) * 31;
        Date statusTimestamp = this.statusTimestamp;
        result = (result + (statusTimestamp == null ? 0 : statusTimestamp.hashCode())) * 31;
        String lastErrorDesc = this.lastErrorDesc;
        result = (result + (lastErrorDesc == null ? 0 : lastErrorDesc.hashCode())) * 31;
        Integer lastErrorCode = this.lastErrorCode;
        result = (result + (lastErrorCode == null ? 0 : lastErrorCode.hashCode())) * 31;
        nb.b_2 status = this.status;
        return result + (status != null ? status.hashCode() : emptyHash);
    }

    @Override
    public final String toString() {
        // The label reads CloudinaryData rather than the class name.
        return "CloudinaryData(localUri=" + localUri + ", name=" + name + ", cloudinaryPublicId=" + cloudinaryPublicId
                + ", requestId=" + requestId + ", deleteToken=" + deleteToken + ", statusTimestamp=" + statusTimestamp
                + ", lastErrorDesc=" + lastErrorDesc + ", lastErrorCode=" + lastErrorCode + ", status=" + status + ")";
    }
}
