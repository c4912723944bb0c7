// Stand-in for Compose UI text TextAlign (minified j2.h_2).
package j2;

public class h_2 {
    public final int value;

    public h_2(int value) { this.value = value; }
}
