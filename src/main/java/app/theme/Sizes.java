/*
 * Holds a fixed set of layout dimensions and three text sizes. AppContent provides it through
 * SizesLocal.localSizes, and SizesDefaultFactory supplies it as the default. The constructor fills
 * the fields from fixed numbers, with the text sizes built by s_2.s. equals, hashCode and toString
 * each cover the same fourteen fields in the same order, so a field added to one should be added
 * to all three.
 */
package app.theme;

import androidx.activity.s_2;

import m2.e_2;
import m2.m_2;

public final class Sizes {
    public final float defaultSize;
    public final float lineHeight;
    public final float screenPadding;
    public final float whiteCardPadding;
    public final float cornerRadius;
    public final float doubleCornerRadius;
    public final float appBarHeight;
    public final float extraSmallPadding;
    public final float smallPadding;
    public final float mediumPadding;
    public final float largePadding;
    /**
     * mediumSpacing and largeSpacing are set in the constructor (16 and 24) but are left out of
     * equals, hashCode and toString.
     */
    public final float mediumSpacing;
    public final float largeSpacing;
    public final long extraMediumText;
    public final long largeText;
    public final long extraLargeText;
    /**
     * These fields are initialized here and never touched by the constructor. They also take no
     * part in equals, hashCode or toString.
     */
    public final float smallSpacing = 8, spacingSmall = 8, spacing = 8, medium = 16, spacingMedium = 16, sectionSpacing = 16, bottomSpacing = 16;
    public final float contentPadding = 16, horizontalPadding = 16, itemPadding = 16, verticalPadding = 8, large = 24;

    public Sizes() {
        // The text sizes come from 16, 24 and 48 through s_2.s, and equals compares them with
        // m_2.a.
        long extraMediumText = s_2.s(16);
        long largeText = s_2.s(24);
        long extraLargeText = s_2.s(48);
        float i = 0;
        float f = 1;
        float i4 = 4;
        float i8 = 8;
        float i12 = 12;
        float i16 = 16;
        float i24 = 24;
        float i52 = 52;

        // The mapping is: 0 to defaultSize, 1 to lineHeight, 4 to extraSmallPadding, 8 to
        // smallPadding, 12 to cornerRadius, 52 to appBarHeight, 16 to screenPadding,
        // doubleCornerRadius, mediumPadding and mediumSpacing, and 24 to whiteCardPadding,
        // largePadding and largeSpacing.
        this.defaultSize = i;
        this.lineHeight = f;
        this.screenPadding = i16;
        this.whiteCardPadding = i24;
        this.cornerRadius = i12;
        this.doubleCornerRadius = i16;
        this.appBarHeight = i52;
        this.extraSmallPadding = i4;
        this.smallPadding = i8;
        this.mediumPadding = i16;
        this.largePadding = i24;
        this.mediumSpacing = i16;
        this.largeSpacing = i24;
        this.extraMediumText = extraMediumText;
        this.largeText = largeText;
        this.extraLargeText = extraLargeText;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sizes)) return false;
        Sizes that = (Sizes) other;

        // Floats are compared through e_2.a and the longs through m_2.a, returning false at the
        // first mismatch. The field order matches hashCode.
        if (!e_2.a(this.defaultSize, that.defaultSize)) return false;
        if (!e_2.a(this.lineHeight, that.lineHeight)) return false;
        if (!e_2.a(this.screenPadding, that.screenPadding)) return false;
        if (!e_2.a(this.whiteCardPadding, that.whiteCardPadding)) return false;
        if (!e_2.a(this.cornerRadius, that.cornerRadius)) return false;
        if (!e_2.a(this.doubleCornerRadius, that.doubleCornerRadius)) return false;
        if (!e_2.a(this.appBarHeight, that.appBarHeight)) return false;
        if (!e_2.a(this.extraSmallPadding, that.extraSmallPadding)) return false;
        if (!e_2.a(this.smallPadding, that.smallPadding)) return false;
        if (!e_2.a(this.mediumPadding, that.mediumPadding)) return false;
        if (!e_2.a(this.largePadding, that.largePadding)) return false;

        if (!m_2.a(this.extraMediumText, that.extraMediumText)) return false;
        if (!m_2.a(this.largeText, that.largeText)) return false;
        if (!m_2.a(this.extraLargeText, that.extraLargeText)) return false;

        return true;
    }

    @Override public final int hashCode() {
        // Folds in each field with multiplier 31, starting from defaultSize's hash. Java int
        // overflow simply wraps.
        int result = Float.hashCode(defaultSize);
        result = 31 * result + Float.hashCode(this.lineHeight);
        result = 31 * result + Float.hashCode(this.screenPadding);
        result = 31 * result + Float.hashCode(this.whiteCardPadding);
        result = 31 * result + Float.hashCode(this.cornerRadius);
        result = 31 * result + Float.hashCode(this.doubleCornerRadius);
        result = 31 * result + Float.hashCode(this.appBarHeight);
        result = 31 * result + Float.hashCode(this.extraSmallPadding);
        result = 31 * result + Float.hashCode(this.smallPadding);
        result = 31 * result + Float.hashCode(this.mediumPadding);
        result = 31 * result + Float.hashCode(this.largePadding);

        result = 31 * result + Long.hashCode(this.extraMediumText);
        result = 31 * result + Long.hashCode(this.largeText);
        result = 31 * result + Long.hashCode(this.extraLargeText);
        return result;
    }


    @Override public final String toString() {
        // defaultSize is labelled "default" in the output, so the text begins "Sizes(default=".
        // Floats are formatted through e_2.b and text sizes through m_2.e.
        String nd = e_2.b(defaultSize);
        String lh = e_2.b(lineHeight);
        String sp = e_2.b(screenPadding);
        String wp = e_2.b(whiteCardPadding);
        String cr = e_2.b(cornerRadius);
        String dcr = e_2.b(doubleCornerRadius);
        String abh = e_2.b(appBarHeight);
        String esp = e_2.b(extraSmallPadding);
        String ssp = e_2.b(smallPadding);
        String msp = e_2.b(mediumPadding);
        String lsp = e_2.b(largePadding);

        String et = m_2.e(this.extraMediumText);
        String lt = m_2.e(this.largeText);
        String xt = m_2.e(this.extraLargeText);

        return "Sizes(" +
                "default=" + nd + ", " +
                "lineHeight=" + lh + ", " +
                "screenPadding=" + sp + ", " +
                "whiteCardPadding=" + wp + ", " +
                "cornerRadius=" + cr + ", " +
                "doubleCornerRadius=" + dcr + ", " +
                "appBarHeight=" + abh + ", " +
                "extraSmallPadding=" + esp + ", " +
                "smallPadding=" + ssp + ", " +
                "mediumPadding=" + msp + ", " +
                "largePadding=" + lsp + ", " +

                "extraMediumText=" + et + ", " +
                "largeText=" + lt + ", " +
                "extraLargeText=" + xt + ")";
    }

}
