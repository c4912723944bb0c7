/*
 * Holds the settings of one video compression run. The three-argument constructor reads a bit mask
 * naming the arguments the caller omitted and fills defaults for them. The audio and resolution
 * flags start false, and the two size fields start null. equals, hashCode and toString cover the
 * same seven fields, with quality shown through VideoQualities.toName and hashed through
 * EnumIndexer.ordinal.
 */
package app.video.config;

import enums.EnumIndexer;

import quality.VideoQualities;

import runtime.Intrinsics;

/**
 * Video compression configuration.
 *
 * @property quality the video quality option
 * @property isMinBitrateCheckEnabled whether the minimum bitrate check is enabled
 * @property videoBitrateInMbps custom video bitrate value
 * @property disableAudio if the audio should be removed
 * @property keepOriginalResolution whether the original resolution should be kept or not
 * @property videoHeight height of the video
 * @property videoWidth width of the video
 */
public final class VideoConfiguration {
    public final boolean isMinBitrateCheckEnabled;
    public final Integer videoBitrateInMbps;
    public final boolean disableAudio;
    public final boolean keepOriginalResolution;
    /**
     * Height and width are the only non-final fields and start null; since equals and hashCode
     * read them, assigning them changes both results.
     */
    public Double videoHeight;
    public Double videoWidth;

    /**
     * An int code, 3 when omitted, passed through VideoQualities.checkParameter before it is
     * stored.
     */
    public final int quality;

    public VideoConfiguration() {
        // 127 sets every mask bit, giving quality 3, the minimum bitrate check enabled and no
        // custom bitrate.
        this(0, null, 127);
    }

    /**
     * Bit 1 of $mask defaults quality to 3, bit 2 turns the minimum bitrate check on, and bit 4
     * discards videoBitrateInMbps; other bits are ignored. For example (5, 8, 0) keeps quality 5
     * and bitrate 8 with the check off.
     */
    public VideoConfiguration(int quality,
            Integer videoBitrateInMbps, int $mask) {
        int $dirty;
        if (($mask & 0x1) != 0) {
            // $dirty holds the resolved quality value, not change flags.
            $dirty = 3;
        } else {
            $dirty = quality;
        }
        VideoQualities.checkParameter($dirty, "quality");
        boolean isMinBitrateCheckEnabled = (($mask & 0x2) != 0);
        // The argument is replaced with null even when a non-null bitrate was passed.
        if (($mask & 0x4) != 0) {
            videoBitrateInMbps = null;
        }

        this.isMinBitrateCheckEnabled = isMinBitrateCheckEnabled;
        this.videoBitrateInMbps = videoBitrateInMbps;
        // No constructor shown sets these two flags, so they are false in every instance built
        // here.
        this.disableAudio = false;
        this.keepOriginalResolution = false;
        this.videoHeight = null;
        this.videoWidth = null;
        this.quality = $dirty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoConfiguration)) {
            return false;
        }
        VideoConfiguration that = (VideoConfiguration) other;
        // Primitive fields are compared with !=, and the boxed bitrate and sizes through
        // Intrinsics.areEqual.
        if ((this.quality) != (that.quality)) {
            return false;
        }
        if ((isMinBitrateCheckEnabled) != (that.isMinBitrateCheckEnabled)) {
            return false;
        }
        if (!(Intrinsics.areEqual(videoBitrateInMbps, that.videoBitrateInMbps))) {
            return false;
        }
        if ((disableAudio) != (that.disableAudio)) {
            return false;
        }
        if ((keepOriginalResolution) != (that.keepOriginalResolution)) {
            return false;
        }
        if (!(Intrinsics.areEqual(videoHeight, that.videoHeight))) {
            return false;
        }
        if (!(Intrinsics.areEqual(videoWidth, that.videoWidth))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added after multiplying the running value by 31; booleans count as 1 or 0
        // and null boxes as 0.
        int result = EnumIndexer.ordinal(this.quality);
        result = result * 31;
        result += (isMinBitrateCheckEnabled ? 1 : 0);
        result = result * 31;
        result += (videoBitrateInMbps == null ? 0 : videoBitrateInMbps.hashCode());
        result = result * 31;
        result += (disableAudio ? 1 : 0);
        result = result * 31;
        result += (keepOriginalResolution ? 1 : 0);
        result = result * 31;
        result += (videoHeight == null ? 0 : videoHeight.hashCode());
        result = result * 31;
        result += (videoWidth == null ? 0 : videoWidth.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is Configuration, not the class name.
        return "Configuration("
                + "quality=" + VideoQualities.toName(this.quality)
                + ", isMinBitrateCheckEnabled=" + (isMinBitrateCheckEnabled)
                + ", videoBitrateInMbps=" + (videoBitrateInMbps)
                + ", disableAudio=" + (disableAudio)
                + ", keepOriginalResolution=" + (keepOriginalResolution)
                + ", videoHeight=" + (videoHeight)
                + ", videoWidth=" + (videoWidth)
                + ')';
    }
}
