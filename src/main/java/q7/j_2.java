/*
 * Holds the continuation state for i_2's suspending executeMain, keeping its locals across
 * suspension points. invokeSuspend stores the resumed result, sets the sign bit of B and re-enters
 * i_2.e with this object, so execution resumes at the saved step.
 */
package q7;

import android.graphics.Bitmap;

import b8.m_2;

@ck.e_2(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = {166, 178, 182}, m = "executeMain")
public final class j_2 extends ck.c_2 {
    public int B;
    public i_2 u;
    public m_2 v;
    public b8.f_2 w;
    public b_2 x;
    public Bitmap y;
    public Object z;
    public final i_2 A;

    public j_2(i_2 loader, ak.d_2<? super j_2> continuation) {
        super((ak.d_2) continuation);
        A = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.z = result;
        B |= 0x80000000;
        return i_2.e(A, null, 0, this);
    }
}
