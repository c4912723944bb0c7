// Stand-in for Compose animation AnimatedContentScope (minified q.o_2); a = the one scope value AnimatedVisibility and
// AnimatedContent content gets.
package q;

public interface o_2 extends v_2 {
    o_2 a = new o_2() { };
}
