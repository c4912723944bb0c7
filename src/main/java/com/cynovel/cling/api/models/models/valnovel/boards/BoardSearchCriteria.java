/*
 * `BoardSearchCriteria` is an immutable set of board search filters: board id, angle, optional
 * name, grade index range, features, optional send flag and order. It also carries two refresh
 * fields, `refreshCount` and `forceRefresh`. `toMap` flattens the filters into string query
 * parameters. The nested `$serializer` reads and writes only the eight filter elements by index
 * 0-7, so a decoded object always gets `refreshCount` 0 and `forceRefresh` false, yet equals and
 * hashCode still compare those two fields. `copy$default` builds changed copies from a bit mask
 * saying which fields to keep from the source.
 */
package com.cynovel.cling.api.models.models.valnovel.boards;

import al.KSerializer;
import al.Serializable;
import al.UnknownFieldException;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.valnovel.BoardAngle;

import cl.SerialDescriptor;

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

import bl.BuiltinSerializersKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import jd.a_2;

import kk.Intrinsics;

import tk.j_2;

import wj.Pair;

import xj.EmptyList;
import xj.h0_2;
import xj.v_2;

@Serializable
public final class BoardSearchCriteria {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    private final BoardAngle boardAngle;
    /**
     * `Empty` uses -1 here.
     */
    private final int boardId;

    private final List<ClimbFeature> features;
    /**
     * `forceRefresh` is not part of the serial form; only the ten-argument constructor and the
     * copy methods can set it.
     */
    private final boolean forceRefresh;
    private final int gradeIndexMax;
    private final int gradeIndexMin;
    private final String name;

    private final BoardSearchOrder order;
    /**
     * `refreshCount` is not serialized either, but, like `forceRefresh`, it still counts in equals
     * and hashCode.
     */
    private final int refreshCount;
    /**
     * A null `send` means no send filter, and `toMap` then leaves the key out.
     */
    private final Boolean send;

