/*
 * Argument configuration lambda: it calls builder.a(), stores -1 in builder.b, and copies that
 * value into the argument's b with c set to true.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgIdDefault extends Lambda<Unit> implements Function1<k6.g_2, Unit> {
    public final static NavArgIdDefault INSTANCE = new NavArgIdDefault();

    public NavArgIdDefault() {
        super(1);
    }

    @Override
    public Unit invoke(k6.g_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.a();
        // Default value -1 stands for "no id"
        Integer defaultValue = (Integer) (builder.b = -1);
        k6.f_2.a_2 argument = builder.a;
        argument.b = defaultValue;
        argument.c = true;
        return Unit.INSTANCE;
    }
}
