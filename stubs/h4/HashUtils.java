// Stand-in for the same R8 hashCode outline under the name h4.HashUtils.
package h4;

public class HashUtils extends o_2 {
}
