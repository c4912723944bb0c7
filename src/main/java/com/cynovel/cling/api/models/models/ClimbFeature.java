/*
 * Enumerates the climbing features a climb can carry. Each constant holds one display string, and
 * two switches pick a string resource and a drawable resource for it. Several accessors return
 * that same string or resource under different names. The Companion hands out the shared
 * ClimbFeatureSerializer and two lists of constants. Undefined, with an empty string, is what
 * ClimbKt.toClimbFeature returns when nothing matches.
 */
package com.cynovel.cling.api.models.models;

import al.m_2;

import app.serializers.ClimbFeatureSerializer;

import com.clingapp.com.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import p7.k_2;

import wj.g_2;
import wj.h_2;

@m_2(with = ClimbFeatureSerializer.class)
public enum ClimbFeature {
    Dynamic("Dynamic"),
    Technical("Technical"),
    Burly("Burly"),
    Reachy("Reachy"),
    Compressed("Compressed"),
    Shouldery("Shouldery"),
    /**
     * Undefined stores the empty string, so getValue and its aliases return "" for it.
     * ClimbKt.toClimbFeature returns it for any string that matches none of the other six values,
     * including "" itself.
     */
    Undefined("");


    public static final Companion Companion = new Companion();
    // Serializer is created lazily on first use.
    private static final g_2<al.b_2<Object>> $cachedSerializer$delegate = a1.b_2.E(h_2.PUBLICATION,
            () -> (al.b_2) new ClimbFeatureSerializer());
    private final String value;


    public final String getValue() {
        return value;
    }

    /**
     * getKey, getLabel and getValue2 return the very same field as getValue, so Burly yields
     * "Burly" from all four.
     */
    public final String getKey() {
        return value;
    }

    public final String getLabel() {
        return value;
    }

    public final String getValue2() {
        return value;
    }

    /**
     * getTitleRes and c both delegate to getLabelRes, and b delegates to getIconRes, so editing a
     * mapping in those switches changes every alias too.
     */
    public final int getTitleRes() {
        return getLabelRes();
    }

    public final int c() {
        return getLabelRes();
    }

    public final int b() {
        return getIconRes();
    }
    ClimbFeature(String value) {
        this.value = value;
    }

    public static final g_2 getCachedSerializer() {
        return $cachedSerializer$delegate;
    }

    /**
     * Each of the seven constants has its own case, so a new constant added without a case here
     * lands in the default branch that throws k_2.
     */
    public final int getLabelRes() {
        switch (this) {

            case Dynamic:
                return R.string.climb_feature_dynamic;
            case Technical:
                return R.string.climb_feature_technical;
            case Burly:
                return R.string.climb_feature_burly;
            case Reachy:
                return R.string.climb_feature_reachy;
            case Compressed:
                return R.string.climb_feature_compressed;
            case Shouldery:
                return R.string.climb_feature_shouldery;
            case Undefined:
                return R.string.climb_feature_undefined;
            default:
                throw new k_2();
        }
    }

    /**
     * Unlike getLabelRes, the default branch here does not throw: Undefined and any constant
     * without a case share Shouldery's icon, R.drawable.ic_shouldery.
     */
    public final int getIconRes() {
        switch (this) {
            case Dynamic:
                return R.drawable.ic_dynamic;
            case Technical:
                return R.drawable.ic_tech;
            case Burly:
                return R.drawable.ic_pumpy;
            case Reachy:
                return R.drawable.ic_reachy;
            case Compressed:
                return R.drawable.ic_compress;
            case Shouldery:
                return R.drawable.ic_shouldery;
            case Undefined:
            default:
                return R.drawable.ic_shouldery;
        }
    }

    public static final class Companion {
        public final al.b_2<ClimbFeature> serializer() {
            // Returns the value held by the shared delegate, cast to a serializer of ClimbFeature,
            // so every caller gets the same instance.
            return (al.b_2) getCachedSerializer().getValue();
        }

        // All features except Undefined.
        public static List<ClimbFeature> all() {
            // Returns every constant, Undefined included, in declaration order. The list from
            // Arrays.asList is fixed-size, so add or remove throws UnsupportedOperationException,
            // and each call wraps its own fresh copy of values().
            return Arrays.asList(values());
        }

        /**
         * Builds a new mutable list of the declared constants minus Undefined, giving six entries
         * from Dynamic to Shouldery. Callers may change it without affecting later calls.
         */
        public static ArrayList<ClimbFeature> getSelectableFeatures() {
            ClimbFeature[] climbFeatures = values();
            ArrayList<ClimbFeature> climbFeaturesList = new ArrayList<>();

            for (ClimbFeature it : climbFeatures) {
                if (it != ClimbFeature.Undefined) {
                    climbFeaturesList.add(it);
                }
            }

            return climbFeaturesList;
        }
    }
}
