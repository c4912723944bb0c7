// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common): a = inclusive.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
}
