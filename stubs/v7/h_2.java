// Stand-in for the image loader's Fetcher (coil.fetch.Fetcher, minified v7.h_2); a_2 = Fetcher.Factory.
package v7;

public interface h_2 {
    interface a_2<T> {
    }
}
