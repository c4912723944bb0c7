/*
 * Pairs a Climb with a Session and carries a nested $serializer that maps them to the elements
 * "climb" (index 0) and "session" (index 1). Decoding reads elements by index into locals and sets
 * one mask bit per element seen, then passes that mask to the checking constructor. Encoding gets
 * an output from the encoder, calls write$Self to write both elements in index order, and then
 * finishes with output.c.
 */
package com.cynovel.cling.api.models.response;

import al.m_2;
import al.q_2;

import cl.e_2;

import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.Session;

import dl.b_2;
import dl.c_2;
import dl.d_2;

import el.a1_2;
import el.b0_2;

import jd.a_2;

import kk.k_2;

@m_2
public final class CreateClimbResponse {
    private final Climb climb;
    private final Session session;

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    public CreateClimbResponse(int seenFields, Climb climb, Session session) {
        // Both fields are required: bits 0 and 1 of the seen mask must be set.
        if (3 != (seenFields & 3)) {
            // Reached when a bit is missing. For example, mask 1 (climb only) gives 1 & 3 = 1, not
            // 3. a_2.U receives the seen mask, the required mask 3 and the descriptor. If that
            // call returns, throw null raises a NullPointerException, so the constructor never
            // completes without both values.
            a_2.U(seenFields, 3, (a1_2) $serializer.INSTANCE.a());
            throw null;
        }
        this.climb = climb;
        this.session = session;
    }

    /**
     * Writes climb as element 0 and session as element 1, which matches the decoder's switch cases
     * and the order of the l calls in the descriptor.
     */
    public static final void write$Self(CreateClimbResponse self, b_2 output, a1_2 serialDesc) {
        output.i0(serialDesc, 0, Climb.$serializer.INSTANCE, self.climb);
        output.i0(serialDesc, 1, Session.$serializer.INSTANCE, self.session);
    }

    public final Climb getClimb() {
        return climb;
    }

    public final Session getSession() {
        return session;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CreateClimbResponse))
            return false;
        CreateClimbResponse that = (CreateClimbResponse) other;
        if (!k_2.a(climb, that.climb))
            return false;
        return k_2.a(session, that.session);
    }

    public int hashCode() {
        // For climb and session hashes of 4 and 9, the result is 4*31+9 = 133.
        int result = climb.hashCode();
        result = result * 31 + session.hashCode();
        return result;
    }

    public String toString() {
        return "CreateClimbResponse(climb=" + climb + ", session=" + session + ")";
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
            // Child serializers are listed in element order: Climb's serializer for index 0 and
            // Session's for index 1.
            return new al.b_2[]{Climb.$serializer.INSTANCE, Session.$serializer.INSTANCE};
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final Object c(c_2 decoder) {
            a1_2 descriptor = $serializer.descriptor;
            // structure comes from decoder.b_5 with the shared descriptor, and structure.c is
            // called with the same descriptor once the loop ends.
            dl.a_2 structure = decoder.b_5(descriptor);
            structure.c0();
            // flag keeps the loop running. flag2 gets bit 1 for climb and bit 2 for session, so a
            // complete read gives 3. Each Q call receives the value already held for its slot.
            int flag = 1;
            int flag2 = 0;
            Object obj = null;
            Object obj2 = null;

            while (flag != 0) {
                // Index -1 ends the loop, 0 fills climb and 1 fills session. Any other index
                // throws q_2 carrying that index.
                int elementIndex = structure.y0(descriptor);
                switch (elementIndex) {
                    case -1:
                        flag = 0;
                        break;
                    case 0:
                        obj2 = structure.Q(descriptor, 0, Climb.$serializer.INSTANCE, obj2);
                        flag2 |= 1;
                        break;
                    case 1:
                        obj = structure.Q(descriptor, 1, Session.$serializer.INSTANCE, obj);
                        flag2 |= 2;
                        break;
                    default:
                        throw new q_2(elementIndex);
                }
            }

            structure.c(descriptor);
            // If only session was read, flag2 is 2, which fails the constructor's mask check.
            return new CreateClimbResponse(flag2, (Climb) obj2, (Session) obj);
        }

        @Override
        public final void e(d_2 encoder, Object o) {
            CreateClimbResponse value = (CreateClimbResponse) o;
            a1_2 descriptor = $serializer.descriptor;
            // output comes from encoder.b with the same descriptor, write$Self fills both
            // elements, and output.c is called last.
            b_2 output = encoder.b(descriptor);
            CreateClimbResponse.write$Self(value, output, descriptor);
            output.c(descriptor);
        }

        static {
            // Built once when the nested class initialises. The count 2 matches the two l calls,
            // which add the names in index order.
            a1_2 serialDesc = new a1_2("com.cynovel.cling.api.models.response.CreateClimbResponse", INSTANCE, 2);
            serialDesc.l("climb", false);
            serialDesc.l("session", false);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton as the serializer for this type.
         */
        public final al.b_2<CreateClimbResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
