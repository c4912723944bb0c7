/*
 * Comparator of GymPost objects by createdAt; compare passes the second post's value first and the
 * first post's second to f4_2.o, the reverse of its own argument order.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.Comparator;

public final class PostCountComparator<T> implements Comparator {
    @Override
    public final int compare(Object c1, Object c2) {
        return f4_2.o(((GymPost) c2).getCreatedAt(), ((GymPost) c1).getCreatedAt());
    }
}
