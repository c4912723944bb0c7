/*
 * Orders Climb objects by handing each one's getClimbDateTime value to f4_2.o and returning its
 * result.
 */
package app.sessiondetail;

import com.cynovel.cling.api.models.models.Climb;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.Comparator;

public final class ClimbComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to Climb, so any other element type throws ClassCastException.
        return f4_2.o(((Climb) obj).getClimbDateTime(), ((Climb) obj2).getClimbDateTime());
    }
}
