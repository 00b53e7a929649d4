// Replacement for the runtime's JSON deserializer, reading through Gson's JsonReader. Readers of
// nested objects share it: each reads its own object whole, and the outer reader goes on after it.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import com.google.gson.stream.JsonReader

public class JsonDeserializer(payload: ByteArray) : Deserializer, Deserializer.ElementIterator {
    private val reader = JsonReader(payload.decodeToString().reader())

    override fun deserializeStruct(descriptor: SdkObjectDescriptor): Deserializer.FieldIterator {
        reader.beginObject()
        return object : Deserializer.FieldIterator {
            override fun findNextFieldIndex(): Int? {
                if (!reader.hasNext()) {
                    reader.endObject()
                    return null
                }
                val key = JsonSerialName(reader.nextName())
                // In this stub an unregistered key gives descriptor.fields.size. The runtime's
                // iterator gives its UNKNOWN_FIELD constant instead.
                return descriptor.fields.firstOrNull { key in it.traits }?.index ?: descriptor.fields.size
            }

            override fun deserializeString(): String = reader.nextString()

            override fun skipValue() = reader.skipValue()
        }
    }

    override fun deserializeList(descriptor: SdkFieldDescriptor): Deserializer.ElementIterator {
        reader.beginArray()
        return this
    }

    override fun hasNextElement(): Boolean {
        if (reader.hasNext()) return true
        reader.endArray()
        return false
    }

    override fun deserializeString(): String = reader.nextString()
}
