// Stand-in for androidx.media3.decoder.DecoderOutputBuffer (media3-decoder, minified): u = flags, v = timeUs,
// h = release back to its decoder.
package m4;

public abstract class g_2 {
    public int u;
    public long v;

    public abstract void h();
}
