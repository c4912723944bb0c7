// Stand-in for the image loader's ImageSource (coil.decode.ImageSource): the file holding the fetched image.
package coil.decode;

import java.io.File;

public final class ImageSource {
    public final File file;

    public ImageSource(File file) {
        this.file = file;
    }
}
