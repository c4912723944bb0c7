/*
 * Holds the inputs for creating a gym post: the gym, post type, text, an optional ZendeRa, a
 * general-allowed flag, and an optional board climb with its grade. Every field but the video URL
 * is fixed at construction; the URL starts null and is filled in through setUploadedVideoUrl.
 * equals, hashCode and toString each cover all eight fields, so calling the setter changes the
 * object's equality and hash.
 */
package com.cynovel.cling.api.models.models;

import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;

import kk.k_2;

public final class CreateGymPostData {
    public static final int $stable = 8;
    private final BoardClimb boardClimb;
    private final BoardClimbGrade boardClimbGrade;
    private final Gym gym;
    private final ZendeRa zendeRa;
    private final boolean generalAllowed;
    private final String text;
    private final PostType postType;
    /**
     * This is the only mutable field. Because equals and hashCode read it, setting it while the
     * object sits in a hash-based collection leaves it in the wrong bucket.
     */
    private String uploadedVideoUrl;

    public final BoardClimb getBoardClimb() {
        return this.boardClimb;
    }
    public final BoardClimbGrade getBoardClimbGrade() {
        return this.boardClimbGrade;
    }
    public final boolean isGeneralAllowed() {
        return this.generalAllowed;
    }
    public final Gym getGym() {
        return this.gym;
    }
    public final ZendeRa getZendeRa() {
        return this.zendeRa;
    }
    public final PostType getPostType() {
        return this.postType;
    }
    public final String getText() {
        return this.text;
    }
    public final void setUploadedVideoUrl(String uploadedVideoUrl) {
        this.uploadedVideoUrl = uploadedVideoUrl;
    }

    public CreateGymPostData(Gym gym, PostType postType, String text, ZendeRa zendeRa, boolean generalAllowed,
            BoardClimb boardClimb, BoardClimbGrade boardClimbGrade) {
        super();
        k_2.f(text, "text");
        this.gym = gym;
        this.postType = postType;
        this.text = text;
        this.zendeRa = zendeRa;
        // The URL is always null on a fresh instance, whatever else is passed.
        this.uploadedVideoUrl = (String)null;
        this.generalAllowed = generalAllowed;
        this.boardClimb = boardClimb;
        this.boardClimbGrade = boardClimbGrade;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CreateGymPostData) {
            CreateGymPostData data = (CreateGymPostData)other;
            // Compares gym, text, zendeRa, the URL and both board fields through k_2.a, postType
            // by reference and generalAllowed by value; the first mismatch ends the chain.
            return !(k_2.a(this.gym, data.gym) ^ true) && !(this.postType != data.postType) && !(k_2.a(this.text, data.text) ^ true) && !(k_2.a(this.zendeRa, data.zendeRa) ^ true) && !(k_2.a(this.uploadedVideoUrl, data.uploadedVideoUrl) ^ true) && this.generalAllowed == data.generalAllowed && !(k_2.a(this.boardClimb, data.boardClimb) ^ true) && !(k_2.a(this.boardClimbGrade, data.boardClimbGrade) ^ true);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // gym, postType and text are hashed without a null check, so each must be non-null
        // whenever hashCode runs; the nullable fields add 0 when null.
        int result = this.gym.hashCode();
        result = result * 31 + this.postType.hashCode();
        result = result * 31 + this.text.hashCode();
        ZendeRa climb = this.zendeRa;
        result = result * 31 + (climb != null ? climb.hashCode() : 0);
        String videoUrl = this.uploadedVideoUrl;
        result = result * 31 + (videoUrl != null ? videoUrl.hashCode() : 0);
        // The flag adds 1 or 0, and two more multiplications by 31 follow it. So two instances
        // that differ only in generalAllowed get hashes exactly 961 apart.
        result = result * 31 + (this.generalAllowed ? 1 : 0);
        BoardClimb board = this.boardClimb;
        result = result * 31 + (board != null ? board.hashCode() : 0);
        BoardClimbGrade grade = this.boardClimbGrade;
        result = result * 31 + (grade != null ? grade.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "CreateGymPostData(gym=" + this.gym + ", postType=" + this.postType + ", text=" + this.text + ", zendeRa=" + this.zendeRa + ", uploadedVideoUrl=" + this.uploadedVideoUrl + ", generalAllowed=" + this.generalAllowed + ", boardClimb=" + this.boardClimb + ", boardClimbGrade=" + this.boardClimbGrade + ")";
    }
}
