/*
 * Configuration block for the Json builder used by HoldsSerializer: it sets the builder's c flag
 * to true and returns Unit. A single shared instance is exposed as instance.
 */
package app.serializers;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

import wj.Unit;

public final class JsonSettings extends Lambda implements Function1 {

    public static final JsonSettings instance = new JsonSettings();

    public JsonSettings() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        fl.d_2 builder = (fl.d_2) p1;
        Intrinsics.f(builder, "$this$Json");
        // This is the only builder field changed; every other Json setting keeps the builder's
        // default.
        builder.c = true;
        return Unit.INSTANCE;
    }

}
