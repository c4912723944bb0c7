/*
 * Holds three ints, id, rating and boardClimbGradeId, with a nested $serializer that maps them to
 * the elements "id", "rating" and "board_climb_grade_id" at indices 0 to 2. Decoding reads each
 * index into a local and ORs one bit per element into a mask. The constructor rejects any mask
 * that lacks bits 0 to 2. Encoding gets an output, writes the three ints through write$Self in
 * index order and then finishes the output. Of the three fields, only rating has a getter.
 */
package com.cynovel.cling.api.models.response;

import al.m_2;
import al.q_2;

import cl.e_2;

import dl.b_2;
import dl.c_2;
import dl.d_2;

import el.a1_2;
import el.b0_2;
import el.g0_2;

import jd.a_2;

@m_2
public final class RateClimbGradeResponse {
    private final int id;
    private final int rating;
    private final int boardClimbGradeId;

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public RateClimbGradeResponse(int seenFields, int id, int rating, int boardClimbGradeId) {
        // All three fields are required: bits 0 to 2 of the seen mask must be set.
        if (7 != (seenFields & 7)) {
            // For example, mask 5 (id and boardClimbGradeId but no rating) gives 5 & 7 = 5, not 7.
            // a_2.U receives the mask, the required 7 and the descriptor, and throw null stops
            // construction if that call returns.
            a_2.U(seenFields, 7, (a1_2) $serializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.rating = rating;
        this.boardClimbGradeId = boardClimbGradeId;
    }

    public static final void write$Self(RateClimbGradeResponse self, b_2 output, a1_2 serialDesc) {
        // q0 takes index, value, descriptor, while the decoder's F takes descriptor, index.
        // Indices 0 to 2 must stay aligned with the order of the l calls.
        output.q0(0, self.id, serialDesc);
        output.q0(1, self.rating, serialDesc);
        output.q0(2, self.boardClimbGradeId, serialDesc);
    }

    public final int getRating() {
        return rating;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RateClimbGradeResponse))
            return false;
        RateClimbGradeResponse that = (RateClimbGradeResponse) other;
        // All three fields are primitives, so == compares them directly without the k_2.a helper.
        if (id != that.id)
            return false;
        if (rating != that.rating)
            return false;
        return boardClimbGradeId == that.boardClimbGradeId;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so id 1, rating 2 and grade id 3 give
        // (1*31+2)*31+3 = 1026.
        int result = Integer.hashCode(id);
        result = result * 31 + Integer.hashCode(rating);
        result = result * 31 + Integer.hashCode(boardClimbGradeId);
        return result;
    }

    public String toString() {
        return "RateClimbGradeResponse(id=" + id + ", rating=" + rating + ", boardClimbGradeId=" + boardClimbGradeId + ")";
    }

    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final a1_2 descriptor;

        @Override
        public final void b() {
        }

        @Override
        public final al.b_2<?>[] d() {
            // All three element slots share the single g0_2.a serializer instance.
            al.b_2[] serializers = new al.b_2[3];
            g0_2 intSerializer = g0_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final Object c(c_2 decoder) {
            a1_2 descriptor = $serializer.descriptor;
            dl.a_2 structure = decoder.b_5(descriptor);
            structure.c0();
            // The locals map as k for id (bit 1), j for rating (bit 2) and i for boardClimbGradeId
            // (bit 4). l is the seen mask and reaches 7 when all three arrive.
            int flag = 1;
            int i = 0;
            int j = 0;
            int k = 0;
            int l = 0;

            while (flag != 0) {
                // Index -1 ends the loop, and any index outside 0 to 2 throws q_2 with that index.
                // A repeated index overwrites its local and sets the same bit again.
                int elementIndex = structure.y0(descriptor);
                switch (elementIndex) {
                    case -1:
                        flag = 0;
                        break;
                    case 0:
                        k = structure.F(descriptor, 0);
                        l |= 1;
                        break;
                    case 1:
                        j = structure.F(descriptor, 1);
                        l |= 2;
                        break;
                    case 2:
                        i = structure.F(descriptor, 2);
                        l |= 4;
                        break;
                    default:
                        throw new q_2(elementIndex);
                }
            }

            structure.c(descriptor);
            // The argument order (l, k, j, i) restores mask, id, rating and boardClimbGradeId, in
            // that order.
            return new RateClimbGradeResponse(l, k, j, i);
        }

        @Override
        public final void e(d_2 encoder, Object o) {
            RateClimbGradeResponse value = (RateClimbGradeResponse) o;
            a1_2 descriptor = $serializer.descriptor;
            // Encoding follows the same pattern as decoding: output from encoder.b, elements
            // written by write$Self, then output.c with the same descriptor.
            b_2 output = encoder.b(descriptor);
            RateClimbGradeResponse.write$Self(value, output, descriptor);
            output.c(descriptor);
        }

        static {
            // The count 3 matches the three l calls. The third serial name, board_climb_grade_id,
            // differs from the field name boardClimbGradeId.
            a1_2 serialDesc = new a1_2("com.cynovel.cling.api.models.response.RateClimbGradeResponse", INSTANCE, 3);
            serialDesc.l("id", false);
            serialDesc.l("rating", false);
            serialDesc.l("board_climb_grade_id", false);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final al.b_2<RateClimbGradeResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
