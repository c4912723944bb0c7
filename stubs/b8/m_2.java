// Stand-in for the image loader SuccessResult (minified b8.m_2): the result that holds the loaded bitmap (a).
package b8;

public class m_2 extends g_2 {
    public final android.graphics.Bitmap a;

    public m_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}
