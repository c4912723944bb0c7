// Stand-in for Compose animation-core AnimationSpecKt under its real name in package r.
package r;

public class AnimationSpecKt extends k_2 {
}
