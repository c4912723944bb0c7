/*
 * Climb holds one logged climb and is read and written through a generated serializer; only note
 * is non-final. Each of its 19 fields has a fixed element index 0–18. The descriptor in
 * $serializer, the seen bits of the deserializing constructor, writeSelf and the copy mask all use
 * that same numbering, so bit 1 << i stands for field i. Decoding runs from $serializer.c into the
 * seen constructor, and encoding runs from $serializer.e into writeSelf; optional fields that are
 * absent come back as null. The Companion and the static ranges supply the attempt and fall bounds
 * and their labels, and getGradeName turns gradeIndex into a boulder or route grade string
 * depending on climbType.
 */
package com.cynovel.cling.api.models.models;

import al.KSerializer;
import al.Serializable;
import al.UnknownFieldException;

import com.google.gson.annotations.SerializedName;

import bl.BuiltinSerializersKt;

import cl.SerialDescriptor;

import com.cynovel.cling.api.models.models.grades.Grade;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.api.models.request.ApiBaseRequestBody;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import dl.CompositeDecoder;
import dl.CompositeEncoder;
import dl.Decoder;
import dl.Encoder;

import el.ArrayListSerializer;
import el.GeneratedSerializer;
import el.IntSerializer;
import el.PluginGeneratedSerialDescriptor;
import el.StringSerializer;

import h4.HashUtils;

import java.time.LocalDateTime;
import java.util.ArrayList;

import jd.CoroutineContexts;

import kk.Intrinsics;

import n0.IntHashUtils;

import p6.StringBuilderUtils;

import qk.ClosedFloatRange;
import qk.ClosedFloatingPointRange;

import app.subtitle.MathUtils;

@Serializable
public final class Climb extends ApiBaseRequestBody {
    public static final Companion Companion = new Companion();
    public static final int $stable;
    /**
     * Closed range 1 to 9, set in the static block; maxAttempts refers to this same object.
     */
    private static final ClosedFloatingPointRange<Float> attemptRange;
    /**
     * Closed range 0 to 5, set in the static block; maxFalls refers to this same object.
     */
    private static final ClosedFloatingPointRange<Float> fallRange;
    public static final ClosedFloatingPointRange<Float> maxAttempts;
    public static final ClosedFloatingPointRange<Float> maxFalls;
    /**
     * Per-element serializer table indexed by element number. Only slot 7 (features) is filled;
     * the other elements name their serializers directly in writeSelf, c and d.
     */
    private static final KSerializer<Object>[] $childSerializers;

    /**
     * Elements 0–4 (id through wallType) and 10 (attemptStyle) are required by the serializer;
     * every other element may be missing and then holds null.
     */
    private final int id;
    /**
     * Kept as the raw string; getClimbDateTime derives a LocalDateTime from it on each call.
     */
    @SerializedName("climb_date")
    private final String climbDate;
    /**
     * Read by getGradeName through Grade, as a boulder or a route grade depending on climbType.
     */
    @SerializedName("grade_index")
    private final int gradeIndex;
    @SerializedName("climb_type")
    private final String climbType;
    @SerializedName("wall_type")
    private final String wallType;

    @SerializedName("hold_types")
    private final String holdTypes;

    private final Integer height;

    /**
     * Element 7 and the only field serialized through $childSerializers.
     */
    private final ArrayList<String> features;

    /**
     * Element 8; getAttemptCountOrDefault reads null here as one attempt.
     */
    @SerializedName("attempt_count")
    private final Integer attemptCount;

    /**
     * Element 9; getFallCount returns it as stored, null included.
     */
    @SerializedName("fall_count")
    private final Integer fallCount;

    @SerializedName("attempt_style")
    private final String attemptStyle;
    /**
     * Element 11 and the only non-final field; getNoteOrEmpty maps null to an empty string.
     */
    private String note;
    @SerializedName("session_id")
    private final Integer sessionId;

    /**
     * Element 13, serialized as gym_climb with ZendeRa's own serializer; zendeRaId, element 14, is
     * stored separately and is not derived from it here.
     */
    @SerializedName("gym_climb")
    private final ZendeRa zendeRa;
    @SerializedName("gym_climb_id")
    private final Integer zendeRaId;

    /**
     * Elements 15–18 carry no Gson annotation; their serial names come from the descriptor in
     * $serializer.
     */
    private final Integer boardClimbGradeId;
    private final BoardClimb boardClimb;
    private final Integer boardClimbId;
    private final BoardClimbGrade boardClimbGrade;


