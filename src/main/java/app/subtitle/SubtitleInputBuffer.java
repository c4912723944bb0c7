/*
 * Input buffer that adds subsampleOffsetUs, which SubtitleDecoder reads when it initializes an
 * output buffer.
 */
package app.subtitle;

public class SubtitleInputBuffer extends m4.f_2 {
    public long subsampleOffsetUs;

    public SubtitleInputBuffer() {
        super(1);
    }
}
