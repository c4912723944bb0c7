// Stand-in for the image loader's Mapper (coil.map.Mapper, minified y7.d_2).
package y7;

public interface d_2<T, V> {
}
