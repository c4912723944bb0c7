/*
 * Models a comment on a gym post: an id, a creation time string, an author and the text, any of
 * which may be null. The nested $serializer encodes through writeSelf. To decode, it reads fields
 * by index into locals, then passes them to a dedicated constructor together with a bit mask of
 * the fields it saw. Companion.serializer exposes that single $serializer instance, and
 * copyWithUser returns a new comment rather than changing one.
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
import el.g0_2;
import el.l1_2;

import jd.a_2;

import kk.k_2;

@m_2
public final class GymPostComment {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    private Integer id;
    private String created_at;
    private SocialUser user;
    private String post_text;

    public GymPostComment() {
        // The no-argument form leaves every field null.
        this(null, null, null, null);
    }

    public GymPostComment(Integer id, String created_at, SocialUser user, String post_text) {
        this.id = id;
        this.created_at = created_at;
        this.user = user;
        this.post_text = post_text;
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public GymPostComment(int seen, Integer id, String created_at, SocialUser user, String post_text) {
        if ((seen & 0) != 0) {
            a_2.U(seen, 0, (a1_2) $serializer.INSTANCE.a());
            throw null;
        }
        // A clear bit discards the passed argument and stores null. For example, seen = 5 (bits 1
        // and 4) keeps id and user and nulls created_at and post_text.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.created_at = null;
        } else {
            this.created_at = created_at;
        }

        if ((seen & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }

        if ((seen & 8) == 0) {
            this.post_text = null;
        } else {
            this.post_text = post_text;
        }

    }

    public final Integer getId() {
        return this.id;
    }

    public final String getCreatedAt() {
        return this.created_at;
    }

    public final SocialUser getUser() {
        return this.user;
    }

    public final String getPostText() {
        return this.post_text;
    }

    /**
     * Returns a new comment carrying the id, timestamp and text of comment plus the given user;
     * comment itself is left unchanged. A null comment fails on the first field read.
     */
    public static GymPostComment copyWithUser(GymPostComment comment, SocialUser user) {
        Integer id = comment.id;
        String createdAt = comment.created_at;
        String postText = comment.post_text;
        return new GymPostComment(id, createdAt, user, postText);
    }

    /**
     * Writes each field at its descriptor index 0 to 3: id with g0_2.a, the two strings with
     * l1_2.a and user with the SocialUser serializer. A null field is skipped unless
     * output.r(serialDesc) returns true, and the decode side then leaves that field null.
     */
    public static final void writeSelf(GymPostComment self, b_2 output, a1_2 serialDesc) {
        if (output.r(serialDesc) || self.id != null) {
            output.j0(serialDesc, 0, g0_2.a, self.id);
        }

        if (output.r(serialDesc) || self.created_at != null) {
            output.j0(serialDesc, 1, l1_2.a, self.created_at);
        }

        if (output.r(serialDesc) || self.user != null) {
            output.j0(serialDesc, 2, SocialUser.Companion.serializer(), self.user);
        }

        if (output.r(serialDesc) || self.post_text != null) {
            output.j0(serialDesc, 3, l1_2.a, self.post_text);
        }

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GymPostComment)) {
            return false;
        } else {
            GymPostComment comment = (GymPostComment) other;
            if (!k_2.a(this.id, comment.id)) {
                return false;
            } else if (!k_2.a(this.created_at, comment.created_at)) {
                return false;
            } else if (!k_2.a(this.user, comment.user)) {
                return false;
            } else {
                return k_2.a(this.post_text, comment.post_text);
            }
        }
    }

    public int hashCode() {
        Integer id = this.id;
        // All-null fields hash to 0. With only id = 1 set, the running value goes 31, then 961,
        // then 29791, plus 0 for the text.
        int result = (id != null ? id.hashCode() : 0) * 31;
        String createdAt = this.created_at;
        result = (result + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        SocialUser user = this.user;
        result = (result + (user != null ? user.hashCode() : 0)) * 31;
        String postText = this.post_text;
        return result + (postText != null ? postText.hashCode() : 0);
    }

    public String toString() {
        return "GymPostComment(id=" + this.id + ", created_at=" + this.created_at + ", user=" + this.user + ", post_text=" + this.post_text + ")";
    }

    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        private static final a1_2 descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void b() {
        }

        @Override
        public final void e(d_2 encoder, Object value) {
            GymPostComment comment = (GymPostComment) value;
            k_2.f(encoder, "encoder");
            k_2.f(comment, "value");
            a1_2 desc = descriptor;
            // The fields are written between encoder.b and output.c on the same output, so
            // writeSelf must run after the first call and before the second.
            b_2 output = encoder.b(desc);
            GymPostComment.writeSelf(comment, output, desc);
            output.c(desc);
        }

        @Override
        public final Object c(c_2 decoder) {
            k_2.f(decoder, "decoder");
            a1_2 desc = descriptor;
            dl.a_2 input = decoder.b_5(desc);
            input.c0();
            boolean reading = true;
            int seen = 0;
            Integer id = null;
            String createdAt = null;
            SocialUser user = null;
            String postText = null;

            // Loops on input.y0 until it returns -1. Each index from 0 to 3 stores its value,
            // passing the previous one to input.V, and sets that field's bit; any other index
            // throws q_2 with that index.
            while (reading) {
                int index = input.y0(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (Integer) input.V(desc, 0, g0_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        createdAt = (String) input.V(desc, 1, l1_2.a, createdAt);
                        seen |= 2;
                        break;
                    case 2:
                        user = (SocialUser) input.V(desc, 2, SocialUser.Companion.serializer(), user);
                        seen |= 4;
                        break;
                    case 3:
                        postText = (String) input.V(desc, 3, l1_2.a, postText);
                        seen |= 8;
                        break;
                    default:
                        throw new q_2(index);
                }
            }

            // The structure is closed before the object is built, and the constructor then nulls
            // every field whose bit never got set.
            input.c(desc);
            return new GymPostComment(seen, id, createdAt, user, postText);
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final al.b_2<?>[] d() {
            // Returns one serializer per field in index order, each wrapped by bl.a_2.b; slots 1
            // and 3 share the string serializer.
            al.b_2<?>[] serializers = new al.b_2[4];
            serializers[0] = bl.a_2.b(g0_2.a);
            l1_2 stringSerializer = l1_2.a;
            serializers[1] = bl.a_2.b(stringSerializer);
            serializers[2] = bl.a_2.b(SocialUser.Companion.serializer());
            serializers[3] = bl.a_2.b(stringSerializer);
            return serializers;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares four elements in the same order as the indices used by writeSelf and the
            // decode loop. Each is flagged true, unlike the two in GymPostLike, which are flagged
            // false.
            a1_2 desc = new a1_2("com.cynovel.cling.api.models.models.GymPostComment", (b0_2) serializer, 4);
            desc.l("id", true);
            desc.l("created_at", true);
            desc.l("user", true);
            desc.l("post_text", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final al.b_2<GymPostComment> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
