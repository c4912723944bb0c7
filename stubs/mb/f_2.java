// Stand-in for com.cloudinary.Transformation (cloudinary-core, minified): u = parameters, a() = generate.
package mb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shortens only six keys and keeps insertion order, a small part of Cloudinary's generate.
 */
public class f_2<T> {
    private static final Map<String, String> SHORT = Map.of("video_codec", "vc", "width", "w", "height", "h", "crop", "c", "quality", "q", "format", "f");
    public final Map<String, Object> u = new LinkedHashMap<>();

    public String a() {
        List<String> parts = new ArrayList<>();
        for (Map.Entry<String, Object> e : u.entrySet()) {
            parts.add(SHORT.getOrDefault(e.getKey(), e.getKey()) + "_" + e.getValue());
        }
        return String.join(",", parts);
    }
}
