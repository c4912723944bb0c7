// Stand-in for Compose UI graphics PathEffect (minified d1.l_2) around an android.graphics.PathEffect.
package d1;

public class l_2 {
    public final android.graphics.PathEffect a;

    public l_2(android.graphics.PathEffect effect) { a = effect; }
}
