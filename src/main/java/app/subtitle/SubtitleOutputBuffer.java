/*
 * Wraps a decoded Subtitle and shifts its times by timeOffsetUs: event times are returned with the
 * offset added, and query times have it subtracted before delegating. initialize must run before
 * any query, since every query calls requireNonNull on subtitle; a buffer without one, such as a
 * released PooledSubtitleOutputBuffer, throws NullPointerException.
 */
package app.subtitle;

import java.util.List;
import java.util.Objects;

public abstract class SubtitleOutputBuffer extends m4.g_2 implements Subtitle {
    public Subtitle subtitle;
    public long timeOffsetUs;

    public final void initialize(long j, Subtitle subtitle, long j2) {
        this.v = j;
        this.subtitle = subtitle;
        // Long.MAX_VALUE selects j as the offset, so initialize(1000, s, Long.MAX_VALUE) gives
        // 1000, and initialize(1000, s, 200) gives 200.
        if (j2 != Long.MAX_VALUE) {
            j = j2;
        }
        this.timeOffsetUs = j;
    }

    @Override // app.subtitle.Subtitle
    public final int getEventTimeCount() {
        Subtitle subtitle = this.subtitle;
        Objects.requireNonNull(subtitle);
        return subtitle.getEventTimeCount();
    }

    @Override // app.subtitle.Subtitle
    public final long getEventTime(int i) {
        Subtitle subtitle = this.subtitle;
        Objects.requireNonNull(subtitle);
        return subtitle.getEventTime(i) + this.timeOffsetUs;
    }

    @Override // app.subtitle.Subtitle
    public final int getNextEventTimeIndex(long j) {
        Subtitle subtitle = this.subtitle;
        Objects.requireNonNull(subtitle);
        // Inverse of getEventTime: with offset 1000, an inner event at 500 is reported as 1500,
        // and a query for 1500 reaches the inner subtitle as 500.
        return subtitle.getNextEventTimeIndex(j - this.timeOffsetUs);
    }

    @Override // app.subtitle.Subtitle
    public final List<j4.a_2> getCues(long j) {
        Subtitle subtitle = this.subtitle;
        Objects.requireNonNull(subtitle);
        return subtitle.getCues(j - this.timeOffsetUs);
    }
}
