// Stand-in for the image loader's Keyer (coil.key.Keyer, minified x7.b_2).
package x7;

public interface b_2<T> {
}
