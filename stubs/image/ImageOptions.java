// Stand-in for the image loader's Options (coil.request.Options) under the name image.ImageOptions.
package image;

public final class ImageOptions {
}
