// Stand-in for R8 helpers merged into a1.o_2 (kotlinx-coroutines flow operators and others): d = asStateFlow,
// J = take, s = drop, r = distinctUntilChanged, q = distinctUntilChanged(areEquivalent), M = flatMapLatest,
// B = mapLatest (transform first), G = IntRange.random(Random), H = Modifier.shadow (returns its receiver),
// n = SliderDefaults.colors.
package a1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    public static <T> kotlinx.coroutines.flow.t0_2<T> d(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.t0_2.of(FlowKt.asStateFlow(flow));
    }
    public static <T> kotlinx.coroutines.flow.f_2<T> J(Flow<? extends T> flow, int count) {
        return kotlinx.coroutines.flow.f_2.of((Flow<T>) FlowKt.take(flow, count));
    }
    public static <T> kotlinx.coroutines.flow.f_2<T> s(Flow<? extends T> flow, int count) {
        return kotlinx.coroutines.flow.f_2.of((Flow<T>) FlowKt.drop(flow, count));
    }
    public static <T> kotlinx.coroutines.flow.f_2<T> r(Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.f_2.of((Flow<T>) FlowKt.distinctUntilChanged(flow));
    }
    public static <T> kotlinx.coroutines.flow.f_2<T> q(kotlin.jvm.functions.Function2 areEquivalent, Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.f_2.of((Flow<T>) FlowKt.distinctUntilChanged(flow, areEquivalent));
    }
    public static yk.j_2 M(Flow flow, kotlin.jvm.functions.Function2 transform) { return latest(FlowKt.flatMapLatest(flow, vk.Blocks.of(transform))); }
    public static yk.j_2 B(kotlin.jvm.functions.Function2 transform, Flow flow) { return latest(FlowKt.mapLatest(flow, vk.Blocks.of(transform))); }

    static yk.j_2 latest(Flow flow) { return flow instanceof yk.j_2 ? (yk.j_2) flow : flow::collect; }
    public static int G(kotlin.random.Random random, kotlin.ranges.IntProgression range) {
        // Unlike Kotlin's random on an empty range, which throws NoSuchElementException, an empty
        // range here (first 5, last 4, step 1) reaches nextInt(0), which throws
        // IllegalArgumentException.
        return range.getFirst() + range.getStep() * random.nextInt((range.getLast() - range.getFirst()) / range.getStep() + 1);
    }
    public static g0.p0_2 n(long thumbColor, long activeTrackColor, long inactiveTrackColor, n0.j_2 composer, int changed, int defaults) {
        return new g0.p0_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
    public static androidx.compose.ui.Modifier H(y0.f_2 modifier, float elevation, Object shape, int defaults) { return y0.f_2.of(modifier); }
}
