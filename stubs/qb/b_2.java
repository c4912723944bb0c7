// Stand-in for com.cloudinary.android.preprocess.BitmapEncoder (cloudinary-android, minified): format and quality.
package qb;

public class b_2 {
    public final int format;
    public final int quality;

    public b_2(int format, int quality) {
        this.format = format;
        this.quality = quality;
    }
}
