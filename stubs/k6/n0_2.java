// Stand-in for androidx.navigation.Navigator (navigation-common, minified): named by the destinations it shows.
package k6;

public class n0_2 {
    public final String name;

    public n0_2(String name) {
        this.name = name;
    }
}
