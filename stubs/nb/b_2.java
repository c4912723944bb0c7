// Stand-in for the upload status of cloudinary-android's upload request (minified nb.b_2).
package nb;

public final class b_2 {
}
