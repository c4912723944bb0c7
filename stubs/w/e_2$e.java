// Stand-in for a Compose foundation layout Arrangement type (minified w.e_2$e).
package w;

public interface e_2$e extends e_2$b, e_2$j {
}
