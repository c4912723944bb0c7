// Stand-in for Compose ui-graphics Color constants (invented name graphics.Colors): ICON_TINT = the icon tint (Color.White).
package graphics;

public final class Colors {
    public static final long ICON_TINT = 0xFFFFFFFFL;
}
