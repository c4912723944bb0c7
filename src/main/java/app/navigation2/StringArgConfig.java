package app.navigation2;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless argument setup (Int type). With no null check, a null builder fails at the call itself.
 */
public final class StringArgConfig extends Lambda implements Function1 {
    public static final StringArgConfig INSTANCE = new StringArgConfig();

    public StringArgConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((NavArgumentBuilder) obj).a();
        ((NavArgumentBuilder) obj).setType(androidx.navigation.NavType.IntType);

        return Unit.INSTANCE;
    }
}
