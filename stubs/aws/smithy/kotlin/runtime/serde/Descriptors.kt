// Replacement for the runtime's serde descriptors: what a reader or writer needs to know of an
// object's fields.
package aws.smithy.kotlin.runtime.serde

public enum class SerialKind { String, Struct, List }

/** A fact about a field, such as its name on the wire. */
public interface FieldTrait

public class SdkFieldDescriptor(public val kind: SerialKind, vararg traits: FieldTrait) {
    public val traits: List<FieldTrait> = traits.toList()

    /** The field's place in its object, given when the object's descriptor registers it. */
    public var index: Int = -1
        internal set
}

public class SdkObjectDescriptor private constructor(public val fields: List<SdkFieldDescriptor>) {
    public class Builder {
        internal val fields = mutableListOf<SdkFieldDescriptor>()

        public fun field(descriptor: SdkFieldDescriptor) {
            descriptor.index = fields.size
            fields.add(descriptor)
        }
    }

    public companion object {
        public fun build(block: Builder.() -> Unit): SdkObjectDescriptor =
            SdkObjectDescriptor(Builder().apply(block).fields)
    }
}
