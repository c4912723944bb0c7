// Stands in for an R8 merged class holding androidx.navigation's navArgument(name, builder) (navigation-common):
// i builds the argument with a NavArgumentBuilder (k6.g_2) and names it.
package com.google.gson.internal;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static k6.d_2 i(String name, Function1 builder) {
        k6.g_2 argument = new k6.g_2();
        builder.invoke(argument);
        return new k6.d_2(name, argument.build());
    }
}
