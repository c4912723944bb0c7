// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3-exoplayer).
package androidx.media3.exoplayer;

public interface ExoPlayer extends n4.m_2 {
}
