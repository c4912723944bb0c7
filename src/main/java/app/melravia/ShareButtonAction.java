/*
 * Share-button callback that records the AppShareButton event through the view model's
 * climbDataSource. The one-argument constructor leaves the sheet null, so only the two-argument
 * form also dismisses a bottom sheet.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.analytics.ButtonEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareButtonAction extends Lambda<Unit> implements Function0<Unit> {

    public final MelraViaViewModel viewModel;

    /** The sheet the share button closes, when given. */
    public ui.sheet.BottomSheetState sheetState;

    public ShareButtonAction(MelraViaViewModel melraViaViewModel) {
        super(0);
        this.viewModel = melraViaViewModel;
    }

    public ShareButtonAction(ui.sheet.BottomSheetState sheetState, MelraViaViewModel melraViaViewModel) {
        this(melraViaViewModel);
        this.sheetState = sheetState;
    }

    @Override
    public final Unit invoke() {
        ButtonEvent buttonEvent = ButtonEvent.AppShareButton;
        MelraViaViewModel melraViaViewModel = this.viewModel;
        // Records the AppShareButton event with the view model's analytics source, then closes the sheet.
        melraViaViewModel.climbDataSource.track(buttonEvent, melraViaViewModel.analyticsSource);
        // Tracking runs before this check, so the event is recorded even when there is no sheet.
        if (this.sheetState != null) {
            this.sheetState.dismiss();
        }
        return Unit.INSTANCE;
    }
}
