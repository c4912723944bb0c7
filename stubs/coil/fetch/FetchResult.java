// Stand-in for the image loader's FetchResult (coil.fetch.FetchResult).
package coil.fetch;

public class FetchResult {
}
