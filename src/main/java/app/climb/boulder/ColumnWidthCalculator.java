package app.climb.boulder;

public final class ColumnWidthCalculator implements a0.c_2 {
    // Three pages side by side, separated by two page spacings
    @Override
    public final int a(m2.c_2 density, int availableSpace, int pageSpacing) {
        // Example: 1000 px with spacing 20 gives 960 / 3 = 320; remainders are dropped.
        return (availableSpace - pageSpacing * 2) / 3;
    }
}
