/*
 * Stateless singleton function that `toMap` in `BoardSearchCriteria` uses to turn each
 * `ClimbFeature` into query text by returning its `getValue()` result. The not-null check on the
 * argument rejects a null list element.
 */
package com.cynovel.cling.api.models.models.valnovel.boards;

import com.cynovel.cling.api.models.models.ClimbFeature;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

final class BoardSearchCriteria$toMap$queryItems$1 extends Lambda implements Function1 {
    public static final BoardSearchCriteria$toMap$queryItems$1 INSTANCE = new BoardSearchCriteria$toMap$queryItems$1();

    public BoardSearchCriteria$toMap$queryItems$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ClimbFeature climbFeature = (ClimbFeature) obj;
        Intrinsics.checkNotNullParameter(climbFeature, "it");
        return climbFeature.getValue();
    }
}
