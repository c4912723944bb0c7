/*
 * Describes one board climb as immutable data: board id, name, description, grade index, board
 * angle, and lists of BoardHold and ClimbFeature values, serialized with kotlinx.serialization
 * under snake_case element names. Every element is optional, and the same defaults appear in the
 * int constructor, the decoding constructor and writeSelf: -1 for the board id, empty strings,
 * grade index 0, BoardAngle.Unknown and empty lists. Decoding records which elements arrived in a
 * seven-bit mask and lets the decoding constructor fill in the rest with defaults. writeSelf omits
 * elements still at their default unless output.r returns true. copy$default builds altered copies
 * using the same bit-per-field layout as the decoding mask.
 */
package com.cynovel.cling.api.models.models.valnovel;

import com.cynovel.cling.api.models.models.ClimbFeature;

import java.util.ArrayList;
import java.util.List;

import jd.a_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import dl.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import dl.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import el.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serializers.BoardAngleSerializer;

@Serializable
public final class CreateBoardClimbData {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Built from the defaults constructor; empty and getEmpty both expose this one shared
     * instance.
     */
    private static final CreateBoardClimbData Empty = new CreateBoardClimbData(0);
    public static final CreateBoardClimbData empty = Empty;
    private final int boardId;
    private final String name;
    private final String description;
    private final int gradeIndex;
    private final BoardAngle boardAngle;
    private final List<BoardHold> holds;
    private final List<ClimbFeature> features;
    /**
     * Filled in the static block further down; slots 0 to 3 stay null because ints and strings are
     * written with dedicated element calls.
     */
    private static final KSerializer<Object>[] $childSerializers;

