// Stand-in for a Compose foundation layout Arrangement type (minified w.e_2$f).
package w;

public interface e_2$f extends e_2$b, e_2$j {
}
