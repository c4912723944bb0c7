/*
 * Stateless deep-link setup, used through INSTANCE, that sets the builder's uri pattern for the
 * social_session destination and then calls the builder's a().
 */
package app.navigation2;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SocialSessionDeepLink2 extends Lambda implements Function1 {
    public static final SocialSessionDeepLink2 INSTANCE = new SocialSessionDeepLink2();

    public SocialSessionDeepLink2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavDeepLinkDslBuilder DeepLink = (NavDeepLinkDslBuilder) obj;
        Intrinsics.checkNotNullParameter(DeepLink, "$this$navDeepLink");
        // is_own_session=false is fixed in the pattern; only the {id} placeholder varies and
        // carries the value for an argument named id.
        DeepLink.uriPattern = "https://www.app.example/social_session/?destination=social_session&is_own_session=false&id={id}";
        DeepLink.a();

        return Unit.INSTANCE;
    }
}
