// Stand-in for androidx.paging.LoadType (paging-common, minified).
package l6;

public enum g0_2 {
    REFRESH, PREPEND, APPEND
}
