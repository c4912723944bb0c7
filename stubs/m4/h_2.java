// Stand-in for androidx.media3.decoder.SimpleDecoder (media3-decoder, minified): b = lock, c = queued inputs,
// e/f = free input/output buffers, g/h = their counts; e = createUnexpectedDecodeException, f = decode.
package m4;

import java.util.ArrayDeque;

public abstract class h_2<I extends f_2, O extends g_2, E extends e_2> implements d_2<I, O, E> {
    public final Object b = new Object();
    public final ArrayDeque<I> c = new ArrayDeque<>();
    public final I[] e;
    public final O[] f;
    public int g;
    public int h;

    protected h_2(I[] inputBuffers, O[] outputBuffers) {
        this.e = inputBuffers;
        this.g = inputBuffers.length;
        this.f = outputBuffers;
        this.h = outputBuffers.length;
    }

    public abstract E e(Throwable cause);

    public abstract E f(f_2 input, g_2 output, boolean reset);
}
