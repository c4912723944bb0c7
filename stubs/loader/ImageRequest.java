// Stand-in for the image loader's ImageRequest (coil.request.ImageRequest) under the name loader.ImageRequest.
package loader;

public class ImageRequest {
}
