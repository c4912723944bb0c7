// Stands in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the name p7.NoWhenBranchMatchedException.
package p7;

public class NoWhenBranchMatchedException extends k_2 {
    public NoWhenBranchMatchedException() {
    }
}
