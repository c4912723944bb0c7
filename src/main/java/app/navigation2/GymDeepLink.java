/*
 * Stateless deep-link setup, used through INSTANCE, that sets the builder's uri pattern for the
 * gym destination and then calls the builder's a().
 */
package app.navigation2;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GymDeepLink extends Lambda implements Function1 {
    public static final GymDeepLink INSTANCE = new GymDeepLink();

    public GymDeepLink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavDeepLinkDslBuilder DeepLink = (NavDeepLinkDslBuilder) obj;
        Intrinsics.checkNotNullParameter(DeepLink, "$this$navDeepLink");
        // The {id} placeholder in the query carries the value for an argument named id.
        DeepLink.uriPattern = "https://www.app.example/gym/?destination=gym&id={id}";
        DeepLink.a();

        return Unit.INSTANCE;
    }
}
