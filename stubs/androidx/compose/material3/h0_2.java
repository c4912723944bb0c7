// Stand-in for Compose material3 TextFieldColors (minified androidx.compose.material3.h0_2).
package androidx.compose.material3;

public class h0_2 {
    public final long[] colors;

    public h0_2(long... colors) { this.colors = colors; }
}
