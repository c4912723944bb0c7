// Stand-in for the image upload library's ImagePreprocessChain (minified g2.j_2): b = the size limit, c = the encoder step.
package g2;

public class j_2 {
    public final int type;
    public Object b, c;

    public j_2(int type) { this.type = type; }
}
