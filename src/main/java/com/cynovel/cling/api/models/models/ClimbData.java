/*
 * Holds one logged climb and converts it to and from a field-by-field serialized form. It carries
 * the date, grade index, climb and wall type, and the attempt and fall counts, plus optional
 * references to a gym climb and to a board climb and its grade. The nested $serializer keeps an
 * 18-entry descriptor whose index order is shared by the decoder cases, the presentFields bits and
 * the writer. Decoding reads the values into locals, records a bit per index, and ends in the
 * bitmask constructor, which checks the required bits and fills in defaults. Encoding goes through
 * write$Self$shared_release, and copy swaps only sessionId.
 */
package com.cynovel.cling.api.models.models;

import al.m_2;
import al.q_2;

import com.google.gson.annotations.SerializedName;

import cl.e_2;

import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.api.models.request.ApiBaseRequestBody;

import dl.c_2;
import dl.d_2;

import el.a1_2;
import el.b0_2;
import el.g0_2;
import el.l1_2;

import h4.o_2;

import jd.a_2;

import kk.k_2;

import app.core.DateUtils;

import n0.h0_2;

import p6.g_2;

@m_2
public final class ClimbData extends ApiBaseRequestBody {
    /**
     * Static handle whose serializer() returns the $serializer singleton, so callers never build
     * one.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable;
    @SerializedName("climb_date")
    private final String climbDate;
    @SerializedName("grade_index")
    private final int gradeIndex;
    @SerializedName("climb_type")
    private final String climbType;
    @SerializedName("wall_type")
    private final String wallType;
    /**
     * Nullable, but the descriptor flags height with false like the other required properties, so
     * its key must be read even if the value is null.
     */
    private final Integer height;
    @SerializedName("hold_types")
    private final String holdTypes;
    private final String note;
    @SerializedName("attempt_style")
    private final String attemptStyle;
    /**
     * Not final, and only the constructors assign it in the code here; copy is the shown way to
     * get an otherwise identical instance carrying a different session id.
     */
    @SerializedName("session_id")
    private Integer sessionId;
    /**
     * Read and written under gym_climb at descriptor index 9, and its id is read and written under
     * gym_climb_id at index 10; the two are optional independently, so either one may be null
     * without the other.
     */
    @SerializedName("gym_climb")
    private ZendeRa zendeRa;
    @SerializedName("gym_climb_id")
    private final Integer zendeRaId;
    private final String features;
    @SerializedName("attempt_count")
    private final int attemptCount;
    @SerializedName("fall_count")
    private final Integer fallCount;
    private Integer boardClimbGradeId;
    private BoardClimb boardClimb;
    private Integer boardClimbId;
    private BoardClimbGrade boardClimbGrade;

    static {
        $stable = 8;
    }

    /**
     * This builds a new instance with every field taken from climb except sessionId. Nested
     * objects such as zendeRa, boardClimb and boardClimbGrade are the same references, not
     * copies.
     */
    public static ClimbData copy(
        ClimbData climb,
        Integer sessionId
    ) {
        // The arguments must follow the 18-parameter constructor's order exactly, because several
        // neighbours share a type (zendeRaId, boardClimbGradeId and boardClimbId are all Integer),
        // so a swap would still compile and silently misplace values.
        return new ClimbData(
            climb.climbDate,
            climb.gradeIndex,
            climb.climbType,
            climb.wallType,
            climb.height,
            climb.holdTypes,
            climb.note,
            climb.attemptStyle,
            sessionId,
            climb.zendeRa,
            climb.zendeRaId,
            climb.features,
            climb.attemptCount,
            climb.fallCount,
            climb.boardClimbGradeId,
            climb.boardClimb,
            climb.boardClimbId,
            climb.boardClimbGrade
        );
    }

