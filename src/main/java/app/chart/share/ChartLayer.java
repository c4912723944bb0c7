/*
 * Defines a chart marker layer with extra room for its label. The constructor hands label and
 * indicator to the pi.b_2 base, sets e to 18 and installs an EntryColorUpdater over three
 * indicator components as f. The l method computes how much space to reserve above the plot for
 * the label, the label's background shape and fixed padding, scaled by screen density.
 * EntryColorUpdater takes a color as a Number and writes it, together with fixed colors, into
 * those three components.
 */
package app.chart.share;

import d1.a0_2;

import wj.x_2;

public final class ChartLayer extends pi.b_2 {
    public final ui.a_2 label;

    public ChartLayer(ui.a_2 label, ni.b_2 indicator, qi.d_2 outerIndicator, qi.d_2 centerIndicator, qi.d_2 innerIndicator) {
        super(label, indicator);
        this.label = label;
        this.e = 18.0f;
        this.f = new EntryColorUpdater(outerIndicator, centerIndicator, innerIndicator);
    }

    @Override
    public final void l(vi.e_2 context, ii.b_2 outInsets, ki.b_2 segmentProperties) {
        kk.k_2.f(outInsets, "outInsets");
        float labelHeight = ui.a_2.b(this.label, context, null, 0, 0.0F, 30);
        float tickSize = ChartDefaults.labelBackgroundShape.e;
        // The cast assumes the context is a vi.f_2, which supplies the density; any other context
        // type fails here with ClassCastException.
        vi.f_2 densityContext = (vi.f_2) context;
        float top = densityContext.getDensity() * tickSize + labelHeight;
        // The inset works out to labelHeight + density × (tickSize + 3.2), because 4 × 1.3 − 2 =
        // 3.2. At density 3, tickSize 4 and a 30 px label this gives 30 + 3 × 7.2 = 51.6.
        outInsets.b = densityContext.getDensity() * 4.0F * 1.3F + top - densityContext.getDensity() * 2.0F;
    }

    /** Recolors the indicator components to match the highlighted entry. */
    private static final class EntryColorUpdater extends kk.l_2 implements jk.l_2 {
        private final qi.d_2 outerIndicator;
        private final qi.d_2 centerIndicator;
        private final qi.d_2 innerIndicator;

        EntryColorUpdater(qi.d_2 outerIndicator, qi.d_2 centerIndicator, qi.d_2 innerIndicator) {
            super(1);
            this.outerIndicator = outerIndicator;
            this.centerIndicator = centerIndicator;
            this.innerIndicator = innerIndicator;
        }

        @Override
        public final Object invoke(Object color) {
            // The outer and inner components get the fixed base color, and only the center takes
            // the entry color. Each write stores the new value first and then calls the delegate's
            // a with the previous value, the new value and the property.
            int entryColor = ((Number) color).intValue();
            long baseColor = a0_2.d;
            int baseArgb = jd.a_2.V(baseColor);
            qi.d_2 outer = outerIndicator;
            outer.getClass();
            rk.g_2<Object>[] properties = qi.d_2.k;
            rk.g_2<Object> outerProperty = properties[0];
            Integer outerColor = baseArgb;
            qi.d_2.a outerDelegate = outer.i;
            outerDelegate.getClass();
            kk.k_2.f(outerProperty, "property");
            Object outerPrevious = outerDelegate.a;
            outerDelegate.a = outerColor;
            outerDelegate.a(outerPrevious, outerColor, outerProperty);
            qi.d_2 center = centerIndicator;
            center.getClass();
            rk.g_2<Object> centerProperty = properties[0];
            Integer centerColor = entryColor;
            qi.d_2.a centerDelegate = center.i;
            centerDelegate.getClass();
            kk.k_2.f(centerProperty, "property");
            Object centerPrevious = centerDelegate.a;
            centerDelegate.a = centerColor;
            centerDelegate.a(centerPrevious, centerColor, centerProperty);
            int innerArgb = jd.a_2.V(baseColor);
            qi.d_2 inner = innerIndicator;
            nk.a_2 innerDelegate = inner.j;
            rk.g_2<Object> innerProperty = properties[1];
            Integer innerColor = innerArgb;
            innerDelegate.getClass();
            kk.k_2.f(innerProperty, "property");
            Object innerPrevious = innerDelegate.a;
            innerDelegate.a = innerColor;
            innerDelegate.a(innerPrevious, innerColor, innerProperty);
            long defaultShadowColor = a0_2.g;
            // The shadow uses a0_2.c at 0.6 whenever the entry color differs from a0_2.g's ARGB.
            // Only an entry exactly equal to it keeps a0_2.g.
            int shadowArgb = jd.a_2.V(entryColor != jd.a_2.V(defaultShadowColor) ? a0_2.b(a0_2.c, 0.6F) : defaultShadowColor);
            ti.a_2 shadow = inner.g;
            shadow.a = 12.0F;
            shadow.b = 0.0F;
            shadow.c = 0.0F;
            shadow.d = shadowArgb;
            shadow.e = true;
            return x_2.a;
        }
    }
}
