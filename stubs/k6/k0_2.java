// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common, minified): a = popUpTo(id, builder).
package k6;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public class k0_2 extends NavOptionsBuilder {
    public void a(int id, Function1 popUpToBuilder) {
        popUpTo(id, popUpToBuilder);
    }
}
