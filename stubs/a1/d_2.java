// Stand-in for the lambda Compose's onDrawBehind builds (minified a1.d_2): runs the draw block, then draws the content.
package a1;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    final kotlin.jvm.functions.Function1 block;

    public d_2(kotlin.jvm.functions.Function1 block) { this.block = block; }

    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object scope) {
        block.invoke(scope);
        ((f1.c_2) scope).S0();
        return kotlin.Unit.INSTANCE;
    }
}
