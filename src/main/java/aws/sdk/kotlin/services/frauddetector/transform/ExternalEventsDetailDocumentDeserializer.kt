/*
 * Turns one JSON object from the shared Deserializer into an ExternalEventsDetail. Its two string
 * keys are matched through field descriptors to builder properties. Every other key's value is
 * skipped whole, so the reader stays in step for whoever reads after it.
 */
package aws.sdk.kotlin.services.frauddetector.transform

import aws.sdk.kotlin.services.frauddetector.model.ExternalEventsDetail
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one ExternalEventsDetail JSON object. A key that never appears leaves its builder property
 * unassigned.
 */
@kotlin.jvm.JvmName("deserializeExternalEventsDetailDocument")
public fun deserializeExternalEventsDetailDocument(deserializer: Deserializer): ExternalEventsDetail {
    val builder = ExternalEventsDetail.Builder()
    val DATAACCESSROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dataAccessRoleArn"))
    val DATALOCATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("dataLocation"))
    // Registration order fixes the indices the loop compares against: dataAccessRoleArn gets 0 and
    // dataLocation gets 1.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATAACCESSROLEARN_DESCRIPTOR)
        field(DATALOCATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // A key that appears twice is assigned twice, so the later value wins.
                DATAACCESSROLEARN_DESCRIPTOR.index -> builder.dataAccessRoleArn = deserializeString()
                DATALOCATION_DESCRIPTOR.index -> builder.dataLocation = deserializeString()
                // null marks the end of this object, so the loop stops with the reader past it and
                // the builder holds whatever was found.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.build()
}
