/*
 * Models a response that carries two lists, ratings of BoardClimbRating and grades of
 * BoardClimbPublicGrade, with its kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which reads elements by index, records each one in a bit mask and hands
 * the mask to the seen1 constructor, where both fields must have been read. Encoding takes the
 * other path, through serialize and write$Self$shared_release. Both directions use the shared
 * childSerializers array, whose list serializers are built in the first static block from the
 * element types' own serializer instances.
 */
package com.cynovel.cling.model.board;

import common.CoroutineContexts;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import dl.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import dl.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import el.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class BoardClimbOwnRatingsResponse {
    public static final Companion Companion = new Companion();

    private final List<BoardClimbRating> ratings;

    private final List<BoardClimbPublicGrade> grades;

    static {
        // Index 0 serializes the ratings list and index 1 the grades list; these positions must
        // match the order in which the descriptor adds its elements.
        KSerializer ratingsSerializer = new ArrayListSerializer(BoardClimbRating.$serializer.INSTANCE);
        KSerializer gradesSerializer = new ArrayListSerializer(BoardClimbPublicGrade.$serializer.INSTANCE);
        childSerializers = new KSerializer[]{ratingsSerializer, gradesSerializer};
    }

    public final List<BoardClimbRating> getRatings() {
        return this.ratings;
    }

    public final List<BoardClimbPublicGrade> getGrades() {
        return this.grades;
    }

    // Used by the serializer; bit i of seen1 tells whether field i was read.
    public BoardClimbOwnRatingsResponse(int seen1, List ratings, List grades) {
        // 3 covers bits 0 and 1; for example, if only ratings was read, seen1 is 1, 1 & 3 = 1, and
        // the missing-field path is taken.
        if (3 != (seen1 & 3)) {
            CoroutineContexts.throwMissingFieldException(seen1, 3, (PluginGeneratedSerialDescriptor) BoardClimbOwnRatingsResponse.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction never continues past a
            // failed check.
            throw null;
        }
        this.ratings = ratings;
        this.grades = grades;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public static final void write$Self$shared_release(
        BoardClimbOwnRatingsResponse self,
        CompositeEncoder output,
        PluginGeneratedSerialDescriptor serialDesc
    ) {

        KSerializer<Object>[] serializerArr = childSerializers;
        // Elements are written in index order, each with the child serializer at the same index,
        // matching the descriptor's element order.
        output.encodeSerializableElement(serialDesc, 0, serializerArr[0], self.ratings);
        output.encodeSerializableElement(serialDesc, 1, serializerArr[1], self.grades);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardClimbOwnRatingsResponse)) return false;

        BoardClimbOwnRatingsResponse that = (BoardClimbOwnRatingsResponse) other;
        if (!Intrinsics.areEqual(this.ratings, that.ratings)) return false;
        if (!Intrinsics.areEqual(this.grades, that.grades)) return false;

        return true;
    }

    @Override public final int hashCode() {
        int result = ratings.hashCode();
        result = 31 * result + grades.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "BoardClimbOwnRatingsResponse(ratings=" + this.ratings + ", grades=" + this.grades + ")";
    }

    public static final class Companion {
        public final KSerializer<BoardClimbOwnRatingsResponse> serializer() {
            return BoardClimbOwnRatingsResponse.$serializer.INSTANCE;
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
            KSerializer[] serializerArr = BoardClimbOwnRatingsResponse.getChildSerializers();
            dec.c0();

            Object obj = null;
            Object obj2 = null;
            int mask = 0;
            boolean stop = true;

            // Reads until decodeElementIndex returns -1, the kotlinx.serialization signal that the
            // structure has no more elements; elements may arrive in any order, and an index other
            // than 0 or 1 raises UnknownFieldException.
            while (stop) {
                int decodeElementIndex = dec.decodeElementIndex(localDesc);
                switch (decodeElementIndex) {
                    case -1: {
                        stop = false;
                        break;
                    }
                    case 0: {
                        mask |= 1;
                        obj = dec.decodeSerializableElement(localDesc, 0, serializerArr[0], obj);
                        break;
                    }
                    case 1: {
                        mask |= 2;
                        obj2 = dec.decodeSerializableElement(localDesc, 1, serializerArr[1], obj2);
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }

            // endStructure closes the structure after the loop; the constructor then rejects the
            // result if either bit is missing from mask.
            dec.endStructure(localDesc);
            // A field left null here was never read, so its bit is also clear and the
            // constructor's check fails before the null is stored.
            return new BoardClimbOwnRatingsResponse(mask, (List) obj, (List) obj2);
        }

        @Override public final void serialize(Encoder encoder, Object value) {
            BoardClimbOwnRatingsResponse response = (BoardClimbOwnRatingsResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");

            PluginGeneratedSerialDescriptor localDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(localDesc);
            BoardClimbOwnRatingsResponse.write$Self$shared_release(response, output, localDesc);
            output.endStructure(localDesc);
        }

        @Override public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializerArr = BoardClimbOwnRatingsResponse.getChildSerializers();

            // Returns a fresh array holding the shared serializers, so callers never receive the
            // static array itself.
            return new KSerializer<?>[]{serializerArr[0], serializerArr[1]};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cynovel.cling.model.board.BoardClimbOwnRatingsResponse", INSTANCE, 2);
            // Both elements are added as non-optional, and this order fixes their indexes 0 and 1,
            // which are also the mask bits checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("ratings", false);
            pluginGeneratedSerialDescriptor.addElement("grades", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private static final PluginGeneratedSerialDescriptor descriptor;

        public static final int $stable = 0;
    }

    private static final KSerializer<Object>[] childSerializers;

    public static final int $stable = 8;
}
