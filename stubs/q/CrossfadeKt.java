// Stand-in for Compose animation CrossfadeKt under its real name in package q.
package q;

public class CrossfadeKt extends c0_2 {
}
