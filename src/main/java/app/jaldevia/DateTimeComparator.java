/*
 * Orders values by casting both arguments to LocalDateTime and returning f4_2.o's result; any
 * other argument type throws ClassCastException.
 */
package app.jaldevia;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.time.LocalDateTime;
import java.util.Comparator;

public final class DateTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return f4_2.o((LocalDateTime) obj, (LocalDateTime) obj2);
    }
}
