/*
 * Reads one TrainingDataSchema JSON object. The modelVariables array is gathered into a list of
 * strings, and every other key is skipped whole, including keys whose values are nested objects.
 */
package aws.sdk.kotlin.services.frauddetector.transform

import aws.sdk.kotlin.services.frauddetector.model.TrainingDataSchema
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one TrainingDataSchema JSON object. A key that never appears leaves its builder property
 * unassigned.
 */
@kotlin.jvm.JvmName("deserializeTrainingDataSchemaDocument")
public fun deserializeTrainingDataSchemaDocument(deserializer: Deserializer): TrainingDataSchema {
    val builder = TrainingDataSchema.Builder()
    val MODELVARIABLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("modelVariables"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MODELVARIABLES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The array is read through the outer deserializer's list reader. Once
                // hasNextElement reports its end, the struct loop resumes at the next key. An
                // empty array gives an empty list, not null.
                MODELVARIABLES_DESCRIPTOR.index -> builder.modelVariables = deserializer.deserializeList(MODELVARIABLES_DESCRIPTOR) {
                    val list = mutableListOf<String>()
                    // Each element is read as a string and the order is kept, so ["ip_address",
                    // "email"] stays in that order.
                    while (hasNextElement()) list.add(deserializeString())
                    list
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.build()
}
