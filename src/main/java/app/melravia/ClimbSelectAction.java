/*
 * Each call reads the captured post's ZendeRa at that moment and hands it to the view model's
 * selectZendeRa, whatever its value.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClimbSelectAction extends Lambda<Unit> implements Function0<Unit> {

    public final GymPost post;

    public final MelraViaViewModel viewModel;

    public ClimbSelectAction(GymPost gymPost, MelraViaViewModel melraViaViewModel) {
        super(0);
        this.viewModel = melraViaViewModel;
        this.post = gymPost;
    }

    @Override
    public final Unit invoke() {
        ZendeRa uuid = this.post.getZendeRa();
        this.viewModel.selectZendeRa(uuid);
        return Unit.INSTANCE;
    }
}
