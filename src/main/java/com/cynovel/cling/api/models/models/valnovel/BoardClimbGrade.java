/*
 * Holds one grade record for a board climb, parsed from and written back to a snake_case key form.
 * The nested $serializer reads numbered fields in a loop, tracks which were present in a bit mask,
 * and hands that mask to a constructor that fills in defaults for absent fields. writeSelf does
 * the reverse: it omits any field still equal to that default. The same numbering (0 for id
 * through 13 for verified) is shared by the read loop, writeSelf, d(), $childSerializers and the
 * descriptor names, so all of them must change together. Many getters are aliases that return the
 * same few fields.
 */
package com.cynovel.cling.api.models.models.valnovel;


import com.google.gson.annotations.SerializedName;
import al.b_2;
import al.m_2;
import al.q_2;

import cl.e_2;

import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.SocialUser;

import dl.c_2;
import dl.d_2;

import el.a0_2;
import el.a1_2;
import el.b0_2;
import el.g0_2;
import el.h_2;

import jd.a_2;

import kk.k_2;

import n0.h0_2;

@m_2
public final class BoardClimbGrade {
    public static final int $stable = 8;
    private final int id;
    private final Float rating;
    private final Integer ratingCount;
    private final boolean established;
    private final Integer climberCount;
    private final Integer ownAttemptCount;
    private final Integer ownSendCount;
    /**
     * Under Gson only these two fields get snake_case keys; the other fields are matched by their
     * Java names there.
     */
    @SerializedName("grade_index")
    private final int gradeIndex;
    @SerializedName("board_angle")
    private final BoardAngle boardAngle;
    private final SocialUser firstAscentionist;
    private final Climb firstAscent;
    private final Integer attemptCount;
    private final Integer sendCount;
    private final boolean verified;
    /**
     * Indexed by field number; only slot 8 (boardAngle) holds a serializer, and the other fields
     * get theirs directly at each call site.
     */
    private static final b_2<Object>[] $childSerializers;
    public static final Companion Companion;
    /**
     * Shared placeholder whose values match the absent-field defaults of the mask constructor,
     * except id, which is -1 rather than a real id.
     */
    private static final BoardClimbGrade Empty;

    static {
        Companion = new Companion();
        // Any grade with id -1 and all-default fields compares equal to this one, because equals
        // checks every field.
        Empty = new BoardClimbGrade(
                -1,
                Float.valueOf(0.0F),
                null,
                true,
                null,
                null,
                null,
                0,
                BoardAngle.Unknown,
                null,
                null,
                null,
                null,
                false);
        // Must hold 14 slots so that index 8 lines up with boardAngle in both the read loop and
        // writeSelf.
        $childSerializers = new b_2[] {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            BoardAngle.Companion.serializer(),
            null,
            null,
            null,
            null,
            null
        };
    }

