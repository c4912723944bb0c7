// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (media3-exoplayer, minified): a player with no decoding; it
// keeps the media item and play state and tells its listeners (l) when playing starts or stops. w0 = mute.
package n4;

import java.util.concurrent.CopyOnWriteArrayList;

import h4.e0_2;
import h4.u_2;

/**
 * Reports playing as soon as it has an item and is prepared, play-requested and unreleased, with
 * no buffering or ready state as in ExoPlayer.
 */
public class g0_2 implements androidx.media3.exoplayer.ExoPlayer {
    public final Listeners l = new Listeners();
    public u_2 mediaItem;
    public int repeatMode;
    public float volume = 1f;
    private boolean prepared, playWhenReady, released, playing;

    /**
     * The builder is ignored, so none of its settings apply.
     */
    public g0_2(m_2.b_2 builder) {
    }

    public static class Listeners {
        final CopyOnWriteArrayList<e0_2.c_2> list = new CopyOnWriteArrayList<>();

        public void a(e0_2.c_2 listener) {
            list.add(listener);
        }
    }

    private void update() {
        boolean now = prepared && playWhenReady && !released && mediaItem != null;
        if (now == playing) return;
        playing = now;
        for (e0_2.c_2 c : l.list) c.o0(now);
    }

    @Override
    public void E(u_2 item) {
        mediaItem = item;
        update();
    }

    @Override
    public void e() {
        prepared = true;
        update();
    }

    @Override
    public void g() {
        play();
    }

    @Override
    public void play() {
        w(true);
    }

    @Override
    public void pause() {
        w(false);
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void release() {
        released = true;
        update();
        l.list.clear();
    }

    @Override
    public void J(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public void w(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        update();
    }

    public void w0() {
        volume = 0f;
    }
}
