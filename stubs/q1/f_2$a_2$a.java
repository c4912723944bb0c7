// Stand-in for a Compose UI ContentScale implementation (minified q1.f_2$a_2$a).
package q1;

public final class f_2$a_2$a implements f_2 {
}
