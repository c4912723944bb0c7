/*
 * Serializable session record with id, date, climbs, gym, user and an isEditable flag, built blank
 * from an id or copied from a Session; SessionDateContent formats its date.
 */
package app.journal.ui;

import app.core.DateUtils;

import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SessionEntry implements Serializable {
    public final List<Climb> climbs;
    public final LocalDateTime date;
    public final Gym gym;
    public final boolean isEditable;
    public final int sessionId;
    public final SocialUser socialUser;

    /**
     * Blank entry: date is DateUtils.utcNow() at construction, climbs is the empty list, and
     * socialUser and gym are null, so readers must handle both nulls.
     */
    public SessionEntry(int sessionId, boolean isEditable) {
        this.sessionId = sessionId;
        DateTimeFormatter dateTimeFormatter = DateUtils.iso8601Formatter;
        this.date = DateUtils.utcNow();
        this.climbs = EmptyList.INSTANCE;
        this.socialUser = null;
        this.gym = null;
        this.isEditable = isEditable;
    }

    public SessionEntry(Session session, boolean isEditable) {
        // A null session throws here before any field is set. The date is parsed from
        // getSessionDate by r7_2.e, and getClimbsOrEmpty supplies the climbs.
        Intrinsics.checkNotNullParameter(session, "session");
        this.isEditable = isEditable;
        this.sessionId = session.getId();
        this.date = r7_2.e(session.getSessionDate());
        this.climbs = session.getClimbsOrEmpty();
        this.socialUser = session.getUser();
        this.gym = session.getGym();
    }
}
