// Stand-in for com.cloudinary.Url (cloudinary-core, minified): a = cloudinary, b = configuration, c = long signature,
// d = suffix source, e = resource type, f = format, g = version, h = transformation, i = sign, j = auth token,
// k = public id, l = url suffix, m = use root path; b(String) = shard of a source.
package mb;

import java.util.zip.CRC32;

public class i_2 {
    public final b_2 a;
    public c_2 b;
    public boolean c, i;
    public String d, e, f, g, k, l;
    public f_2<?> h;
    public a_2 j;
    public Boolean m;

    public i_2(b_2 cloudinary) {
        this.a = cloudinary;
        this.b = cloudinary.a;
    }

    public static String b(String source) {
        CRC32 crc = new CRC32();
        crc.update(source.getBytes());
        return String.valueOf((crc.getValue() % 5 + 5) % 5 + 1);
    }
}
