// Stand-in for a Play services internal value supplier (minified wd.n1_2): zza = get.
package wd;

public interface n1_2 {
    Object zza();
}
