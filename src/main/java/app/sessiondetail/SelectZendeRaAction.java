package app.sessiondetail;

import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import jk.Function1;
import kk.Intrinsics;
import kk.Lambda;
import wj.Unit;

/**
 * Click handler for one gym climb. It records the climb's id in the view model and then sets
 * zendeRaDetailRequested to true.
 */
public final class SelectZendeRaAction extends Lambda implements Function1 {
    public final SessionDetailViewModel viewModel;

    public SelectZendeRaAction(SessionDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // jk.Function1
    public final Object invoke(Object obj) {
        ZendeRa zendeRa = (ZendeRa) obj;
        Intrinsics.f(zendeRa, "it");
        SessionDetailViewModel sessionDetailViewModel = this.viewModel;
        sessionDetailViewModel.getClass();
        // getId returns a boxed Integer that is stored without unboxing, so a missing id reaches
        // zendeRaId instead of failing here; the screen's navigation effect opens the climb's detail.
        Integer valueOf = zendeRa.getId();
        sessionDetailViewModel.zendeRaId.setValue(valueOf);
        sessionDetailViewModel.zendeRaDetailRequested.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
