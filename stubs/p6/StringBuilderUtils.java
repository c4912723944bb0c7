// Stand-in for the StringBuilder R8 outline under the name p6.StringBuilderUtils.
package p6;

public class StringBuilderUtils extends g_2 {
}
