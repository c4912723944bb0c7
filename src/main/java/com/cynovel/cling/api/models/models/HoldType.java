/*
 * Models four climbing-hold kinds, each carrying one display string that serves as both its label
 * and its parse key, with a fixed drawable icon chosen by a switch. The nested Companion turns
 * text back into constants: fromValue matches a single string, and parseHoldTypes applies
 * fromValue to every comma-delimited piece of a larger string and collects the matches.
 */
package com.cynovel.cling.api.models.models;

import com.clingapp.com.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import tk.n_2;

public enum HoldType {
    Crimpy("Crimps"),
    Slopey("Slopers"),
    Juggy("Jugs"),
    Pinch("Pinches");

    /**
     * Display string such as "Crimps"; getLabel and getValue both return it, and fromValue matches
     * text against it.
     */
    private final String value;

    HoldType(String value) {
        this.value = value;
    }

    /**
     * getIcon and getIconRes are aliases, and both resolve through the switch in getIconResId.
     */
    public final int getIcon() {
        return getIconResId();
    }

    public final int getIconRes() {
        return getIconResId();
    }

    public final String getLabel() {
        return value;
    }

    public final int getIconResId() {
        int iconId;
        switch (this) {
            case Crimpy:
                iconId = R.drawable.ic_crimp;
                break;
            case Slopey:
                iconId = R.drawable.ic_sloper_1;
                break;
            case Juggy:
                iconId = R.drawable.ic_jug;
                break;
            case Pinch:
                iconId = R.drawable.ic_pinch;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return iconId;
    }

    public final String getValue() {
        return value;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        // Accepts either the constant name or the display value.
        public static HoldType fromValue(String value) {
            // Stays null when nothing matches, so null input and unknown text such as "Crimp" both
            // yield null rather than throwing. The exact constant names are checked first, then
            // each display value in declaration order.
            HoldType layout = null;
            if (Intrinsics.areEqual(value, "Crimpy")) {
                layout = HoldType.Crimpy;
            } else if (Intrinsics.areEqual(value, "Slopey")) {
                layout = HoldType.Slopey;
            } else if (Intrinsics.areEqual(value, "Juggy")) {
                layout = HoldType.Juggy;
            } else if (Intrinsics.areEqual(value, "Pinch")) {
                layout = HoldType.Pinch;
            } else {
                for (HoldType t : HoldType.values()) {
                    if (Intrinsics.areEqual(value, t.getValue())) {
                        layout = t;
                        break;
                    }
                }
            }
            return layout;
        }

        public static List<HoldType> parseHoldTypes(String holdTypesString) {
            if (holdTypesString == null) {
                // Null input gives an empty list, not null, so callers can iterate without a
                // check.
                return EmptyList.INSTANCE;
            }

            Iterable<String> list = n_2.z0(holdTypesString, new String[]{","});
            List<HoldType> holdTypes = new ArrayList<>();

            // Pieces that fromValue rejects are dropped and duplicates are kept, so the pieces
            // Crimps, foo and Crimps give [Crimpy, Crimpy].
            for (String holdTypeStr : list) {
                HoldType holdType = fromValue(holdTypeStr);
                if (holdType != null) {
                    holdTypes.add(holdType);
                }
            }

            return holdTypes;
        }
    }
}
