// Stand-in for the media3 extractor that owns a track-format mapper (named media.TrackParser by the code).
package media;

public class TrackParser {
}
