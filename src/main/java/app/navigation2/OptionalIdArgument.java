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

public final class OptionalIdArgument extends Lambda implements Function1 {
    public static final OptionalIdArgument INSTANCE = new OptionalIdArgument();

    public OptionalIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        argument.a();
        Object defaultValue = -1;
        // The outer field and the inner NavArgument.Builder both end up holding -1, and
        // defaultValuePresent marks the default as set. -1 is the sentinel GymAreasScreen and
        // ProfileScreenContent read as no id.
        argument.defaultValue = -1;
        NavArgument.Builder builder = argument.builder;
        builder.defaultValue = defaultValue;
        builder.defaultValuePresent = true;

        return Unit.INSTANCE;
    }
}
