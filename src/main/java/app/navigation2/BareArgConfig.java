package app.navigation2;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless argument setup (Int type) that sets no default, unlike IdArgumentDefault and
 * OptionalIdArgument, which both add -1.
 */
public final class BareArgConfig extends Lambda implements Function1 {
    public static final BareArgConfig INSTANCE = new BareArgConfig();

    public BareArgConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        argument.a();
        argument.setType(androidx.navigation.NavType.IntType);

        return Unit.INSTANCE;
    }
}
