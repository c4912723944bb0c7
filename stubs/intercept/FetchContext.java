// Stand-in for what the image loader hands a Fetcher (coil's fetch arguments: the data and its options).
package intercept;

public final class FetchContext {
}
