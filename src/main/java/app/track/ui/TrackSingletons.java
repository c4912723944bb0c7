/*
 * Holds two values built once at class load by passing fixed keys, the shared content instances
 * and a false flag to b_2.c.
 */
package app.track.ui;

import u0.a_2;
import u0.b_2;

public final class TrackSingletons {
    public static final a_2 analyzeSessionsLambda = b_2.c(-199435180, AnalyzeSessionsContent.INSTANCE, false);
    public static final a_2 optionalBannerLambda = b_2.c(86173582, OptionalBannerContent.INSTANCE, false);
}
