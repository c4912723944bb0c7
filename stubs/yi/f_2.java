// Stand-in for the chart library's animation listener (minified yi.f_2<T>): c = a new animated value for a key.
package yi;

public interface f_2<T> {
    void c(float value, Object key);
}
