/*
 * Orders Sessions by passing the second session's date to f4_2.o first, so the argument order is
 * reversed; a non-Session element throws ClassCastException.
 */
package app.journal.ui;

import com.cynovel.cling.api.models.models.Session;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.Comparator;

public final class SessionDateComparator<T> implements Comparator<T> {
    @Override
    public final int compare(Object o, Object o2) {
        return f4_2.o(((Session) o2).getSessionDate(), ((Session) o).getSessionDate());
    }
}
