/*
 * Opens the captured post's web link. A non-null link that URLUtil accepts is parsed into a Uri
 * and stored in pendingShare, and then initialTabIndex becomes PostAction.WebLink.
 */
package app.melravia;

import android.net.Uri;
import android.webkit.URLUtil;

import com.cynovel.cling.api.models.models.GymPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebLinkAction extends Lambda<Unit> implements Function0<Unit> {

    public final GymPost post;

    public final MelraViaViewModel viewModel;

    public WebLinkAction(GymPost gymPost, MelraViaViewModel melraViaViewModel) {
        super(0);
        this.viewModel = melraViaViewModel;
        this.post = gymPost;
    }

    @Override
    public final Unit invoke() {
        String webLink = this.post.getWebLink();
        MelraViaViewModel melraViaViewModel = this.viewModel;
        // A null or invalid link leaves both values unchanged.
        if (webLink != null && URLUtil.isValidUrl(webLink)) {
            Uri uri = Uri.parse(webLink);
            // pendingShare is set before the action value, so the Uri is already in place when
            // initialTabIndex changes.
            melraViaViewModel.pendingShare.setValue(uri);
            MelraViaViewModel.PostAction postAction = MelraViaViewModel.PostAction.WebLink;
            melraViaViewModel.initialTabIndex.setValue(postAction);
        }
        return Unit.INSTANCE;
    }
}
