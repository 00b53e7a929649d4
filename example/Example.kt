/*
 * Builds two request values with builder blocks and prints them, which shows each type's toString
 * layout. Then it writes a ModelVersion to JSON through a serializer and prints the text, and
 * reads a JSON reply back into a model version detail and prints that. The steps share no state.
 */
package example

import aws.sdk.kotlin.services.frauddetector.model.EventIngestion
import aws.sdk.kotlin.services.frauddetector.model.ModelEndpointStatus
import aws.sdk.kotlin.services.frauddetector.model.ModelSource
import aws.sdk.kotlin.services.frauddetector.model.ModelTypeEnum
import aws.sdk.kotlin.services.frauddetector.model.ModelVersion
import aws.sdk.kotlin.services.frauddetector.model.PutEventTypeRequest
import aws.sdk.kotlin.services.frauddetector.model.PutExternalModelRequest
import aws.sdk.kotlin.services.frauddetector.model.Tag
import aws.sdk.kotlin.services.frauddetector.transform.deserializeModelVersionDetailDocument
import aws.sdk.kotlin.services.frauddetector.transform.serializeModelVersionDocument
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

fun main() {
    println(PutEventTypeRequest {
        name = "sign_up"
        entityTypes = listOf("customer")
        eventVariables = listOf("email", "ip_address")
        // Enum values print as their wire string, so this shows as ENABLED in the printed request.
        eventIngestion = EventIngestion.Enabled
        tags = listOf(Tag { key = "team"; value = "risk" })
    })

    println(PutExternalModelRequest {
        modelEndpoint = "scoring-endpoint"
        modelSource = ModelSource.Sagemaker
        modelEndpointStatus = ModelEndpointStatus.Associated
        inputConfiguration {
            eventTypeName = "sign_up"
            useEventVariables = true
        }
        outputConfiguration { jsonKeyToVariableMap = mapOf("score" to "model_score") }
    })

    // The serializer gathers output as the document is written into it, so toByteArray is read
    // only after the serialize call below.
    val serializer = JsonSerializer()
    serializeModelVersionDocument(serializer, ModelVersion {
        modelId = "fraud_model"
        modelType = ModelTypeEnum.OnlineFraudInsights
        modelVersionNumber = "1.0"
    })
    println(serializer.toByteArray().decodeToString())

    // The reply carries a nested trainingDataSchema object and wire strings for the model type and
    // data source, so it exercises both the nested and the enum parts of the detail type.
    val reply = """{"modelId":"fraud_model","modelType":"ONLINE_FRAUD_INSIGHTS","modelVersionNumber":"1.0",
        "status":"ACTIVE","trainingDataSource":"EXTERNAL_EVENTS","trainingDataSchema":{"modelVariables":["email"]}}"""
    println(deserializeModelVersionDetailDocument(JsonDeserializer(reply.encodeToByteArray())))
}