    // Used by the generated serializer; bits 0-7 of the mask mark the eight required elements.
    public BoardSearchCriteria(int i, int i2, BoardAngle boardAngle2, String str, int i3, int i4, List list, Boolean bool, BoardSearchOrder boardSearchOrder) {
        // 255 is bits 0-7 all set; for example a mask of 191 (send missing) fails this test. The
        // `throw null` stops Java from falling through, so no partly filled object is ever built.
        if ((i & 255) != 255) {
            a_2.U(i, 255, (PluginGeneratedSerialDescriptor) $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.boardId = i2;
        this.boardAngle = boardAngle2;
        this.name = str;
        this.gradeIndexMin = i3;
        this.gradeIndexMax = i4;
        this.features = list;
        this.send = bool;
        this.order = boardSearchOrder;
        // These two fields have no serial element, so every decoded object starts with 0 and
        // false.
        this.refreshCount = 0;
        this.forceRefresh = false;
    }

    /**
     * This is the main constructor. `boardAngle` and `order` must be non-null, while `name` and
     * `send` may be null. The features list is stored as given, not copied here.
     */
    public BoardSearchCriteria(int i, BoardAngle boardAngle2, String str, int i2, int i3, List<? extends ClimbFeature> list, Boolean bool, BoardSearchOrder boardSearchOrder, int i4, boolean z) {
        Intrinsics.checkNotNullParameter(boardAngle2, "boardAngle");
        Intrinsics.checkNotNullParameter(boardSearchOrder, "order");
        this.boardId = i;
        this.boardAngle = boardAngle2;
        this.name = str;
        this.gradeIndexMin = i2;
        this.gradeIndexMax = i3;
        this.features = (List<ClimbFeature>) list;
        this.send = bool;
        this.order = boardSearchOrder;
        this.refreshCount = i4;
        this.forceRefresh = z;
    }

    /**
     * The shared default has board id -1, angle `Unknown`, no name, grade range 0..0, no features,
     * no send filter, `Best` order and no refresh.
     */
    private static final BoardSearchCriteria Empty = new BoardSearchCriteria(-1, BoardAngle.Unknown, (String) null, 0, 0, (List) EmptyList.INSTANCE, (Boolean) null, BoardSearchOrder.Best, 0, false);

    /**
     * The array is indexed by element number. Slots 1, 5 and 7 hold the angle, feature-list and
     * order serializers; the null slots belong to elements whose serializers are chosen inline in
     * `write$Self` and `childSerializers()`.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, BoardAngle.Companion.serializer(), null, null, null, new ArrayListSerializer<>(ClimbFeature.Companion.serializer()), null, BoardSearchOrder.Companion.serializer()};

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final BoardSearchCriteria getEmpty() {
        return Empty;
    }

    /**
     * Forwards unchanged to `copy$default`, where `i5` is the same keep-mask.
     */
    public static BoardSearchCriteria copy(BoardSearchCriteria boardSearchCriteria, int i, BoardAngle boardAngle2, String str, int i2, int i3, ArrayList list, BoardSearchOrder boardSearchOrder, int i4, boolean z, int i5) {
        return copy$default(boardSearchCriteria, i, boardAngle2, str, i2, i3, list, boardSearchOrder, i4, z, i5);
    }

    /**
     * Each set bit n in `i5` keeps field n of the source instead of the matching argument, in the
     * order boardId, boardAngle, name, gradeIndexMin, gradeIndexMax, features, send, order,
     * refreshCount, forceRefresh. Example: `i5` = 991 sets every bit except 32, so only features
     * is replaced, by `list`.
     */
    public static BoardSearchCriteria copy$default(BoardSearchCriteria boardSearchCriteria, int i, BoardAngle boardAngle2, String str, int i2, int i3, ArrayList list, BoardSearchOrder boardSearchOrder, int i4, boolean z, int i5) {
        int i6;
        BoardAngle boardAngle3;
        String str2;
        int i7;
        int i8;
        List<ClimbFeature> list2;
        BoardSearchOrder boardSearchOrder2;
        boolean z2;
        Boolean bool2;
        BoardSearchCriteria boardSearchCriteria2 = boardSearchCriteria;
        int i9 = i5;
        if ((i9 & 1) != 0) {
            i6 = boardSearchCriteria2.boardId;
        } else {
            i6 = i;
        }
        if ((i9 & 2) != 0) {
            boardAngle3 = boardSearchCriteria2.boardAngle;
        } else {
            boardAngle3 = boardAngle2;
        }
        if ((i9 & 4) != 0) {
            str2 = boardSearchCriteria2.name;
        } else {
            str2 = str;
        }
        if ((i9 & 8) != 0) {
            i7 = boardSearchCriteria2.gradeIndexMin;
        } else {
            i7 = i2;
        }
        if ((i9 & 16) != 0) {
            i8 = boardSearchCriteria2.gradeIndexMax;
        } else {
            i8 = i3;
        }
        if ((i9 & 32) != 0) {
            list2 = boardSearchCriteria2.features;
        } else {
            list2 = list;
        }
        if ((i9 & 64) != 0) {
            bool2 = boardSearchCriteria2.send;
        } else {
            bool2 = null;
        }
        if ((i9 & 128) != 0) {
            boardSearchOrder2 = boardSearchCriteria2.order;
        } else {
            boardSearchOrder2 = boardSearchOrder;
        }
        // `i4` itself becomes the new `refreshCount`, so with bit 256 clear the passed value is
        // used.
        if ((i9 & 256) != 0) {
            i4 = boardSearchCriteria2.refreshCount;
        }
        if ((i9 & 512) != 0) {
            z2 = boardSearchCriteria2.forceRefresh;
        } else {
            z2 = z;
        }
        // The checks run after the choices are made, so a null argument fails only when its keep
        // bit was clear.
        Intrinsics.checkNotNullParameter(boardAngle3, "boardAngle");
        Intrinsics.checkNotNullParameter(list2, "features");
        Intrinsics.checkNotNullParameter(boardSearchOrder2, "order");
        return new BoardSearchCriteria(i6, boardAngle3, str2, i7, i8, list2, bool2, boardSearchOrder2, i4, z2);
    }

    /**
     * Writes elements 0-7 in descriptor order, with the indices the deserialize switch expects;
     * `refreshCount` and `forceRefresh` are not written. Changing an index here needs the same
     * change in the descriptor, `$childSerializers` and deserialize.
     */
    public static final void write$Self$Models6x_release(BoardSearchCriteria boardSearchCriteria, CompositeEncoder compositeEncoder, PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        compositeEncoder.q0(0, boardSearchCriteria.boardId, pluginGeneratedSerialDescriptor);
        // Element 1 takes its serializer from slot 1 of `$childSerializers`, and elements 5 and 7
        // likewise from slots 5 and 7.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], boardSearchCriteria.boardAngle);
        // The nullable element writes let a null `name` or `send` round-trip.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, boardSearchCriteria.name);
        compositeEncoder.q0(3, boardSearchCriteria.gradeIndexMin, pluginGeneratedSerialDescriptor);
        compositeEncoder.q0(4, boardSearchCriteria.gradeIndexMax, pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], boardSearchCriteria.features);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, boardSearchCriteria.send);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], boardSearchCriteria.order);
    }

    public final BoardAngle getBoardAngle() {
        return this.boardAngle;
    }

    public final int getBoardId() {
        return this.boardId;
    }

    @Override
    public final boolean equals(Object obj) {
        // All ten fields count, including `refreshCount` and `forceRefresh`, so two criteria with
        // the same filters but different refresh values are unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardSearchCriteria)) {
            return false;
        }
        BoardSearchCriteria boardSearchCriteria = (BoardSearchCriteria) obj;
        if (this.boardId != boardSearchCriteria.boardId) {
            return false;
        }
        // `boardAngle` and `order` are compared by reference, not with `equals()`.
        if (this.boardAngle != boardSearchCriteria.boardAngle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, boardSearchCriteria.name)) {
            return false;
        }
        if (this.gradeIndexMin != boardSearchCriteria.gradeIndexMin) {
            return false;
        }
        if (this.gradeIndexMax != boardSearchCriteria.gradeIndexMax) {
            return false;
        }
        // List equality goes element by element, so the order of features matters.
        if (!Intrinsics.areEqual(this.features, boardSearchCriteria.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.send, boardSearchCriteria.send)) {
            return false;
        }
        if (this.order != boardSearchCriteria.order) {
            return false;
        }
        if (this.refreshCount != boardSearchCriteria.refreshCount) {
            return false;
        }
        return this.forceRefresh == boardSearchCriteria.forceRefresh;
    }

    public final List<ClimbFeature> getFeatures() {
        return this.features;
    }

    public final boolean getForceRefresh() {
        return this.forceRefresh;
    }

    public final int getGradeIndexMax() {
        return this.gradeIndexMax;
    }

    public final int getGradeIndexMin() {
        return this.gradeIndexMin;
    }

    public final String getName() {
        return this.name;
    }

    public final BoardSearchOrder getOrder() {
        return this.order;
    }

    public final int getRefreshCount() {
        return this.refreshCount;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields as equals with the multiplier 31, in field order; a null
        // `name` or `send` adds 0, and `forceRefresh` adds 1 or 0. For example, `boardId` 1
        // contributes 1, which is then multiplied by 31 at each later step.
        int hashCode = ((((((((((Integer.hashCode(this.boardId) * 31) + this.boardAngle.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + Integer.hashCode(this.gradeIndexMin)) * 31) + Integer.hashCode(this.gradeIndexMax)) * 31) + this.features.hashCode()) * 31;
        Boolean bool = this.send;
        return ((((((hashCode + (bool != null ? bool.hashCode() : 0)) * 31) + this.order.hashCode()) * 31) + Integer.hashCode(this.refreshCount)) * 31) + (this.forceRefresh ? 1 : 0);
    }

    /**
     * The six keys `board_id`, `board_angle`, `grade_index_min`, `grade_index_max`, `order` and
     * `features` are always present, `features` even for an empty list. `name` and `send` are put
     * afterwards, so they come last in insertion order. `refreshCount` and `forceRefresh` never
     * appear.
     */
    public final LinkedHashMap<String, String> toMap() {
        Pair[] pairArr = new Pair[6];
        pairArr[0] = new Pair("board_id", String.valueOf(this.boardId));
        // The angle is sent as its `getValue()` result, and the order, two lines below, as
        // `getQueryValue()`.
        pairArr[1] = new Pair("board_angle", String.valueOf(this.boardAngle.getValue()));
        pairArr[2] = new Pair("grade_index_min", String.valueOf(this.gradeIndexMin));
        pairArr[3] = new Pair("grade_index_max", String.valueOf(this.gradeIndexMax));
        pairArr[4] = new Pair("order", this.order.getQueryValue());
        // The lambda singleton maps each feature to its `getValue()`, and "," is the separator
        // passed with it.
        pairArr[5] = new Pair("features", v_2.g0(this.features, ",", null, null, BoardSearchCriteria$toMap$queryItems$1.INSTANCE, 30));
        LinkedHashMap<String, String> mapOf = h0_2.F(pairArr);
        // The name is only sent when it has non-blank text.
        String str2 = this.name;
        if (str2 != null && !j_2.Z(str2)) {
            mapOf.put("name", this.name);
        }
        Boolean bool = this.send;
        // Otherwise the flag is written as "true" or "false".
        if (bool != null) {
            mapOf.put("send", String.valueOf(bool.booleanValue()));
        }
        return mapOf;
    }

    @Override
    public final String toString() {
        // Lists all ten fields, including the two that are not serialized.
        int i = this.boardId;
        BoardAngle boardAngle2 = this.boardAngle;
        String str = this.name;
        int i2 = this.gradeIndexMin;
        int i3 = this.gradeIndexMax;
        List<ClimbFeature> list = this.features;
        Boolean bool = this.send;
        BoardSearchOrder boardSearchOrder = this.order;
        int i4 = this.refreshCount;
        boolean z = this.forceRefresh;
        return "BoardSearchCriteria(boardId=" + i + ", boardAngle=" + boardAngle2 + ", name=" + str + ", gradeIndexMin=" + i2 + ", gradeIndexMax=" + i3 + ", features=" + list + ", send=" + bool + ", order=" + boardSearchOrder + ", refreshCount=" + i4 + ", forceRefresh=" + z + ")";
    }

    public static final class Companion {
        /**
         * Returns the single `$serializer` instance, shared by every caller.
         */
        public final KSerializer<BoardSearchCriteria> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        /**
         * The descriptor is built once in the static block below and returned by
         * `getDescriptor()`.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the full class name, and 8 is the element count. Each
            // `addElement` with false marks its element as not optional, which is why the decoded
            // mask must reach 255.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("boardId", false);
            pluginGeneratedSerialDescriptor.addElement("boardAngle", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("gradeIndexMin", false);
            pluginGeneratedSerialDescriptor.addElement("gradeIndexMax", false);
            pluginGeneratedSerialDescriptor.addElement("features", false);
            pluginGeneratedSerialDescriptor.addElement("send", false);
            pluginGeneratedSerialDescriptor.addElement("order", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            BoardSearchCriteria boardSearchCriteria = (BoardSearchCriteria) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(boardSearchCriteria, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Opens a structure, writes the elements through `write$Self`, then closes it;
            // `endStructure` must come after all the writes.
            CompositeEncoder b = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            BoardSearchCriteria.write$Self$Models6x_release(boardSearchCriteria, b, pluginGeneratedSerialDescriptor);
            b.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Uses the same serializers `write$Self` uses, with `name` and `send` wrapped as
            // nullable; the slot order must match the element indices.
            KSerializer<Object>[] kSerializerArr = BoardSearchCriteria.$childSerializers;
            KSerializer<?>[] kSerializerArr2 = new KSerializer[8];
            kSerializerArr2[0] = IntSerializer.INSTANCE;
            kSerializerArr2[1] = kSerializerArr[1];
            kSerializerArr2[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr2[3] = IntSerializer.INSTANCE;
            kSerializerArr2[4] = IntSerializer.INSTANCE;
            kSerializerArr2[5] = kSerializerArr[5];
            kSerializerArr2[6] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            kSerializerArr2[7] = kSerializerArr[7];
            return kSerializerArr2;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Elements may arrive in any order, and the loop dispatches on each reported index
            // until -1 marks the end.
            CompositeDecoder b = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] childSerializers = BoardSearchCriteria.getChildSerializers();
            b.c0();
            // `i4`, `i5` and `i7` hold boardId, gradeIndexMin and gradeIndexMax, while the
            // object-typed values stay null until read.
            int i4 = 0;
            int i5 = 0;
            // Bit mask of the elements read so far.
            int i6 = 0;
            int i7 = 0;
            boolean s = true;
            String str2 = null;
            Boolean bool2 = null;
            List list2 = null;
            BoardSearchOrder boardSearchOrder2 = null;
            BoardAngle boardAngle2 = null;
            while (s) {
                int y0 = b.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (y0) {
                    case -1:
                        s = false;
                        break;
                    case 0:
                        i4 = b.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                        i6 |= 1;
                        break;
                    case 1:
                        // The previous value is passed back in, so a repeated element is decoded
                        // over the earlier one.
                        boardAngle2 = (BoardAngle) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, childSerializers[1], boardAngle2);
                        i6 |= 2;
                        break;
                    case 2:
                        str2 = (String) b.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i6 |= 4;
                        break;
                    case 3:
                        i5 = b.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                        i6 |= 8;
                        break;
                    case 4:
                        i7 = b.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                        i6 |= 16;
                        break;
                    case 5:
                        list2 = (List) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, childSerializers[5], list2);
                        i6 |= 32;
                        break;
                    case 6:
                        bool2 = (Boolean) b.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, bool2);
                        i6 |= 64;
                        break;
                    case 7:
                        boardSearchOrder2 = (BoardSearchOrder) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, childSerializers[7], boardSearchOrder2);
                        i6 |= 128;
                        break;
                    default:
                        // Any index outside 0-7 aborts decoding.
                        throw new UnknownFieldException(y0);
                }
            }
            b.endStructure(pluginGeneratedSerialDescriptor);
            // The mask goes to the serial constructor, which rejects any missing element; for
            // example, input without `order` ends with mask 127.
            return new BoardSearchCriteria(i6, i4, boardAngle2, str2, i5, i7, list2, bool2, boardSearchOrder2);
        }

        @Override
        public final void b() {
        }
    }
}
