// Replacement for the runtime's JSON serializer, writing through Gson's JsonWriter.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.StructSerializer
import com.google.gson.stream.JsonWriter
import java.io.StringWriter

/**
 * Writes objects through Gson's JsonWriter into a string, keying each field by its one
 * JsonSerialName trait.
 */
public class JsonSerializer : Serializer, StructSerializer {
    private val buffer = StringWriter()
    private val writer = JsonWriter(buffer)

    override fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer {
        writer.beginObject()
        return this
    }

    override fun field(descriptor: SdkFieldDescriptor, value: String) {
        writer.name(descriptor.traits.filterIsInstance<JsonSerialName>().single().name).value(value)
    }

    override fun endStruct() {
        writer.endObject()
    }

    override fun toByteArray(): ByteArray {
        writer.flush()
        return buffer.toString().encodeToByteArray()
    }
}
