// Stand-in for Compose UI text font Font (minified d2.k_2).
package d2;

public interface k_2 {
}
