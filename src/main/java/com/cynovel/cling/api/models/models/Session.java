/*
 * Models one session as a FeedView entry: it supplies a feed id from id and a sort date from
 * sessionDate, and carries the session's climbs, gym, user, likes and comments. The nested
 * $serializer reads a stream of indexed elements and passes them to the nine-argument
 * deserializing constructor. That constructor insists on id and session_date and fills defaults
 * for absent elements, while write$Self does the reverse and skips elements that would decode back
 * to those same defaults. The climb list is edited through addClimb, removeClimb and replaceClimb,
 * each of which builds a new ArrayList and swaps it into the field instead of changing the old
 * list. isOwnSession is outside the descriptor, so it is never written and is always false after
 * decoding.
 */
package com.cynovel.cling.api.models.models;

import al.b_2;
import al.m_2;

import com.cynovel.cling.api.models.models.gyms.Gym;
import com.google.gson.annotations.SerializedName;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import dl.c_2;
import dl.d_2;

import el.a1_2;
import el.b0_2;
import el.e_2;
import el.g0_2;
import el.l1_2;

import h4.o_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jd.a_2;

import kk.c0_2;
import kk.k_2;

import xj.q_2;
import xj.v_2;
import xj.x_2;

@m_2
public final class Session extends FeedView {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Per-element serializers, indexed like the descriptor's elements. Slots 2, 6 and 7 hold e_2
     * wrappers around the Climb, SessionLike and SessionComment serializers. The null slots are
     * elements whose serializers c() and d() fetch directly instead.
     */
    private static final b_2<Object>[] $childSerializers = new b_2[]{null, null, new e_2<>(Climb.$serializer.INSTANCE), null,
            null, null, new e_2<>(SessionLike.$serializer.INSTANCE), new e_2<>(SessionComment.Companion.serializer())};
    private List<Climb> climbs;
    private Gym gym;
    /**
     * When gym_id is absent on decode, the deserializing constructor takes this from gym.getId(),
     * or leaves it null when gym is also absent.
     */
    @SerializedName("gym_id")
    private Integer gymId;
    private int id;
    /**
     * Final and not in the descriptor, so only the full constructor and copy can make it true.
     */
    private final boolean isOwnSession;
    @SerializedName("session_comments")
    private List<SessionComment> sessionComments;
    @SerializedName("session_date")
    private String sessionDate;
    @SerializedName("session_likes")
    private List<SessionLike> sessionLikes;
    private SocialUser user;

    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final a1_2 descriptor;

        static {
            // Eight elements in index order 0 to 7; c(), d(), write$Self and $childSerializers all
            // rely on this order. The two registered with false, id and session_date, are exactly
            // the ones whose bits the deserializing constructor requires.
            a1_2 desc = new a1_2("com.cynovel.cling.api.models.models.Session", INSTANCE, 8);
            desc.l("id", false);
            desc.l("session_date", false);
            desc.l("climbs", true);
            desc.l("gym", true);
            desc.l("gym_id", true);
            desc.l("user", true);
            desc.l("session_likes", true);
            desc.l("session_comments", true);
            descriptor = desc;
        }

