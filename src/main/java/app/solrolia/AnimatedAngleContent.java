/*
 * Draws the label for each BoardAngle that AnimatedContent shows. It takes the content scope, the
 * target angle, the composer and the change flags, and emits one full-width text with the angle's
 * label, styled with field d of the s8_2 read through t8_2.a_5.
 */
package app.solrolia;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;

import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import jk.r_2;

import kk.k_2;
import kk.l_2;

import n0.j_2;

import q.v_2;

import w.e2_2;

import wj.x_2;

import y1.z_2;

public final class AnimatedAngleContent extends l_2 implements r_2 {
    public static final AnimatedAngleContent INSTANCE = new AnimatedAngleContent();

    public AnimatedAngleContent() {
        super(4);
    }

    @Override
    public final Object d0(Object scope, Object target, Object composerArg, Object changed) {
        v_2 animatedContentScope = (v_2) scope;
        BoardAngle boardAngle = (BoardAngle) target;
        j_2 composer = (j_2) composerArg;
        ((Number) changed).intValue();
        k_2.f(animatedContentScope, "$this$AnimatedContent");
        k_2.f(boardAngle, "targetAngle");
        // Unlike ScaffoldContent, this body has no skip check: the change flags are unboxed and
        // dropped, so every call emits the label again.
        y0.f_2 modifierFillMaxWidth = e2_2.h(y0.f_2.a_2.u);
        String label = boardAngle.getLabel();
        z_2 bodyStyle = ((s8_2) composer.p(t8_2.a_5)).d;
        q8_2.b(label, modifierFillMaxWidth, 0L, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
        return x_2.a;
    }
}
