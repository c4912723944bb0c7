/*
 * Stateless pop-up-to setup, used through INSTANCE by RecordSessionNavOptions, that sets the
 * builder's a field to true and changes nothing else.
 */
package app.navigation2;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive2 extends Lambda implements Function1 {
    public static final PopUpToInclusive2 INSTANCE = new PopUpToInclusive2();

    public PopUpToInclusive2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // Every builder passed in gets the same value; a null builder fails at the null check
        // first.
        popUpTo.a = true;

        return Unit.INSTANCE;
    }
}
