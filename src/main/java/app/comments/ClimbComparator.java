/*
 * Orders GymPostComment objects by their createdAt values through f4_2.o; elements of any other
 * type throw ClassCastException.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPostComment;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.Comparator;

public final class ClimbComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return f4_2.o(((GymPostComment) o).getCreatedAt(), ((GymPostComment) o1).getCreatedAt());
    }
}
