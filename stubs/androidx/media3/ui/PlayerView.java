// Stand-in for androidx.media3.ui.PlayerView (media3-ui): a FrameLayout holding its player and display settings.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import h4.e0_2;

public class PlayerView extends FrameLayout {
    private e0_2 player;
    private boolean useController = true;
    private int resizeMode;

    public PlayerView(Context context) {
        super(context);
    }

    public e0_2 getPlayer() {
        return player;
    }

    /**
     * The player is only stored, while media3 also binds it to its surface and controller.
     */
    public void setPlayer(e0_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
