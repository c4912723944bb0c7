// Stands in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the name p7.UnknownResponseException, thrown
// where a when over an enum has no branch.
package p7;

public class UnknownResponseException extends k_2 {
    public UnknownResponseException() {
    }
}
