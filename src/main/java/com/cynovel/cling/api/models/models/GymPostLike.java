/*
 * Models a like on a gym post as an integer id plus the SocialUser who gave it. A like built from
 * a User gets a SocialUser wrapper and a random id. The nested $serializer writes both fields
 * unconditionally through writeSelf. On decode it collects them by index, then hands them to a
 * constructor that rejects input lacking either one. Companion.serializer returns that serializer
 * instance.
 */
package com.cynovel.cling.api.models.models;

import a1.o_2;

import al.m_2;
import al.q_2;

import cl.e_2;

import dl.b_2;
import dl.d_2;

import el.a1_2;
import el.b0_2;
import el.g0_2;

import jd.a_2;

import kk.k_2;

import ok.c_2;

import qk.i_2;

@m_2
public final class GymPostLike {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private int id;
    private SocialUser user;

    public final SocialUser getUser() {
        return this.user;
    }

    // Creates a like with a random id between 0 and 1000000.
    public GymPostLike(User user) {
        k_2.f(user, "user");

        i_2 range = new i_2(0, 1000000);
        int randomId = o_2.G(c_2.u, range);
        // The User is wrapped in a new SocialUser. Since equals also compares id, two likes
        // created here for the same user are equal only if their random ids coincide.
        SocialUser socialUser = new SocialUser(user);
        this.id = randomId;
        this.user = socialUser;

    }

    public static final void writeSelf(GymPostLike self, b_2 output, a1_2 serialDesc) {
        // Unlike GymPostComment, both fields are written every time with no null check: id as an
        // int at index 0 and user at index 1.
        output.q0(0, self.id, serialDesc);
        output.i0(serialDesc, 1, SocialUser.Companion.serializer(), self.user);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GymPostLike)) {
            return false;
        } else {
            GymPostLike like = (GymPostLike) other;
            if (this.id != like.id) {
                return false;
            } else {
                return !(k_2.a(this.user, like.user) ^ true);
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        SocialUser user = this.user;
        // user is hashed without a null check, so it must be non-null whenever hashCode runs.
        return result * 31 + user.hashCode();
    }

    public String toString() {
        return "GymPostLike(id=" + this.id + ", user=" + this.user + ")";
    }

    // Used by the serializer; both fields are required.
    public GymPostLike(int seen, int id, SocialUser user) {
        // Both bits 1 and 2 must be set. For example, seen = 1, with only id read, gives 1 != 3
        // and reaches a_2.U and throw null instead of assigning any field.
        if (3 != (seen & 3)) {
            a_2.U(seen, 3, (a1_2) $serializer.INSTANCE.a());
            throw null;
        } else {
            this.id = id;
            this.user = user;
        }
    }

    public GymPostLike(int id, SocialUser user) {
        this.id = id;
        this.user = user;
    }

    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        private static final a1_2 descriptor;
        public static final $serializer INSTANCE;

        @Override
        public final void e(d_2 encoder, Object value) {
            GymPostLike like = (GymPostLike) value;
            k_2.f(encoder, "encoder");
            k_2.f(like, "value");
            a1_2 desc = descriptor;
            b_2 output = encoder.b(desc);
            GymPostLike.writeSelf(like, output, desc);
            output.c(desc);
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            k_2.f(decoder, "decoder");
            a1_2 desc = descriptor;
            dl.a_2 input = decoder.b_5(desc);
            input.c0();
            boolean reading = true;
            int seen = 0;
            SocialUser user = null;
            int id = 0;

            while (reading) {
                int index = input.y0(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read as a primitive int, so it starts at 0 and has no null state.
                        // user goes through input.Q along with its previous value.
                        id = input.F(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        user = (SocialUser) input.Q(desc, 1, SocialUser.Companion.serializer(), user);
                        seen |= 2;
                        break;
                    default:
                        throw new q_2(index);
                }
            }

            input.c(desc);
            return new GymPostLike(seen, id, user);
        }

        @Override
        public void b() {
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final al.b_2<?>[] d() {
            // In index order, the id slot uses g0_2.a directly, while the user slot is wrapped by
            // bl.a_2.b.
            return new al.b_2[]{g0_2.a, bl.a_2.b(SocialUser.Companion.serializer())};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            a1_2 desc = new a1_2("com.cynovel.cling.api.models.models.GymPostLike", (b0_2) serializer, 2);
            // Both elements are flagged false, and the seen check in the constructor demands both.
            desc.l("id", false);
            desc.l("user", false);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final al.b_2<GymPostLike> serializer() {
            return $serializer.INSTANCE;
        }

    }
}
