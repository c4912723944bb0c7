/*
 * Shared one-argument callback that ignores the video URL string and returns Unit; INSTANCE fills
 * videoAction in the PostItemActions default set.
 */
package app.boards.climbdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideoNoopAction extends Lambda<Unit> implements Function1<String, Unit> {
    public static final VideoNoopAction INSTANCE = new VideoNoopAction();

    public VideoNoopAction() {
        super(1);
    }

    @Override
    public final Unit invoke(String videoUrl) {
        return Unit.INSTANCE;
    }
}
