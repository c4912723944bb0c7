/*
 * Deep link builder lambda: it assigns a URI pattern to builder.b and then calls builder.a(). The
 * pattern fixes the destination and own-session query values and leaves id as an {id} placeholder.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SocialSessionDeepLink extends Lambda<Unit> implements Function1<k6.y_2, Unit> {
    public final static SocialSessionDeepLink INSTANCE = new SocialSessionDeepLink();

    public SocialSessionDeepLink() {
        super(1);
    }

    @Override
    public Unit invoke(k6.y_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
        Object uriPattern = "https://www.links.example/social_session/?destination=social_session&is_own_session=true&id={id}";
        builder.b = (String) uriPattern;
        builder.a();
        return Unit.INSTANCE;
    }
}
