// Stand-in for Compose foundation text KeyboardActionScope (minified e0.u0_2).
package e0;

public interface u0_2 {
}
