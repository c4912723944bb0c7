/*
 * Holds five related objects: a gym climb, its area, its gym, a board climb and a board climb
 * grade. Gson maps them through @SerializedName keys, and equals, hashCode and toString cover all
 * five fields. Every field except gym is treated as possibly null in hashCode.
 */
package com.cynovel.cling.api.models.models.grades;

import com.google.gson.annotations.SerializedName;

import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.api.models.models.gyms.GymArea;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;

import kk.k_2;

public final class PostClimbData {
    public static final int $stable = 8;

    /**
     * Gson reads and writes these fields under the snake_case keys given here. gym has no
     * annotation, so it uses its field name.
     */
    @SerializedName("board_climb")
    private final BoardClimb boardClimb;

    @SerializedName("board_climb_grade")
    private final BoardClimbGrade boardClimbGrade;
    private final Gym gym;

    @SerializedName("gym_area")
    private final GymArea gymArea;

    /**
     * The field name differs from its JSON key: zendeRa travels as "gym_climb".
     */
    @SerializedName("gym_climb")
    private final ZendeRa zendeRa;

    public PostClimbData(ZendeRa zendeRa, GymArea gymArea, Gym gym, BoardClimb boardClimb, BoardClimbGrade boardClimbGrade) {
        this.zendeRa = zendeRa;
        this.gymArea = gymArea;
        this.gym = gym;
        this.boardClimb = boardClimb;
        this.boardClimbGrade = boardClimbGrade;
    }

    public final BoardClimb getBoardClimb() {
        return this.boardClimb;
    }

    public final BoardClimbGrade getBoardClimbGrade() {
        return this.boardClimbGrade;
    }

    public final Gym getGym() {
        return this.gym;
    }

    public final ZendeRa getZendeRa() {
        return this.zendeRa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostClimbData)) {
            return false;
        }
        PostClimbData postClimbData = (PostClimbData) obj;
        return k_2.a(this.zendeRa, postClimbData.zendeRa) && k_2.a(this.gymArea, postClimbData.gymArea) && k_2.a(this.gym, postClimbData.gym) && k_2.a(this.boardClimb, postClimbData.boardClimb) && k_2.a(this.boardClimbGrade, postClimbData.boardClimbGrade);
    }

    @Override
    public final int hashCode() {
        ZendeRa zendeRa = this.zendeRa;
        // Folds the fields in constructor order with multiplier 31, and a null field contributes
        // 0.
        int iHashCode = (zendeRa == null ? 0 : zendeRa.hashCode()) * 31;
        GymArea gymArea = this.gymArea;
        // gym is the one field read without a null check, so hashCode throws NullPointerException
        // when gym is null, while toString just prints null for it.
        int iHashCode2 = (this.gym.hashCode() + ((iHashCode + (gymArea == null ? 0 : gymArea.hashCode())) * 31)) * 31;
        BoardClimb boardClimb = this.boardClimb;
        int iHashCode3 = (iHashCode2 + (boardClimb == null ? 0 : boardClimb.hashCode())) * 31;
        BoardClimbGrade boardClimbGrade = this.boardClimbGrade;
        return iHashCode3 + (boardClimbGrade != null ? boardClimbGrade.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PostClimbData(zendeRa=" + this.zendeRa + ", gymArea=" + this.gymArea + ", gym=" + this.gym + ", boardClimb=" + this.boardClimb + ", boardClimbGrade=" + this.boardClimbGrade + ")";
    }
}
