/*
 * Consumes one IngestedEventsDetail JSON object from the shared reader and builds an empty result,
 * so a caller reading an enclosing object can carry on after it.
 */
package aws.sdk.kotlin.services.frauddetector.transform

import aws.sdk.kotlin.services.frauddetector.model.IngestedEventsDetail
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

/**
 * Reads one IngestedEventsDetail JSON object. None of its keys is read here, so each is skipped.
 */
@kotlin.jvm.JvmName("deserializeIngestedEventsDetailDocument")
public fun deserializeIngestedEventsDetailDocument(deserializer: Deserializer): IngestedEventsDetail {
    val builder = IngestedEventsDetail.Builder()
    // No fields are registered, so every key takes the skip branch, whatever nested value it
    // holds.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.build()
}
