/*
 * Represents a like as nothing more than the SocialUser who gave it, which may be null. Instances
 * come from a SocialUser, from a User wrapped in a new SocialUser, or from the nested $serializer.
 * That decoder reads at most the single user element and passes a bit mask to the two-argument
 * constructor. Equality and hashing depend on user alone, and write$Self leaves user out when it
 * is null unless output.r(serialDesc) is true.
 */
package com.cynovel.cling.api.models.models;

import al.m_2;
import al.q_2;

import cl.e_2;

import dl.b_2;
import dl.c_2;
import dl.d_2;

import el.a1_2;
import el.b0_2;

import jd.a_2;

import kk.k_2;

@m_2
public final class SessionLike {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private SocialUser user;

    /**
     * Gives a like with a null user.
     */
    public SessionLike() {
        this((SocialUser) null);
    }

    public SessionLike(SocialUser user) {
        this.user = user;
    }

    // Used by deserialization; bit 0 of seen marks a present user.
    public SessionLike(int seen, SocialUser user) {
        if ((seen & 0) != 0) {
            a_2.U(seen, 0, (a1_2) $serializer.INSTANCE.a());
            throw null;
        }
        // An absent user element leaves user null, the same value write$Self omits.
        if ((seen & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    /**
     * Wraps the User in a new SocialUser, so each call creates a separate SocialUser object.
     */
    public SessionLike(User user) {
        this(new SocialUser(user));
    }

    public static void write$Self(SessionLike self, b_2 output, a1_2 serialDesc) {
        // A null user is skipped unless output.r(serialDesc) is true. Decoding an absent element
        // yields null again, so the round trip keeps the value.
        if (output.r(serialDesc) || self.user != null) {
            output.j0(serialDesc, 0, SocialUser.Companion.serializer(), self.user);
        }
    }

    public final SocialUser getUser() {
        return this.user;
    }

    /**
     * A null user hashes to 0, otherwise to the user's own hash. This agrees with equals, which
     * compares only user.
     */
    public int hashCode() {
        SocialUser socialUser = this.user;
        if (socialUser == null) {
            return 0;
        }
        return socialUser.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionLike)) {
            return false;
        }
        SessionLike like = (SessionLike) other;
        if (!k_2.a(this.user, like.user)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "SessionLike(user=" + this.user + ')';
    }

    public static final class Companion {
        public final al.b_2<SessionLike> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final a1_2 descriptor;

        static {
            // A single element, user, at index 0; both the decoder and d() rely on that index.
            a1_2 desc = new a1_2("com.cynovel.cling.api.models.models.SessionLike", INSTANCE, 1);
            desc.l("user", true);
            descriptor = desc;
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
            dl.a_2 input = decoder.b_5(descriptor);
            input.c0();
            boolean reading = true;
            int seen = 0;
            int index = 0;
            Object user = null;
            // Loops until y0 returns -1. Index 0 reads user, passing in the value read so far, and
            // any other index throws al.q_2.
            while (reading) {
                index = input.y0(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    user = input.V(descriptor, 0, SocialUser.Companion.serializer(), user);
                    seen |= 1;
                } else {
                    throw new q_2(index);
                }
            }
            input.c(descriptor);
            // seen is 1 when user was read and 0 otherwise.
            return new SessionLike(seen, (SocialUser) user);
        }

        @Override
        public final al.b_2<?>[] d() {
            // The user serializer goes through bl.a_2.b, the same way Session wraps its optional
            // elements.
            return new al.b_2[]{bl.a_2.b(SocialUser.Companion.serializer())};
        }

        @Override
        public final void e(d_2 encoder, Object value) {
            SessionLike like = (SessionLike) value;
            k_2.f(encoder, "encoder");
            k_2.f(like, "value");
            a1_2 descriptor = $serializer.descriptor;
            b_2 output = encoder.b(descriptor);
            // As in Session, write$Self runs between encoder.b and output.c.
            write$Self(like, output, descriptor);
            output.c(descriptor);
        }

    }
}
