/*
 * Compares two SessionComment objects by passing their getCreatedAt() values to f4_2.o and
 * returning its result; arguments of any other type fail the casts with ClassCastException.
 */
package app.social.detail;

import com.cynovel.cling.api.models.models.SessionComment;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.Comparator;

// Orders comments by their creation time.
public final class CommentComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return f4_2.o(((SessionComment) first).getCreatedAt(), ((SessionComment) second).getCreatedAt());
    }
}
