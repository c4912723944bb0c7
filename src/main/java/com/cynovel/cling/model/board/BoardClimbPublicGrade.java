/*
 * Models a public grade entry for a board climb: a grade id, a grade index and an update time,
 * with a kotlinx.serialization serializer. The two ints are encoded and decoded directly as int
 * elements, while updated_at goes through the LocalDateTimeSerializer held at index 2 of
 * childSerializers. deserialize collects the three elements in any order, sets one mask bit per
 * element, and passes the mask to the seen1 constructor, which requires all three. The serialized
 * keys are the snake_case names set in the descriptor, not the Java field names.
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
public final class BoardClimbPublicGrade {
    public static final Companion Companion = new Companion();

    private final int boardClimbGradeId;

    private final int gradeIndex;

    private final LocalDateTime updatedAt;

    public BoardClimbPublicGrade(
        int boardClimbGradeId,
        int gradeIndex,
        LocalDateTime updatedAt
    ) {
        super();
        
        this.boardClimbGradeId = boardClimbGradeId;
        this.gradeIndex = gradeIndex;
        this.updatedAt = updatedAt;
    }

    public final int getBoardClimbGradeId() {
        return this.boardClimbGradeId;
    }

    public final int getGradeIndex() {
        return this.gradeIndex;
    }

    public final LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    // Used by the serializer; bit i of seen1 tells whether field i was read.
    public BoardClimbPublicGrade(
        int seen1,
        int boardClimbGradeId,
        int gradeIndex,
        @Serializable(with = LocalDateTimeSerializer.class) LocalDateTime updatedAt
    ) {
        // 7 covers bits 0 to 2; for example, with updated_at absent the mask is 3, 3 & 7 = 3, so
        // the missing-field path is taken.
        if (7 != (seen1 & 7)) {
            CoroutineContexts.throwMissingFieldException(seen1, 7, (PluginGeneratedSerialDescriptor) BoardClimbPublicGrade.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so this constructor never returns a partly
            // filled object.
            throw null;
        }
        this.boardClimbGradeId = boardClimbGradeId;
        this.gradeIndex = gradeIndex;
        this.updatedAt = updatedAt;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public static final void write$Self$shared_release(BoardClimbPublicGrade self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        KSerializer<Object>[] serializerArr = childSerializers;
        // The int fields bypass childSerializers, whose slots 0 and 1 are null; only index 2 is
        // looked up.
        output.q0(0, self.boardClimbGradeId, serialDesc);
        output.q0(1, self.gradeIndex, serialDesc);
        output.encodeSerializableElement(serialDesc, 2, serializerArr[2], self.updatedAt);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardClimbPublicGrade)) return false;

        BoardClimbPublicGrade that = (BoardClimbPublicGrade) other;
        if (this.boardClimbGradeId != that.boardClimbGradeId) return false;
        if (this.gradeIndex != that.gradeIndex) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;

        return true;
    }

    @Override public final int hashCode() {
        // Integer.hashCode returns the value itself, so id 2 and grade index 5 give 31*2+5 = 67
        // before the timestamp's hash is folded in.
        int result = Integer.hashCode(boardClimbGradeId);
        result = 31 * result + Integer.hashCode(gradeIndex);
        result = 31 * result + updatedAt.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "BoardClimbPublicGrade(boardClimbGradeId=" + this.boardClimbGradeId + ", gradeIndex=" + gradeIndex + ", updatedAt=" + this.updatedAt + ")";
    }

    public static final class Companion {
        public final KSerializer<BoardClimbPublicGrade> serializer() {
            return BoardClimbPublicGrade.$serializer.INSTANCE;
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
            KSerializer[] serializerArr = BoardClimbPublicGrade.getChildSerializers();
            dec.c0();

            Object obj = null;
            // The ints start at 0, but a value left at 0 because its element never arrived is
            // still caught by the mask check in the constructor.
            int id = 0;
            int gradeIndex = 0;
            int mask = 0;
            boolean stop = true;

            // Stops when decodeElementIndex returns -1, the library's end-of-structure signal; any
            // index other than 0, 1 or 2 throws UnknownFieldException.
            while (stop) {
                int decodeElementIndex = dec.decodeElementIndex(localDesc);
                switch (decodeElementIndex) {
                    case -1: {
                        stop = false;
                        break;
                    }
                    case 0: {
                        mask |= 1;
                        id = dec.decodeIntElement(localDesc, 0);
                        break;
                    }
                    case 1: {
                        mask |= 2;
                        gradeIndex = dec.decodeIntElement(localDesc, 1);
                        break;
                    }
                    case 2: {
                        mask |= 4;
                        obj = dec.decodeSerializableElement(localDesc, 2, serializerArr[2], obj);
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }

            dec.endStructure(localDesc);
            return new BoardClimbPublicGrade(mask, id, gradeIndex, (LocalDateTime) obj);
        }

        @Override public final void serialize(Encoder encoder, Object value) {
            BoardClimbPublicGrade grade = (BoardClimbPublicGrade) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(grade, "value");

            PluginGeneratedSerialDescriptor localDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(localDesc);
            BoardClimbPublicGrade.write$Self$shared_release(grade, output, localDesc);
            output.endStructure(localDesc);
        }

        @Override public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializerArr = BoardClimbPublicGrade.getChildSerializers();

            // Fills the null int slots with IntSerializer.INSTANCE so the returned array has a
            // serializer for every element.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializerArr[2]};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cynovel.cling.model.board.BoardClimbPublicGrade", INSTANCE, 3);
            // This order fixes the indexes 0 to 2 used by the decoder cases, the mask bits and
            // write$Self$shared_release; none of the elements is optional.
            pluginGeneratedSerialDescriptor.addElement("board_climb_grade_id", false);
            pluginGeneratedSerialDescriptor.addElement("grade_index", false);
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
        KSerializer boardClimbGradeIdSerializer = null;
        KSerializer gradeIndexSerializer = null;
        // Code that indexes slots 0 or 1 gets null, because write$Self$shared_release and
        // deserialize handle the int fields directly; one LocalDateTimeSerializer is created here
        // and shared by both directions.
        KSerializer[] serializers = new KSerializer[]{boardClimbGradeIdSerializer, gradeIndexSerializer, new LocalDateTimeSerializer()};
        childSerializers = serializers;
    }
}
