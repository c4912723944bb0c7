/*
 * Base decoder that plugs subtitle parsing into the generic m4.h_2 buffer machinery, supplying two
 * input and two output buffers. Its f hook passes the input buffer's backing array and limit to
 * decodeSubtitle and initializes the output buffer with the result. Subclasses implement only
 * decodeSubtitle; a SubtitleDecoderException it throws is returned from f, not thrown, and e wraps
 * any other Throwable with a fixed message.
 */
package app.subtitle;

import java.nio.ByteBuffer;
import java.util.Objects;

public abstract class SubtitleDecoder extends m4.h_2<SubtitleInputBuffer, SubtitleOutputBuffer, SubtitleDecoderException> implements SubtitleDecoderApi {
    public SubtitleDecoder() {
        super(new SubtitleInputBuffer[2], new SubtitleOutputBuffer[2]);
        k4.a_2.e(this.g == this.e.length);
        for (m4.f_2 inputBuffer : this.e) {
            // Each input buffer is given 1024 through j before any decoding takes place.
            inputBuffer.j(1024);
        }
    }

    @Override // m4.h_2
    public final SubtitleDecoderException e(Throwable cause) {
        return new SubtitleDecoderException("Unexpected decode error", cause);
    }

    public abstract Subtitle decodeSubtitle(byte[] data, int size, boolean reset) throws SubtitleDecoderException;

    @Override // m4.h_2
    public final SubtitleDecoderException f(m4.f_2 inputBuffer, m4.g_2 outputBuffer, boolean reset) {
        SubtitleInputBuffer subtitleInputBuffer = (SubtitleInputBuffer) inputBuffer;
        SubtitleOutputBuffer subtitleOutputBuffer = (SubtitleOutputBuffer) outputBuffer;
        SubtitleDecoderException e;
        try {
            ByteBuffer byteBuffer = subtitleInputBuffer.w;
            Objects.requireNonNull(byteBuffer);
            // The whole backing array is passed with limit as the size, so bytes past the limit
            // are ignored; array() throws for a buffer that has no accessible array.
            byte[] array = byteBuffer.array();
            int limit = byteBuffer.limit();
            // The buffer's y and subsampleOffsetUs go into initialize; a subsampleOffsetUs of
            // Long.MAX_VALUE makes the output's time offset fall back to y.
            subtitleOutputBuffer.initialize(subtitleInputBuffer.y, decodeSubtitle(array, limit, reset), subtitleInputBuffer.subsampleOffsetUs);
            // Clears the top bit of u and keeps bits 0 to 30, so 0x80000001 becomes 1.
            subtitleOutputBuffer.u &= 0x7fffffff;
            e = null;
        } catch (SubtitleDecoderException caught) {
            e = caught;
        }
        return e;
    }

    @Override // app.subtitle.SubtitleDecoderApi
    public final void setPositionUs(long positionUs) {
    }
}
