/*
 * Checks formatIsoDate: the current moment reads as Today, and an earlier ISO stamp formats the
 * same way formatDate does for that wall-clock date-time.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import org.junit.Test;

public class DateUtilsTest {
    @Test
    public void isoDatesShowTodayOrTheDay() {
        assertEquals("Today", DateUtils.formatIsoDate(DateUtils.formatNowIso()));
        assertEquals(DateUtils.formatDate(LocalDateTime.of(2024, 3, 1, 10, 0)), DateUtils.formatIsoDate("2024-03-01T10:00:00.000Z"));
    }
}
