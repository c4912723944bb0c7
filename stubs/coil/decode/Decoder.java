// Stand-in for the image loader's Decoder (coil.decode.Decoder).
package coil.decode;

public interface Decoder {
}
