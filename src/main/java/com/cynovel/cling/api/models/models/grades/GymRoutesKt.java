/*
 * Holds two gym-specific route label tables of 26 entries each, which the grade index reads
 * position by position like the tables in Grade. "-" and "+" suffixes split each 5.x band into
 * finer steps. Both tables hold the same labels in the same order.
 */
package com.cynovel.cling.api.models.models.grades;

import cf.e_2;

import java.util.List;

public final class GymRoutesKt {
    private static final List<String> gravityVaultHobokenRoutes = e_2.r(new String[]{"5.8-", "5.8-", "5.8-", "5.8-", "5.9", "5.9", "5.10-", "5.10", "5.10", "5.10+", "5.11-", "5.11", "5.11", "5.11+", "5.12-", "5.12", "5.12", "5.12+", "5.13-", "5.13", "5.13", "5.13+", "5.14-", "5.14", "5.14", "5.14+"});
    private static final List<String> crgRoutes = e_2.r(new String[]{"5.8-", "5.8-", "5.8-", "5.8-", "5.9", "5.9", "5.10-", "5.10", "5.10", "5.10+", "5.11-", "5.11", "5.11", "5.11+", "5.12-", "5.12", "5.12", "5.12+", "5.13-", "5.13", "5.13", "5.13+", "5.14-", "5.14", "5.14", "5.14+"});

    public static final List<String> getCrgRoutes() {
        return crgRoutes;
    }

    public static final List<String> getGravityVaultHobokenRoutes() {
        return gravityVaultHobokenRoutes;
    }
}
