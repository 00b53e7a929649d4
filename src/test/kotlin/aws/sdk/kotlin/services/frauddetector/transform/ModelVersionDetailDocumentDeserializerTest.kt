/*
 * Feeds one JSON document through deserializeModelVersionDetailDocument and checks each property,
 * with the nested object readers running on the same deserializer. The payload mixes known keys,
 * an unregistered key, nested values the readers must skip and a repeated key. A reader that left
 * the stream out of step would corrupt every property read after it.
 */
package aws.sdk.kotlin.services.frauddetector.transform

import aws.sdk.kotlin.services.frauddetector.model.IngestedEventsDetail
import aws.sdk.kotlin.services.frauddetector.model.ModelTypeEnum
import aws.sdk.kotlin.services.frauddetector.model.TrainingDataSourceEnum
import aws.sdk.kotlin.services.frauddetector.model.TrainingResult
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import kotlin.test.Test
import kotlin.test.assertEquals

class ModelVersionDetailDocumentDeserializerTest {
    @Test
    fun readsEveryPropertyAndTheNestedObjectsWhole() {
        // status appears twice and ACTIVE is expected, so the last value wins. The unregistered
        // object holds a modelId that must not replace the top-level one.
        val json = """
            {
              "arn": "arn:model/1",
              "status": "TRAINING_IN_PROGRESS",
              "createdTime": "2026-01-02T03:04:05Z",
              "externalEventsDetail": {"dataLocation": "s3://bucket/data.csv", "format": {"deep": {"x": 1}},
                                       "dataAccessRoleArn": "arn:role/reader"},
              "ingestedEventsDetail": {"ingestedEventsTimeWindow": {"startTime": "a", "endTime": "b"}},
              "lastUpdatedTime": "2026-01-03T00:00:00Z",
              "modelId": "fraud_model",
              "modelType": "ACCOUNT_TAKEOVER_INSIGHTS",
              "modelVersionNumber": "1.0",
              "unregistered": {"modelId": "not this one"},
              "trainingDataSchema": {"labelSchema": {"labelMapper": {"FRAUD": ["yes"]}},
                                     "modelVariables": ["ip_address", "email"]},
              "trainingDataSource": "EXTERNAL_EVENTS",
              "trainingResult": {"dataValidationMetrics": {"fileLevelMessages": [{"title": "t"}]}},
              "status": "ACTIVE"
            }
        """
        val detail = deserializeModelVersionDetailDocument(JsonDeserializer(json.encodeToByteArray()))
        assertEquals("arn:model/1", detail.arn)
        assertEquals("2026-01-02T03:04:05Z", detail.createdTime)
        // format sits between the two known keys and holds nested objects, so dataAccessRoleArn is
        // read only if format was skipped whole.
        assertEquals("s3://bucket/data.csv", detail.externalEventsDetail?.dataLocation)
        assertEquals("arn:role/reader", detail.externalEventsDetail?.dataAccessRoleArn)
        // Every key inside ingestedEventsDetail is skipped, so the result equals an empty
        // IngestedEventsDetail.
        assertEquals(IngestedEventsDetail {}, detail.ingestedEventsDetail)
        assertEquals("2026-01-03T00:00:00Z", detail.lastUpdatedTime)
        assertEquals("fraud_model", detail.modelId)
        assertEquals(ModelTypeEnum.AccountTakeoverInsights, detail.modelType)
        assertEquals("1.0", detail.modelVersionNumber)
        assertEquals("ACTIVE", detail.status)
        // labelSchema is skipped before the array, and the array's order is kept.
        assertEquals(listOf("ip_address", "email"), detail.trainingDataSchema?.modelVariables)
        assertEquals(TrainingDataSourceEnum.ExternalEvents, detail.trainingDataSource)
        // The nested array of objects under trainingResult is skipped whole, leaving an empty
        // TrainingResult.
        assertEquals(TrainingResult {}, detail.trainingResult)
    }
}
