package zenrinix;

import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.Comparator;

public final class ZendeRaComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Orders climbs by grade index alone. Both arguments must be ZendeRa or the cast throws.
        return f4_2.o(((ZendeRa) first).getGradeIndex(), ((ZendeRa) second).getGradeIndex());
    }
}
