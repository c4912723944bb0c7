/*
 * Navigation options for the record-session route. It pops up to the id of the graph's start
 * destination, applying PopUpToInclusive2, and sets the builder's b and c fields to true.
 */
package app.navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordSessionNavOptions extends Lambda implements Function1 {
    public final NavController navController;

    public RecordSessionNavOptions(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");

        int i = NavGraph.H;
        // The start destination is looked up on every invocation, so it follows whatever graph the
        // controller holds at that moment.
        options.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).id, PopUpToInclusive2.INSTANCE);
        options.b = true;
        options.c = true;

        return Unit.INSTANCE;
    }
}
