// Stand-in for Compose foundation layout Arrangement.Horizontal (minified w.e_2$b).
package w;

public interface e_2$b {
}
