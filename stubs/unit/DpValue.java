// Stand-in for Compose ui-unit Dp (androidx.compose.ui.unit.Dp), under the name the code uses (unit.DpValue).
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }
}
