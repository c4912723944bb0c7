// Stands in for kotlinx.serialization.StringFormat (kotlinx-serialization-core) under a minified name in fl, the Json
// format's supertype.
package fl;

public interface a_2 extends json.JsonCodec {
}
