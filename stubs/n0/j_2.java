// Stand-in for Compose runtime androidx.compose.runtime.Composer (minified n0.j_2): composes once, never skips.
// Start and end of a layout node (u/startReusableNode, I/endNode/V(true)/end(true)) tell the stand-in which labels a
// node's clickable modifier gets; the remembered value of a site (g/f0/rememberedValue, set by C/M0/updateRememberedValue)
// is kept from one composition to the next (Composer.remembered).
package n0;

/**
 * Keeps no slot table or groups, unlike Compose; only node open and close and remembered values
 * reach the backing Composer, and all group calls are no-ops.
 */
public class j_2 {
    public static class EmptyTypes {
        public static class a {}
    }

    public static final class a_2 extends EmptyTypes {
        public static final j_2$a_2$a a = i0_2.a_5;
    }

    public final runtime.NodeApplier applier = new runtime.NodeApplier();
    public d_2 a = applier;
    public boolean L;
    public boolean inserting;
    public boolean reusing;
    public boolean x;

    public k_2 s(int key) { return (k_2) this; }
    public k_2 startRestartGroup(int key) { return (k_2) this; }
    /**
     * Always null, so no recompose block is registered, whereas Compose returns a scope whenever
     * the group read state.
     */
    public runtime.RestartScope Y() { return null; }
    public runtime.RestartScope endRestartGroup() { return null; }
    public boolean v() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void z() {}
    public void skipToGroupEnd() {}
    public void e(int key) {}
    public void startReplaceableGroup(int key) {}
    public void V(boolean node) { if (node) I(); }
    public void endReplaceableGroup() {}
    public void startGroup(int key, Object dataKey) {}
    public void startGroup(int key) {}
    public void end() {}
    public void end(boolean node) { if (node) I(); }
    public void startDefaults() {}
    public void endDefaults() {}
    public boolean getDefaultsInvalid() { return false; }
    /**
     * False even on first composition, where Compose reports true while inserting.
     */
    public boolean getInserting() { return false; }
    public void disableReusing() {}
    public void u() { androidx.compose.runtime.Composer.openNode(); }
    public void startReusableNode() { u(); }
    public void B() {}
    public void useNode() {}
    public void f(Object factory) {}
    public void createNode(Object factory) {}
    public d_2 x() { return a; }
    public d_2 getApplier() { return a; }

    /**
     * Every changed check reports true, whereas Compose compares against the value stored in the
     * slot.
     */
    public boolean c(boolean v) { return true; }
    public boolean j(int v) { return true; }
    public boolean k(long v) { return true; }
    public boolean h(float v) { return true; }
    public boolean n(Object v) { return true; }
    public boolean J(Object v) { return true; }
    public boolean changed(Object v) { return true; }
    public boolean changed(boolean v) { return true; }
    public boolean changed(int v) { return true; }
    public boolean changed(long v) { return true; }
    public boolean changed(float v) { return true; }
    public boolean changedInstance(Object v) { return true; }
    public boolean changedObject(Object v) { return true; }
    public boolean changedInt(int v) { return true; }
    public boolean changedFloat(float v) { return true; }

    public void H() {}
    public void I() { androidx.compose.runtime.Composer.closeNode(); }
    public void endNode() { I(); }
    public void w() {}
    public void i() {}
    public void y0() {}
    public void W() {}
    public boolean c0() { return false; }
    public boolean o() { return false; }
    public Object f0() { return androidx.compose.runtime.Composer.remembered(); }
    public Object g() { return androidx.compose.runtime.Composer.remembered(); }
    public void M0(Object v) { androidx.compose.runtime.Composer.remember(v); }
    public Object rememberedValue() { return androidx.compose.runtime.Composer.remembered(); }
    public Object nextSlot() { return androidx.compose.runtime.Composer.remembered(); }
    public void C(Object v) { androidx.compose.runtime.Composer.remember(v); }
    public void updateRememberedValue(Object v) { androidx.compose.runtime.Composer.remember(v); }
    public void updateValue(Object v) { androidx.compose.runtime.Composer.remember(v); }

    public Object p(androidx.compose.runtime.CompositionLocal<?> local) { return local.read(); }
    public Object consume(androidx.compose.runtime.CompositionLocal<?> local) { return local.read(); }
}
