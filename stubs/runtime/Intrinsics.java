// Stands in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name runtime.Intrinsics; hands on to it.
package runtime;

public class Intrinsics extends kk.Intrinsics {
    protected Intrinsics() {
    }
}
