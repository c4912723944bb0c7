/*
 * Decoder contract over subtitle input and output buffers and SubtitleDecoderException, adding
 * only a position setter.
 */
package app.subtitle;

public interface SubtitleDecoderApi extends m4.d_2<SubtitleInputBuffer, SubtitleOutputBuffer, SubtitleDecoderException> {
    void setPositionUs(long positionUs);
}
