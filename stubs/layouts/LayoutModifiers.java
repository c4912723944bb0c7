// Stand-in for Compose foundation layout SizeKt (name the code uses: layouts.LayoutModifiers): the size modifiers of
// layout.LayoutModifiers.
package layouts;

public class LayoutModifiers extends layout.LayoutModifiers {
}
