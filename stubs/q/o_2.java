// Stand-in for Compose animation AnimatedContentScope (minified q.o_2).
package q;

public interface o_2 extends v_2 {
}
