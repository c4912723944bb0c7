package app.climb.grade;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.api.models.models.HoldType;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.WallType;
import com.cynovel.cling.api.models.models.grades.Grade;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import java.util.List;

import kotlinx.coroutines.flow.f1_2;

import n0.i0_2$b;
import n0.j_2$a_2$a;
import n0.r1_2;

import s1.a0_2$a;

import w.e2_2;

/**
 * Lays out a column whose modifier comes from e2_2.h and fills it with one
 * RecordScreenKt.RecordControls call on fixed inputs. These are height 80, every HoldType, top
 * rope, Yosemite route grades, Hueco Tanks boulder grades, two flows from r7_2.b(0), and handler
 * singletons such as HoldTypeNoOp. Two state holders, started at 0 and at WallType.Overhang, are
 * kept in the composer between calls.
 */
public final class RecordFormContent extends kk.l_2 implements jk.p_2 {
    public static final RecordFormContent INSTANCE = new RecordFormContent();

    public RecordFormContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        // Mask 11 keeps bits 0, 1 and 3 of the second argument. Values 2 and 6 both give 2, and
        // only then is composer.v() consulted.
        if ((((Number) o1).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            y0.f_2 fillModifier = e2_2.h(y0.f_2.a_2.u);
            composer.e(-483455358);
            q1.c0_2 measurePolicy = w.s_2.a(w.e_2.c, y0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.a(fillModifier);
            // The column is built only when composer.x() is an n0.d_2. Otherwise
            // androidx.activity.s_2.u() runs and throw null raises NullPointerException, so
            // nothing below executes.
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            // composer.o() picks between creating the node through nodeFactory and calling
            // composer.B(). Either way, measurePolicy, density and layout direction are then
            // written under their s1.g_2.a_2 keys.
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.B();
            }
            composer.w();
            androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, skippableUpdate, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            w.v_2 columnScope = w.v_2.a;
            float height = 80;
            List list = xj.o_2.n0(HoldType.values());
            // Remembered state, created only on first composition.
            composer.e(-492369756);
            Object remembered = composer.g();
            j_2$a_2$a empty = n0.j_2.a_2.a;
            // Only when composer.g() returns n0.j_2.a_2.a is a new holder built with a1.b_2.I(0)
            // and handed to composer.C; any other value is reused as it is.
            if (remembered == empty) {
                remembered = a1.b_2.I(0);
                composer.C(remembered);
            }
            composer.H();
            r1_2 selectedState = (r1_2) remembered;
            ClimbType climbType = ClimbType.TopRope;
            Grade.Companion companion = Grade.Companion;
            RouteSystem system = RouteSystem.Yosemite;
            companion.getClass();
            List routeGrades = Grade.Companion.routeGrades(system);
            List boulderGrades = Grade.Companion.boulderGrades(BoulderSystem.HuecoTanks);
            f1_2 firstFlow = r7_2.b(0);
            f1_2 secondFlow = r7_2.b(0);
            composer.e(-492369756);
            Object rememberedWallType = composer.g();
            // The wall type holder follows the same check, starting from WallType.Overhang.
            if (rememberedWallType == empty) {
                rememberedWallType = a1.b_2.I(WallType.Overhang);
                composer.C(rememberedWallType);
            }
            composer.H();
            r1_2 wallTypeState = (r1_2) rememberedWallType;
            // The trailing 0L and the three integers go to RecordControls unchanged, together with
            // composer.
            RecordScreenKt.RecordControls(columnScope, height, list, selectedState, climbType, routeGrades, boulderGrades, HoldTypeNoOp.INSTANCE, HeightChangeNoOp.INSTANCE, ClimbTypeNoOp.INSTANCE, IntIgnoreA.INSTANCE, IntIgnoreB.INSTANCE, secondFlow, firstFlow, wallTypeState, NoOpWallTypeHandler.INSTANCE, 0L,
                    composer, 920940086, 225846, 32768);
            g0.w0_2.d(composer);
        }
        return wj.x_2.a;
    }
}
