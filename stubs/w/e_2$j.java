// Stand-in for Compose foundation layout Arrangement.Vertical (minified w.e_2$j).
package w;

public interface e_2$j {
}
