// Stand-in for Compose UI Alignment (name the code uses: ui.Alignment): COMPANION holds the 1-D constants.
package ui;

public final class Alignment {
    public static final class Companion {
        public final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal(-1f);
        public final BiasAlignment.Horizontal centerHorizontally = new BiasAlignment.Horizontal(0f);
        public final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(0f);
    }

    public static final Companion COMPANION = new Companion();
}
