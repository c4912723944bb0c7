// Stand-in for Compose foundation layout SizeKt under its real name (g=fillMaxSize, h=fillMaxWidth).
package w;

public class SizeKt extends e2_2 {
}
