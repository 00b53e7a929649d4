/*
 * Reads one JSON object into a ModelVersionDetail by taking its fields one at a time and assigning
 * each recognised value to a builder, which is built once the object ends. The field descriptors
 * name the JSON keys. Registering them in OBJ_DESCRIPTOR gives the indexes that the when branches
 * compare against. Plain strings go straight to the builder, and two keys pass through an enum's
 * fromValue. The four nested objects are passed to their own document readers on the same
 * deserializer.
 */
package aws.sdk.kotlin.services.frauddetector.transform

import aws.sdk.kotlin.services.frauddetector.model.ModelTypeEnum
import aws.sdk.kotlin.services.frauddetector.model.ModelVersionDetail
import aws.sdk.kotlin.services.frauddetector.model.TrainingDataSourceEnum
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@kotlin.jvm.JvmName("deserializeModelVersionDetailDocument")
public fun deserializeModelVersionDetailDocument(deserializer: Deserializer): ModelVersionDetail {
    // Any key missing from the input leaves its builder property unset, and a key seen twice keeps
    // the later value.
    val builder = ModelVersionDetail.Builder()
    // These descriptors are created again on every call; SerialKind marks whether a key holds a
    // string or a nested struct.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("arn"))
    // Both time keys are stored as plain strings, with no date parsing done here.
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("createdTime"))
    val EXTERNALEVENTSDETAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("externalEventsDetail"))
    val INGESTEDEVENTSDETAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ingestedEventsDetail"))
    val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("lastUpdatedTime"))
    val MODELID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("modelId"))
    val MODELTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("modelType"))
    val MODELVERSIONNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("modelVersionNumber"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("status"))
    val TRAININGDATASCHEMA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("trainingDataSchema"))
    val TRAININGDATASOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("trainingDataSource"))
    val TRAININGRESULT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("trainingResult"))
    // A descriptor left out of this block cannot be matched, so its when branch would never run
    // and its key would be skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(EXTERNALEVENTSDETAIL_DESCRIPTOR)
        field(INGESTEDEVENTSDETAIL_DESCRIPTOR)
        field(LASTUPDATEDTIME_DESCRIPTOR)
        field(MODELID_DESCRIPTOR)
        field(MODELTYPE_DESCRIPTOR)
        field(MODELVERSIONNUMBER_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(TRAININGDATASCHEMA_DESCRIPTOR)
        field(TRAININGDATASOURCE_DESCRIPTOR)
        field(TRAININGRESULT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys with no matching descriptor fall to the else branch, which skips their values
            // so that reading carries on past unknown keys.
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeString()
                // The same deserializer is passed on, so the nested reader consumes the whole
                // sub-object before the loop asks for the next key.
                EXTERNALEVENTSDETAIL_DESCRIPTOR.index -> builder.externalEventsDetail = deserializeExternalEventsDetailDocument(deserializer)
                INGESTEDEVENTSDETAIL_DESCRIPTOR.index -> builder.ingestedEventsDetail = deserializeIngestedEventsDetailDocument(deserializer)
                LASTUPDATEDTIME_DESCRIPTOR.index -> builder.lastUpdatedTime = deserializeString()
                MODELID_DESCRIPTOR.index -> builder.modelId = deserializeString()
                // The raw string is turned into a ModelTypeEnum through fromValue rather than
                // being kept as text.
                MODELTYPE_DESCRIPTOR.index -> builder.modelType = ModelTypeEnum.fromValue(deserializeString())
                MODELVERSIONNUMBER_DESCRIPTOR.index -> builder.modelVersionNumber = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                TRAININGDATASCHEMA_DESCRIPTOR.index -> builder.trainingDataSchema = deserializeTrainingDataSchemaDocument(deserializer)
                TRAININGDATASOURCE_DESCRIPTOR.index -> builder.trainingDataSource = TrainingDataSourceEnum.fromValue(deserializeString())
                TRAININGRESULT_DESCRIPTOR.index -> builder.trainingResult = deserializeTrainingResultDocument(deserializer)
                // A null index means the object has no more fields, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.build()
}
