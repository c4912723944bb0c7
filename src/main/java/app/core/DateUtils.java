/*
 * Formats UTC timestamps for display. It parses and produces one fixed millisecond pattern, shows
 * "Today" or a short weekday date, and renders elapsed time as a compact age such as "3d". Every
 * notion of now goes through utcNow, so comparisons use UTC regardless of the device zone.
 * DEFAULT_FORMATTER, FORMATTER and formatter are all the same object as iso8601Formatter.
 */
package app.core;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import org.jetbrains.annotations.NotNull;

public final class DateUtils {

    @NotNull
    private static final String iso8601Pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    @NotNull
    public static final DateTimeFormatter iso8601Formatter;

    static {
        iso8601Formatter = DateTimeFormatter.ofPattern(iso8601Pattern);
    }

    public static final DateTimeFormatter DEFAULT_FORMATTER = iso8601Formatter;
    public static final DateTimeFormatter FORMATTER = iso8601Formatter;
    public static final DateTimeFormatter formatter = iso8601Formatter;

    @NotNull
    public static String formatIsoDate(@NotNull final String isoDateString) {
        // The trailing Z is a literal, not a parsed zone, so the text is read as a UTC wall-clock
        // value. Input in any other shape throws DateTimeParseException.
        LocalDateTime parsedDate = LocalDateTime.parse(isoDateString, iso8601Formatter);

        LocalDateTime now = utcNow();

        // Truncating both values to days compares calendar dates only, so any time on the current
        // UTC date gives "Today". Other dates print as weekday, day of month and short month name
        // in the default locale.
        boolean isToday = now.truncatedTo(ChronoUnit.DAYS).equals(parsedDate.truncatedTo(ChronoUnit.DAYS));
        if (isToday) {
            return "Today";
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEE, d MMM");
        return formatter.format(parsedDate);
    }
    @NotNull
    public static String formatDateOrToday(@NotNull final LocalDateTime date, @NotNull final DateTimeFormatter formatter) {
        LocalDateTime now = utcNow();
        boolean isToday = now.truncatedTo(ChronoUnit.DAYS).equals(date.truncatedTo(ChronoUnit.DAYS));
        if (isToday) {
            return "Today";
        }
        return formatter.format(date);
    }
    @NotNull
    public static String formatDate(@NotNull final LocalDateTime date) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEE, d MMM");
        return formatDateOrToday(date, formatter);
    }

    @NotNull
    public static String formatNowIso() {
        // The result has millisecond precision and ends in a literal Z, so formatIsoDate can parse
        // it back.
        String format = utcNow().format(iso8601Formatter);
        return format;
    }



    @NotNull
    public static LocalDateTime utcNow() {
        LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.now(), ZoneOffset.UTC);
        return ofInstant;
    }

    @NotNull
    public static String timeAgo(@NotNull final LocalDateTime date) {
        LocalDateTime now = utcNow();

        // Years and months come from calendar dates via Period, and smaller units from exact
        // elapsed time via Duration. For example, 400 days ago gives "1y", 45 days "1mo", 10 days
        // "1w", 30 hours "1d" and 90 seconds "1m".
        if (Period.between(date.toLocalDate(), now.toLocalDate()).getYears() > 0) {
            int years = Period.between(date.toLocalDate(), now.toLocalDate()).getYears();

            String suffix = "y";

            return years + suffix;
        }

        if (Period.between(date.toLocalDate(), now.toLocalDate()).getMonths() > 0) {
            int months = Period.between(date.toLocalDate(), now.toLocalDate()).getMonths();

            String suffix = "mo";

            return months + suffix;
        }

        if (Duration.between(date, now).toDays() / 7 > 0) {
            long weeks = (Duration.between(date, now).toDays() / 7);

            String suffix = "w";

            return weeks + suffix;
        }

        if (Duration.between(date, now).toDays() > 0) {
            long days = Duration.between(date, now).toDays();

            String suffix = "d";

            return days + suffix;
        }

        if (Duration.between(date, now).toHours() > 0) {
            long hours = Duration.between(date, now).toHours();

            String suffix = "h";

            return hours + suffix;
        }

        if (Duration.between(date, now).toMinutes() > 0) {
            long minutes = Duration.between(date, now).toMinutes();

            String suffix = "m";

            return minutes + suffix;
        }

        if (Duration.between(date, now).getSeconds() > 0) {
            long seconds = Duration.between(date, now).getSeconds();

            String suffix = "s";

            return seconds + suffix;
        }

        // Reached when less than a second has passed or when date lies in the future, since every
        // difference is then zero or negative.
        return "1s";
    }

    @NotNull
    public static LocalDateTime now() {
        return utcNow();
    }

    @NotNull
    public static LocalDate today() {
        return utcToday();
    }

    @NotNull
    public static LocalDate utcToday() {
        LocalDate date = LocalDateTime.ofInstant(Instant.now(), ZoneOffset.UTC).toLocalDate();
        return date;
    }
}
