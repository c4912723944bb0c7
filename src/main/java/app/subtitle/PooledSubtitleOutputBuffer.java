/*
 * Output buffer that keeps a reference to the decoder it came from, so that h() can hand it back;
 * all release work runs while holding the decoder's lock b.
 */
package app.subtitle;

public final class PooledSubtitleOutputBuffer extends SubtitleOutputBuffer {
    public final SubtitleDecoder decoder;

    public PooledSubtitleOutputBuffer(SubtitleDecoder subtitleDecoder) {
        this.decoder = subtitleDecoder;
    }

    // Returns this buffer to the decoder's pool and wakes the decoder if input is waiting.
    @Override
    public final void h() {
        m4.h_2 owner = this.decoder;
        synchronized (owner.b) {
            // Resets u and drops the subtitle before pooling, so a reused buffer carries no
            // earlier content and queries on it fail until initialize runs again.
            u = 0;
            subtitle = null;
            int i = owner.h;
            // owner.h serves as the next free slot in owner.f and is then incremented, so releases
            // fill the array in order.
            owner.h = i + 1;
            owner.f[i] = this;
            boolean hasQueuedInput = true;
            // The notify happens only when owner.c has entries; with nothing waiting, no thread is
            // woken.
            if (owner.c.isEmpty() || owner.h <= 0) {
                hasQueuedInput = false;
            }
            if (hasQueuedInput) {
                owner.b.notify();
            }
        }
    }
}
