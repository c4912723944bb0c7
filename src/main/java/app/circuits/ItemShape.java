/*
 * Maps a card's position code to a corner shape with radius 10 and a bottom-padding fraction. Both
 * are fixed at construction and read by CircuitItems when it builds each card's modifier.
 */
package app.circuits;

import kotlin.NoWhenBranchMatchedException;

/**
 * Corner shape and bottom padding of a circuit card by its position in the section:
 * 1 first, 2 last, 3 middle, 4 the only card.
 */
public final class ItemShape {
    public final d0.g_2 shape;
    public final float fraction;

    public ItemShape(final int position) {
        final float radius = 10;
        // Zero fails with a NullPointerException, because throw null throws one. Codes below 0 or
        // above 4 fail in the default branch with NoWhenBranchMatchedException.
        if (position == 0) {
            throw null;
        }
        int tmp;
        // For codes 1 to 4, tmp ends up equal to the code.
        switch (position - 1) {
            case 0:
                tmp = 1;
                break;
            case 1:
                tmp = 2;
                break;
            case 2:
                tmp = 3;
                break;
            case 3:
                tmp = 4;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        d0.g_2 shape2;
        switch (tmp) {
            case 4:
                shape2 = d0.h_2.b(radius);
                break;
            case 1:
                // First card: the radius fills the first two corner values and zero the last two.
                // The last card below does the reverse, and middle cards get radius 0.
                shape2 = d0.h_2.d(radius, radius, 0.0F, 0.0F, 12);
                break;
            case 2:
                shape2 = d0.h_2.d(0.0F, 0.0F, radius, radius, 3);
                break;
            case 3:
                final float radius2 = 0;
                shape2 = d0.h_2.b(radius2);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.shape = shape2;
        if (position == 0) {
            throw null;
        }
        float fraction2;
        // Example: position 1 or 3 gives 1, so first and middle cards get bottom padding; the last
        // or only card gets 0.
        switch (tmp) {
            case 1:
            case 3:
                fraction2 = 1;
                break;
            case 2:
                fraction2 = 0;
                break;
            case 4:
                fraction2 = 0;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.fraction = fraction2;
    }
}