    public ClimbData(
        String climbDate,
        int gradeIndex,
        String climbType,
        String wallType,
        Integer height,
        String holdTypes,
        String note,
        String attemptStyle,
        Integer sessionId,
        ZendeRa zendeRa,
        Integer zendeRaId,
        String features,
        int attemptCount,
        Integer fallCount,
        Integer boardClimbGradeId,
        BoardClimb boardClimb,
        Integer boardClimbId,
        BoardClimbGrade boardClimbGrade
    ) {
        // Five strings are passed to k_2.f here: climbDate, climbType, wallType, note and
        // attemptStyle; holdTypes, features and every Integer or nested object are not, and the
        // other constructors do set those to null.
        k_2.f(climbDate, "climbDate");
        k_2.f(climbType, "climbType");
        k_2.f(wallType, "wallType");
        k_2.f(note, "note");
        k_2.f(attemptStyle, "attemptStyle");
        this.climbDate = climbDate;
        this.gradeIndex = gradeIndex;
        this.climbType = climbType;
        this.wallType = wallType;
        this.height = height;
        this.holdTypes = holdTypes;
        this.note = note;
        this.attemptStyle = attemptStyle;
        this.sessionId = sessionId;
        this.zendeRa = zendeRa;
        this.zendeRaId = zendeRaId;
        this.features = features;
        this.attemptCount = attemptCount;
        this.fallCount = fallCount;
        this.boardClimbGradeId = boardClimbGradeId;
        this.boardClimb = boardClimb;
        this.boardClimbId = boardClimbId;
        this.boardClimbGrade = boardClimbGrade;
    }