    // Used by the deserializer; bits in seen mark which fields were present
    public Climb(int seen, int id, String climbDate, int gradeIndex, String climbType, String wallType, String holdTypes, Integer height, ArrayList features, Integer attemptCount, Integer fallCount, String attemptStyle, String note, Integer sessionId, ZendeRa zendeRa, Integer zendeRaId, Integer boardClimbGradeId, BoardClimb boardClimb, Integer boardClimbId, BoardClimbGrade boardClimbGrade) {
        // 0x41f is 1055, which is bits 0–4 and bit 10: id, climbDate, gradeIndex, climbType,
        // wallType and attemptStyle. If any of them is missing, the masked value differs and
        // construction stops here. Example: seen 0x40f lacks wallType.
        if (1055 != (seen & 0x41f)) {
            // CoroutineContexts.U receives seen, the required mask and the descriptor; if it
            // returns, throw null raises a NullPointerException, so no partly built Climb escapes.
            CoroutineContexts.U(seen, 1055, (PluginGeneratedSerialDescriptor) $serializer.INSTANCE.a());
            throw null;
        }
        // Required fields are copied without bit tests, since the guard above has already shown
        // they are all present.
        this.id = id;
        this.climbDate = climbDate;
        this.gradeIndex = gradeIndex;
        this.climbType = climbType;
        this.wallType = wallType;
        // Each optional field keeps its argument only when its bit 1 << index is set; otherwise it
        // is forced to null. Example: seen 0x51f sets bit 8, so attemptCount is kept while height,
        // bit 6, becomes null.
        if ((seen & 0x20) == 0) {
            this.holdTypes = null;
        } else {
            this.holdTypes = holdTypes;
        }
        if ((seen & 0x40) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen & 0x80) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
        if ((seen & 0x100) == 0) {
            this.attemptCount = null;
        } else {
            this.attemptCount = attemptCount;
        }
        if ((seen & 0x200) == 0) {
            this.fallCount = null;
        } else {
            this.fallCount = fallCount;
        }
        // attemptStyle is element 10 and is covered by the required mask, so it needs no bit test.
        this.attemptStyle = attemptStyle;
        if ((seen & 0x800) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 0x1000) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seen & 0x2000) == 0) {
            this.zendeRa = null;
        } else {
            this.zendeRa = zendeRa;
        }
        if ((seen & 0x4000) == 0) {
            this.zendeRaId = null;
        } else {
            this.zendeRaId = zendeRaId;
        }
        if ((0x8000 & seen) == 0) {
            this.boardClimbGradeId = null;
        } else {
            this.boardClimbGradeId = boardClimbGradeId;
        }
        if ((0x10000 & seen) == 0) {
            this.boardClimb = null;
        } else {
            this.boardClimb = boardClimb;
        }
        if ((0x20000 & seen) == 0) {
            this.boardClimbId = null;
        } else {
            this.boardClimbId = boardClimbId;
        }
        if ((seen & 0x40000) == 0) {
            this.boardClimbGrade = null;
        } else {
            this.boardClimbGrade = boardClimbGrade;
        }
    }

    /**
     * Primary constructor, used by copy and by the mask constructor. It stores every argument as
     * given; only climbType passes through Intrinsics.f first.
     */
    public Climb(int id, String climbDate, int gradeIndex, String climbType, String wallType, String holdTypes, Integer height, ArrayList<String> features, Integer attemptCount, Integer fallCount, String attemptStyle, String note, Integer sessionId, ZendeRa zendeRa, Integer zendeRaId, Integer boardClimbGradeId, BoardClimb boardClimb, Integer boardClimbId, BoardClimbGrade boardClimbGrade) {
        Intrinsics.f(climbType, "climbType");
        this.id = id;
        this.climbDate = climbDate;
        this.gradeIndex = gradeIndex;
        this.climbType = climbType;
        this.wallType = wallType;
        this.holdTypes = holdTypes;
        this.height = height;
        this.features = features;
        this.attemptCount = attemptCount;
        this.fallCount = fallCount;
        this.attemptStyle = attemptStyle;
        this.note = note;
        this.sessionId = sessionId;
        this.zendeRa = zendeRa;
        this.zendeRaId = zendeRaId;
        this.boardClimbGradeId = boardClimbGradeId;
        this.boardClimb = boardClimb;
        this.boardClimbId = boardClimbId;
        this.boardClimbGrade = boardClimbGrade;
    }

    // Bits in mask choose which of holdTypes, height, features and attemptCount are replaced by null
    public Climb(int id, String climbDate, String climbType, String wallType, String holdTypes, Integer height, ArrayList features, Integer attemptCount, String attemptStyle, int mask) {
        // gradeIndex is fixed at 0, and fallCount plus every field from note to boardClimbGrade is
        // null. Example: mask 96 (32 | 64) drops holdTypes and height but keeps features and
        // attemptCount. Bits other than 32, 64, 128 and 256 have no effect.
        this(id, climbDate, 0, climbType, wallType, (mask & 32) != 0 ? null : holdTypes, (mask & 64) != 0 ? null : height, (mask & 128) != 0 ? null : features, (mask & 256) != 0 ? null : attemptCount, null, attemptStyle, null, null, null, null, null, null, null, null);
    }

    /**
     * Shared with $serializer.c and d, which read slot 7 for features.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final ClosedFloatingPointRange getAttemptRange() {
        return attemptRange;
    }

    public static final ClosedFloatingPointRange getFallRange() {
        return fallRange;
    }

    /**
     * Static forwarder to Companion.formatAttemptCount.
     */
    public static String formatAttemptCount(double value) {
        return Companion.formatAttemptCount(value);
    }

    // Bits set in mask keep the value of climb; cleared bits take the argument or null
    public static Climb copy(Climb climb, int gradeIndex, String wallType, String holdTypes, Integer height, String attemptStyle, Integer sessionId, int mask) {
        // Example: mask 524283, all 19 bits except 4, keeps every field of climb but takes the
        // gradeIndex argument. Fields with no parameter here become 0 or null when their bit is
        // clear: id, climbDate, climbType, features, attemptCount, fallCount, note, zendeRa,
        // zendeRaId and the four board fields.
        int newId = (mask & 1) != 0 ? climb.id : 0;
        String newClimbDate = (mask & 2) != 0 ? climb.climbDate : null;
        int newGradeIndex = (mask & 4) != 0 ? climb.gradeIndex : gradeIndex;
        String newClimbType = (mask & 8) != 0 ? climb.climbType : null;
        String newWallType = (mask & 16) != 0 ? climb.wallType : wallType;
        String newHoldTypes = (mask & 32) != 0 ? climb.holdTypes : holdTypes;
        Integer newHeight = (mask & 64) != 0 ? climb.height : height;
        ArrayList newFeatures = (mask & 128) != 0 ? climb.features : null;
        Integer newAttemptCount = (mask & 256) != 0 ? climb.attemptCount : null;
        Integer newFallCount = (mask & 512) != 0 ? climb.fallCount : null;
        String newAttemptStyle = (mask & 1024) != 0 ? climb.attemptStyle : attemptStyle;
        String newNote = (mask & 2048) != 0 ? climb.note : null;
        Integer newSessionId = (mask & 4096) != 0 ? climb.sessionId : sessionId;
        ZendeRa newZendeRa = (mask & 8192) != 0 ? climb.zendeRa : null;
        Integer newZendeRaId = (mask & 16384) != 0 ? climb.zendeRaId : null;
        Integer newBoardClimbGradeId = (mask & 32768) != 0 ? climb.boardClimbGradeId : null;
        BoardClimb newBoardClimb = (mask & 65536) != 0 ? climb.boardClimb : null;
        Integer newBoardClimbId = (mask & 131072) != 0 ? climb.boardClimbId : null;
        BoardClimbGrade newBoardClimbGrade = (mask & 262144) != 0 ? climb.boardClimbGrade : null;
        // getClass dereferences climb, so a null climb throws a NullPointerException here even
        // when mask is 0 and no field has been read.
        climb.getClass();
        // The four String fields that must not be null go through Intrinsics.f before the primary
        // constructor runs; holdTypes, note and the other nullable fields do not.
        Intrinsics.f(newClimbDate, "climbDate");
        Intrinsics.f(newClimbType, "climbType");
        Intrinsics.f(newWallType, "wallType");
        Intrinsics.f(newAttemptStyle, "attemptStyle");
        return new Climb(newId, newClimbDate, newGradeIndex, newClimbType, newWallType, newHoldTypes, newHeight, newFeatures, newAttemptCount, newFallCount, newAttemptStyle, newNote, newSessionId, newZendeRa, newZendeRaId, newBoardClimbGradeId, newBoardClimb, newBoardClimbId, newBoardClimbGrade);
    }

    /**
     * Writes elements by index in descriptor order, with the same numbering as the seen bits. The
     * six required elements are always written. Each optional element is written when output.r
     * returns true for the descriptor or the field is non-null; otherwise a null optional field is
     * left out of the output.
     */
    public static final void writeSelf(Climb self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        KSerializer<Object>[] childSerializers = $childSerializers;
        output.q0(0, self.id, serialDesc);
        output.X(serialDesc, 1, self.climbDate);
        output.q0(2, self.gradeIndex, serialDesc);
        output.X(serialDesc, 3, self.climbType);
        output.X(serialDesc, 4, self.wallType);
        if (output.r(serialDesc) || self.holdTypes != null) {
            output.j0(serialDesc, 5, StringSerializer.INSTANCE, self.holdTypes);
        }
        if (output.r(serialDesc) || self.height != null) {
            output.j0(serialDesc, 6, IntSerializer.INSTANCE, self.height);
        }
        if (output.r(serialDesc) || self.features != null) {
            // features is the only element whose serializer comes from childSerializers, from slot
            // 7.
            output.j0(serialDesc, 7, childSerializers[7], self.features);
        }
        if (output.r(serialDesc) || self.attemptCount != null) {
            output.j0(serialDesc, 8, IntSerializer.INSTANCE, self.attemptCount);
        }
        if (output.r(serialDesc) || self.fallCount != null) {
            output.j0(serialDesc, 9, IntSerializer.INSTANCE, self.fallCount);
        }
        // attemptStyle sits between the optional fallCount and note but is required, so it is
        // written unconditionally.
        output.X(serialDesc, 10, self.attemptStyle);
        if (output.r(serialDesc) || self.note != null) {
            output.j0(serialDesc, 11, StringSerializer.INSTANCE, self.note);
        }
        if (output.r(serialDesc) || self.sessionId != null) {
            output.j0(serialDesc, 12, IntSerializer.INSTANCE, self.sessionId);
        }
        if (output.r(serialDesc) || self.zendeRa != null) {
            output.j0(serialDesc, 13, ZendeRa.Companion.serializer(), self.zendeRa);
        }
        if (output.r(serialDesc) || self.zendeRaId != null) {
            output.j0(serialDesc, 14, IntSerializer.INSTANCE, self.zendeRaId);
        }
        if (output.r(serialDesc) || self.boardClimbGradeId != null) {
            output.j0(serialDesc, 15, IntSerializer.INSTANCE, self.boardClimbGradeId);
        }
        if (output.r(serialDesc) || self.boardClimb != null) {
            output.j0(serialDesc, 16, BoardClimb.Companion.serializer(), self.boardClimb);
        }
        if (output.r(serialDesc) || self.boardClimbId != null) {
            output.j0(serialDesc, 17, IntSerializer.INSTANCE, self.boardClimbId);
        }
        if (output.r(serialDesc) || self.boardClimbGrade != null) {
            output.j0(serialDesc, 18, BoardClimbGrade.$serializer.INSTANCE, self.boardClimbGrade);
        }
    }

    public final String getAttemptStyle() {
        return attemptStyle;
    }

    /**
     * Compares all 19 fields in declaration order, ints with != and everything else through
     * Intrinsics.a, and returns false at the first difference. Because the class is final, the
     * instanceof test admits only Climb itself.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Climb)) {
            return false;
        }
        Climb climb = (Climb) obj;

        if (id != climb.id) {
            return false;
        }
        if (!Intrinsics.a(climbDate, climb.climbDate)) {
            return false;
        }
        if (gradeIndex != climb.gradeIndex) {
            return false;
        }
        if (!Intrinsics.a(climbType, climb.climbType)) {
            return false;
        }
        if (!Intrinsics.a(wallType, climb.wallType)) {
            return false;
        }
        if (!Intrinsics.a(holdTypes, climb.holdTypes)) {
            return false;
        }
        if (!Intrinsics.a(height, climb.height)) {
            return false;
        }
        if (!Intrinsics.a(features, climb.features)) {
            return false;
        }
        if (!Intrinsics.a(attemptCount, climb.attemptCount)) {
            return false;
        }
        if (!Intrinsics.a(fallCount, climb.fallCount)) {
            return false;
        }
        if (!Intrinsics.a(attemptStyle, climb.attemptStyle)) {
            return false;
        }
        if (!Intrinsics.a(note, climb.note)) {
            return false;
        }
        if (!Intrinsics.a(sessionId, climb.sessionId)) {
            return false;
        }
        if (!Intrinsics.a(zendeRa, climb.zendeRa)) {
            return false;
        }
        if (!Intrinsics.a(zendeRaId, climb.zendeRaId)) {
            return false;
        }
        if (!Intrinsics.a(boardClimbGradeId, climb.boardClimbGradeId)) {
            return false;
        }
        if (!Intrinsics.a(boardClimb, climb.boardClimb)) {
            return false;
        }
        if (!Intrinsics.a(boardClimbId, climb.boardClimbId)) {
            return false;
        }
        if (!Intrinsics.a(boardClimbGrade, climb.boardClimbGrade)) {
            return false;
        }
        return true;
    }

    public final BoardClimb getBoardClimb() {
        return boardClimb;
    }

    public final BoardClimbGrade getBoardClimbGrade() {
        return boardClimbGrade;
    }

    public final Integer getBoardClimbId() {
        return boardClimbId;
    }

    @Override
    public final int hashCode() {
        // The hash is a base-31 chain over all 19 fields in declaration order, starting from
        // Integer.hashCode(id) * 31. The first five fields and attemptStyle go through HashUtils.b
        // and IntHashUtils.a; the rest are folded in inline below.
        int withWallType = HashUtils.b(wallType, HashUtils.b(climbType, IntHashUtils.a(gradeIndex, HashUtils.b(climbDate, Integer.hashCode(id) * 31, 31), 31), 31), 31);
        String holdTypes = this.holdTypes;
        // lastHash stays 0 when boardClimbGrade is null.
        int lastHash = 0;
        // Each nullable field adds its hashCode, or 0 for null, and the sum is multiplied by 31
        // before the next field. Example: a null holdTypes gives withHoldTypes = withWallType *
        // 31.
        int withHoldTypes = (withWallType + (holdTypes == null ? 0 : holdTypes.hashCode())) * 31;
        Integer height = this.height;
        int withHeight = (withHoldTypes + (height == null ? 0 : height.hashCode())) * 31;
        ArrayList<String> features = this.features;
        int withFeatures = (withHeight + (features == null ? 0 : features.hashCode())) * 31;
        Integer attemptCount = this.attemptCount;
        int withAttemptCount = (withFeatures + (attemptCount == null ? 0 : attemptCount.hashCode())) * 31;
        Integer fallCount = this.fallCount;
        int withAttemptStyle = HashUtils.b(attemptStyle, (withAttemptCount + (fallCount == null ? 0 : fallCount.hashCode())) * 31, 31);
        String note = this.note;
        int withNote = (withAttemptStyle + (note == null ? 0 : note.hashCode())) * 31;
        Integer sessionId = this.sessionId;
        int withSessionId = (withNote + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        ZendeRa zendeRa = this.zendeRa;
        int withZendeRa = (withSessionId + (zendeRa == null ? 0 : zendeRa.hashCode())) * 31;
        Integer zendeRaId = this.zendeRaId;
        int withZendeRaId = (withZendeRa + (zendeRaId == null ? 0 : zendeRaId.hashCode())) * 31;
        Integer boardClimbGradeId = this.boardClimbGradeId;
        int withBoardClimbGradeId = (withZendeRaId + (boardClimbGradeId == null ? 0 : boardClimbGradeId.hashCode())) * 31;
        BoardClimb boardClimb = this.boardClimb;
        int withBoardClimb = (withBoardClimbGradeId + (boardClimb == null ? 0 : boardClimb.hashCode())) * 31;
        Integer boardClimbId = this.boardClimbId;
        int withBoardClimbId = (withBoardClimb + (boardClimbId == null ? 0 : boardClimbId.hashCode())) * 31;
        BoardClimbGrade boardClimbGrade = this.boardClimbGrade;
        if (boardClimbGrade != null) {
            lastHash = boardClimbGrade.hashCode();
        }
        // The last field is added without a further multiplication by 31.
        return withBoardClimbId + lastHash;
    }

    public final String getClimbType() {
        return climbType;
    }

    /**
     * Computed from climbDate by r7_2.e on each call; the result is not stored.
     */
    public final LocalDateTime getClimbDateTime() {
        return r7_2.e(climbDate);
    }

    public final Integer getFallCount() {
        return fallCount;
    }

    public final ArrayList<String> getFeatures() {
        return features;
    }

    public final int getGradeIndex() {
        return gradeIndex;
    }

    public final ZendeRa getZendeRa() {
        return zendeRa;
    }

    public final Integer getZendeRaId() {
        return zendeRaId;
    }

    public final Integer getHeight() {
        return height;
    }

    public final String getHoldTypes() {
        return holdTypes;
    }

    public final int getId() {
        return id;
    }

    /**
     * Same result as getAttemptCountOrDefault.
     */
    public final int getAttemptCountOrOne() {
        return getAttemptCountOrDefault();
    }

    /**
     * Delegates to copy with the same arguments, so the mask means the same thing: set bits keep
     * the values of climb.
     */
    public static Climb copy$default(Climb climb, int gradeIndex, String wallType, String holdTypes, Integer height, String attemptStyle, Integer sessionId, int mask) {
        return copy(climb, gradeIndex, wallType, holdTypes, height, attemptStyle, sessionId, mask);
    }

    /**
     * A missing attemptCount counts as one attempt; a stored 0 is returned as 0, not replaced.
     * Example: null gives 1 and 3 gives 3.
     */
    public final int getAttemptCountOrDefault() {
        Integer attemptCount = this.attemptCount;
        if (attemptCount != null) {
            return attemptCount.intValue();
        }
        return 1;
    }

    public final String getNoteOrEmpty() {
        String note = this.note;
        return note == null ? "" : note;
    }

    /**
     * Builds Climb(id=..., ...) with every field labelled in declaration order; values passed
     * straight to StringBuilder.append print null as the text null.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String climbDate = this.climbDate;
        int gradeIndex = this.gradeIndex;
        String climbType = this.climbType;
        String wallType = this.wallType;
        String holdTypes = this.holdTypes;
        Integer height = this.height;
        ArrayList<String> features = this.features;
        Integer attemptCount = this.attemptCount;
        Integer fallCount = this.fallCount;
        String attemptStyle = this.attemptStyle;
        String note = this.note;
        Integer sessionId = this.sessionId;
        ZendeRa zendeRa = this.zendeRa;
        Integer zendeRaId = this.zendeRaId;
        Integer boardClimbGradeId = this.boardClimbGradeId;
        BoardClimb boardClimb = this.boardClimb;
        Integer boardClimbId = this.boardClimbId;
        BoardClimbGrade boardClimbGrade = this.boardClimbGrade;
        StringBuilder sb = new StringBuilder("Climb(id=");
        sb.append(id);
        sb.append(", climbDate=");
        sb.append(climbDate);
        sb.append(", gradeIndex=");
        sb.append(gradeIndex);
        sb.append(", climbType=");
        sb.append(climbType);
        sb.append(", wallType=");
        StringBuilderUtils.c(sb, wallType, ", holdTypes=", holdTypes, ", height=");
        sb.append(height);
        sb.append(", features=");
        sb.append(features);
        sb.append(", attemptCount=");
        sb.append(attemptCount);
        sb.append(", fallCount=");
        sb.append(fallCount);
        sb.append(", attemptStyle=");
        StringBuilderUtils.c(sb, attemptStyle, ", note=", note, ", sessionId=");
        sb.append(sessionId);
        sb.append(", zendeRa=");
        sb.append(zendeRa);
        sb.append(", zendeRaId=");
        sb.append(zendeRaId);
        sb.append(", boardClimbGradeId=");
        sb.append(boardClimbGradeId);
        sb.append(", boardClimb=");
        sb.append(boardClimb);
        sb.append(", boardClimbId=");
        sb.append(boardClimbId);
        sb.append(", boardClimbGrade=");
        sb.append(boardClimbGrade);
        sb.append(")");
        return sb.toString();
    }

    public final Integer getSessionId() {
        return sessionId;
    }

    public final String getWallType() {
        return wallType;
    }

    /**
     * Same result as getGradeName for the same arguments.
     */
    public final String formatGrade(BoulderSystem boulderSystem, RouteSystem routeSystem, Gym gym) {
        return getGradeName(boulderSystem, routeSystem, gym);
    }

    public final String getGradeName(BoulderSystem boulderSystem, RouteSystem routeSystem, Gym gym) {
        Intrinsics.f(boulderSystem, "boulderSystem");
        Intrinsics.f(routeSystem, "routeSystem");
        // Only a climbType for which Intrinsics.a with "Boulder" holds uses the boulder system;
        // any other value, including an unknown string, falls to the route system. A new Grade is
        // built from gradeIndex on each call.
        if (Intrinsics.a(climbType, "Boulder")) {
            int gradeIndex = this.gradeIndex;
            return new Grade(gradeIndex).getBoulderGrade(boulderSystem);


        } else {
            int gradeIndex = this.gradeIndex;
            return new Grade(gradeIndex).getRouteGrade(routeSystem);

        }
    }

    /**
     * Singleton serializer: c rebuilds a Climb through the seen constructor and e writes one
     * through writeSelf, both against the same 19-element descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 19 elements are listed in the order that fixes the indices used by writeSelf, c
            // and the seen bits. The second argument is false for exactly the six elements in
            // 0x41f and true for all the others.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cynovel.cling.api.models.models.Climb", INSTANCE, 19);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("climb_date", false);
            pluginDescriptor.l("grade_index", false);
            pluginDescriptor.l("climb_type", false);
            pluginDescriptor.l("wall_type", false);
            pluginDescriptor.l("hold_types", true);
            pluginDescriptor.l("height", true);
            pluginDescriptor.l("features", true);
            pluginDescriptor.l("attempt_count", true);
            pluginDescriptor.l("fall_count", true);
            pluginDescriptor.l("attempt_style", false);
            pluginDescriptor.l("note", true);
            pluginDescriptor.l("session_id", true);
            pluginDescriptor.l("gym_climb", true);
            pluginDescriptor.l("gym_climb_id", true);
            pluginDescriptor.l("board_climb_grade_id", true);
            pluginDescriptor.l("board_climb", true);
            pluginDescriptor.l("board_climb_id", true);
            pluginDescriptor.l("board_climb_grade", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void b() {
        }

        @Override
        public final Object c(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // input comes from decoder.b_5 for this descriptor and is passed to input.c once the
            // loop ends.
            CompositeDecoder input = decoder.b_5(serialDesc);
            KSerializer[] childSerializers = Climb.getChildSerializers();
            input.c0();
            // Locals start at 0 or null, so an element that is never read keeps that value; the
            // seen constructor then also nulls each optional one whose bit is missing.
            int id = 0;
            boolean reading = true;
            int seen = 0;
            int gradeIndex = 0;
            String climbDate = null;
            String climbType = null;
            String wallType = null;
            String attemptStyle = null;
            // Optional locals are held as Object and cast to their field types only in the
            // constructor call at the end.
            Object sessionId = null;
            Object boardClimbGradeId = null;
            Object boardClimbGrade = null;
            Object boardClimbId = null;
            Object boardClimb = null;
            Object zendeRaId = null;
            Object zendeRa = null;
            Object note = null;
            Object fallCount = null;
            Object attemptCount = null;
            Object features = null;
            Object height = null;
            Object holdTypes = null;
            while (reading) {
                // Each index from input.y0 selects one element; -1 ends the loop and any value
                // outside 0–18 throws UnknownFieldException. Every case sets bit 1 << index, e.g.
                // index 9 sets 512 for fallCount.
                int index = input.y0(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.F(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        climbDate = input.C(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        gradeIndex = input.F(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        climbType = input.C(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        wallType = input.C(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current holdTypes value is passed to V with its serializer and is
                        // replaced by what V returns; each optional element follows the same
                        // pattern.
                        holdTypes = input.V(serialDesc, 5, StringSerializer.INSTANCE, holdTypes);
                        seen |= 32;
                        break;
                    case 6:
                        height = input.V(serialDesc, 6, IntSerializer.INSTANCE, height);
                        seen |= 64;
                        break;
                    case 7:
                        features = input.V(serialDesc, 7, childSerializers[7], features);
                        seen |= 128;
                        break;
                    case 8:
                        attemptCount = input.V(serialDesc, 8, IntSerializer.INSTANCE, attemptCount);
                        seen |= 256;
                        break;
                    case 9:
                        fallCount = input.V(serialDesc, 9, IntSerializer.INSTANCE, fallCount);
                        seen |= 512;
                        break;
                    case 10:
                        attemptStyle = input.C(serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        note = input.V(serialDesc, 11, StringSerializer.INSTANCE, note);
                        seen |= 2048;
                        break;
                    case 12:
                        sessionId = input.V(serialDesc, 12, IntSerializer.INSTANCE, sessionId);
                        seen |= 4096;
                        break;
                    case 13:
                        zendeRa = input.V(serialDesc, 13, ZendeRa.Companion.serializer(), zendeRa);
                        seen |= 8192;
                        break;
                    case 14:
                        zendeRaId = input.V(serialDesc, 14, IntSerializer.INSTANCE, zendeRaId);
                        seen |= 16384;
                        break;
                    case 15:
                        boardClimbGradeId = input.V(serialDesc, 15, IntSerializer.INSTANCE, boardClimbGradeId);
                        seen |= 32768;
                        break;
                    case 16:
                        boardClimb = input.V(serialDesc, 16, BoardClimb.Companion.serializer(), boardClimb);
                        seen |= 65536;
                        break;
                    case 17:
                        boardClimbId = input.V(serialDesc, 17, IntSerializer.INSTANCE, boardClimbId);
                        seen |= 131072;
                        break;
                    case 18:
                        boardClimbGrade = input.V(serialDesc, 18, BoardClimbGrade.$serializer.INSTANCE, boardClimbGrade);
                        seen |= 262144;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.c(serialDesc);
            // If any required bit is missing from seen, this constructor refuses to build the
            // object.
            return new Climb(seen, id, climbDate, gradeIndex, climbType, wallType, (String) holdTypes, (Integer) height, (ArrayList) features, (Integer) attemptCount, (Integer) fallCount, attemptStyle, (String) note, (Integer) sessionId, (ZendeRa) zendeRa, (Integer) zendeRaId, (Integer) boardClimbGradeId, (BoardClimb) boardClimb, (Integer) boardClimbId, (BoardClimbGrade) boardClimbGrade);
        }

        @Override
        public final KSerializer<?>[] d() {
            // Returns one serializer per element in index order. The optional elements 5–9 and
            // 11–18 are wrapped with BuiltinSerializersKt.b, while the six required ones are used
            // bare.
            KSerializer[] childSerializers = Climb.getChildSerializers();
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.b(StringSerializer.INSTANCE), BuiltinSerializersKt.b(IntSerializer.INSTANCE), BuiltinSerializersKt.b(childSerializers[7]), BuiltinSerializersKt.b(IntSerializer.INSTANCE), BuiltinSerializersKt.b(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.b(StringSerializer.INSTANCE), BuiltinSerializersKt.b(IntSerializer.INSTANCE), BuiltinSerializersKt.b(ZendeRa.Companion.serializer()), BuiltinSerializersKt.b(IntSerializer.INSTANCE), BuiltinSerializersKt.b(IntSerializer.INSTANCE), BuiltinSerializersKt.b(BoardClimb.Companion.serializer()), BuiltinSerializersKt.b(IntSerializer.INSTANCE), BuiltinSerializersKt.b(BoardClimbGrade.$serializer.INSTANCE)};
        }

        @Override
        public final void e(Encoder encoder, Object obj) {
            Climb climb = (Climb) obj;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(climb, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // encoder.b opens the output for the descriptor, writeSelf fills it, and output.c is
            // called only after every element has been written.
            CompositeEncoder output = encoder.b(serialDesc);
            Climb.writeSelf(climb, output, serialDesc);
            output.c(serialDesc);
        }
    }

    public static final class Companion {
        // 10 stands for more attempts than the slider range shows
        public static String formatAttemptCount(double value) {
            // 10 is one past attemptRange's upper bound of 9. Example: 10.0 gives "Many" and 9.0
            // gives String.valueOf(MathUtils.c(9.0)); the test is exact, so 9.99 does not give
            // "Many".
            return value == 10.0 ? "Many" : String.valueOf(MathUtils.c(value));
        }

        // 6 stands for more falls than the slider range shows
        public static String formatFallCount(int value) {
            // 6 is one past fallRange's upper bound of 5; any other value prints as its number,
            // e.g. 4 gives "4".
            return value == 6 ? "Many" : String.valueOf(value);
        }

        public final KSerializer<Climb> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        $stable = 8;
        // attemptRange spans 1 to 9 and fallRange 0 to 5; maxAttempts and maxFalls are assigned
        // these same objects.
        ClosedFloatingPointRange<Float> closedRange = new ClosedFloatRange(1.0f, 9.0f);
        attemptRange = closedRange;
        fallRange = new ClosedFloatRange(0.0f, 5.0f);
        maxAttempts = attemptRange;
        maxFalls = fallRange;
        // Only slot 7 is non-null; it serializes features as an ArrayList of String.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer<>(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null};
    }
}