        @Override
        public final cl.e_2 a() {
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
            b_2[] childSerializers = Session.getChildSerializers();
            input.c0();
            Object climbs = null;
            Object gym = null;
            Object gymId = null;
            Object user = null;
            Object sessionLikes = null;
            Object sessionComments = null;
            String sessionDate = null;
            int index;
            boolean reading = true;
            // bit n set once element n has been read
            int seen = 0;
            int id = 0;
            // Elements may arrive in any order: y0 yields the next element index, and -1 ends the
            // loop. Each V call also receives the value read so far for that element.
            while (reading) {
                index = input.y0(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.F(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        sessionDate = (String) input.C(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        climbs = input.V(descriptor, 2, childSerializers[2], climbs);
                        seen |= 4;
                        continue;
                    case 3:
                        gym = input.V(descriptor, 3, Gym.Companion.serializer(), gym);
                        seen |= 8;
                        continue;
                    case 4:
                        gymId = input.V(descriptor, 4, g0_2.a, gymId);
                        seen |= 16;
                        continue;
                    case 5:
                        user = input.V(descriptor, 5, SocialUser.Companion.serializer(), user);
                        seen |= 32;
                        continue;
                    case 6:
                        sessionLikes = input.V(descriptor, 6, childSerializers[6], sessionLikes);
                        seen |= 64;
                        continue;
                    case 7:
                        sessionComments = input.V(descriptor, 7, childSerializers[7], sessionComments);
                        seen |= 128;
                        continue;
                    default:
                        // Any index outside 0..7 aborts decoding with al.q_2.
                        throw new al.q_2(index);
                }
            }
            input.c(descriptor);
            // Example: input holding only id, session_date and gym gives seen = 1|2|8 = 11. The
            // constructor then fills climbs, likes and comments with x_2.u, sets user to null and
            // derives gymId from the gym.
            return new Session(seen, id, sessionDate, (List) climbs, (Gym) gym, (Integer) gymId, (SocialUser) user, (List) sessionLikes, (List) sessionComments);
        }

        @Override
        public final b_2<?>[] d() {
            b_2[] childSerializers = Session.getChildSerializers();
            g0_2 intSerializer = g0_2.a;
            // Serializers in element order: id and session_date use g0_2.a and l1_2.a as they are,
            // while each of the six optional elements goes through bl.a_2.b.
            b_2[] result = {intSerializer, l1_2.a, bl.a_2.b(childSerializers[2]), bl.a_2.b(Gym.Companion.serializer()), bl.a_2.b(intSerializer), bl.a_2.b(SocialUser.Companion.serializer()), bl.a_2.b(childSerializers[6]), bl.a_2.b(childSerializers[7])};
            return result;
        }

        @Override
        public final void e(d_2 encoder, Object value) {
            Session session = (Session) value;
            k_2.f(encoder, "encoder");
            k_2.f(session, "value");
            a1_2 descriptor = $serializer.descriptor;
            dl.b_2 output = encoder.b(descriptor);
            // Elements are written by write$Self between opening the output with encoder.b and
            // closing it with output.c. Decoding is framed the same way, by b_5 and then c.
            Session.write$Self(session, output, descriptor);
            output.c(descriptor);
        }

    }

    public static final class Companion {
        public final b_2<Session> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by deserialization; bits of seen mark the elements that were present.
    public Session(int seen, int id, String sessionDate, List climbs, Gym gym, Integer gymId, SocialUser user,
                    List sessionLikes, List sessionComments) {
        super();
        // Bits 0 and 1 (value 3) stand for id and session_date. If either is missing, seen and 3
        // go to a_2.U with the descriptor and the throw follows, so no Session is built. Example:
        // seen = 1 gives 1 & 3 = 1, which is not 3.
        if ((seen & 3) != 3) {
            a_2.U(seen, 3, (a1_2) $serializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.sessionDate = sessionDate;
        if ((seen & 4) == 0) {
            this.climbs = x_2.u;
        } else {
            this.climbs = climbs;
        }
        if ((seen & 8) == 0) {
            this.gym = null;
        } else {
            this.gym = gym;
        }
        if ((seen & 16) == 0) {
            // Example: with no gym_id but a gym whose getId() is 12, gymId becomes 12; with
            // neither present, gymId is null.
            this.gymId = this.gym != null ? Integer.valueOf(this.gym.getId()) : null;
        } else {
            this.gymId = gymId;
        }
        if ((seen & 32) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 64) == 0) {
            this.sessionLikes = x_2.u;
        } else {
            this.sessionLikes = sessionLikes;
        }
        if ((seen & 128) == 0) {
            this.sessionComments = x_2.u;
        } else {
            this.sessionComments = sessionComments;
        }
        this.isOwnSession = false;
    }

    // Bits of mask select the default value for the matching argument.
    public Session(int id, String sessionDate, List climbs, SocialUser user, int mask) {
        // gym and gymId are always null here, and isOwnSession is always false. Bit 0x04 picks
        // x_2.u over climbs, and 0x20 picks null over user. Likes and comments become x_2.u when
        // bits 0x40 and 0x80 are set, and null otherwise. Example: mask 0xC0 keeps climbs and user
        // and gives x_2.u for both lists.
        this(id, sessionDate, (mask & 4) != 0 ? x_2.u : climbs, null, null, (mask & 0x20) != 0 ? null : user,
                (mask & 0x40) != 0 ? x_2.u : null, (mask & 0x80) != 0 ? x_2.u : null, false);
        int gymIdFlag = mask & 0x10;
    }

    /**
     * Stores every argument unchanged with no checks. climbs, likes and comments may be null here;
     * the getters ending in OrEmpty cover that by returning x_2.u instead.
     */
    public Session(int id, String sessionDate, List<Climb> climbs, Gym gym, Integer gymId, SocialUser user,
                   List<SessionLike> sessionLikes, List<SessionComment> sessionComments, boolean isOwnSession) {
        this.id = id;
        this.sessionDate = sessionDate;
        this.climbs = climbs;
        this.gym = gym;
        this.gymId = gymId;
        this.user = user;
        this.sessionLikes = sessionLikes;
        this.sessionComments = sessionComments;
        this.isOwnSession = isOwnSession;
    }

    public static final b_2[] getChildSerializers() {
        return $childSerializers;
    }

    public static Session copy$default(Session session, Gym gym, Integer gymId, List sessionLikes, List sessionComments,
                                       boolean isOwnSession, int mask) {
        // Delegates straight to copy with the same arguments and mask.
        return copy(session, gym, gymId, sessionLikes, sessionComments, isOwnSession, mask);
    }

    // A set bit in mask keeps the session's own value for that field.
    public static Session copy(Session session, Gym gym, Integer gymId, List sessionLikes, List sessionComments,
                               boolean isOwnSession, int mask) {
        // When their bit is clear, only gym, gymId, likes, comments and isOwnSession take the
        // caller's argument; a clear bit for id, sessionDate, climbs or user gives 0 or null.
        // Example: mask 0x1F7 clears only bit 0x08, so the result takes the gym argument and every
        // other field from session.
        int id = (mask & 1) != 0 ? session.id : 0;
        String sessionDate = (mask & 2) != 0 ? session.sessionDate : null;
        List climbs = (mask & 4) != 0 ? session.climbs : null;
        Gym newGym = (mask & 8) != 0 ? session.gym : gym;
        Integer newGymId = (mask & 0x10) != 0 ? session.gymId : gymId;
        SocialUser user = (mask & 0x20) != 0 ? session.user : null;
        List newLikes = (mask & 0x40) != 0 ? session.sessionLikes : sessionLikes;
        List newComments = (mask & 0x80) != 0 ? session.sessionComments : sessionComments;
        boolean newIsOwnSession = (mask & 0x100) != 0 ? session.isOwnSession : isOwnSession;
        // sessionDate goes through k_2.f before construction, so a mask with bit 0x02 clear, or a
        // source session with a null date, reaches this check with null.
        k_2.f(sessionDate, "sessionDate");
        return new Session(id, sessionDate, climbs, newGym, newGymId, user, newLikes, newComments, newIsOwnSession);
    }

    // Optional elements are written only when they differ from their defaults.
    public static void write$Self(Session self, dl.b_2 output, a1_2 serialDesc) {
        b_2[] serializers = getChildSerializers();
        // id and session_date are written unconditionally, since the decoder requires both.
        output.q0(0, self.id, serialDesc);
        output.X(serialDesc, 1, self.sessionDate);
        if (output.r(serialDesc) || !k_2.a(self.climbs, x_2.u)) {
            output.j0(serialDesc, 2, serializers[2], self.climbs);
        }
        if (output.r(serialDesc) || self.gym != null) {
            output.j0(serialDesc, 3, Gym.Companion.serializer(), self.gym);
        }
        // gymId is compared by k_2.a with the value the deserializing constructor would derive
        // from gym (gym.getId(), or null without a gym). Whether this element is written therefore
        // depends on gym as well as on gymId.
        if (output.r(serialDesc) || !k_2.a(self.gymId, self.gym != null ? Integer.valueOf(self.gym.getId()) : null)) {
            output.j0(serialDesc, 4, g0_2.a, self.gymId);
        }
        if (output.r(serialDesc) || self.user != null) {
            output.j0(serialDesc, 5, SocialUser.Companion.serializer(), self.user);
        }
        if (output.r(serialDesc) || !k_2.a(self.sessionLikes, x_2.u)) {
            output.j0(serialDesc, 6, serializers[6], self.sessionLikes);
        }
        if (output.r(serialDesc) || !k_2.a(self.sessionComments, x_2.u)) {
            output.j0(serialDesc, 7, serializers[7], self.sessionComments);
        }
    }

    @Override
    public String getFeedId() {
        // Example: id 42 gives the feed id "42".
        return String.valueOf(this.id);
    }

    @Override
    public LocalDateTime getSortDate() {
        // Computed on each call by passing the stored sessionDate string to r7_2.e; nothing is
        // cached.
        return r7_2.e(this.sessionDate);
    }

    /**
     * Starts from getClimbsOrEmpty so a null list is handled, copies it into a new ArrayList and
     * appends. The old list object is not modified, so anything holding it still sees the previous
     * contents.
     */
    public final void addClimb(Climb climb) {
        k_2.f(climb, "value");
        List currentList = getClimbsOrEmpty();
        List newList = new ArrayList();
        newList.addAll(currentList);
        newList.add(climb);
        this.climbs = newList;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all nine fields, isOwnSession included. hashCode combines the same set, so
        // equal sessions get equal hashes.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        if (this.id != session.id) {
            return false;
        }
        if (!k_2.a(this.sessionDate, session.sessionDate)) {
            return false;
        }
        if (!k_2.a(this.climbs, session.climbs)) {
            return false;
        }
        if (!k_2.a(this.gym, session.gym)) {
            return false;
        }
        if (!k_2.a(this.gymId, session.gymId)) {
            return false;
        }
        if (!k_2.a(this.user, session.user)) {
            return false;
        }
        if (!k_2.a(this.sessionLikes, session.sessionLikes)) {
            return false;
        }
        if (!k_2.a(this.sessionComments, session.sessionComments)) {
            return false;
        }
        return this.isOwnSession == session.isOwnSession;
    }

    public final List<Climb> getClimbs() {
        return this.climbs;
    }

    public final Gym getGym() {
        return this.gym;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value multiplied by 31. Null references count as 0, and
        // isOwnSession adds 1 or 0 at the end.
        int result = Integer.hashCode(this.id) * 31;
        result = o_2.b(this.sessionDate, result, 31);
        result = (result + (climbs == null ? 0 : this.climbs.hashCode())) * 31;
        result = (result + (gym == null ? 0 : this.gym.hashCode())) * 31;
        result = (result + (gymId == null ? 0 : this.gymId.hashCode())) * 31;
        result = (result + (user == null ? 0 : this.user.hashCode())) * 31;
        result = (result + (sessionLikes == null ? 0 : this.sessionLikes.hashCode())) * 31;
        result = (result + (sessionComments == null ? 0 : this.sessionComments.hashCode())) * 31;
        return result + (this.isOwnSession ? 1 : 0);
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Returns x_2.u in place of a null climbs list, so callers here and in addClimb, removeClimb
     * and replaceClimb need no null check.
     */
    public final List<Climb> getClimbsOrEmpty() {
        List list = this.climbs;
        return list != null ? list : x_2.u;
    }

    public final List<SessionComment> getSessionCommentsOrEmpty() {
        List list = this.sessionComments;
        return list != null ? list : x_2.u;
    }

    public final List<SessionLike> getSessionLikesOrEmpty() {
        List list = this.sessionLikes;
        return list != null ? list : x_2.u;
    }

    public final String getSessionDate() {
        return this.sessionDate;
    }

    public final SocialUser getUser() {
        return this.user;
    }

    public final boolean hasLikeFromUser(Integer userId) {
        // A null userId, an empty like list or no match all give false. Likes whose user or user
        // id is null are skipped, and the first like whose user id equals userId returns true at
        // once.
        if (userId != null) {
            int targetId = userId.intValue();
            List<SessionLike> likes = getSessionLikesOrEmpty();
            if (!likes.isEmpty()) {
                for (SessionLike like : likes) {
                    SocialUser likeUser = like.getUser();
                    if (likeUser != null) {
                        Integer id = likeUser.getId();
                        if (id != null && id.intValue() == targetId) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        return false;
    }

    public final List<SessionComment> getComments() {
        return getSessionCommentsOrEmpty();
    }

    /**
     * Reads the same field as isOwnSession().
     */
    public final boolean getStatus() {
        return this.isOwnSession;
    }

    public final boolean isOwnSession() {
        return this.isOwnSession;
    }

    /**
     * Replaces the list reference directly. Later addClimb or removeClimb calls copy from this
     * list rather than modify it.
     */
    public final void setClimbs(ArrayList<Climb> climbs) {
        this.climbs = climbs;
    }

    /**
     * Like addClimb, this works on a new copy. ArrayList.remove drops only the first element equal
     * to climb; if none is equal, the contents are unchanged but the field still gets a new list.
     */
    public final void removeClimb(Climb climb) {
        k_2.f(climb, "value");
        List currentList = getClimbsOrEmpty();
        List newList = new ArrayList();
        newList.addAll(currentList);
        newList.remove(climb);
        this.climbs = newList;
    }

    public final void setSessionDate(String str) {
        this.sessionDate = str;
    }

    public final void setUser(SocialUser socialUser) {
        this.user = socialUser;
    }

    @Override
    public String toString() {
        int i = this.id;
        String str = this.sessionDate;
        List list = this.climbs;
        Gym gym = this.gym;
        Integer num = this.gymId;
        SocialUser socialUser = this.user;
        List list2 = this.sessionLikes;
        List list3 = this.sessionComments;
        boolean z = this.isOwnSession;
        return "Session(id=" + i + ", sessionDate=" + str + ", climbs=" + list + ", gym=" + gym + ", gymId=" + num + ", user=" + socialUser + ", sessionLikes=" + list2 + ", sessionComments=" + list3 + ", isOwnSession=" + z + ")";
    }

    public final void replaceClimb(Climb newClimb) {
        k_2.f(newClimb, "value");
        Iterable<Climb> current = getClimbsOrEmpty();
        // Each current climb is first copied with Climb.copy$default and the mask 524287. The
        // initial capacity comes from q_2.L(current, 10).
        ArrayList copies = new ArrayList(q_2.L(current, 10));
        Iterator iterator = current.iterator();
        while (iterator.hasNext()) {
            copies.add(Climb.copy$default((Climb) iterator.next(), 0, null, null, null, null, null, 524287));
        }
        // Gathered into a Set, so copies equal to one another collapse into one entry before the
        // search.
        Set<Climb> copySet = v_2.z0(copies);
        Object obj = null;
        Iterator it = copySet.iterator();
        // Finds the first climb, in set iteration order, whose getId equals newClimb's id; obj
        // stays null when none matches.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Climb) next).getId() == newClimb.getId()) {
                obj = next;
                break;
            }
        }
        Climb oldClimb = (Climb) obj;
        List newList = new ArrayList();
        newList.addAll(copySet);
        c0_2.a(newList);
        // The matched climb is removed and newClimb is appended, so the replacement ends up last
        // in the list rather than at its old position. With no id match, newClimb is simply added
        // to the copied climbs.
        newList.remove(oldClimb);
        newList.add(newClimb);
        this.climbs = newList;
    }
}
