// Stands in for kotlinx.serialization.json.Json (kotlinx-serialization-json) under the name json.JsonCodec that the app's
// prefs code uses: encode = encodeToString, decode = decodeFromString. fl.a_2 (the minified Json) extends it.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;

public interface JsonCodec extends StringFormat {
    default <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }

    default <T> T decode(DeserializationStrategy<? extends T> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}