    // Used by the deserializer: bits of presentFields mark the properties that were read.
    public ClimbData(
        int presentFields,
        String climbDate,
        int gradeIndex,
        String climbType,
        String wallType,
        Integer height,
        String holdTypes,
        String note,
        String attemptStyle,
        Integer sessionId,
        ZendeRa zendeRa,
        Integer zendeRaId,
        String features,
        int attemptCount,
        Integer fallCount,
        Integer boardClimbGradeId,
        BoardClimb boardClimb,
        Integer boardClimbId,
        BoardClimbGrade boardClimbGrade
    ) {
        // 4318 is 2+4+8+16+64+128+4096, the bits for indexes 1, 2, 3, 4, 6, 7 and 12, which are
        // exactly the descriptor entries flagged false. For example, input lacking attempt_count
        // gives presentFields & 4318 == 222, so the check fails and no object is built.
        if (4318 != (presentFields & 4318)) {
            a_2.U(presentFields, 4318, (a1_2) $serializer.INSTANCE.a());
            // If a_2.U returns rather than throwing, throw null raises a NullPointerException, so
            // construction never continues past a missing required property.
            throw null;
        }
        // Bit 1 is index 0, climb_date; an absent date takes DateUtils.formatNowIso(), the same
        // expression the writer compares against before it skips the property.
        this.climbDate = (presentFields & 1) == 0 ? DateUtils.formatNowIso() : climbDate;
        this.gradeIndex = gradeIndex;
        this.climbType = climbType;
        this.wallType = wallType;
        this.height = height;
        // Each optional property tests bit 1 << index (32 is index 5, hold_types), and a clear bit
        // yields null whatever the parameter holds; required properties such as height are copied
        // straight through, because the check above guarantees their bits are set.
        if ((presentFields & 32) == 0) {
            this.holdTypes = null;
        } else {
            this.holdTypes = holdTypes;
        }
        this.note = note;
        this.attemptStyle = attemptStyle;
        if ((presentFields & 256) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((presentFields & 512) == 0) {
            this.zendeRa = null;
        } else {
            this.zendeRa = zendeRa;
        }
        if ((presentFields & 1024) == 0) {
            this.zendeRaId = null;
        } else {
            this.zendeRaId = zendeRaId;
        }
        if ((presentFields & 2048) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
        // attemptCount is a required int, so it is copied directly; if attempt_count were absent
        // the mask check would already have stopped construction.
        this.attemptCount = attemptCount;
        if ((presentFields & 8192) == 0) {
            this.fallCount = null;
        } else {
            this.fallCount = fallCount;
        }
        if ((presentFields & 16384) == 0) {
            this.boardClimbGradeId = null;
        } else {
            this.boardClimbGradeId = boardClimbGradeId;
        }
        if ((32768 & presentFields) == 0) {
            this.boardClimb = null;
        } else {
            this.boardClimb = boardClimb;
        }
        if ((65536 & presentFields) == 0) {
            this.boardClimbId = null;
        } else {
            this.boardClimbId = boardClimbId;
        }
        if ((131072 & presentFields) == 0) {
            this.boardClimbGrade = null;
        } else {
            this.boardClimbGrade = boardClimbGrade;
        }
    }

    // Optional properties are skipped while they hold their default value, unless the encoder asks for them.
    public static final void write$Self$shared_release(ClimbData climbData, dl.b_2 output, a1_2 serialDesc) {
        boolean writeClimbDate;
        boolean writeHoldTypes;
        boolean writeSessionId;
        boolean writeZendeRa;
        boolean writeZendeRaId;
        boolean writeFeatures;
        boolean writeFallCount;
        boolean writeBoardClimbGradeId;
        // Only this flag starts true, and it is cleared further down alone; the other flags are
        // set on both branches, so the result is the same rule for every optional property.
        boolean writeBoardClimb = true;
        // climbDate is left out only when output.r returns false and k_2.a matches it against a
        // newly computed DateUtils.formatNowIso(); on reading, the missing date is then refilled
        // by that same call.
        if (output.r(serialDesc) || !k_2.a(climbData.climbDate, DateUtils.formatNowIso())) {
            writeClimbDate = true;
        } else {
            writeClimbDate = false;
        }
        if (writeClimbDate) {
            output.X(serialDesc, 0, climbData.climbDate);
        }
        // The seven required properties are written on every call, with no condition, so the
        // bitmask constructor's 4318 check is met when this output is read back.
        output.q0(1, climbData.gradeIndex, serialDesc);
        output.X(serialDesc, 2, climbData.climbType);
        output.X(serialDesc, 3, climbData.wallType);
        g0_2 intSerializer = g0_2.a;
        // height is written even when it is null, because the descriptor treats it as required;
        // output.j0 with the Integer serializer is used in place of output.q0 for that reason.
        output.j0(serialDesc, 4, intSerializer, climbData.height);
        // Each optional reference property follows the same rule: it is written when output.r
        // returns true or the value is non-null, and otherwise dropped, which the reader turns
        // back into null.
        if (!output.r(serialDesc) && climbData.holdTypes == null) {
            writeHoldTypes = false;
        } else {
            writeHoldTypes = true;
        }
        if (writeHoldTypes) {
            output.j0(serialDesc, 5, l1_2.a, climbData.holdTypes);
        }
        output.X(serialDesc, 6, climbData.note);
        output.X(serialDesc, 7, climbData.attemptStyle);
        if (!output.r(serialDesc) && climbData.sessionId == null) {
            writeSessionId = false;
        } else {
            writeSessionId = true;
        }
        if (writeSessionId) {
            output.j0(serialDesc, 8, intSerializer, climbData.sessionId);
        }
        if (!output.r(serialDesc) && climbData.zendeRa == null) {
            writeZendeRa = false;
        } else {
            writeZendeRa = true;
        }
        if (writeZendeRa) {
            output.j0(serialDesc, 9, ZendeRa.Companion.serializer(), climbData.zendeRa);
        }
        if (!output.r(serialDesc) && climbData.zendeRaId == null) {
            writeZendeRaId = false;
        } else {
            writeZendeRaId = true;
        }
        if (writeZendeRaId) {
            output.j0(serialDesc, 10, intSerializer, climbData.zendeRaId);
        }
        if (!output.r(serialDesc) && climbData.features == null) {
            writeFeatures = false;
        } else {
            writeFeatures = true;
        }
        if (writeFeatures) {
            output.j0(serialDesc, 11, l1_2.a, climbData.features);
        }
        output.q0(12, climbData.attemptCount, serialDesc);
        if (!output.r(serialDesc) && climbData.fallCount == null) {
            writeFallCount = false;
        } else {
            writeFallCount = true;
        }
        if (writeFallCount) {
            output.j0(serialDesc, 13, intSerializer, climbData.fallCount);
        }
        if (!output.r(serialDesc) && climbData.boardClimbGradeId == null) {
            writeBoardClimbGradeId = false;
        } else {
            writeBoardClimbGradeId = true;
        }
        if (writeBoardClimbGradeId) {
            output.j0(serialDesc, 14, intSerializer, climbData.boardClimbGradeId);
        }
        if (!output.r(serialDesc) && climbData.boardClimb == null) {
            writeBoardClimb = false;
        }
        if (writeBoardClimb) {
            output.j0(serialDesc, 15, BoardClimb.Companion.serializer(), climbData.boardClimb);
        }
        // Same rule as the blocks above, folded into one condition: boardClimbId at index 16 is
        // written unless output.r is false and the id is null.
        if (output.r(serialDesc) || climbData.boardClimbId != null) {
            output.j0(serialDesc, 16, intSerializer, climbData.boardClimbId);
        }
        // For the last property the skip case is an early return, so nothing else may be appended
        // after index 17 without reworking this exit.
        if (!output.r(serialDesc)) {
            if (climbData.boardClimbGrade == null) {
                return;
            }
        }
        // Index 17 takes BoardClimbGrade.$serializer.INSTANCE directly, where ZendeRa and
        // BoardClimb go through their Companion.serializer().
        output.j0(serialDesc, 17, BoardClimbGrade.$serializer.INSTANCE, climbData.boardClimbGrade);
    }

    // Bits of defaultsMask select the parameters that take their default values.
    public ClimbData(
        int gradeIndex,
        String climbType,
        String wallType,
        Integer height,
        String holdTypes,
        String note,
        String attemptStyle,
        ZendeRa zendeRa,
        Integer zendeRaId,
        String features,
        int attemptCount,
        Integer fallCount,
        Integer boardClimbGradeId,
        BoardClimb boardClimb,
        Integer boardClimbId,
        BoardClimbGrade boardClimbGrade,
        int defaultsMask
    ) {
        // defaultsMask uses the same bit-per-index layout as presentFields. For example,
        // defaultsMask = 32 | 2048 = 2080 nulls holdTypes and features whatever was passed, and
        // keeps the rest. sessionId has no parameter here and is always null.
        this((defaultsMask & 1) != 0 ? DateUtils.formatNowIso() : null, gradeIndex, climbType, wallType, height, (defaultsMask & 32) != 0 ? null : holdTypes, note, attemptStyle, null, (defaultsMask & 512) != 0 ? null : zendeRa, (defaultsMask & 1024) != 0 ? null : zendeRaId, (defaultsMask & 2048) != 0 ? null : features, attemptCount, (defaultsMask & 8192) != 0 ? null : fallCount, (defaultsMask & 16384) != 0 ? null : boardClimbGradeId, (32768 & defaultsMask) != 0 ? null : boardClimb, (65536 & defaultsMask) != 0 ? null : boardClimbId, (defaultsMask & 131072) != 0 ? null : boardClimbGrade);
    }

    /**
     * equals compares all 18 fields, including the non-final sessionId, zendeRa and the four
     * board fields. Assigning any of those changes both equality and hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identical references return at once; anything that is not a ClimbData, null included,
        // returns false before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClimbData)) {
            return false;
        }
        ClimbData other = (ClimbData) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check; the int
        // fields gradeIndex and attemptCount use != while the others go through k_2.a.
        if (!k_2.a(this.climbDate, other.climbDate)) {
            return false;
        }
        if (this.gradeIndex != other.gradeIndex) {
            return false;
        }
        if (!k_2.a(this.climbType, other.climbType)) {
            return false;
        }
        if (!k_2.a(this.wallType, other.wallType)) {
            return false;
        }
        if (!k_2.a(this.height, other.height)) {
            return false;
        }
        if (!k_2.a(this.holdTypes, other.holdTypes)) {
            return false;
        }
        if (!k_2.a(this.note, other.note)) {
            return false;
        }
        if (!k_2.a(this.attemptStyle, other.attemptStyle)) {
            return false;
        }
        if (!k_2.a(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!k_2.a(this.zendeRa, other.zendeRa)) {
            return false;
        }
        if (!k_2.a(this.zendeRaId, other.zendeRaId)) {
            return false;
        }
        if (!k_2.a(this.features, other.features)) {
            return false;
        }
        if (this.attemptCount != other.attemptCount) {
            return false;
        }
        if (!k_2.a(this.fallCount, other.fallCount)) {
            return false;
        }
        if (!k_2.a(this.boardClimbGradeId, other.boardClimbGradeId)) {
            return false;
        }
        if (!k_2.a(this.boardClimb, other.boardClimb)) {
            return false;
        }
        if (!k_2.a(this.boardClimbId, other.boardClimbId)) {
            return false;
        }
        if (!k_2.a(this.boardClimbGrade, other.boardClimbGrade)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // climbDate is hashed with no null branch, unlike the nullable fields below; any field
        // added to or removed from equals has to be mirrored here to keep equal objects hashing
        // alike.
        int result = this.climbDate.hashCode() * 31;
        result = h0_2.a(this.gradeIndex, result, 31);
        result = o_2.b(this.climbType, result, 31);
        result = o_2.b(this.wallType, result, 31);
        Integer height = this.height;
        // A null nullable field adds 0 before the multiply by 31, so null and a value whose
        // hashCode is 0 give the same contribution.
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        String holdTypes = this.holdTypes;
        result = (result + (holdTypes == null ? 0 : holdTypes.hashCode())) * 31;
        result = o_2.b(this.note, result, 31);
        result = o_2.b(this.attemptStyle, result, 31);
        Integer sessionId = this.sessionId;
        result = (result + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        ZendeRa zendeRa = this.zendeRa;
        result = (result + (zendeRa == null ? 0 : zendeRa.hashCode())) * 31;
        Integer zendeRaId = this.zendeRaId;
        result = (result + (zendeRaId == null ? 0 : zendeRaId.hashCode())) * 31;
        String features = this.features;
        result = (result + (features == null ? 0 : features.hashCode())) * 31;
        result = h0_2.a(this.attemptCount, result, 31);
        Integer fallCount = this.fallCount;
        result = (result + (fallCount == null ? 0 : fallCount.hashCode())) * 31;
        Integer boardClimbGradeId = this.boardClimbGradeId;
        result = (result + (boardClimbGradeId == null ? 0 : boardClimbGradeId.hashCode())) * 31;
        BoardClimb boardClimb = this.boardClimb;
        result = (result + (boardClimb == null ? 0 : boardClimb.hashCode())) * 31;
        Integer boardClimbId = this.boardClimbId;
        result = (result + (boardClimbId == null ? 0 : boardClimbId.hashCode())) * 31;
        BoardClimbGrade boardClimbGrade = this.boardClimbGrade;
        // The last field is added without a final multiply by 31, so appending a field after
        // boardClimbGrade means adding that multiply back here.
        return result + (boardClimbGrade == null ? 0 : boardClimbGrade.hashCode());
    }

    @Override
    public final String toString() {
        String climbDate = this.climbDate;
        int gradeIndex = this.gradeIndex;
        String climbType = this.climbType;
        String wallType = this.wallType;
        Integer height = this.height;
        String holdTypes = this.holdTypes;
        String note = this.note;
        String attemptStyle = this.attemptStyle;
        Integer sessionId = this.sessionId;
        ZendeRa zendeRa = this.zendeRa;
        Integer zendeRaId = this.zendeRaId;
        String features = this.features;
        int attemptCount = this.attemptCount;
        Integer fallCount = this.fallCount;
        Integer boardClimbGradeId = this.boardClimbGradeId;
        BoardClimb boardClimb = this.boardClimb;
        Integer boardClimbId = this.boardClimbId;
        BoardClimbGrade boardClimbGrade = this.boardClimbGrade;
        // The output lists all 18 fields in declaration order, note included. Nested objects print
        // through their own toString, and a null value prints as null because
        // StringBuilder.append(Object) uses String.valueOf.
        StringBuilder builder = new StringBuilder("ClimbData(climbDate=");
        builder.append(climbDate);
        builder.append(", gradeIndex=");
        builder.append(gradeIndex);
        builder.append(", climbType=");
        g_2.c(builder, climbType, ", wallType=", wallType, ", height=");
        builder.append(height);
        builder.append(", holdTypes=");
        builder.append(holdTypes);
        builder.append(", note=");
        g_2.c(builder, note, ", attemptStyle=", attemptStyle, ", sessionId=");
        builder.append(sessionId);
        builder.append(", zendeRa=");
        builder.append(zendeRa);
        builder.append(", zendeRaId=");
        builder.append(zendeRaId);
        builder.append(", features=");
        builder.append(features);
        builder.append(", attemptCount=");
        builder.append(attemptCount);
        builder.append(", fallCount=");
        builder.append(fallCount);
        builder.append(", boardClimbGradeId=");
        builder.append(boardClimbGradeId);
        builder.append(", boardClimb=");
        builder.append(boardClimb);
        builder.append(", boardClimbId=");
        builder.append(boardClimbId);
        builder.append(", boardClimbGrade=");
        builder.append(boardClimbGrade);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Serializer singleton: a() hands out the descriptor, c decodes, d lists one child serializer
     * per index, and e encodes.
     */
    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final a1_2 descriptor;

        static {
            // The 18 names below take indexes 0 to 17 in this order, which must stay aligned with
            // the decoder cases, the presentFields bits, the serializers array and the writer's
            // indexes.
            a1_2 classDescriptor = new a1_2("com.cynovel.cling.api.models.models.ClimbData", INSTANCE, 18);
            // The boolean lines up with the constructors: the seven names given false are exactly
            // indexes 1, 2, 3, 4, 6, 7 and 12, whose bits sum to 4318, while every name given true
            // gets a default when absent.
            classDescriptor.l("climb_date", true);
            classDescriptor.l("grade_index", false);
            classDescriptor.l("climb_type", false);
            classDescriptor.l("wall_type", false);
            classDescriptor.l("height", false);
            classDescriptor.l("hold_types", true);
            classDescriptor.l("note", false);
            classDescriptor.l("attempt_style", false);
            classDescriptor.l("session_id", true);
            classDescriptor.l("gym_climb", true);
            classDescriptor.l("gym_climb_id", true);
            classDescriptor.l("features", true);
            classDescriptor.l("attempt_count", false);
            classDescriptor.l("fall_count", true);
            classDescriptor.l("board_climb_grade_id", true);
            classDescriptor.l("board_climb", true);
            classDescriptor.l("board_climb_id", true);
            classDescriptor.l("board_climb_grade", true);
            descriptor = classDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b() {
        }

        @Override
        public final Object c(c_2 decoder) {
            k_2.f(decoder, "decoder");
            a1_2 descriptor = $serializer.descriptor;
            // decoder.b_5 opens input on this descriptor, and input.c on the same descriptor after
            // the loop closes it, so every read happens between the two.
            dl.a_2 input = decoder.b_5(descriptor);
            input.c0();
            // Nullable values are kept as Object locals and cast only when the constructor is
            // called; each V call is passed its own local's previous value as the last argument.
            Object boardClimb = null;
            Object zendeRaId = null;
            Object features = null;
            Object zendeRa = null;
            Object boardClimbGradeId = null;
            Object sessionId = null;
            Object boardClimbId = null;
            Object fallCount = null;
            Object holdTypes = null;
            Object height = null;
            Object boardClimbGrade = null;
            String climbDate = null;
            String note = null;
            String climbType = null;
            String wallType = null;
            String attemptStyle = null;
            int presentFields = 0;
            int gradeIndex = 0;
            int readMore = 1;
            int attemptCount = 0;
            // input.y0 yields the next descriptor index, and -1 ends the loop, so properties may
            // arrive in any order; a repeated index overwrites the earlier value and sets the same
            // bit again.
            while (readMore != 0) {
                int index = input.y0(descriptor);
                int fieldBit;
                switch (index) {
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        // Each case stores the value and ORs in 1 << index; climb_date at index 0
                        // sets bit 1, and board_climb_grade at index 17 sets 131072.
                        climbDate = input.C(descriptor, 0);
                        presentFields |= 1;
                        continue;
                    case 1:
                        gradeIndex = input.F(descriptor, 1);
                        presentFields |= 2;
                        continue;
                    case 2:
                        climbType = input.C(descriptor, 2);
                        presentFields |= 4;
                        continue;
                    case 3:
                        wallType = input.C(descriptor, 3);
                        presentFields |= 8;
                        continue;
                    case 4:
                        height = input.V(descriptor, 4, g0_2.a, height);
                        presentFields |= 16;
                        continue;
                    case 5:
                        holdTypes = input.V(descriptor, 5, l1_2.a, holdTypes);
                        presentFields |= 32;
                        continue;
                    case 6:
                        note = input.C(descriptor, 6);
                        presentFields |= 64;
                        continue;
                    case 7:
                        attemptStyle = input.C(descriptor, 7);
                        presentFields |= 128;
                        continue;
                    case 8:
                        sessionId = input.V(descriptor, 8, g0_2.a, sessionId);
                        presentFields |= 256;
                        continue;
                    case 9:
                        zendeRa = input.V(descriptor, 9, ZendeRa.Companion.serializer(), zendeRa);
                        presentFields |= 512;
                        continue;
                    case 10:
                        zendeRaId = input.V(descriptor, 10, g0_2.a, zendeRaId);
                        presentFields |= 1024;
                        continue;
                    case 11:
                        features = input.V(descriptor, 11, l1_2.a, features);
                        presentFields |= 2048;
                        continue;
                    case 12:
                        attemptCount = input.F(descriptor, 12);
                        presentFields |= 4096;
                        continue;
                    case 13:
                        fallCount = input.V(descriptor, 13, g0_2.a, fallCount);
                        presentFields |= 8192;
                        continue;
                    case 14:
                        boardClimbGradeId = input.V(descriptor, 14, g0_2.a, boardClimbGradeId);
                        presentFields |= 16384;
                        continue;
                    // Cases 15 and 16 set fieldBit and break out to the OR after the switch rather
                    // than continuing; the resulting bit is the same 1 << index as in the other
                    // cases.
                    case 15:
                        boardClimb = input.V(descriptor, 15, BoardClimb.Companion.serializer(), boardClimb);
                        fieldBit = 32768;
                        break;
                    case 16:
                        boardClimbId = input.V(descriptor, 16, g0_2.a, boardClimbId);
                        fieldBit = 65536;
                        break;
                    case 17:
                        boardClimbGrade = input.V(descriptor, 17, BoardClimbGrade.$serializer.INSTANCE, boardClimbGrade);
                        presentFields |= 131072;
                        continue;
                    default:
                        // Any index outside -1..17 ends decoding here by throwing q_2, carrying
                        // that index.
                        throw new q_2(index);
                }
                presentFields = fieldBit | presentFields;
            }
            input.c(descriptor);
            // Decoding itself does not check required properties; the bitmask constructor does
            // that from presentFields and fills defaults for the optional ones left unread.
            return new ClimbData(presentFields, climbDate, gradeIndex, climbType, wallType, (Integer) height,
                    (String) holdTypes, note, attemptStyle, (Integer) sessionId, (ZendeRa) zendeRa,
                    (Integer) zendeRaId, (String) features, attemptCount, (Integer) fallCount,
                    (Integer) boardClimbGradeId, (BoardClimb) boardClimb, (Integer) boardClimbId,
                    (BoardClimbGrade) boardClimbGrade);
        }

        @Override
        public final al.b_2<?>[] d() {
            // Position i holds the serializer for descriptor index i; the Integer-typed and
            // optional String entries go through bl.a_2.b, while gradeIndex, attemptCount and the
            // required strings use the plain serializer.
            al.b_2[] serializers = new al.b_2[18];
            l1_2 stringSerializer = l1_2.a;
            serializers[0] = stringSerializer;
            g0_2 intSerializer = g0_2.a;
            serializers[1] = intSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = bl.a_2.b(intSerializer);
            serializers[5] = bl.a_2.b(stringSerializer);
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = bl.a_2.b(intSerializer);
            serializers[9] = bl.a_2.b(ZendeRa.Companion.serializer());
            serializers[10] = bl.a_2.b(intSerializer);
            serializers[11] = bl.a_2.b(stringSerializer);
            serializers[12] = intSerializer;
            serializers[13] = bl.a_2.b(intSerializer);
            serializers[14] = bl.a_2.b(intSerializer);
            serializers[15] = bl.a_2.b(BoardClimb.Companion.serializer());
            serializers[16] = bl.a_2.b(intSerializer);
            serializers[17] = bl.a_2.b(BoardClimbGrade.$serializer.INSTANCE);
            return serializers;
        }

        @Override
        public final void e(d_2 encoder, Object value) {
            // The cast comes before the k_2.f calls, so a value that is not a ClimbData fails with
            // ClassCastException, not through k_2.f.
            ClimbData climbData = (ClimbData) value;
            k_2.f(encoder, "encoder");
            k_2.f(climbData, "value");
            a1_2 descriptor = $serializer.descriptor;
            dl.b_2 output = encoder.b(descriptor);
            // All property writes happen between encoder.b and output.c on the same descriptor, so
            // nothing may be written after output.c.
            ClimbData.write$Self$shared_release(climbData, output, descriptor);
            output.c(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final al.b_2<ClimbData> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
