// Stand-in for androidx.navigation.Navigator (navigation-common) under the name k6.Navigator.
package k6;

public class Navigator extends n0_2 {
    public Navigator(String name) {
        super(name);
    }
}
