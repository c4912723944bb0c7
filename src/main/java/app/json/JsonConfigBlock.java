/*
 * Builder block, shared through INSTANCE, that sets field c of the d_2 receiver to true and
 * returns x_2.a.
 */
package app.json;

import fl.d_2;

import kk.k_2;
import kk.l_2;

import wj.x_2;

public final class JsonConfigBlock extends l_2 implements jk.l_2 {
    public static final JsonConfigBlock INSTANCE = new JsonConfigBlock();

    public JsonConfigBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        d_2 json = (d_2) builder;
        k_2.f(json, "$this$Json");
        json.c = true;
        return x_2.a;
    }
}
