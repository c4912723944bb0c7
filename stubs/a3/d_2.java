// Stand-in for an R8-merged class (minified) holding navigation's navDeepLink (k) and a session-date check (j: the date
// is today).
package a3;

import java.time.LocalDate;
import java.time.LocalDateTime;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.jvm.functions.Function1;

public class d_2 {
    @SuppressWarnings("unchecked")
    public static NavDeepLink k(Function1 builder) {
        NavDeepLinkDslBuilder b = new k6.y_2();
        builder.invoke(b);
        return b.build();
    }

    public static boolean j(LocalDateTime date) {
        return date != null && date.toLocalDate().equals(LocalDate.now());
    }
}
