// Stand-in for Compose ui-unit IntSize (androidx.compose.ui.unit.IntSize), under the name the code uses (unit.PackedSize):
// width in the high 32 bits of packedValue, height in the low 32.
package unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) { this.packedValue = packedValue; }
}
