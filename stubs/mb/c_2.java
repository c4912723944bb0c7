// Stand-in for com.cloudinary.Configuration (cloudinary-core, minified): a = cloudName, b = apiKey, c = apiSecret,
// d = secureDistribution, e = cname, g = secure, h = privateCdn, i = cdnSubdomain, j = shorten, o = secureCdnSubdomain,
// p = useRootPath, s = analytics, u = longUrlSignature, x = signUrl, y = signature algorithm; a() = asMap.
package mb;

import java.util.HashMap;

public class c_2 {
    public String a, b, c, d, e;
    public boolean g = true, h, i, j, p, s = true, u;
    public Boolean o, x;
    public int y = 1;

    public c_2(String cloudName, String apiKey, String apiSecret) {
        this.a = cloudName;
        this.b = apiKey;
        this.c = apiSecret;
    }

    public HashMap<String, Object> a() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("cloud_name", a);
        map.put("api_key", b);
        map.put("api_secret", c);
        map.put("secure", g);
        map.put("analytics", s);
        return map;
    }
}
