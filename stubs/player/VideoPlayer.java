// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3-exoplayer) under the invented name player.VideoPlayer.
package player;

public interface VideoPlayer extends n4.m_2 {
}
