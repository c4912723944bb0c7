/*
 * Holds two gym-specific boulder label tables of 26 entries each, which the grade index reads
 * position by position like the tables in Grade. Broad ranges such as "V0-V2" repeat over
 * consecutive indices, and the getters return the stored lists.
 */
package com.cynovel.cling.api.models.models.grades;

import cf.e_2;

import java.util.List;

public final class GymBouldersKt {
    private static final List<String> methodBoulders = e_2.r(new String[]{"V0-V2", "V0-V2", "V0-V2", "V0-V2", "V0-V2", "V0-V2", "V0-V2", "V0-V2", "V0-V2", "V0-V2", "V2-V4", "V2-V4", "V2-V4", "V2-V4", "V3-V5", "V3-V5", "V4-V6", "V5-V7", "V6-V8", "V8-V10", "V8-V10", "V8-V10", "V10+", "V10+", "V10+", "V10+"});
    private static final List<String> vitalBoulders = e_2.r(new String[]{"VB", "VB", "VB", "VB", "VB", "VB", "V0-V1", "V0-V1", "V0-V1", "V0-V1", "V2-V3", "V2-V3", "V2-V3", "V4-V5", "V4-V5", "V4-V5", "V4-V5", "V6-V7", "V6-V7", "V8-V9", "V8-V9", "V8-V9", "V10+", "V10+", "V10+", "V10+"});

    public static final List<String> getMethodBoulders() {
        return methodBoulders;
    }

    public static final List<String> getVitalBoulders() {
        return vitalBoulders;
    }
}
