// Stand-in for androidx.media3.decoder.DecoderException (media3-decoder, minified).
package m4;

/**
 * Lacks the library's constructor that takes only a cause.
 */
public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
