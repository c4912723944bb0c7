// Stand-in for com.cloudinary.android.preprocess.Limit (cloudinary-android, minified): the largest width and height.
package qb;

public class a_2 {
    public final int width;
    public final int height;

    public a_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
