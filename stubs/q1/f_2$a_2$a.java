// Stand-in for a Compose UI ContentScale implementation (minified q1.f_2$a_2$a; the code also names it q1.f_2.a_2.a).
package q1;

public final class f_2$a_2$a extends f_2.Scales.a {
}
