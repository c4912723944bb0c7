// Stand-in for Compose foundation layout Arrangement under its real name.
package w;

public class Arrangement extends e_2 {
    public interface HorizontalOrVertical extends e_2$b, e_2$j {}
}
