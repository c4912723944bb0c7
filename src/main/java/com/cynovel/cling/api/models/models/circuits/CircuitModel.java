/*
 * Holds a circuit: its id, name, optional description and image, color and type strings, a premium
 * flag, owner, board id and board climb ids, plus nested Color and Type enums. The nested
 * $serializer decodes fields in whatever order they arrive and records each field it sees as one
 * bit of a mask. It then passes that mask to the mask-taking constructor, which rejects input
 * lacking a required field and sets unseen optional fields to null. Encoding goes through write,
 * which always emits id, name, color and type. The other fields are emitted only when they are
 * non-null or when output.r returns true.
 */
package com.cynovel.cling.api.models.models.circuits;

import al.KSerializer;
import al.Serializable;
import al.UnknownFieldException;

import bl.BuiltinSerializersKt;

import cl.SerialDescriptor;

import com.cynovel.cling.api.models.models.SocialUser;

import dl.CompositeDecoder;
import dl.CompositeEncoder;
import dl.Decoder;
import dl.Encoder;

import el.ArrayListSerializer;
import el.BooleanSerializer;
import el.GeneratedSerializer;
import el.IntSerializer;
import el.PluginGeneratedSerialDescriptor;
import el.StringSerializer;

import java.util.ArrayList;
import java.util.List;

import jd.PluginExceptionsKt;

import kk.Intrinsics;

@Serializable
public final class CircuitModel {
    private final int id;

    private final String name;

    private final String description;

    private final String img;

    private final String color;

    private final String type;

    /**
     * The boxed Boolean allows three states: true, false, or null when the field was absent.
     */
    private final Boolean premium;

    private final SocialUser user;

    /**
     * Boxed, so null marks a circuit with no board id.
     */
    private final Integer boardId;

    private final List<Integer> boardClimbIds;

    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    /**
     * Only slot 9, the list of ints, needs a prebuilt serializer. The other slots are null because
     * write, c and d name their serializers directly.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{
            null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer<>(IntSerializer.a)};

    /**
     * Direct constructor that takes every field as given, with no presence mask and no
     * required-field check.
     */
    public CircuitModel(int id, String name, String description, String img, String color, String type, Boolean premium, SocialUser user, Integer boardId, List<Integer> boardClimbIds) {
        super();
        this.id = id;
        this.name = name;
        this.description = description;
        this.img = img;
        this.color = color;
        this.type = type;
        this.premium = premium;
        this.user = user;
        this.boardId = boardId;
        this.boardClimbIds = boardClimbIds;
    }

    /**
     * Gives write, c and d the same shared array.
     */
    public static final KSerializer[] $childSerializers() {
        return $childSerializers;
    }

