// Stand-in for a Compose UI ContentScale implementation (minified q1.f_2$a_2$d).
package q1;

public final class f_2$a_2$d implements f_2 {
}
