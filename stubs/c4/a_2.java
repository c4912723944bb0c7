// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel, minified); a_3 = CreationExtras.Empty.
package c4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a_2 {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public static class a_3 {
        public static final androidx.lifecycle.viewmodel.CreationExtras.Empty b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
