/*
 * Builds a text label for a position in a grade table: either the entry itself, or a range over
 * its neighbours in the table's v_2.W list. The other three methods forward to rangeLabel
 * unchanged.
 */
package com.cynovel.cling.api.models.models.grades;

import cf.e_2;

import java.util.List;

import kk.k_2;

import xj.v_2;

public final class GradeKt {
    public static final String rangeLabel(int i, List list, boolean z) {
        k_2.f(list, "<this>");
        // When z is true and i is inside the list, the plain entry is returned. Otherwise a range
        // is built, and i must still be valid or list.get throws.
        if (!z || (i < 0 || i >= list.size())) {
            String str = "";
            // A list of fewer than three entries gives an empty label before i is read.
            if (list.size() < 3) {
                return str;
            }
            String str2 = (String) list.get(i);
            List<String> list2 = v_2.W(list);
            int indexOf = list2.indexOf(str2);
            if (indexOf == 0) {
                return v_2.Z(list2) + "-" + list2.get(2);
            }
            if (indexOf == e_2.n(list2)) {
                int i2 = indexOf - 2;
                return list2.get(i2) + "-" + v_2.h0(list2);
            }
            if (1 <= indexOf && indexOf < list.size()) {
                // A middle entry spans one position on either side: if list2 is [A, B, C, D] and
                // the entry is C at position 2, the label is "B-D".
                return list2.get(indexOf - 1) + "-" + list2.get(indexOf + 1);
            }
            return str;
        }
        return (String) list.get(i);
    }

    public static final String formatGrade(int i, List list, boolean z) {
        return rangeLabel(i, list, z);
    }

    public static final String getGradeLabel(int i, List<String> list, boolean z) {
        return rangeLabel(i, list, z);
    }

    public static final String a(int i, List list, boolean z) {
        return rangeLabel(i, list, z);
    }
}
