/*
 * Checks the ModelVersion document writer and reader. write serializes into a JsonSerializer and
 * reparses the bytes with Gson for key-by-key checks, and read runs the document reader over a
 * JsonDeserializer. The tests cover null omission, skipping unknown keys of any shape, unknown
 * enum values and malformed input.
 */
package aws.sdk.kotlin.services.frauddetector.transform

import aws.sdk.kotlin.services.frauddetector.model.ModelTypeEnum
import aws.sdk.kotlin.services.frauddetector.model.ModelVersion
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertNull

class ModelVersionSerdeTest {
    private fun read(json: String) = deserializeModelVersionDocument(JsonDeserializer(json.encodeToByteArray()))

    private fun write(input: ModelVersion): JsonObject {
        val serializer = JsonSerializer()
        serializeModelVersionDocument(serializer, input)
        // Parsing the output back with Gson requires it to be a valid JSON object, not just a
        // matching string.
        return JsonParser.parseString(serializer.toByteArray().decodeToString()).asJsonObject
    }

    @Test
    fun writesEachSetPropertyUnderItsKeyAndLeavesOutNulls() {
        val full = write(ModelVersion {
            arn = "arn:model/1"
            modelId = "fraud_model"
            modelType = ModelTypeEnum.TransactionFraudInsights
            modelVersionNumber = "2.0"
        })
        assertEquals(setOf("arn", "modelId", "modelType", "modelVersionNumber"), full.keySet())
        assertEquals("arn:model/1", full["arn"].asString)
        assertEquals("fraud_model", full["modelId"].asString)
        // The enum is written as its wire value, not its Kotlin case name.
        assertEquals("TRANSACTION_FRAUD_INSIGHTS", full["modelType"].asString)
        assertEquals("2.0", full["modelVersionNumber"].asString)

        // Only set properties are written, so a ModelVersion with just modelId gives an object
        // with that single key.
        assertEquals(setOf("modelId"), write(ModelVersion { modelId = "fraud_model" }).keySet())
    }

    @Test
    fun readsKnownKeysAndSkipsOthersWhateverTheirValue() {
        // status, extra and n hold nested arrays, objects, a null and a number. Each must be
        // skipped whole, or the keys after it would be misread.
        val version = read(
            """{"status":{"a":[1,{"b":null}]},"arn":"arn:model/1","extra":[{"c":2},"d"],
               |"modelType":"ONLINE_FRAUD_INSIGHTS","modelVersionNumber":"1.0","n":3}""".trimMargin()
        )
        assertEquals("arn:model/1", version.arn)
        assertEquals(ModelTypeEnum.OnlineFraudInsights, version.modelType)
        assertEquals("1.0", version.modelVersionNumber)
        // modelId is absent from the input, so it stays null.
        assertNull(version.modelId)
    }

    @Test
    fun keepsAModelTypeItDoesNotKnow() {
        val type = read("""{"modelType":"NEWER_INSIGHTS"}""").modelType
        // An unrecognized wire value becomes SdkUnknown carrying the raw text instead of failing.
        assertEquals(ModelTypeEnum.SdkUnknown("NEWER_INSIGHTS"), type)
        assertEquals("NEWER_INSIGHTS", type?.value)
    }

    @Test
    fun failsOnTextThatIsNotJson() {
        assertFails { read("modelId: fraud_model") }
        // The first input has no braces at all. The second ends before its closing brace, so the
        // object never closes.
        assertFails { read("""{"modelId":"fraud_model"""") }
    }
}
