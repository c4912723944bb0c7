// Stand-in for androidx.navigation.NavArgumentBuilder (navigation-common, minified): a = builder, b = default value.
package k6;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;

public class g_2 extends NavArgumentBuilder {
    public final f_2.a_2 a = (f_2.a_2) builder;
    public Object b;

    @Override
    public NavArgument build() {
        if (b != null && !a.c) {
            a.b = b;
            a.c = true;
        }
        return super.build();
    }
}
