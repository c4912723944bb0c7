/*
 * Models one rating of a board climb: a rating value, the id of the grade it belongs to and an
 * update time, serialized with kotlinx.serialization. The serializer reads and writes the two ints
 * as plain int elements and the timestamp through the LocalDateTimeSerializer at index 2 of
 * childSerializers. deserialize builds a bit mask of the elements it saw and passes it to the
 * seen1 constructor, which refuses the object unless all three are present. The field updatedAd is
 * carried under the key updated_at.
 */
package com.cynovel.cling.model.board;

import common.CoroutineContexts;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import dl.CompositeDecoder;
import dl.CompositeEncoder;
import dl.Decoder;
import dl.Encoder;
import el.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serializers.LocalDateTimeSerializer;

@Serializable
public final class BoardClimbRating {
    public static final Companion Companion = new Companion();

    private final int rating;

    private final int boardClimbGradeId;

    private final LocalDateTime updatedAd;

    public BoardClimbRating(
        int rating,
        int boardClimbGradeId,
        LocalDateTime updatedAd
    ) {
        super();
        
        this.rating = rating;
        this.boardClimbGradeId = boardClimbGradeId;
        this.updatedAd = updatedAd;
    }

    public final int getRating() {
        return this.rating;
    }

    public final int getBoardClimbGradeId() {
        return this.boardClimbGradeId;
    }

    // Used by the serializer; bit i of seen1 tells whether field i was read.
    public BoardClimbRating(
        int seen1,
        int rating,
        int boardClimbGradeId,
        @Serializable(with = LocalDateTimeSerializer.class) LocalDateTime updatedAd
    ) {
        // Each element sets one bit, so a complete read gives 1|2|4 = 7; a payload without rating
        // gives 6, and 6 & 7 = 6 takes the missing-field path.
        if (7 != (seen1 & 7)) {
            CoroutineContexts.throwMissingFieldException(seen1, 7, (PluginGeneratedSerialDescriptor) BoardClimbRating.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no instance is built after a failed
            // check.
            throw null;
        }
        this.rating = rating;
        this.boardClimbGradeId = boardClimbGradeId;
        this.updatedAd = updatedAd;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public static final void write$Self$shared_release(BoardClimbRating self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        KSerializer<Object>[] serializerArr = childSerializers;
        // The two ints are written as int elements without a child serializer, matching the null
        // slots 0 and 1 in childSerializers.
        output.q0(0, self.rating, serialDesc);
        output.q0(1, self.boardClimbGradeId, serialDesc);
        output.encodeSerializableElement(serialDesc, 2, serializerArr[2], self.updatedAd);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardClimbRating)) return false;

        BoardClimbRating that = (BoardClimbRating) other;
        if (this.rating != that.rating) return false;
        if (this.boardClimbGradeId != that.boardClimbGradeId) return false;
        if (!Intrinsics.areEqual(this.updatedAd, that.updatedAd)) return false;

        return true;
    }

    @Override public final int hashCode() {
        // Rating 4 with grade id 10 gives 31*4+10 = 134 before the timestamp's hash is added as
        // the third term.
        int result = Integer.hashCode(this.rating);
        result = 31 * result + Integer.hashCode(this.boardClimbGradeId);
        result = 31 * result + this.updatedAd.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "BoardClimbRating(rating=" + this.rating + ", boardClimbGradeId=" + this.boardClimbGradeId + ", updatedAd=" + this.updatedAd + ")";
    }

    public static final class Companion {
        public final KSerializer<BoardClimbRating> serializer() {
            return BoardClimbRating.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        @Override public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override public final void b() { }

        @Override public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            PluginGeneratedSerialDescriptor localDesc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(localDesc);
            KSerializer[] serializerArr = BoardClimbRating.getChildSerializers();
            dec.c0();

            Object obj = null;
            int rating = 0;
            int boardClimbGradeId = 0;
            int mask = 0;
            boolean stop = true;

            // Loops until decodeElementIndex returns -1, the library's end-of-structure value;
            // elements may come in any order, and an index above 2 throws UnknownFieldException.
            while (stop) {
                int decodeElementIndex = dec.decodeElementIndex(localDesc);
                switch (decodeElementIndex) {
                    case -1: {
                        stop = false;
                        break;
                    }
                    case 0: {
                        mask |= 1;
                        rating = dec.decodeIntElement(localDesc, 0);
                        break;
                    }
                    case 1: {
                        mask |= 2;
                        boardClimbGradeId = dec.decodeIntElement(localDesc, 1);
                        break;
                    }
                    case 2: {
                        mask |= 4;
                        // Only the timestamp uses a child serializer; the cast on return expects
                        // it to have produced a LocalDateTime.
                        obj = dec.decodeSerializableElement(localDesc, 2, serializerArr[2], obj);
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }

            dec.endStructure(localDesc);
            return new BoardClimbRating(mask, rating, boardClimbGradeId, (LocalDateTime) obj);
        }

        @Override public final void serialize(Encoder encoder, Object value) {
            BoardClimbRating rating = (BoardClimbRating) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rating, "value");

            PluginGeneratedSerialDescriptor localDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(localDesc);
            BoardClimbRating.write$Self$shared_release(rating, output, localDesc);
            output.endStructure(localDesc);
        }

        @Override public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializerArr = BoardClimbRating.getChildSerializers();

            // Substitutes IntSerializer.INSTANCE for the null int slots and returns a new array
            // each call.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializerArr[2]};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cynovel.cling.model.board.BoardClimbRating", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("rating", false);
            pluginGeneratedSerialDescriptor.addElement("board_climb_grade_id", false);
            // Index 2 carries updatedAd under the key updated_at, so the serialized form does not
            // depend on the Java field name.
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private static final PluginGeneratedSerialDescriptor descriptor;

        public static final int $stable = 0;
    }

    private static final KSerializer<Object>[] childSerializers;

    public static final int $stable = 8;

    // Only updated_at needs its own serializer.
    static {
        KSerializer ratingSerializer = null;
        KSerializer boardClimbGradeIdSerializer = null;
        // Slots 0 and 1 stay null because the ints are read and written directly; index 2 gets the
        // one LocalDateTimeSerializer that both directions share.
        KSerializer[] serializers = new KSerializer[]{ratingSerializer, boardClimbGradeIdSerializer, new LocalDateTimeSerializer()};
        childSerializers = serializers;
    }
}
