// Stand-in for the image loader's FetchResult (coil.fetch.FetchResult) under the name fetch.FetchResult.
package fetch;

public class FetchResult {
}
