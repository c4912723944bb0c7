// Stand-in for androidx.media3.decoder.Decoder (media3-decoder, minified).
package m4;

public interface d_2<I, O, E extends Exception> {
}
