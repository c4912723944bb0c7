// Stands in for retrofit2.Platform (retrofit, package-private) under its minified name: c = the platform, a() = its
// callback executor (none, as on the JVM), a = whether it adds the Java 8 built-ins (retrofit adds its own).
package wl;

public final class w_2 {
    public static final w_2 c = new w_2();
    public final boolean a = false;

    private w_2() {
    }

    public java.util.concurrent.Executor a() {
        return null;
    }
}
