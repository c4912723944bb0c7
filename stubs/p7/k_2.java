// Stands in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under its minified name.
package p7;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2() {
    }
}
