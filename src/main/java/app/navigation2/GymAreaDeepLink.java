/*
 * Stateless deep-link setup, used through INSTANCE, that sets the builder's uri pattern for the
 * gym_area destination and then calls the builder's a().
 */
package app.navigation2;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GymAreaDeepLink extends Lambda implements Function1 {
    public static final GymAreaDeepLink INSTANCE = new GymAreaDeepLink();

    public GymAreaDeepLink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavDeepLinkDslBuilder DeepLink = (NavDeepLinkDslBuilder) obj;
        Intrinsics.checkNotNullParameter(DeepLink, "$this$navDeepLink");
        // The {id} placeholder in the query carries the value for an argument named id.
        DeepLink.uriPattern = "https://www.app.example/gym_area/?destination=gym_area&id={id}";
        DeepLink.a();

        return Unit.INSTANCE;
    }
}
