// Stand-in for media3 Format (the track format a chunk index belongs to; named media.Track by the code).
package media;

public class Track {
}