    /**
     * Rejects null for every reference parameter and stores the passed list objects themselves.
     */
    public CreateBoardClimbData(int boardId, String name, String description, int gradeIndex, BoardAngle boardAngle, List<BoardHold> holds, List<? extends ClimbFeature> features) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(boardAngle, "boardAngle");
        Intrinsics.checkNotNullParameter(holds, "holds");
        Intrinsics.checkNotNullParameter(features, "features");
        this.boardId = boardId;
        this.name = name;
        this.description = description;
        this.gradeIndex = gradeIndex;
        this.boardAngle = boardAngle;
        this.holds = holds;
        // The cast narrows the wildcard type so the field can be typed List<ClimbFeature>.
        this.features = (List)features;
    }

    // Builds an instance with every field at its default value.
    public CreateBoardClimbData(int defaults) {
        // These defaults must stay in step with the ones the decoding constructor fills in and
        // writeSelf skips; otherwise an object with default fields would not survive an encode and
        // decode unchanged.
        this(-1, "", "", 0, BoardAngle.Unknown, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
    }

    public CreateBoardClimbData() {
        this(0);
    }

    // Used by the generated serializer; fields whose bit is missing from seen get their default.
    public CreateBoardClimbData(int seen, int boardId, String name, String description, int gradeIndex,
            @Serializable(with = BoardAngleSerializer.class) BoardAngle boardAngle, List holds, List features) {
        if ((seen & 0) != 0) {
            a_2.U(seen, 0, (PluginGeneratedSerialDescriptor) CreateBoardClimbData.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Bit 1 is the board id; for example seen 3 keeps the decoded board id and name and gives
        // the other five fields their defaults, so boardId becomes -1 only when bit 1 is clear.
        this.boardId = (seen & 1) == 0 ? -1 : boardId;

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((seen & 8) == 0) {
            this.gradeIndex = 0;
        } else {
            this.gradeIndex = gradeIndex;
        }

        if ((seen & 16) == 0) {
            this.boardAngle = BoardAngle.Unknown;
        } else {
            this.boardAngle = boardAngle;
        }

        // A cleared bit stores the shared EmptyList instead of the null left in the decoder's
        // local, matching what writeSelf treats as the default.
        if ((seen & 32) == 0) {
            this.holds = (List) EmptyList.INSTANCE;
        } else {
            this.holds = holds;
        }

        if ((seen & 64) == 0) {
            this.features = (List) EmptyList.INSTANCE;
        } else {
            this.features = features;
        }
    }

    public static final KSerializer[] get_childSerializers$cp() {
        return $childSerializers;
    }

    public static final CreateBoardClimbData getEmpty() {
        return Empty;
    }

    public static final void writeSelf(CreateBoardClimbData self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        KSerializer<Object>[] serializers = $childSerializers;
        // A field equal to its default is written only when r() asks for defaults.
        if (output.r(serialDesc) || self.boardId != -1) {
            output.q0(0, self.boardId, serialDesc);
        }

        if (output.r(serialDesc) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }

        if (output.r(serialDesc) || !Intrinsics.areEqual(self.description, "")) {
            output.encodeStringElement(serialDesc, 2, self.description);
        }

        if (output.r(serialDesc) || self.gradeIndex != 0) {
            output.q0(3, self.gradeIndex, serialDesc);
        }

        if (output.r(serialDesc) || self.boardAngle != BoardAngle.Unknown) {
            output.encodeSerializableElement(serialDesc, 4, serializers[4], self.boardAngle);
        }

        // areEqual calls equals on the held list, and under the List contract any empty list
        // equals EmptyList, so an empty ArrayList is also skipped as a default.
        if (output.r(serialDesc) || !Intrinsics.areEqual(self.holds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 5, serializers[5], self.holds);
        }

        if (output.r(serialDesc) || !Intrinsics.areEqual(self.features, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 6, serializers[6], self.features);
        }
    }

    public final BoardAngle getBoardAngle() {
        return this.boardAngle;
    }

    public final int getBoardId() {
        return this.boardId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateBoardClimbData)) {
            return false;
        } else {
            CreateBoardClimbData data = (CreateBoardClimbData)other;
            if (this.boardId != data.boardId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, data.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, data.description)) {
                return false;
            } else if (this.gradeIndex != data.gradeIndex) {
                return false;
            } else if (this.boardAngle != data.boardAngle) {
                // Board angles are compared by reference, the other reference fields with equals.
                return false;
            } else if (!Intrinsics.areEqual(this.holds, data.holds)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.features, data.features);
            }
        }
    }

    public final String getDescription() {
        return this.description;
    }

    public final List<ClimbFeature> getFeatures() {
        return this.features;
    }

    public final int getGradeIndex() {
        return this.gradeIndex;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31, consistent with equals;
        // for the default instance it starts at -1, becomes -1 * 31 + 0 = -31 after the empty name
        // and -961 after the empty description.
        int result = Integer.hashCode(this.boardId);
        result = (result * 31 + this.name.hashCode()) * 31 + this.description.hashCode();
        result = (result * 31 + Integer.hashCode(this.gradeIndex)) * 31 + this.boardAngle.hashCode();
        result = (result * 31 + this.holds.hashCode()) * 31 + this.features.hashCode();
        return result;
    }

    public final List<BoardHold> getHolds() {
        return this.holds;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        int boardId = this.boardId;
        String name = this.name;
        String description = this.description;
        int gradeIndex = this.gradeIndex;
        BoardAngle boardAngle = this.boardAngle;
        List holds = this.holds;
        List features = this.features;
        return "CreateBoardClimbData(boardId=" + boardId + ", name=" + name + ", description=" + description + ", gradeIndex=" + gradeIndex + ", boardAngle=" + boardAngle + ", holds=" + holds + ", features=" + features + ")";
    }

    // Each set bit of mask keeps the matching field of data instead of the passed value.
    public static CreateBoardClimbData copy$default(CreateBoardClimbData data, int boardId, String name, String description, int gradeIndex, BoardAngle boardAngle, ArrayList holds, ArrayList features, int mask) {
        int newBoardId = (mask & 1) != 0 ? data.boardId : boardId;
        String newName = (mask & 2) != 0 ? data.name : name;
        String newDescription = (mask & 4) != 0 ? data.description : description;
        int newGradeIndex = (mask & 8) != 0 ? data.gradeIndex : gradeIndex;
        BoardAngle newBoardAngle = (mask & 16) != 0 ? data.boardAngle : boardAngle;
        List newHolds = (mask & 32) != 0 ? data.holds : holds;
        List newFeatures = (mask & 64) != 0 ? data.features : features;

        // Going through the public constructor repeats its null checks on whichever values were
        // chosen.
        return new CreateBoardClimbData(newBoardId, newName, newDescription, newGradeIndex, newBoardAngle, newHolds, newFeatures);
    }

    static {
        // Order must match the descriptor indices: slot 4 for the board angle, slot 5 a list of
        // BoardHold through its $serializer, and slot 6 a list of ClimbFeature.
        $childSerializers = new KSerializer[]{null, null, null, null, BoardAngle.Companion.serializer(), new ArrayListSerializer<>(BoardHold.$serializer.INSTANCE), new ArrayListSerializer<>(ClimbFeature.Companion.serializer())};
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares seven elements with snake_case serial names; true marks each one optional,
            // matching the defaults filled in for absent ones.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData", INSTANCE, 7);
            serialDesc.addElement("board_id", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("description", true);
            serialDesc.addElement("grade_index", true);
            serialDesc.addElement("board_angle", true);
            serialDesc.addElement("holds", true);
            serialDesc.addElement("features", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = CreateBoardClimbData.get_childSerializers$cp();
            // Ints and strings get their primitive serializers here, and the rest come from
            // $childSerializers, all in element index order.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[4], serializers[5], serializers[6]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = CreateBoardClimbData.get_childSerializers$cp();
            // Its result is ignored, so elements are always read through the index loop below.
            input.decodeSequentially();
            // Locals start at null or 0; any the loop never sets are replaced by defaults in the
            // constructor, which decides from seen rather than from these values.
            Object boardAngle = null;
            int seen = 0;
            int boardId = 0;
            int gradeIndex = 0;
            boolean reading = true;
            Object holds = null;
            Object features = null;
            String name = null;
            String description = null;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // Index -1 ends the structure and is the only way out of the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        boardId = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        gradeIndex = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        boardAngle = input.decodeSerializableElement(serialDesc, 4, serializers[4], boardAngle);
                        seen |= 16;
                        break;
                    case 5:
                        holds = input.decodeSerializableElement(serialDesc, 5, serializers[5], holds);
                        seen |= 32;
                        break;
                    case 6:
                        features = input.decodeSerializableElement(serialDesc, 6, serializers[6], features);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // Passing seen is what lets the constructor tell a decoded 0 or null apart from an
            // absent element.
            return new CreateBoardClimbData(seen, boardId, name, description, gradeIndex, (BoardAngle)boardAngle, (List)holds, (List)features);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            CreateBoardClimbData value = (CreateBoardClimbData) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // writeSelf holds the per-field default checks, so this method only opens and closes
            // the structure.
            CreateBoardClimbData.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void b() {
        }
    }

    public static final class Companion {
        public final KSerializer<CreateBoardClimbData> serializer() {
            return CreateBoardClimbData.$serializer.INSTANCE;
        }
    }
}
