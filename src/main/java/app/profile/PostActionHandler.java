/*
 * Receives a link string and, when it passes URLUtil.isValidUrl, parses it to a Uri and records it
 * on the ProfileViewModel as a web link.
 */
package app.profile;

import android.net.Uri;
import android.webkit.URLUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PostActionHandler extends Lambda implements Function1 {
    public final ProfileViewModel viewModel;

    public PostActionHandler(ProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        ProfileViewModel viewModel = this.viewModel;
        // Only well-formed links are opened
        if (url != null && URLUtil.isValidUrl(url)) {
            Uri uri = Uri.parse(url);
            // Stored before linkKind, so by the time linkKind reads WebLink the parsed link is
            // already in linkUri.
            viewModel.linkUri.setValue(uri);
            ProfileViewModel.LinkType linkType = ProfileViewModel.LinkType.WebLink;
            viewModel.linkKind.setValue(linkType);
        }
        return Unit.INSTANCE;
    }
}
