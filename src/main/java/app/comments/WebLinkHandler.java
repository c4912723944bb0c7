/*
 * Receives a link string and, if it passes URLUtil.isValidUrl, parses it into a Uri stored in
 * pendingShare, then sets pendingAction to the WebLink navigation event.
 */
package app.comments;

import android.net.Uri;
import android.webkit.URLUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebLinkHandler extends Lambda implements Function1 {
    public final GymPostDetailViewModel viewModel;

    public WebLinkHandler(GymPostDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String url = (String) o;
        GymPostDetailViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // A null or invalid string, such as plain words without a scheme, leaves both pendingShare
        // and pendingAction unchanged.
        if (url != null && URLUtil.isValidUrl(url)) {
            Uri uri = Uri.parse(url);
            viewModel.pendingShare.setValue(uri);
            GymPostDetailViewModel.NavigationEvent navigationEvent = GymPostDetailViewModel.NavigationEvent.WebLink;
            viewModel.pendingAction.setValue(navigationEvent);
        }
        return Unit.INSTANCE;
    }
}
