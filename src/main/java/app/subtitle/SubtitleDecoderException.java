/*
 * Error type returned by SubtitleDecoder; the no-argument constructor passes null to m4.e_2, and
 * the other passes a message and a cause.
 */
package app.subtitle;

public final class SubtitleDecoderException extends m4.e_2 {
    protected SubtitleDecoderException() {
        super(null);
    }

    public SubtitleDecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
