// Replacement for the runtime's deserializer interfaces: the members that the readers call.
package aws.smithy.kotlin.runtime.serde

public interface Deserializer {
    public fun deserializeStruct(descriptor: SdkObjectDescriptor): FieldIterator

    public fun deserializeList(descriptor: SdkFieldDescriptor): ElementIterator

    public interface FieldIterator {
        /**
         * The index of the field whose key comes next, an index that no field has for a key that
         * is not registered, or null at the end of the object.
         */
        public fun findNextFieldIndex(): Int?

        public fun deserializeString(): String

        /** Skips the value of the current key, whole. */
        public fun skipValue()
    }

    public interface ElementIterator {
        /** Whether another element follows; false at the end of the list. */
        public fun hasNextElement(): Boolean

        public fun deserializeString(): String
    }
}

public inline fun <T> Deserializer.deserializeStruct(descriptor: SdkObjectDescriptor, block: Deserializer.FieldIterator.() -> T): T =
    deserializeStruct(descriptor).block()

public inline fun <T> Deserializer.deserializeList(descriptor: SdkFieldDescriptor, block: Deserializer.ElementIterator.() -> T): T =
    deserializeList(descriptor).block()
