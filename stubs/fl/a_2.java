// Stands in for kotlinx.serialization.StringFormat (kotlinx-serialization-core) under a minified name in fl, the Json
// format's supertype: c = decodeFromString, b = encodeToString.
package fl;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface a_2 extends json.JsonCodec {
    default <T> T c(DeserializationStrategy<? extends T> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    default <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }
}
