// Stand-in for the image loader's Decoder (coil.decode.Decoder) under the name decode.Decoder.
package decode;

public interface Decoder {
}