    /**
     * Static accessors that let the nested $serializer reach the private statics.
     */
    public static final b_2[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    public static final BoardClimbGrade access$getEmpty$cp() {
        return Empty;
    }

    public static BoardClimbGrade getEmpty() {
        return Empty;
    }

    /**
     * Static initializers run in source order, so this must stay below the static block; if it
     * were placed above, it would capture null.
     */
    public static final BoardClimbGrade empty = Empty;

    public final Integer getAttemptCount() {
        return this.attemptCount;
    }

    public final BoardAngle getBoardAngle() {
        return this.boardAngle;
    }

    public final boolean isEstablished() {
        return this.established;
    }

    public final Climb getFirstAscent() {
        return this.firstAscent;
    }

    public final SocialUser getFirstAscentionist() {
        return this.firstAscentionist;
    }

    public final int getGradeIndex() {
        return this.gradeIndex;
    }

    public final int getId() {
        return this.id;
    }

    public final Float getRating() {
        return this.rating;
    }

    public final Integer getRatingCount() {
        return this.ratingCount;
    }

    /**
     * Turns a missing total into zero: null gives 0, and 7 gives 7.
     */
    public final int getAttemptCountInt() {
        Integer it = this.attemptCount;
        return it != null ? it.intValue() : 0;
    }

    public final Integer getSendCount() {
        return this.sendCount;
    }

    public final Integer getClimberCount() {
        return this.climberCount;
    }

    /**
     * Returns gradeIndex, as does i().
     */
    public final int getDifficulty() {
        return this.gradeIndex;
    }

    public final int i() {
        return this.gradeIndex;
    }

    /**
     * Returns boardAngle, as does getSetting().
     */
    public final BoardAngle getGrade() {
        return this.boardAngle;
    }

    public final SocialUser getFirstAscentUser() {
        return this.firstAscentionist;
    }

    /**
     * Returns rating; f() and isMarked() likewise return established.
     */
    public final Float getQuality() {
        return this.rating;
    }

    public final BoardAngle getSetting() {
        return this.boardAngle;
    }

    public final boolean f() {
        return this.established;
    }

    public final boolean isMarked() {
        return this.established;
    }

    /**
     * Returns the same verified flag as isVerified().
     */
    public final boolean isHighlighted() {
        return this.verified;
    }

    public final boolean isVerified() {
        return this.verified;
    }

    // Used by the deserializer; bits of seen mark which fields were present.
    public BoardClimbGrade(
            int seen,
            int id,
            Float rating,
            Integer ratingCount,
            boolean established,
            Integer climberCount,
            Integer ownAttemptCount,
            Integer ownSendCount,
            int gradeIndex,
            BoardAngle boardAngle,
            SocialUser firstAscentionist,
            Climb firstAscent,
            Integer attemptCount,
            Integer sendCount,
            boolean verified) {
        // id is the only required field; without bit 1 the assignments below are never reached,
        // because a_2.U runs and the following throw null raises a NullPointerException if it
        // returns.
        if (1 != (seen & 1)) {
            a_2.U(seen, 1, (a1_2) $serializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        // Each absent bit takes a default: with seen = 0x81 only id and gradeIndex are kept, so
        // rating becomes 0.0F, established true, boardAngle Unknown, verified false, and every
        // other field null.
        this.rating = (seen & 2) == 0 ? Float.valueOf(0.0F) : rating;
        this.ratingCount = (seen & 4) == 0 ? null : ratingCount;
        // The default here is true, unlike the decoder's local, which starts false; that is why
        // presence is taken from the mask and not from the value.
        this.established = (seen & 8) == 0 ? true : established;
        this.climberCount = (seen & 0x10) == 0 ? null : climberCount;
        this.ownAttemptCount = (seen & 0x20) == 0 ? null : ownAttemptCount;
        this.ownSendCount = (seen & 0x40) == 0 ? null : ownSendCount;
        this.gradeIndex = (seen & 0x80) == 0 ? 0 : gradeIndex;
        this.boardAngle = (seen & 0x100) == 0 ? BoardAngle.Unknown : boardAngle;
        this.firstAscentionist = (seen & 0x200) == 0 ? null : firstAscentionist;
        this.firstAscent = (seen & 0x400) == 0 ? null : firstAscent;
        this.attemptCount = (seen & 0x800) == 0 ? null : attemptCount;
        this.sendCount = (seen & 0x1000) == 0 ? null : sendCount;
        this.verified = (seen & 0x2000) == 0 ? false : verified;
    }

    /**
     * Stores every argument as given with no defaulting, so a null rating or boardAngle passed
     * here stays null.
     */
    public BoardClimbGrade(
            int id,
            Float rating,
            Integer ratingCount,
            boolean established,
            Integer climberCount,
            Integer ownAttemptCount,
            Integer ownSendCount,
            int gradeIndex,
            BoardAngle boardAngle,
            SocialUser firstAscentionist,
            Climb firstAscent,
            Integer attemptCount,
            Integer sendCount,
            boolean verified) {
        super();
        this.id = id;
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.established = established;
        this.climberCount = climberCount;
        this.ownAttemptCount = ownAttemptCount;
        this.ownSendCount = ownSendCount;
        this.gradeIndex = gradeIndex;
        this.boardAngle = boardAngle;
        this.firstAscentionist = firstAscentionist;
        this.firstAscent = firstAscent;
        this.attemptCount = attemptCount;
        this.sendCount = sendCount;
        this.verified = verified;
    }

    /**
     * Builds a new grade with rating and ratingCount replaced and the other twelve fields copied
     * from grade; a null grade throws on the first field read, and a null rating is stored as null
     * rather than 0.0F.
     */
    public static BoardClimbGrade copyWithRating(BoardClimbGrade grade, Float rating, Integer ratingCount) {
        int id = grade.id;
        boolean established = grade.established;
        Integer climberCount = grade.climberCount;
        Integer ownAttemptCount = grade.ownAttemptCount;
        Integer ownSendCount = grade.ownSendCount;
        int gradeIndex = grade.gradeIndex;
        BoardAngle boardAngle = grade.boardAngle;
        SocialUser firstAscentionist = grade.firstAscentionist;
        Climb firstAscent = grade.firstAscent;
        Integer attemptCount = grade.attemptCount;
        Integer sendCount = grade.sendCount;
        boolean verified = grade.verified;
        return new BoardClimbGrade(
                id,
                rating,
                ratingCount,
                established,
                climberCount,
                ownAttemptCount,
                ownSendCount,
                gradeIndex,
                boardAngle,
                firstAscentionist,
                firstAscent,
                attemptCount,
                sendCount,
                verified);
    }

    /**
     * Writes the fields of self. Fields holding their default value are skipped unless
     * output.r(serialDesc) asks for them.
     */
    public static final void writeSelf(
            BoardClimbGrade self,
            dl.b_2 output,
            a1_2 serialDesc) {
        // Each check below must use the same default as the mask constructor, or a round trip
        // would turn an omitted field into a different value.
        b_2<Object>[] childSerializers = $childSerializers;
        // id has no default, so it is always written.
        output.q0(0, self.id, serialDesc);
        if (output.r(serialDesc) || !k_2.a(self.rating, Float.valueOf(0.0F))) {
            output.j0(serialDesc, 1, a0_2.a, self.rating);
        }

        if (output.r(serialDesc) || self.ratingCount != null) {
            output.j0(serialDesc, 2, g0_2.a, self.ratingCount);
        }

        // established defaults to true, so it is written only when false.
        if (output.r(serialDesc) || !self.established) {
            output.k0(serialDesc, 3, self.established);
        }

        if (output.r(serialDesc) || self.climberCount != null) {
            output.j0(serialDesc, 4, g0_2.a, self.climberCount);
        }

        if (output.r(serialDesc) || self.ownAttemptCount != null) {
            output.j0(serialDesc, 5, g0_2.a, self.ownAttemptCount);
        }

        if (output.r(serialDesc) || self.ownSendCount != null) {
            output.j0(serialDesc, 6, g0_2.a, self.ownSendCount);
        }

        if (output.r(serialDesc) || self.gradeIndex != 0) {
            output.q0(7, self.gradeIndex, serialDesc);
        }

        if (output.r(serialDesc) || self.boardAngle != BoardAngle.Unknown) {
            // Uses the same slot-8 serializer that the decoder reads with.
            output.i0(serialDesc, 8, childSerializers[8], self.boardAngle);
        }

        if (output.r(serialDesc) || self.firstAscentionist != null) {
            output.j0(serialDesc, 9, SocialUser.Companion.serializer(), self.firstAscentionist);
        }

        if (output.r(serialDesc) || self.firstAscent != null) {
            output.j0(serialDesc, 10, Climb.$serializer.INSTANCE, self.firstAscent);
        }

        if (output.r(serialDesc) || self.attemptCount != null) {
            output.j0(serialDesc, 11, g0_2.a, self.attemptCount);
        }

        if (output.r(serialDesc) || self.sendCount != null) {
            output.j0(serialDesc, 12, g0_2.a, self.sendCount);
        }

        // verified defaults to false, so it is written only when true.
        if (output.r(serialDesc) || self.verified) {
            output.k0(serialDesc, 13, self.verified);
        }
    }

    @Override
    public final String toString() {
        int id = this.id;
        Float rating = this.rating;
        Integer ratingCount = this.ratingCount;
        boolean established = this.established;
        Integer climberCount = this.climberCount;
        Integer ownAttemptCount = this.ownAttemptCount;
        Integer ownSendCount = this.ownSendCount;
        int gradeIndex = this.gradeIndex;
        BoardAngle boardAngle = this.boardAngle;
        SocialUser firstAscentionist = this.firstAscentionist;
        Climb firstAscent = this.firstAscent;
        Integer attemptCount = this.attemptCount;
        Integer sendCount = this.sendCount;
        boolean verified = this.verified;
        // Lists all fourteen fields in declaration order and calls toString on each nested object.
        return "BoardClimbGrade(id=" + id + ", rating=" + rating + ", ratingCount=" + ratingCount
                + ", established=" + established + ", climberCount=" + climberCount
                + ", ownAttemptCount=" + ownAttemptCount + ", ownSendCount=" + ownSendCount
                + ", gradeIndex=" + gradeIndex + ", boardAngle=" + boardAngle
                + ", firstAscentionist=" + firstAscentionist + ", firstAscent=" + firstAscent
                + ", attemptCount=" + attemptCount + ", sendCount=" + sendCount
                + ", verified=" + verified + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 after each one; for example, id
        // 5 starts the result at 155, and null fields add 0.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.ratingCount == null ? 0 : this.ratingCount.hashCode())) * 31;
        result = (result + (this.established ? 1 : 0)) * 31;
        result = (result + (this.climberCount == null ? 0 : this.climberCount.hashCode())) * 31;
        result = (result + (this.ownAttemptCount == null ? 0 : this.ownAttemptCount.hashCode())) * 31;
        result = (result + (this.ownSendCount == null ? 0 : this.ownSendCount.hashCode())) * 31;
        result = h0_2.a(this.gradeIndex, result, 31);
        // boardAngle is hashed without a null check, so this needs a non-null boardAngle.
        result = (this.boardAngle.hashCode() + result) * 31;
        result = (result + (this.firstAscentionist == null ? 0 : this.firstAscentionist.hashCode())) * 31;
        result = (result + (this.firstAscent == null ? 0 : this.firstAscent.hashCode())) * 31;
        result = (result + (this.attemptCount == null ? 0 : this.attemptCount.hashCode())) * 31;
        result = (result + (this.sendCount == null ? 0 : this.sendCount.hashCode())) * 31;
        return result + (this.verified ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all fourteen fields and returns at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardClimbGrade)) {
            return false;
        }
        BoardClimbGrade grade = (BoardClimbGrade) other;
        if (this.id != grade.id) {
            return false;
        }
        if (!k_2.a(this.rating, grade.rating)) {
            return false;
        }
        if (!k_2.a(this.ratingCount, grade.ratingCount)) {
            return false;
        }
        if (this.established != grade.established) {
            return false;
        }
        if (!k_2.a(this.climberCount, grade.climberCount)) {
            return false;
        }
        if (!k_2.a(this.ownAttemptCount, grade.ownAttemptCount)) {
            return false;
        }
        if (!k_2.a(this.ownSendCount, grade.ownSendCount)) {
            return false;
        }
        if (this.gradeIndex != grade.gradeIndex) {
            return false;
        }
        // Compared with !=, that is, by reference.
        if (this.boardAngle != grade.boardAngle) {
            return false;
        }
        if (!k_2.a(this.firstAscentionist, grade.firstAscentionist)) {
            return false;
        }
        if (!k_2.a(this.firstAscent, grade.firstAscent)) {
            return false;
        }
        if (!k_2.a(this.attemptCount, grade.attemptCount)) {
            return false;
        }
        if (!k_2.a(this.sendCount, grade.sendCount)) {
            return false;
        }
        return this.verified == grade.verified;
    }

    /**
     * Entry point that returns the single $serializer instance for this type.
     */
    public static final class Companion {
        public final b_2<BoardClimbGrade> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Reads and writes a grade field by field, using a descriptor that lists the fourteen keys in
     * index order.
     */
    public static final class $serializer implements b0_2 {
        public static final int $stable;
        private static final a1_2 descriptor;
        public static final $serializer INSTANCE;

        @Override
        public final Object c(c_2 decoder) {
            a1_2 descriptor = $serializer.descriptor;
            // All reads in the loop go through this composite decoder, and it is passed back to
            // c(descriptor) before the object is built.
            dl.a_2 inputCompositeDecoder = decoder.b_5(descriptor);
            b_2[] childSerializers = BoardClimbGrade.access$get$childSerializers$cp();
            inputCompositeDecoder.c0();
            Object ratingCount = null;
            Object climberCount = null;
            Object ownAttemptCount = null;
            Object rating = null;
            Object boardAngle = null;
            Object attemptCount = null;
            Object firstAscent = null;
            Object firstAscentionist = null;
            Object ownSendCount = null;
            Object sendCount = null;
            // Bit n is set when field n is read, so field 8 sets 0x100.
            int seen = 0;
            boolean reading = true;
            int id = 0;
            // Primitive locals start at zero or false, and the mask constructor replaces them when
            // their bit is unset.
            boolean established = false;
            int gradeIndex = 0;
            boolean verified = false;
            while (reading) {
                // y0 yields the next field index to read, and -1 ends the loop.
                int index = inputCompositeDecoder.y0(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = inputCompositeDecoder.F(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous value is passed in, so a repeated key is read again with
                        // its earlier value supplied.
                        rating = inputCompositeDecoder.V(descriptor, 1, a0_2.a, rating);
                        seen |= 2;
                        break;
                    case 2:
                        ratingCount = inputCompositeDecoder.V(descriptor, 2, g0_2.a, ratingCount);
                        seen |= 4;
                        break;
                    case 3:
                        established = inputCompositeDecoder.m0(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        climberCount = inputCompositeDecoder.V(descriptor, 4, g0_2.a, climberCount);
                        seen |= 0x10;
                        break;
                    case 5:
                        ownAttemptCount = inputCompositeDecoder.V(descriptor, 5, g0_2.a, ownAttemptCount);
                        seen |= 0x20;
                        break;
                    case 6:
                        ownSendCount = inputCompositeDecoder.V(descriptor, 6, g0_2.a, ownSendCount);
                        seen |= 0x40;
                        break;
                    case 7:
                        gradeIndex = inputCompositeDecoder.F(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        boardAngle = inputCompositeDecoder.Q(descriptor, 8, childSerializers[8], boardAngle);
                        seen |= 0x100;
                        break;
                    case 9:
                        firstAscentionist = inputCompositeDecoder.V(
                                descriptor, 9, SocialUser.Companion.serializer(), firstAscentionist);
                        seen |= 0x200;
                        break;
                    case 10:
                        firstAscent = inputCompositeDecoder.V(descriptor, 10, Climb.$serializer.INSTANCE, firstAscent);
                        seen |= 0x400;
                        break;
                    case 11:
                        attemptCount = inputCompositeDecoder.V(descriptor, 11, g0_2.a, attemptCount);
                        seen |= 0x800;
                        break;
                    case 12:
                        sendCount = inputCompositeDecoder.V(descriptor, 12, g0_2.a, sendCount);
                        seen |= 0x1000;
                        break;
                    case 13:
                        verified = inputCompositeDecoder.m0(descriptor, 13);
                        seen |= 0x2000;
                        break;
                    default:
                        // Any index outside 0..13 stops decoding with q_2 carrying that index.
                        throw new q_2(index);
                }
            }

            inputCompositeDecoder.c(descriptor);
            // The mask, not the locals, decides which values survive.
            return new BoardClimbGrade(
                    seen,
                    id,
                    (Float) rating,
                    (Integer) ratingCount,
                    established,
                    (Integer) climberCount,
                    (Integer) ownAttemptCount,
                    (Integer) ownSendCount,
                    gradeIndex,
                    (BoardAngle) boardAngle,
                    (SocialUser) firstAscentionist,
                    (Climb) firstAscent,
                    (Integer) attemptCount,
                    (Integer) sendCount,
                    verified);
        }

        @Override
        public final b_2<?>[] d() {
            b_2[] childSerializers = BoardClimbGrade.access$get$childSerializers$cp();
            b_2[] serializers = new b_2[14];
            g0_2 intSerializer = g0_2.a;
            serializers[0] = intSerializer;
            serializers[1] = bl.a_2.b(a0_2.a);
            serializers[2] = bl.a_2.b(intSerializer);
            h_2 booleanSerializer = h_2.a;
            serializers[3] = booleanSerializer;
            serializers[4] = bl.a_2.b(intSerializer);
            serializers[5] = bl.a_2.b(intSerializer);
            serializers[6] = bl.a_2.b(intSerializer);
            serializers[7] = intSerializer;
            serializers[8] = childSerializers[8];
            serializers[9] = bl.a_2.b(SocialUser.Companion.serializer());
            serializers[10] = bl.a_2.b(Climb.$serializer.INSTANCE);
            serializers[11] = bl.a_2.b(intSerializer);
            serializers[12] = bl.a_2.b(intSerializer);
            serializers[13] = booleanSerializer;
            return serializers;
        }

        @Override
        public final void e(d_2 output, Object value) {
            // The cast throws ClassCastException for any value that is not a BoardClimbGrade.
            BoardClimbGrade grade = (BoardClimbGrade) value;
            a1_2 descriptor = $serializer.descriptor;
            dl.b_2 compositeEncoder = output.b(descriptor);
            // writeSelf runs between output.b and compositeEncoder.c on the same descriptor.
            BoardClimbGrade.writeSelf(grade, compositeEncoder, descriptor);
            compositeEncoder.c(descriptor);
        }

        /**
         * Returns the descriptor built in the static block below.
         */
        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b() {}

        static {
            // INSTANCE is created first because the descriptor constructor takes it.
            INSTANCE = new $serializer();
            a1_2 descriptorBuilder = new a1_2("com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade", INSTANCE, 14);
            // id alone is marked false, matching the mask constructor, which rejects input without
            // id.
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("rating", true);
            descriptorBuilder.l("rating_count", true);
            descriptorBuilder.l("established", true);
            descriptorBuilder.l("climber_count", true);
            descriptorBuilder.l("own_attempt_count", true);
            descriptorBuilder.l("own_send_count", true);
            descriptorBuilder.l("grade_index", true);
            descriptorBuilder.l("board_angle", true);
            descriptorBuilder.l("first_ascentionist", true);
            descriptorBuilder.l("first_ascent", true);
            descriptorBuilder.l("attempt_count", true);
            descriptorBuilder.l("send_count", true);
            descriptorBuilder.l("verified", true);
            descriptor = descriptorBuilder;
        }

        static {
            $stable = 0;
        }
    }
}
