// Stand-in for androidx.media3.common.Player (media3-common, minified): E = setMediaItem, e = prepare, g = play,
// J = setRepeatMode, w = setPlayWhenReady; c_2 = Player.Listener (o0 = onIsPlayingChanged).
package h4;

public interface e0_2 {
    void E(u_2 mediaItem);

    void e();

    void g();

    void play();

    void pause();

    boolean isPlaying();

    void release();

    void J(int repeatMode);

    void w(boolean playWhenReady);

    interface c_2 {
        default void o0(boolean isPlaying) {
        }
    }
}
