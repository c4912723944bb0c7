/*
 * Stateless argument setup, used through INSTANCE, that calls the builder's a() and then makes -1
 * the argument's default.
 */
package app.navigation2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdArgumentDefault extends Lambda implements Function1 {
    public static final IdArgumentDefault INSTANCE = new IdArgumentDefault();

    public IdArgumentDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        argument.a();
        // The boxed -1 goes to the builder's own defaultValue and to its inner
        // NavArgument.Builder, and defaultValuePresent marks the default as set. GymAreasScreen
        // and ProfileScreenContent read -1 as no id.
        Object defaultValue = -1;
        argument.defaultValue = defaultValue;
        NavArgument.Builder builder = argument.builder;
        builder.defaultValue = defaultValue;
        builder.defaultValuePresent = true;

        return Unit.INSTANCE;
    }
}
