// Stand-in for androidx.media3.decoder.DecoderInputBuffer (media3-decoder, minified): w = data, y = timeUs,
// j = ensureSpaceForWrite.
package m4;

import java.nio.ByteBuffer;

public class f_2 {
    public final int bufferReplacementMode;
    public ByteBuffer w;
    public long y;

    public f_2(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public void j(int length) {
        if (w == null || w.capacity() < length) w = ByteBuffer.allocate(length);
    }
}
