// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (minified): e = worker,
// d = user metadata; recorded = the non-fatal errors logged.
package xf;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final g_2 e = new g_2();
    public final yf.h_2 d = new yf.h_2(e);
    public final List<Throwable> recorded = new ArrayList<>();
}
