// Stand-in for com.cloudinary.AuthToken (cloudinary-core, minified): i = the null token; b(path) = the token query.
package mb;

public class a_2 {
    public static final a_2 i = new a_2();

    public String b(String path) {
        return "";
    }
}
