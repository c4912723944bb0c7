// Stand-in for a paging-common class (minified) that the code only names as a field type.
package l6;

public class h0_2 {
}
