/*
 * Builds a row for a climb summary: a column with a boulder count and the label "Boulders", one
 * with a route count and "Routes", and one with the climber list and an "N Climbers" text, each
 * shown only when its own condition holds. The changed and defaults masks decide, per parameter,
 * whether it is checked again, resolved to a default, or whether the whole body is skipped. The
 * row node and every column node are set up with the same factory, density, layout direction and
 * view configuration. If Y() returns a non-null scope, a lambda that calls the method again with
 * the resolved values is stored on it, whether the body ran or was skipped.
 */
package zenrinix;

import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.ui.components.SpacerKt;

import g0.q8_2;

import java.util.List;

import n0.h2_2;
import n0.i0_2$b;
import n0.k3_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.ui.SocialUsersListKt;
import app.core.Presets;

/**
 * Holds no state; the single static method gets everything it needs through its arguments.
 */
public final class ClimbCountsView {
    /**
     * Row with the boulder and route counts and, when there are more than two climbers,
     * their avatars and count.
     */
    public static final void ClimbCounts(Integer boulderCount, Integer routeCount, Integer climberCount,
            List<SocialUser> climbers, n0.j_2 composer, int changed, int defaults) {
        // Each parameter owns a three-bit slot in dirty: boulders use bits 1–3 (mask 0xe), routes
        // bits 4–6 (0x70), count bits 7–9 (0x380) and users bits 10–12. dirty starts as the
        // caller's mask, and each slot is filled in below.
        int dirty = changed;
        n0.k_2 restartGroup = composer.s(639953899);
        // A set defaults bit means the caller left that argument out: 1 for boulders, 2 for
        // routes, 4 for count and 8 for users. A defaulted slot gets 6 (binary 110), so the value
        // is 6 here, 0x30 = 6 << 3 for routes and 0x180 = 6 << 6 for count.
        int boulderDefault = defaults & 1;
        Integer boulders;
        if (boulderDefault != 0) {
            dirty = changed | 6;
            boulders = boulderCount;
        } else if ((changed & 0xe) == 0) {
            boulders = boulderCount;
            // Only when the caller left this slot empty does the result of J pick 4 or 2 for it. A
            // slot the caller already filled is kept as it is.
            dirty = (restartGroup.J(boulderCount) ? 4 : 2) | changed;
        } else {
            boulders = boulderCount;
        }
        int routeDefault = defaults & 2;
        Integer routes;
        if (routeDefault != 0) {
            dirty |= 0x30;
            routes = routeCount;
        } else if ((changed & 0x70) == 0) {
            routes = routeCount;
            // This is the same choice shifted three bits: 32 = 4 << 3 and 16 = 2 << 3.
            dirty |= restartGroup.J(routeCount) ? 32 : 16;
        } else {
            routes = routeCount;
        }
        int countDefault = defaults & 4;
        Integer count;
        if (countDefault != 0) {
            dirty |= 0x180;
            count = climberCount;
        } else if ((changed & 0x380) == 0) {
            count = climberCount;
            // This is the same choice shifted six bits: 256 = 4 << 6 and 128 = 2 << 6.
            dirty |= restartGroup.J(climberCount) ? 256 : 128;
        } else {
            count = climberCount;
        }
        int usersDefault = defaults & 8;
        // users gets no J check, so its slot is only set, through the 0x400 below, when the list
        // is defaulted.
        List users;
        // Skips when nothing changed
        if (usersDefault == 8 && ((usersDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170
                && restartGroup.v()) {
            // This branch runs only when users is defaulted, so 0x400 is added, and only when bit
            // 0 of dirty is clear. Each slot must also have its lowest bit set and its highest bit
            // clear, so 2 or 6 passes and 4 fails, and v() must return true. For example, changed
            // = 0x92 with defaults = 8 gives 0x492, which masks to 1170. A passed-in users list
            // never takes this branch.
            restartGroup.z();
            // On a skip the passed values are kept as they are, so the recompose lambda below
            // receives them rather than nulls.
            users = climbers;
        } else {
            // A defaulted count resolves to null, and the checks below treat null like zero and
            // hide the column. A defaulted users list becomes xj.x_2.u.
            if (boulderDefault != 0) {
                boulders = null;
            }
            if (routeDefault != 0) {
                routes = null;
            }
            if (countDefault != 0) {
                count = null;
            }
            if (usersDefault != 0) {
                users = xj.x_2.u;
            } else {
                users = climbers;
            }
            i0_2$b marker = n0.i0_2.a_5;
            y0.f_2.a_2 modifier = y0.f_2.a_2.u;
            y0.b_2.b_3 rowAlignment = y0.a_2.a_3.k;
            restartGroup.e(693286680);
            // The row's measure policy combines w.e_2.a with rowAlignment. Each column builds its
            // own policy from columnAlignment instead.
            q1.c0_2 rowPolicy = w.x1_2.a(w.e_2.a, rowAlignment, restartGroup);
            restartGroup.e(-1323940314);
            // The row reads these three locals here, and each column reads them again through the
            // same keys.
            k3_2 densityLocal = androidx.compose.ui.platform.o1_2.e_4;
            m2.c_2 density = (m2.c_2) restartGroup.p(densityLocal);
            k3_2 layoutDirectionLocal = androidx.compose.ui.platform.o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) restartGroup.p(layoutDirectionLocal);
            k3_2 viewConfigurationLocal = androidx.compose.ui.platform.o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) restartGroup.p(viewConfigurationLocal);
            // The row and all three columns use the same factory and applier.
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.a(modifier);
            n0.d_2 applier = restartGroup.a;
            // If the applier is not an n0.d_2, s_2.u() is called and throw null ends the method,
            // so no node is built.
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            restartGroup.u();
            // The L flag chooses between f, which receives the shared factory, and B(). Every
            // column repeats the same choice.
            if (restartGroup.L) {
                restartGroup.f(nodeFactory);
            } else {
                restartGroup.B();
            }
            restartGroup.x = false;
            // These four setters are applied to the row here. The same ones are passed again to
            // g0.a_2.a for each column, in the same order: measure policy, density, layout
            // direction, view configuration.
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J(restartGroup, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(restartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(restartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.appcompat.widget.e0_2.d(0, rowContent,
                    n0.h0_2.d(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup,
                    2058660585);
            w.a2_2 rowScope = w.a2_2.a;
            // The row gets this leading spacer plus one after each shown column. With boulders 5,
            // routes 0 and count 1, only the boulder column shows, and it sits between two
            // spacers.
            SpacerKt.rowWeightSpacer(rowScope, 0.0F, restartGroup, 6, 1);
            restartGroup.e(502536836);
            y0.b_2.a_2 columnAlignment = y0.a_2.a_3.m;
            // A null, zero or negative count hides the column; a defaulted count is null at this
            // point.
            if (boulders != null && boulders.intValue() > 0) {
                q1.c0_2 columnPolicy = androidx.activity.f_2.b(4, restartGroup, -483455358, columnAlignment,
                        restartGroup, -1323940314);
                m2.c_2 columnDensity = (m2.c_2) restartGroup.p(densityLocal);
                m2.l_2 columnLayoutDirection = (m2.l_2) restartGroup.p(layoutDirectionLocal);
                w4_2 columnViewConfiguration = (w4_2) restartGroup.p(viewConfigurationLocal);
                u0.a_2 columnContent = q1.s_2.a(modifier);
                if (!(applier instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                restartGroup.u();
                if (restartGroup.L) {
                    restartGroup.f(nodeFactory);
                } else {
                    restartGroup.B();
                }
                restartGroup.x = false;
                columnContent.O(g0.a_2.a(restartGroup, columnPolicy, setMeasurePolicy, restartGroup, columnDensity,
                        setDensity, restartGroup, columnLayoutDirection, setLayoutDirection, restartGroup,
                        columnViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 0);
                restartGroup.e(2058660585);
                // The count is shown as plain decimal text, so 12 becomes "12".
                String countText = boulders.toString();
                y1.z_2 countStyle = Presets.sectionStyle;
                k3_2 colorsLocal = g0.b0_2.a_5;
                // The count and its label use the same color, read from the colors local. Only the
                // style differs: sectionStyle for the number and overlayStyle for the label.
                q8_2.b(countText, null, ((g0.a0_2) restartGroup.p(colorsLocal)).f(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, countStyle, restartGroup, 0, 1572864, 65530);
                y1.z_2 labelStyle = Presets.overlayStyle;
                q8_2.b("Boulders", null, ((g0.a0_2) restartGroup.p(colorsLocal)).f(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, restartGroup, 6, 1572864, 65530);
                f5.s_2.e(restartGroup, false, true, false, false);
                SpacerKt.rowWeightSpacer(rowScope, 0.0F, restartGroup, 6, 1);
            }
            restartGroup.V(false);
            restartGroup.e(502537523);
            // Routes follow the same rule as boulders: the column needs a non-null count above
            // zero.
            if (routes != null && routes.intValue() > 0) {
                q1.c0_2 columnPolicy = androidx.activity.f_2.b(4, restartGroup, -483455358, columnAlignment,
                        restartGroup, -1323940314);
                m2.c_2 columnDensity = (m2.c_2) restartGroup.p(densityLocal);
                m2.l_2 columnLayoutDirection = (m2.l_2) restartGroup.p(layoutDirectionLocal);
                w4_2 columnViewConfiguration = (w4_2) restartGroup.p(viewConfigurationLocal);
                u0.a_2 columnContent = q1.s_2.a(modifier);
                if (!(applier instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                restartGroup.u();
                if (restartGroup.L) {
                    restartGroup.f(nodeFactory);
                } else {
                    restartGroup.B();
                }
                restartGroup.x = false;
                columnContent.O(g0.a_2.a(restartGroup, columnPolicy, setMeasurePolicy, restartGroup, columnDensity,
                        setDensity, restartGroup, columnLayoutDirection, setLayoutDirection, restartGroup,
                        columnViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 0);
                restartGroup.e(2058660585);
                String countText = routes.toString();
                y1.z_2 countStyle = Presets.sectionStyle;
                k3_2 colorsLocal = g0.b0_2.a_5;
                q8_2.b(countText, null, ((g0.a0_2) restartGroup.p(colorsLocal)).f(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, countStyle, restartGroup, 0, 1572864, 65530);
                y1.z_2 labelStyle = Presets.overlayStyle;
                q8_2.b("Routes", null, ((g0.a0_2) restartGroup.p(colorsLocal)).f(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, restartGroup, 6, 1572864, 65530);
                f5.s_2.e(restartGroup, false, true, false, false);
                SpacerKt.rowWeightSpacer(rowScope, 0.0F, restartGroup, 6, 1);
            }
            restartGroup.V(false);
            restartGroup.e(700927161);
            // The climbers column needs more than two climbers and a non-empty list. A count of 2
            // hides it, and so does a count of 5 with an empty list.
            if (count != null && count.intValue() > 2 && !users.isEmpty()) {
                q1.c0_2 columnPolicy = androidx.activity.f_2.b(4, restartGroup, -483455358, columnAlignment,
                        restartGroup, -1323940314);
                m2.c_2 columnDensity = (m2.c_2) restartGroup.p(densityLocal);
                m2.l_2 columnLayoutDirection = (m2.l_2) restartGroup.p(layoutDirectionLocal);
                w4_2 columnViewConfiguration = (w4_2) restartGroup.p(viewConfigurationLocal);
                u0.a_2 columnContent = q1.s_2.a(modifier);
                if (!(applier instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                restartGroup.u();
                if (restartGroup.L) {
                    restartGroup.f(nodeFactory);
                } else {
                    restartGroup.B();
                }
                restartGroup.x = false;
                androidx.appcompat.widget.e0_2.d(0, columnContent,
                        g0.a_2.a(restartGroup, columnPolicy, setMeasurePolicy, restartGroup, columnDensity,
                                setDensity, restartGroup, columnLayoutDirection, setLayoutDirection, restartGroup,
                                columnViewConfiguration, setViewConfiguration, restartGroup),
                        restartGroup, 2058660585);
                SocialUsersListKt.SocialUsers(users, restartGroup, 8);
                // The text uses count, not the list size, so a count of 7 with three users still
                // reads "7 Climbers".
                String climbersText = count + " Climbers";
                y1.z_2 labelStyle = Presets.overlayStyle;
                q8_2.b(climbersText, null, ((g0.a0_2) restartGroup.p(g0.b0_2.a_5)).f(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, restartGroup, 0, 1572864, 65530);
                f5.s_2.e(restartGroup, false, true, false, false);
                SpacerKt.rowWeightSpacer(rowScope, 0.0F, restartGroup, 6, 1);
            }
            f5.s_2.e(restartGroup, false, false, true, false);
            restartGroup.V(false);
        }
        // When Y() returns null, no recompose lambda is stored.
        h2_2 scope = restartGroup.Y();
        if (scope != null) {
            // These final copies let the local class capture the values. They hold the resolved
            // values, so defaulted parameters are passed on as null or xj.x_2.u.
            Integer finalBoulders = boulders;
            Integer finalRoutes = routes;
            Integer finalCount = count;
            List finalUsers = users;
            // Recomposes with the same arguments
            final class RecomposeLambda extends kk.l_2 implements jk.p_2 {
                /**
                 * The 2 matches the two arguments that invoke takes.
                 */
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    // Passes the caller's changed mask with bit 0 set, run through s_2.L, together
                    // with the original defaults mask, so defaulted parameters are resolved again.
                    ClimbCounts(finalBoulders, finalRoutes, finalCount, finalUsers, nextComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            // The lambda is stored in field d of the scope.
            scope.d = new RecomposeLambda();
        }
    }
}
