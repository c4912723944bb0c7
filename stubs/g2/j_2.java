// Stand-in for com.cloudinary.android.preprocess.ImagePreprocessChain (cloudinary-android, minified): b = the size limit
// step, c = the encoder.
package g2;

public class j_2 {
    public final int kind;
    public Object b;
    public Object c;

    public j_2(int kind) {
        this.kind = kind;
    }
}
