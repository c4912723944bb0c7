// Stand-in for Compose UI text font FontVariation.Setting (minified d2.y_2).
package d2;

public interface y_2 {
}
