// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common): b = launchSingleTop, c = restoreState.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int popUpToId = -1;
    public boolean popUpToSaveState;

    @SuppressWarnings("unchecked")
    public void popUpTo(int id, Function1 popUpToBuilder) {
        PopUpToBuilder p = new k6.r0_2();
        popUpToBuilder.invoke(p);
        popUpToId = id;
        // The library also takes inclusive from this builder.
        popUpToSaveState = p.a;
    }
}
