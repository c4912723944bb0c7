// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common): a = saveState.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
}
