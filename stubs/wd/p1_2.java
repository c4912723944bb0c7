// Stand-in for a Play services internal flag registry (minified wd.p1_2): a = the registered flags (none here).
package wd;

import java.util.Collections;
import java.util.List;

public final class p1_2 {
    public static final List<Object> a = Collections.emptyList();
}
