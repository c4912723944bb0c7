/*
 * Read interface for timed cues: callers get event times by index, find an index from a time, and
 * fetch the cues for a time.
 */
package app.subtitle;

import java.util.List;

public interface Subtitle {
    long getEventTime(int index);

    int getEventTimeCount();

    int getNextEventTimeIndex(long timeUs);

    List<j4.a_2> getCues(long timeUs);
}
