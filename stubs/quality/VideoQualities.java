// Stands in for the R8 helpers of the video compressor library's unboxed VideoQuality enum (stored as ordinal + 1, 0 being
// null) under the name quality.VideoQualities: checkParameter is the not-null check, toName the printable form.
package quality;

public final class VideoQualities {
    private VideoQualities() {
    }

    public static void checkParameter(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static String toName(int value) {
        return value == 0 ? "null" : "VideoQuality#" + (value - 1);
    }
}
