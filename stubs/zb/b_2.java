// Stand-in for com.cloudinary.utils.Base64Coder (cloudinary-core, minified): b = encode.
package zb;

import java.util.Base64;

public class b_2 {
    public static char[] b(byte[] data) {
        return Base64.getEncoder().encodeToString(data).toCharArray();
    }
}
