// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common, minified).
package k6;

import androidx.navigation.PopUpToBuilder;

public class r0_2 extends PopUpToBuilder {
}
