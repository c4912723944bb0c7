// Stand-in for Compose UI platform InspectorInfo (minified h2_2): a = its properties (b(value, name) records one).
package androidx.compose.ui.platform;

public class h2_2 {
    public static final class a_2 {
        public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();

        public void b(Object value, String name) { a.put(name, value); }
    }

    public final a_2 a = new a_2();
}
