/*
 * Holds one board hold as immutable integer x and y coordinates plus a BoardHoldType, with
 * kotlinx.serialization support through the nested $serializer singleton. Encoding runs serialize,
 * which opens a structure, lets writeSelf emit elements 0, 1 and 2 in descriptor order, then
 * closes it. Decoding loops over element indices and records each field it reads as a bit in a
 * mask. It hands that mask to the four-argument constructor, which builds the object only when all
 * three bits are set. The two ints use IntSerializer, while the type element goes through the
 * BoardHoldType serializer kept at index 2 of $childSerializers.
 */
package com.cynovel.cling.api.models.models.valnovel;

import com.cynovel.cling.model.board.BoardHoldType;

import jd.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import dl.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import dl.Encoder;
import el.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class BoardHold {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int x;
    private final int y;
    private final BoardHoldType type;

    public BoardHold(int x, int y, BoardHoldType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.x = x;
        this.y = y;
        this.type = type;
    }

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public BoardHold(int seen, int x, int y, BoardHoldType type) {
        // Mask 7 is bits 1, 2 and 4 for x, y and type, all declared required in the descriptor;
        // for example seen 3 means type never arrived, so this branch calls a_2.U with the seen
        // and required masks instead of building an instance.
        if (7 != (seen & 7)) {
            a_2.U(seen, 7, (PluginGeneratedSerialDescriptor) $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.x = x;
            this.y = y;
            this.type = type;
        }
    }

    public static final void writeSelf(BoardHold self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        // Slots 0 and 1 are null because the ints are written with direct element calls, so only
        // slot 2 is read here.
        KSerializer<Object>[] serializers = BoardHold.$childSerializers;
        output.q0(0, self.x, serialDesc);
        output.q0(1, self.y, serialDesc);
        // Index 2 must match the position of "type" in the descriptor and in the deserialize
        // switch.
        output.encodeSerializableElement(serialDesc, 2, serializers[2], self.type);
    }

    public final BoardHoldType getType() {
        return type;
    }

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardHold)) return false;
        BoardHold otherBoardHold = (BoardHold) other;
        if (x != otherBoardHold.x) return false;
        if (y != otherBoardHold.y) return false;

        return type == otherBoardHold.type;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, so objects that are equal
        // also hash alike; for x 1 and y 2 the running value is 31 * 1 + 2 = 33 before type is
        // folded in as 33 * 31 + type.hashCode().
        int result = Integer.hashCode(x);
        result = 31 * result + Integer.hashCode(y);
        result = 31 * result + type.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        int x = this.x;
        int y = this.y;
        BoardHoldType type = this.type;
        return "BoardHold(x=" + x + ", y=" + y + ", type=" + type + ")";
    }

    /**
     * Indexed like the descriptor elements; the entries for the primitive x and y are null because
     * they need no child serializer.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, BoardHoldType.Companion.serializer()};

    public static final KSerializer[] get_childSerializers$cp() {
        return $childSerializers;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registers three elements whose serial names are x, y and type; false marks each one
            // required, which is why the constructor checks for mask 7.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.cynovel.cling.api.models.models.valnovel.BoardHold", INSTANCE, 3);
            serialDesc.addElement("x", false);
            serialDesc.addElement("y", false);
            serialDesc.addElement("type", false);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = BoardHold.get_childSerializers$cp();
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[2]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = BoardHold.get_childSerializers$cp();
            // The return value is ignored, so elements are always read through the index loop
            // below, whatever order they arrive in.
            input.decodeSequentially();
            Object type = null;
            boolean reading = true;
            int x = 0;
            int seen = 0;
            int y = 0;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // Index -1 is the decoder's end-of-structure signal and the only way out of
                    // the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        x = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        y = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // type stays null until this case runs; the seen check in the constructor
                        // catches input where it never does.
                        type = input.decodeSerializableElement(serialDesc, 2, serializers[2], type);
                        seen |= 4;
                        break;
                    default:
                        // Any index beyond the three declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            return new BoardHold(seen, x, y, (BoardHoldType) type);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            BoardHold value = (BoardHold) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            BoardHold.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void b() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, so every caller gets the same descriptor.
         */
        public final KSerializer<BoardHold> serializer() {
            return BoardHold.$serializer.INSTANCE;
        }
    }
}