    /**
     * Bit n of i is set when field index n was read, so i is the seenFields mask built by c.
     */
    public CircuitModel(int i, int id, String name, String description, String img, String color, String type, Boolean premium, SocialUser user, Integer boardId, List boardClimbIds) {
        // 51 marks the required fields: id, name, color and type
        if (51 != (i & 51)) {
            // A payload without name gives a mask of 1+16+32 = 49, and 49 & 51 = 49, so this path
            // runs. With all four required bits set, the test passes whatever optional bits are
            // present.
            PluginExceptionsKt.U(i, 51, (PluginGeneratedSerialDescriptor) $serializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field keeps its decoded value only if its bit is set, otherwise null. Bit
        // 4 covers description, bit 8 img, 64 premium, 128 user, 256 boardId and 512
        // boardClimbIds.
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.img = null;
        } else {
            this.img = img;
        }
        // color and type need no bit test here, because mask 51 already demanded their bits.
        this.color = color;
        this.type = type;
        if ((i & 64) == 0) {
            this.premium = null;
        } else {
            this.premium = premium;
        }
        if ((i & 128) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((i & 256) == 0) {
            this.boardId = null;
        } else {
            this.boardId = boardId;
        }
        if ((i & 512) == 0) {
            this.boardClimbIds = null;
        } else {
            this.boardClimbIds = boardClimbIds;
        }
    }

    /**
     * Writes fields in descriptor index order, 0 to 9. The indexes must match those registered in
     * the $serializer descriptor and read in c.
     */
    public static final void write(CircuitModel circuitModel, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDescriptor) {
        KSerializer[] childSerializers = $childSerializers;
        output.q0(0, circuitModel.id, serialDescriptor);
        output.X(serialDescriptor, 1, circuitModel.name);
        // When r returns false, a null description adds no entry at all rather than an explicit
        // null. The same test guards each optional field below.
        if ((output.r(serialDescriptor) || circuitModel.description != null)) {
            output.j0(serialDescriptor, 2, StringSerializer.a, circuitModel.description);
        }
        if ((output.r(serialDescriptor) || circuitModel.img != null)) {
            output.j0(serialDescriptor, 3, StringSerializer.a, circuitModel.img);
        }
        // color and type are always written, even when null, through the string serializer passed
        // to j0.
        output.j0(serialDescriptor, 4, StringSerializer.a, circuitModel.color);
        output.j0(serialDescriptor, 5, StringSerializer.a, circuitModel.type);
        if ((output.r(serialDescriptor) || circuitModel.premium != null)) {
            output.j0(serialDescriptor, 6, BooleanSerializer.a, circuitModel.premium);
        }
        if ((output.r(serialDescriptor) || circuitModel.user != null)) {
            output.j0(serialDescriptor, 7, SocialUser.Companion.serializer(), circuitModel.user);
        }
        if ((output.r(serialDescriptor) || circuitModel.boardId != null)) {
            output.j0(serialDescriptor, 8, IntSerializer.a, circuitModel.boardId);
        }
        if ((output.r(serialDescriptor) || circuitModel.boardClimbIds != null)) {
            // The list goes through the int-list serializer held in slot 9 of $childSerializers.
            output.j0(serialDescriptor, 9, childSerializers[9], circuitModel.boardClimbIds);
        }
    }

    public final List<Integer> getBoardClimbIds() {
        return this.boardClimbIds;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImg() {
        return this.img;
    }

    public final String getName() {
        return this.name;
    }

    public final Boolean getPremium() {
        return this.premium;
    }

    public final String getType() {
        return this.type;
    }

    public final SocialUser getUser() {
        return this.user;
    }

    /**
     * Builds a new instance that copies every field except boardClimbIds, which becomes the given
     * list. The source object is left unchanged because its fields are final.
     */
    public static CircuitModel withBoardClimbIds(CircuitModel circuitModel, ArrayList list) {
        return new CircuitModel(circuitModel.id, circuitModel.name, circuitModel.description, circuitModel.img, circuitModel.color, circuitModel.type, circuitModel.premium, circuitModel.user, circuitModel.boardId, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CircuitModel)) return false;
        CircuitModel circuitModel = (CircuitModel) obj;
        // All ten fields must match for equality, with id compared by value.
        return (this.id == circuitModel.id) && Intrinsics.a(this.name, circuitModel.name) && Intrinsics.a(this.description, circuitModel.description) && Intrinsics.a(this.img, circuitModel.img) && Intrinsics.a(this.color, circuitModel.color) && Intrinsics.a(this.type, circuitModel.type) && Intrinsics.a(this.premium, circuitModel.premium) && Intrinsics.a(this.user, circuitModel.user) && Intrinsics.a(this.boardId, circuitModel.boardId) && Intrinsics.a(this.boardClimbIds, circuitModel.boardClimbIds);
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order as h*31 + fieldHash. A null optional field counts
        // as 0, so two circuits equal under equals hash the same.
        int hashCode = ((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode());
        String str = this.img;
        int hashCode2 = ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.color;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.type;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.premium;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        SocialUser socialUser = this.user;
        int hashCode6 = (hashCode5 + (socialUser == null ? 0 : socialUser.hashCode())) * 31;
        Integer num = this.boardId;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        List<Integer> list = this.boardClimbIds;
        return hashCode7 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CircuitModel(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", img=" + this.img + ", color=" + this.color + ", type=" + this.type + ", premium=" + this.premium + ", user=" + this.user + ", boardId=" + this.boardId + ", boardClimbIds=" + this.boardClimbIds + ")";
    }

    /**
     * The singleton INSTANCE reads and writes CircuitModel against one descriptor, which is built
     * once in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Ten elements are registered in index order. Each l call pairs a name with a flag,
            // and the flag is true for exactly the six fields the mask constructor treats as
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cynovel.cling.api.models.models.circuits.CircuitModel", INSTANCE, 10);
            serialDescriptor.l("id", false);
            serialDescriptor.l("name", false);
            serialDescriptor.l("description", true);
            serialDescriptor.l("img", true);
            serialDescriptor.l("color", false);
            serialDescriptor.l("type", false);
            serialDescriptor.l("premium", true);
            serialDescriptor.l("user", true);
            serialDescriptor.l("boardId", true);
            // boardClimbIds is the one field whose serialized name differs from its Java name.
            serialDescriptor.l("board_climb_ids", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void b() {
        }

        @Override
        public final Object c(Decoder decoder) {
            PluginGeneratedSerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.b_5(descriptor);
            KSerializer[] childSerializers = CircuitModel.$childSerializers();
            input.c0();
            Object color = null;
            Object img = null;
            Object description = null;
            Object user = null;
            Object boardClimbIds = null;
            Object boardId = null;
            Object premium = null;
            Object type = null;
            String name = null;
            // Stays 1 until y0 returns -1 to signal that no fields remain.
            int reading = 1;
            int seenFields = 0;
            int id = 0;
            while (reading != 0) {
                // Fields may arrive in any order. An index outside 0 to 9 throws
                // UnknownFieldException, so unexpected indexes are never silently dropped.
                int index = input.y0(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.F(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = input.C(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The value read so far for this index is passed back into V along with
                        // the serializer.
                        description = input.V(descriptor, 2, StringSerializer.a, description);
                        seenFields |= 4;
                        continue;
                    case 3:
                        img = input.V(descriptor, 3, StringSerializer.a, img);
                        seenFields |= 8;
                        continue;
                    case 4:
                        color = input.V(descriptor, 4, StringSerializer.a, color);
                        seenFields |= 16;
                        continue;
                    case 5:
                        type = input.V(descriptor, 5, StringSerializer.a, type);
                        seenFields |= 32;
                        continue;
                    case 6:
                        // Premium sets bit 6, so 1<<6 = 64, matching the test in the mask
                        // constructor.
                        premium = input.V(descriptor, 6, BooleanSerializer.a, premium);
                        seenFields |= 64;
                        continue;
                    case 7:
                        user = input.V(descriptor, 7, SocialUser.Companion.serializer(), user);
                        seenFields |= 128;
                        continue;
                    case 8:
                        boardId = input.V(descriptor, 8, IntSerializer.a, boardId);
                        seenFields |= 256;
                        continue;
                    case 9:
                        boardClimbIds = input.V(descriptor, 9, childSerializers[9], boardClimbIds);
                        seenFields |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.c(descriptor);
            // The locals are held as Object during the loop and cast to their field types only
            // here.
            return new CircuitModel(seenFields, id, name, (String) description, (String) img, (String) color, (String) type, (Boolean) premium,
                    (SocialUser) user, (Integer) boardId, (List) boardClimbIds);
        }

        @Override
        public final KSerializer<?>[] d() {
            KSerializer[] childSerializers = CircuitModel.$childSerializers();
            KSerializer[] serializers = new KSerializer[10];
            IntSerializer intSerializer = IntSerializer.a;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.a;
            serializers[1] = stringSerializer;
            serializers[2] = BuiltinSerializersKt.b(stringSerializer);
            serializers[3] = BuiltinSerializersKt.b(stringSerializer);
            serializers[4] = BuiltinSerializersKt.b(stringSerializer);
            serializers[5] = BuiltinSerializersKt.b(stringSerializer);
            serializers[6] = BuiltinSerializersKt.b(BooleanSerializer.a);
            serializers[7] = BuiltinSerializersKt.b(SocialUser.Companion.serializer());
            serializers[8] = BuiltinSerializersKt.b(intSerializer);
            serializers[9] = BuiltinSerializersKt.b(childSerializers[9]);
            return serializers;
        }

        @Override
        public final void e(Encoder encoder, Object value) {
            CircuitModel circuitModel = (CircuitModel) value;
            PluginGeneratedSerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.b(descriptor);
            CircuitModel.write(circuitModel, output, descriptor);
            output.c(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton rather than a new serializer each time.
         */
        public final KSerializer<CircuitModel> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public enum Color {
        Red,
        Orange,
        Yellow,
        Blue,
        Green,
        Purple,
        None
    }

    /**
     * Circuit visibility kinds, where Unspecified is the one value left out of validValues.
     */
    public enum Type {
        Personal,
        Friends,
        Pro,
        Unspecified;

        public static final Companion Companion = new Companion();
        private static final List<Type> validValues;

        static {
            // Built once when the enum loads, so validValues is [Personal, Friends, Pro].
            Type[] types = values();
            ArrayList<Type> list = new ArrayList<>();
            for (Type type : types) {
                if (type != Unspecified) {
                    list.add(type);
                }
            }
            validValues = list;
        }

        public static final List<Type> getValidValues() {
            return validValues;
        }

        /**
         * Returns the same list instance as getValidValues.
         */
        public static final List<Type> validValues() {
            return validValues;
        }

        public static final class Companion {
        }
    }
}
