/*
 * Compares two FeedView objects by their sort dates.
 */
package app.profile;

import com.cynovel.cling.api.models.models.FeedView;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.Comparator;

// Sorts feed views newest first
public final class FeedViewComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        // Passing t2's date before t's is what flips the order; a non-FeedView item throws
        // ClassCastException.
        return f4_2.o(((FeedView) t2).getSortDate(), ((FeedView) t).getSortDate());
    }
}
