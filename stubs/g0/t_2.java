// Stand-in for Compose material ButtonColors (minified g0.t_2).
package g0;

public interface t_2 {
}
