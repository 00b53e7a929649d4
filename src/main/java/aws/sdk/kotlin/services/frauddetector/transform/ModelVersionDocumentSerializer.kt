/*
 * Writes a ModelVersion as a JSON object and emits only the properties that are not null, so an
 * input with every property null gives an object with no fields. The four descriptors use the same
 * key names that the matching reader expects.
 */
package aws.sdk.kotlin.services.frauddetector.transform

import aws.sdk.kotlin.services.frauddetector.model.ModelVersion
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@kotlin.jvm.JvmName("serializeModelVersionDocument")
public fun serializeModelVersionDocument(serializer: Serializer, input: ModelVersion) {
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("arn"))
    val MODELID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("modelId"))
    val MODELTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("modelType"))
    val MODELVERSIONNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("modelVersionNumber"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(MODELID_DESCRIPTOR)
        field(MODELTYPE_DESCRIPTOR)
        field(MODELVERSIONNUMBER_DESCRIPTOR)
    }
    // Fields are written in the order of these calls, with modelId first and arn last, not in the
    // order of OBJ_DESCRIPTOR.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.modelId?.let{
            field(MODELID_DESCRIPTOR, it)
        }
        input.modelType?.let{
            // The enum is written as its value string, the same form that fromValue takes when the
            // object is read back.
            field(MODELTYPE_DESCRIPTOR, it.value)
        }
        input.modelVersionNumber?.let{
            field(MODELVERSIONNUMBER_DESCRIPTOR, it)
        }
        input.arn?.let{
            field(ARN_DESCRIPTOR, it)
        }
    }
}
