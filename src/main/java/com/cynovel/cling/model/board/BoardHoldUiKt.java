/*
 * Maps a list of BoardHoldUi items to a new ArrayList by calling toBoardHold on each one, keeping
 * the input order.
 */
package com.cynovel.cling.model.board;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BoardHoldUiKt {
    public static final ArrayList toHoldDataList(List $this$holdDataList) {
        Intrinsics.checkNotNullParameter($this$holdDataList, "<this>");
        // Pre-sizes the result to the list's size; because the input is always a List, the default
        // of 10 never applies.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$holdDataList, 10));

        for (Object item : $this$holdDataList) {
            // Each element is cast to BoardHoldUi, so an element of any other type fails with a
            // ClassCastException.
            result.add(((BoardHoldUi) item).toBoardHold());
        }
        return result;
    }
}
