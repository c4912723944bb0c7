/*
 * Implements a no-argument Function0 whose invoke builds a BoardHoldTypeSerializer; INSTANCE is
 * the single shared lambda object.
 */
package com.cynovel.cling.model.board;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.serializers.BoardHoldTypeSerializer;

// Supplies the serializer for BoardHoldType.
final class BoardHoldType$Companion$1 extends Lambda implements Function0 {
    public static final BoardHoldType$Companion$1 INSTANCE = new BoardHoldType$Companion$1();

    public BoardHoldType$Companion$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A new serializer is created on every call; nothing here caches it.
        return new BoardHoldTypeSerializer();
    }
}
