// Stand-in for the image loader's Decoder (coil.decode.Decoder, minified s7.e_2); a_2 = Decoder.Factory.
package s7;

public interface e_2 {
    interface a_2 {
    }
}
