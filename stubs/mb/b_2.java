// Stand-in for com.cloudinary.Cloudinary (cloudinary-core, minified): a = configuration, c = analytics (c() = its query).
package mb;

import java.util.Map;

/**
 * Keeps only five config keys, and the analytics query is fixed, unlike Cloudinary's.
 */
public class b_2 {
    public final c_2 a;
    public final Analytics c = new Analytics();

    public b_2(Map<?, ?> config) {
        this.a = new c_2((String) config.get("cloud_name"), (String) config.get("api_key"), (String) config.get("api_secret"));
        if (config.get("secure") instanceof Boolean) a.g = (Boolean) config.get("secure");
        if (config.get("analytics") instanceof Boolean) a.s = (Boolean) config.get("analytics");
    }

    public static class Analytics {
        public String c() {
            return "_a=0";
        }
    }
}
